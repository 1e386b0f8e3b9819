package telvefen.adaptiveplatform.general;

import telvefen.adaptiveplatform.general.impl.GeneralFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of general.
 */
public interface GeneralFactory extends EFactory {
	GeneralFactory eINSTANCE = GeneralFactoryImpl.init();

	GeneralPackage getGeneralPackage();
} //GeneralFactory
