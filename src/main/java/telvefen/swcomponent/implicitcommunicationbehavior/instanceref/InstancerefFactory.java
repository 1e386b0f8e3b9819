/*
 * Declares the factory for the four instance-reference classes of this package, each with its own
 * typed creator and access to the owning package.
 */
package telvefen.swcomponent.implicitcommunicationbehavior.instanceref;

import telvefen.swcomponent.implicitcommunicationbehavior.instanceref.impl.InstancerefFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of instanceref.
 */
public interface InstancerefFactory extends EFactory {
	/**
	 * Filled on first use of the interface by the implementation's init, which reuses a factory
	 * registered for the package URI if there is one.
	 */
	InstancerefFactory eINSTANCE = InstancerefFactoryImpl.init();

	InnerDataPrototypeGroupInCompositionInstanceRef createInnerDataPrototypeGroupInCompositionInstanceRef();

	InnerRunnableEntityGroupInCompositionInstanceRef createInnerRunnableEntityGroupInCompositionInstanceRef();

	RunnableEntityInCompositionInstanceRef createRunnableEntityInCompositionInstanceRef();

	VariableDataPrototypeInCompositionInstanceRef createVariableDataPrototypeInCompositionInstanceRef();

	InstancerefPackage getInstancerefPackage();
} //InstancerefFactory
