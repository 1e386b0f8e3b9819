/*
 * Builds the mapping model objects that can be created, choosing the type by classifier ID. init
 * first asks the global EPackage registry for the factory registered under the package namespace
 * URI and returns it when found. When none is registered, it builds a new instance. When the
 * lookup throws, it logs the exception through EcorePlugin and also falls back to a new instance.
 */
package telvefen.adaptiveplatform.deployment.serviceinstancemapping.impl;

import telvefen.adaptiveplatform.deployment.serviceinstancemapping.ServiceInstanceToPortPrototypeMapping;
import telvefen.adaptiveplatform.deployment.serviceinstancemapping.ServiceinstancemappingFactory;
import telvefen.adaptiveplatform.deployment.serviceinstancemapping.ServiceinstancemappingPackage;
import telvefen.adaptiveplatform.deployment.serviceinstancemapping.SomeipServiceInstanceToMachineMapping;
import telvefen.adaptiveplatform.deployment.serviceinstancemapping.UserDefinedServiceInstanceToMachineMapping;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of serviceinstancemapping.
 */
public class ServiceinstancemappingFactoryImpl extends EFactoryImpl implements ServiceinstancemappingFactory {
	public static ServiceinstancemappingFactory init() {
		try {
			// The cast throws if a factory of another type is registered under this URI; the catch
			// below then logs the exception and falls back to a new instance.
			ServiceinstancemappingFactory theServiceinstancemappingFactory = (ServiceinstancemappingFactory)EPackage.Registry.INSTANCE.getEFactory(ServiceinstancemappingPackage.eNS_URI);
			if (theServiceinstancemappingFactory != null) {
				return theServiceinstancemappingFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ServiceinstancemappingFactoryImpl();
	}

	public ServiceinstancemappingFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only IDs 1, 2 and 3 create objects. ID 0, which the package switch uses for
		// ServiceInstanceToMachineMapping, and any unknown ID reach the default branch and throw
		// IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case 1: return createServiceInstanceToPortPrototypeMapping();
			case 2: return createSomeipServiceInstanceToMachineMapping();
			case 3: return createUserDefinedServiceInstanceToMachineMapping();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each create method calls the protected constructor of its Impl class, which this factory can
	 * reach because both share the impl package.
	 */
	public ServiceInstanceToPortPrototypeMapping createServiceInstanceToPortPrototypeMapping() {
		ServiceInstanceToPortPrototypeMappingImpl serviceInstanceToPortPrototypeMapping = new ServiceInstanceToPortPrototypeMappingImpl();
		return serviceInstanceToPortPrototypeMapping;
	}

	public SomeipServiceInstanceToMachineMapping createSomeipServiceInstanceToMachineMapping() {
		SomeipServiceInstanceToMachineMappingImpl someipServiceInstanceToMachineMapping = new SomeipServiceInstanceToMachineMappingImpl();
		return someipServiceInstanceToMachineMapping;
	}

	public UserDefinedServiceInstanceToMachineMapping createUserDefinedServiceInstanceToMachineMapping() {
		UserDefinedServiceInstanceToMachineMappingImpl userDefinedServiceInstanceToMachineMapping = new UserDefinedServiceInstanceToMachineMappingImpl();
		return userDefinedServiceInstanceToMachineMapping;
	}

	/**
	 * Casts the package that EMF assigned to this factory to the typed package interface.
	 */
	public ServiceinstancemappingPackage getServiceinstancemappingPackage() {
		return (ServiceinstancemappingPackage)getEPackage();
	}

	/**
	 * Gives static access to the package singleton, independent of any factory instance.
	 */
	@Deprecated
	public static ServiceinstancemappingPackage getPackage() {
		return ServiceinstancemappingPackage.eINSTANCE;
	}

} //ServiceinstancemappingFactoryImpl
