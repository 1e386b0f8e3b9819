/*
 * Declares the factory for instance-reference objects, with four typed create methods and access
 * to the package. The shared instance comes from InstancerefsFactoryImpl.init, which prefers a
 * factory already registered under the package URI.
 */
package telvefen.swcomponent.composition.instancerefs;

import telvefen.swcomponent.composition.instancerefs.impl.InstancerefsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of instancerefs.
 */
public interface InstancerefsFactory extends EFactory {
	InstancerefsFactory eINSTANCE = InstancerefsFactoryImpl.init();

	ComponentInCompositionInstanceRef createComponentInCompositionInstanceRef();

	InstanceEventInCompositionInstanceRef createInstanceEventInCompositionInstanceRef();

	PPortInCompositionInstanceRef createPPortInCompositionInstanceRef();

	RPortInCompositionInstanceRef createRPortInCompositionInstanceRef();

	InstancerefsPackage getInstancerefsPackage();
} //InstancerefsFactory
