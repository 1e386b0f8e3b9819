/*
 * Declares how the three service mapping model objects are created, plus access to their package.
 * eINSTANCE is filled when the interface loads: it is the registry's factory for the namespace URI
 * if there is one, otherwise a new ServicemappingFactoryImpl.
 */
package telvefen.swcomponent.swcinternalbehavior.servicemapping;

import telvefen.swcomponent.swcinternalbehavior.servicemapping.impl.ServicemappingFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of servicemapping.
 */
public interface ServicemappingFactory extends EFactory {
	ServicemappingFactory eINSTANCE = ServicemappingFactoryImpl.init();

	RoleBasedDataTypeAssignment createRoleBasedDataTypeAssignment();

	RoleBasedPortAssignment createRoleBasedPortAssignment();

	SwcServiceDependency createSwcServiceDependency();

	ServicemappingPackage getServicemappingPackage();
} //ServicemappingFactory
