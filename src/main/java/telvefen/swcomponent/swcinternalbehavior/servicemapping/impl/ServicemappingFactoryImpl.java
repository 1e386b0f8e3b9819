/*
 * Builds service mapping model objects, either from an EClass through create or through one typed
 * method per class. init is what fills ServicemappingFactory.eINSTANCE. It prefers a factory the
 * package registry already holds for the namespace URI, and constructs a new one only when the
 * lookup gives null or throws.
 */
package telvefen.swcomponent.swcinternalbehavior.servicemapping.impl;

import telvefen.swcomponent.swcinternalbehavior.servicemapping.RoleBasedDataTypeAssignment;
import telvefen.swcomponent.swcinternalbehavior.servicemapping.RoleBasedPortAssignment;
import telvefen.swcomponent.swcinternalbehavior.servicemapping.ServicemappingFactory;
import telvefen.swcomponent.swcinternalbehavior.servicemapping.ServicemappingPackage;
import telvefen.swcomponent.swcinternalbehavior.servicemapping.SwcServiceDependency;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of servicemapping.
 */
public class ServicemappingFactoryImpl extends EFactoryImpl implements ServicemappingFactory {
	public static ServicemappingFactory init() {
		try {
			// The lookup and the cast sit inside the try, so a failure here, including a
			// registered entry of another type, is logged and the method falls through to a fresh
			// factory.
			ServicemappingFactory theServicemappingFactory = (ServicemappingFactory)EPackage.Registry.INSTANCE.getEFactory(ServicemappingPackage.eNS_URI);
			if (theServicemappingFactory != null) {
				return theServicemappingFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ServicemappingFactoryImpl();
	}

	public ServicemappingFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Classifier IDs 0, 1 and 2 must match the order in which
		// ServicemappingPackageImpl.createPackageContents makes the EClasses. For example, the
		// SwcServiceDependency class, created third with ID 2, leads to
		// createSwcServiceDependency. Any other ID throws IllegalArgumentException naming the
		// class. Only the ID is checked, not which package the class belongs to.
		switch (eClass.getClassifierID()) {
			case 0: return createRoleBasedDataTypeAssignment();
			case 1: return createRoleBasedPortAssignment();
			case 2: return createSwcServiceDependency();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public RoleBasedDataTypeAssignment createRoleBasedDataTypeAssignment() {
		RoleBasedDataTypeAssignmentImpl roleBasedDataTypeAssignment = new RoleBasedDataTypeAssignmentImpl();
		return roleBasedDataTypeAssignment;
	}

	public RoleBasedPortAssignment createRoleBasedPortAssignment() {
		RoleBasedPortAssignmentImpl roleBasedPortAssignment = new RoleBasedPortAssignmentImpl();
		return roleBasedPortAssignment;
	}

	public SwcServiceDependency createSwcServiceDependency() {
		SwcServiceDependencyImpl swcServiceDependency = new SwcServiceDependencyImpl();
		return swcServiceDependency;
	}

	public ServicemappingPackage getServicemappingPackage() {
		// The cast holds only while the package this factory is attached to is a
		// ServicemappingPackage.
		return (ServicemappingPackage)getEPackage();
	}

	/**
	 * Returns the package singleton without needing a factory instance; it is marked deprecated in
	 * favour of getServicemappingPackage.
	 */
	@Deprecated
	public static ServicemappingPackage getPackage() {
		return ServicemappingPackage.eINSTANCE;
	}

} //ServicemappingFactoryImpl
