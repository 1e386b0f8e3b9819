/*
 * Describes the cleardiagnosticinfo package registered under eNS_URI, exposing the EClasses of its
 * two element kinds and its factory. eINSTANCE is built by CleardiagnosticinfoPackageImpl.init()
 * when the interface is first initialized.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo;

import telvefen.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.impl.CleardiagnosticinfoPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of cleardiagnosticinfo.
 */
public interface CleardiagnosticinfoPackage extends EPackage {
	String eNAME = "cleardiagnosticinfo";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/cdi";

	String eNS_PREFIX = "";

	CleardiagnosticinfoPackage eINSTANCE = CleardiagnosticinfoPackageImpl.init();

	EClass getDiagnosticClearDiagnosticInformation();

	EClass getDiagnosticClearDiagnosticInformationClass();

	CleardiagnosticinfoFactory getCleardiagnosticinfoFactory();

	/**
	 * Each constant holds what the matching getter on eINSTANCE returns when Literals is first
	 * loaded; those getters return null until createPackageContents has run.
	 */
	interface Literals {
		EClass DIAGNOSTIC_CLEAR_DIAGNOSTIC_INFORMATION = eINSTANCE.getDiagnosticClearDiagnosticInformation();
		EClass DIAGNOSTIC_CLEAR_DIAGNOSTIC_INFORMATION_CLASS = eINSTANCE.getDiagnosticClearDiagnosticInformationClass();
	}

} //CleardiagnosticinfoPackage
