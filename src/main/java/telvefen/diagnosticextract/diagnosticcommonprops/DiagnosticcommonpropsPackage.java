/*
 * Describes the diagnostic common props metamodel: its name, namespace URI and prefix, its three
 * classes and the three features of DiagnosticEcuProps, and Literals constants that read those
 * classes from the shared instance.
 */
package telvefen.diagnosticextract.diagnosticcommonprops;

import telvefen.diagnosticextract.diagnosticcommonprops.impl.DiagnosticcommonpropsPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The package of the model classes of diagnosticcommonprops.
 */
public interface DiagnosticcommonpropsPackage extends EPackage {
	String eNAME = "diagnosticcommonprops";

	/**
	 * This is the key under which the package is stored in the global EPackage registry and under
	 * which the factory is looked up.
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/de/dcp";

	String eNS_PREFIX = "";

	/**
	 * Loading this interface runs the package init, so the first use of any constant here builds
	 * and registers the package.
	 */
	DiagnosticcommonpropsPackage eINSTANCE = DiagnosticcommonpropsPackageImpl.init();

	EClass getDiagnosticCommonProps();

	EClass getDiagnosticCommonPropsConditional();

	EClass getDiagnosticEcuProps();

	EReference getDiagnosticEcuProps_EcuInstance();

	EAttribute getDiagnosticEcuProps_IsObdRelevant();

	EAttribute getDiagnosticEcuProps_SendRespPendOnTransToBoot();

	DiagnosticcommonpropsFactory getDiagnosticcommonpropsFactory();

	interface Literals {
		EClass DIAGNOSTIC_COMMON_PROPS = eINSTANCE.getDiagnosticCommonProps();
		EClass DIAGNOSTIC_COMMON_PROPS_CONDITIONAL = eINSTANCE.getDiagnosticCommonPropsConditional();
		EClass DIAGNOSTIC_ECU_PROPS = eINSTANCE.getDiagnosticEcuProps();
	}

} //DiagnosticcommonpropsPackage
