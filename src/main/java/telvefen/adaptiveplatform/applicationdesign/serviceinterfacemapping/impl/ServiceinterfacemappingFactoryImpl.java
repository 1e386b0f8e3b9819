/*
 * Creates instances of this package's model classes and is itself looked up through the EMF
 * package registry. init returns the factory registered under the package's namespace URI when one
 * exists, and otherwise builds a new instance, logging any lookup failure. create maps a
 * classifier ID to the matching typed create method, and each of those calls the constructor of
 * its implementation class and returns the bare object.
 */
package telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.impl;

import telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceInterfaceApplicationErrorMapping;
import telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceInterfaceEventMapping;
import telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceInterfaceFieldMapping;
import telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceInterfaceMapping;
import telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceInterfaceMappingSet;
import telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceInterfaceMethodMapping;
import telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceinterfacemappingFactory;
import telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceinterfacemappingPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class ServiceinterfacemappingFactoryImpl extends EFactoryImpl implements ServiceinterfacemappingFactory {
	/**
	 * The registry is consulted first so a factory already registered is reused; a null result or
	 * a thrown exception both fall through to a fresh instance, so init never returns null.
	 */
	public static ServiceinterfacemappingFactory init() {
		try {
			ServiceinterfacemappingFactory theServiceinterfacemappingFactory = (ServiceinterfacemappingFactory) EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/ap/ad/sim");
			if (theServiceinterfacemappingFactory != null) {
				return theServiceinterfacemappingFactory;
			}
		}
		catch (Exception exception) {
			// The failure is only logged; the method still returns a usable factory below.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ServiceinterfacemappingFactoryImpl();
	}

	public ServiceinterfacemappingFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatch uses the classifier ID, not the class name; ID 1 and any ID outside 0 to 6
		// reach the default, so create on a classifier with ID 1 throws IllegalArgumentException
		// naming that class.
		switch (eClass.getClassifierID()) {
			case 0: return createServiceInterfaceApplicationErrorMapping();
			case 2: return createServiceInterfaceEventMapping();
			case 3: return createServiceInterfaceFieldMapping();
			case 4: return createServiceInterfaceMapping();
			case 5: return createServiceInterfaceMappingSet();
			case 6: return createServiceInterfaceMethodMapping();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each typed method only runs the constructor; no features are initialised here.
	 */
	public ServiceInterfaceApplicationErrorMapping createServiceInterfaceApplicationErrorMapping() {
		ServiceInterfaceApplicationErrorMappingImpl serviceInterfaceApplicationErrorMapping = new ServiceInterfaceApplicationErrorMappingImpl();
		return serviceInterfaceApplicationErrorMapping;
	}

	public ServiceInterfaceEventMapping createServiceInterfaceEventMapping() {
		ServiceInterfaceEventMappingImpl serviceInterfaceEventMapping = new ServiceInterfaceEventMappingImpl();
		return serviceInterfaceEventMapping;
	}

	public ServiceInterfaceFieldMapping createServiceInterfaceFieldMapping() {
		ServiceInterfaceFieldMappingImpl serviceInterfaceFieldMapping = new ServiceInterfaceFieldMappingImpl();
		return serviceInterfaceFieldMapping;
	}

	/**
	 * The new object has no container and no references; its source list stays null until
	 * getSourceServiceInterfaces is first called.
	 */
	public ServiceInterfaceMapping createServiceInterfaceMapping() {
		ServiceInterfaceMappingImpl serviceInterfaceMapping = new ServiceInterfaceMappingImpl();
		return serviceInterfaceMapping;
	}

	public ServiceInterfaceMappingSet createServiceInterfaceMappingSet() {
		ServiceInterfaceMappingSetImpl serviceInterfaceMappingSet = new ServiceInterfaceMappingSetImpl();
		return serviceInterfaceMappingSet;
	}

	public ServiceInterfaceMethodMapping createServiceInterfaceMethodMapping() {
		ServiceInterfaceMethodMappingImpl serviceInterfaceMethodMapping = new ServiceInterfaceMethodMappingImpl();
		return serviceInterfaceMethodMapping;
	}

	/**
	 * The cast assumes the package assigned to this factory is the service interface mapping
	 * package.
	 */
	public ServiceinterfacemappingPackage getServiceinterfacemappingPackage() {
		return (ServiceinterfacemappingPackage) getEPackage();
	}

	/**
	 * @deprecated
	 */
	@Deprecated
	public static ServiceinterfacemappingPackage getPackage() {
		// Static access to the package singleton, independent of which package this factory
		// instance is attached to.
		return ServiceinterfacemappingPackage.eINSTANCE;
	}

} //ServiceinterfacemappingFactoryImpl
