/*
 * EMF factory contract that creates the concrete mapping objects of this package; callers go
 * through the shared eINSTANCE instead of building implementation classes themselves.
 */
package telvefen.adaptiveplatform.deployment.serviceinstancemapping;

import telvefen.adaptiveplatform.deployment.serviceinstancemapping.impl.ServiceinstancemappingFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface ServiceinstancemappingFactory extends EFactory {

	/**
	 * As an interface field this is static and final, set once by the implementation's init
	 * method.
	 */
	ServiceinstancemappingFactory eINSTANCE = ServiceinstancemappingFactoryImpl.init();
	ServiceInstanceToPortPrototypeMapping createServiceInstanceToPortPrototypeMapping();
	SomeipServiceInstanceToMachineMapping createSomeipServiceInstanceToMachineMapping();
	UserDefinedServiceInstanceToMachineMapping createUserDefinedServiceInstanceToMachineMapping();
	ServiceinstancemappingPackage getServiceinstancemappingPackage();

}
