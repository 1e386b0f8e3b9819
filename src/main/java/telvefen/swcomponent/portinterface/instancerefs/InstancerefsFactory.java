/*
 * Declares the factory for this package's single model class. eINSTANCE is set once by
 * InstancerefsFactoryImpl.init, which returns the factory already registered for the package
 * namespace URI or else a new one.
 */
package telvefen.swcomponent.portinterface.instancerefs;

import telvefen.swcomponent.portinterface.instancerefs.impl.InstancerefsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of instancerefs.
 */
public interface InstancerefsFactory extends EFactory {
	InstancerefsFactory eINSTANCE = InstancerefsFactoryImpl.init();

	ApplicationCompositeElementInPortInterfaceInstanceRef createApplicationCompositeElementInPortInterfaceInstanceRef();

	InstancerefsPackage getInstancerefsPackage();
} //InstancerefsFactory
