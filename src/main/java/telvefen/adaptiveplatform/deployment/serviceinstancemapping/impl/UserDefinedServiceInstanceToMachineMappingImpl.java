/*
 * Adds no features of its own and only reports its EClass, so all stored state and every feature
 * access come from ServiceInstanceToMachineMappingImpl.
 */
package telvefen.adaptiveplatform.deployment.serviceinstancemapping.impl;

import telvefen.adaptiveplatform.deployment.serviceinstancemapping.ServiceinstancemappingPackage;
import telvefen.adaptiveplatform.deployment.serviceinstancemapping.UserDefinedServiceInstanceToMachineMapping;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>UserDefinedServiceInstanceToMachineMapping</b></em>'.
 */
public class UserDefinedServiceInstanceToMachineMappingImpl extends ServiceInstanceToMachineMappingImpl implements UserDefinedServiceInstanceToMachineMapping {

	protected UserDefinedServiceInstanceToMachineMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceinstancemappingPackage.Literals.USER_DEFINED_SERVICE_INSTANCE_TO_MACHINE_MAPPING;
	}

} //UserDefinedServiceInstanceToMachineMappingImpl
