/*
 * Declares the tdeventbsw factory: a singleton from the implementation's init, creation methods
 * for the mode declaration and module types, and access to the package.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.impl.TdeventbswFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of tdeventbsw.
 */
public interface TdeventbswFactory extends EFactory {
	TdeventbswFactory eINSTANCE = TdeventbswFactoryImpl.init();

	TDEventBswModeDeclaration createTDEventBswModeDeclaration();

	TDEventBswModule createTDEventBswModule();

	TdeventbswPackage getTdeventbswPackage();
} //TdeventbswFactory
