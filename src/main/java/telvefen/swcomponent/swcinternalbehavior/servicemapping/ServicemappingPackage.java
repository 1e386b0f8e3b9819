/*
 * Exposes the metadata of the service mapping model: its name, namespace URI and empty prefix, one
 * EClass getter for each model class, and the factory. eINSTANCE comes from
 * ServicemappingPackageImpl.init(). The Literals constants are read from eINSTANCE, so touching
 * Literals first initializes the package.
 */
package telvefen.swcomponent.swcinternalbehavior.servicemapping;

import telvefen.swcomponent.swcinternalbehavior.servicemapping.impl.ServicemappingPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of servicemapping.
 */
public interface ServicemappingPackage extends EPackage {
	String eNAME = "servicemapping";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/swc/sib/smapping";

	String eNS_PREFIX = "";

	ServicemappingPackage eINSTANCE = ServicemappingPackageImpl.init();

	EClass getRoleBasedDataTypeAssignment();

	EClass getRoleBasedPortAssignment();

	EClass getSwcServiceDependency();

	ServicemappingFactory getServicemappingFactory();

	interface Literals {
		EClass ROLE_BASED_DATA_TYPE_ASSIGNMENT = eINSTANCE.getRoleBasedDataTypeAssignment();
		EClass ROLE_BASED_PORT_ASSIGNMENT = eINSTANCE.getRoleBasedPortAssignment();
		EClass SWC_SERVICE_DEPENDENCY = eINSTANCE.getSwcServiceDependency();
	}

} //ServicemappingPackage
