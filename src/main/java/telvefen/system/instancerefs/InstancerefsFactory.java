/*
 * Declares the factory for the five instance-reference types, with one create method each and
 * access to their package.
 */
package telvefen.system.instancerefs;

import telvefen.system.instancerefs.impl.InstancerefsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of instancerefs.
 */
public interface InstancerefsFactory extends EFactory {
	/**
	 * Evaluated once, when the interface is first initialized, by InstancerefsFactoryImpl.init.
	 */
	InstancerefsFactory eINSTANCE = InstancerefsFactoryImpl.init();

	ComponentInSystemInstanceRef createComponentInSystemInstanceRef();

	OperationInSystemInstanceRef createOperationInSystemInstanceRef();

	PortGroupInSystemInstanceRef createPortGroupInSystemInstanceRef();

	TriggerInSystemInstanceRef createTriggerInSystemInstanceRef();

	VariableDataPrototypeInSystemInstanceRef createVariableDataPrototypeInSystemInstanceRef();

	InstancerefsPackage getInstancerefsPackage();
} //InstancerefsFactory
