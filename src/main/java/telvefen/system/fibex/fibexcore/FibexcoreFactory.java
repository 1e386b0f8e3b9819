package telvefen.system.fibex.fibexcore;

import telvefen.system.fibex.fibexcore.impl.FibexcoreFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of fibexcore.
 */
public interface FibexcoreFactory extends EFactory {
	FibexcoreFactory eINSTANCE = FibexcoreFactoryImpl.init();

	FibexElementRefConditional createFibexElementRefConditional();

	FibexcorePackage getFibexcorePackage();
} //FibexcoreFactory
