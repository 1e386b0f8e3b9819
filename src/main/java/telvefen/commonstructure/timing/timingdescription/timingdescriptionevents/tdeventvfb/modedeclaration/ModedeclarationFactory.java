/*
 * Declares the factory for the modedeclaration package, with a singleton from
 * ModedeclarationFactoryImpl.init and a typed accessor for its package.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.impl.ModedeclarationFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of modedeclaration.
 */
public interface ModedeclarationFactory extends EFactory {
	ModedeclarationFactory eINSTANCE = ModedeclarationFactoryImpl.init();

	ModedeclarationPackage getModedeclarationPackage();
} //ModedeclarationFactory
