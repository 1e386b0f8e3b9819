/*
 * Describes the softwarecomponentdocumentation metamodel: its name, its namespace URI, the
 * SwComponentDocumentation EClass and its factory. eINSTANCE is set on first use by
 * SoftwarecomponentdocumentationPackageImpl.init().
 */
package telvefen.swcomponent.softwarecomponentdocumentation;

import telvefen.swcomponent.softwarecomponentdocumentation.impl.SoftwarecomponentdocumentationPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of softwarecomponentdocumentation.
 */
public interface SoftwarecomponentdocumentationPackage extends EPackage {
	String eNAME = "softwarecomponentdocumentation";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/swc/scd";

	String eNS_PREFIX = "";

	SoftwarecomponentdocumentationPackage eINSTANCE = SoftwarecomponentdocumentationPackageImpl.init();

	EClass getSwComponentDocumentation();

	SoftwarecomponentdocumentationFactory getSoftwarecomponentdocumentationFactory();

	interface Literals {
		/**
		 * Reading this constant first touches eINSTANCE, so the package is initialized before the
		 * EClass is fetched.
		 */
		EClass SW_COMPONENT_DOCUMENTATION = eINSTANCE.getSwComponentDocumentation();
	}

} //SoftwarecomponentdocumentationPackage
