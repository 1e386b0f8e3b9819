/*
 * Declares the metadata contract of the instancerefs package: its name, namespace URI, prefix and
 * getters for the four EClasses. eINSTANCE comes from InstancerefsPackageImpl.init(). Literals
 * caches the getter results, so touching Literals first initializes the package.
 */
package telvefen.diagnosticextract.instancerefs;

import telvefen.diagnosticextract.instancerefs.impl.InstancerefsPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of instancerefs.
 */
public interface InstancerefsPackage extends EPackage {
	String eNAME = "instancerefs";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/de/ir";

	String eNS_PREFIX = "";

	InstancerefsPackage eINSTANCE = InstancerefsPackageImpl.init();

	EClass getDataPrototypeInSystemInstanceRef();

	EClass getPModeInSystemInstanceRef();

	EClass getSwcServiceDependencyInCompositionInstanceRef();

	EClass getSwcServiceDependencyInSystemInstanceRef();

	InstancerefsFactory getInstancerefsFactory();

	interface Literals {
		/**
		 * Each constant is read once, when Literals initializes. The Impl classes return these
		 * from eStaticClass, so package initialization must succeed before any instance reports
		 * its class.
		 */
		EClass DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF = eINSTANCE.getDataPrototypeInSystemInstanceRef();
		EClass PMODE_IN_SYSTEM_INSTANCE_REF = eINSTANCE.getPModeInSystemInstanceRef();
		EClass SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF = eINSTANCE.getSwcServiceDependencyInCompositionInstanceRef();
		EClass SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF = eINSTANCE.getSwcServiceDependencyInSystemInstanceRef();
	}

} //InstancerefsPackage
