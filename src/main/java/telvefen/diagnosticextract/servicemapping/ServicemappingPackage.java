/*
 * Describes the servicemapping model package: its name, namespace URI and prefix, a getter for
 * each of the six EClasses, and the factory. The Literals constants read those getters from
 * eINSTANCE.
 */
package telvefen.diagnosticextract.servicemapping;

import telvefen.diagnosticextract.servicemapping.impl.ServicemappingPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of servicemapping.
 */
public interface ServicemappingPackage extends EPackage {
	String eNAME = "servicemapping";

	/**
	 * Key under which ServicemappingPackageImpl registers the package and under which
	 * ServicemappingFactoryImpl.init() looks up the factory.
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/de/servicemapping";

	String eNS_PREFIX = "";

	/**
	 * Initializing this field runs ServicemappingPackageImpl.init(), so the first use of the
	 * interface builds and registers the package.
	 */
	ServicemappingPackage eINSTANCE = ServicemappingPackageImpl.init();

	EClass getBswServiceDependencyIdent();

	EClass getDiagnosticDemProvidedDataMapping();

	EClass getDiagnosticFimFunctionMapping();

	EClass getDiagnosticServiceDataMapping();

	EClass getDiagnosticServiceSwMapping();

	EClass getDiagnosticSwMapping();

	ServicemappingFactory getServicemappingFactory();

	interface Literals {
		EClass BSW_SERVICE_DEPENDENCY_IDENT = eINSTANCE.getBswServiceDependencyIdent();
		EClass DIAGNOSTIC_DEM_PROVIDED_DATA_MAPPING = eINSTANCE.getDiagnosticDemProvidedDataMapping();
		EClass DIAGNOSTIC_FIM_FUNCTION_MAPPING = eINSTANCE.getDiagnosticFimFunctionMapping();
		EClass DIAGNOSTIC_SERVICE_DATA_MAPPING = eINSTANCE.getDiagnosticServiceDataMapping();
		EClass DIAGNOSTIC_SERVICE_SW_MAPPING = eINSTANCE.getDiagnosticServiceSwMapping();
		EClass DIAGNOSTIC_SW_MAPPING = eINSTANCE.getDiagnosticSwMapping();
	}

} //ServicemappingPackage
