/*
 * Declares the factory for the composition model, with one create method per concrete class plus
 * access to its package. The shared instance comes from CompositionFactoryImpl.init, which reuses
 * a factory already registered under the package URI if there is one.
 */
package telvefen.swcomponent.composition;

import telvefen.swcomponent.composition.impl.CompositionFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of composition.
 */
public interface CompositionFactory extends EFactory {
	CompositionFactory eINSTANCE = CompositionFactoryImpl.init();

	AssemblySwConnector createAssemblySwConnector();

	CompositionSwComponentType createCompositionSwComponentType();

	DelegationSwConnector createDelegationSwConnector();

	InstantiationTimingEventProps createInstantiationTimingEventProps();

	PassThroughSwConnector createPassThroughSwConnector();

	SwComponentPrototype createSwComponentPrototype();

	CompositionPackage getCompositionPackage();
} //CompositionFactory
