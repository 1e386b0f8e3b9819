/*
 * Declares how PerInstanceMemorySize and SwcImplementation objects are created. eINSTANCE is set
 * on first use by SwcimplementationFactoryImpl.init(), which returns the registered factory or a
 * new one.
 */
package telvefen.swcomponent.swcimplementation;

import telvefen.swcomponent.swcimplementation.impl.SwcimplementationFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of swcimplementation.
 */
public interface SwcimplementationFactory extends EFactory {
	SwcimplementationFactory eINSTANCE = SwcimplementationFactoryImpl.init();

	PerInstanceMemorySize createPerInstanceMemorySize();

	SwcImplementation createSwcImplementation();

	SwcimplementationPackage getSwcimplementationPackage();
} //SwcimplementationFactory
