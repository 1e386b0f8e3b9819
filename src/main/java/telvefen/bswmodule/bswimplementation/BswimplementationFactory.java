/*
 * Declares how the two model types of this package are created, with eINSTANCE resolved once
 * through BswimplementationFactoryImpl.init when the interface is first loaded.
 */
package telvefen.bswmodule.bswimplementation;

import telvefen.bswmodule.bswimplementation.impl.BswimplementationFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of bswimplementation.
 */
public interface BswimplementationFactory extends EFactory {
	BswimplementationFactory eINSTANCE = BswimplementationFactoryImpl.init();

	BswDebugInfo createBswDebugInfo();

	BswImplementation createBswImplementation();

	BswimplementationPackage getBswimplementationPackage();
} //BswimplementationFactory
