/*
 * Declares the factory for AnyInstanceRef objects. eINSTANCE is obtained once through
 * AnyinstancerefFactoryImpl.init, which prefers a factory already registered for the package's
 * namespace.
 */
package telvefen.genericstructure.generaltemplateclasses.anyinstanceref;

import telvefen.genericstructure.generaltemplateclasses.anyinstanceref.impl.AnyinstancerefFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of anyinstanceref.
 */
public interface AnyinstancerefFactory extends EFactory {
	AnyinstancerefFactory eINSTANCE = AnyinstancerefFactoryImpl.init();

	AnyInstanceRef createAnyInstanceRef();

	AnyinstancerefPackage getAnyinstancerefPackage();
} //AnyinstancerefFactory
