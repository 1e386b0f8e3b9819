/*
 * Declares the model package for two EClasses, a request element and its class element, and holds
 * the package singleton that the factory, the implementations and the switch all read.
 * Initializing this interface runs the implementation's init, which registers the package under
 * its namespace URI.
 */
package telvefen.diagnosticextract.dcm.obdservice.mode_0x03_0x07_requestemissionrelateddtc;

import telvefen.diagnosticextract.dcm.obdservice.mode_0x03_0x07_requestemissionrelateddtc.impl.Mode_0x03_0x07_requestemissionrelateddtcPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of mode_0x03_0x07_requestemissionrelateddtc.
 */
public interface Mode_0x03_0x07_requestemissionrelateddtcPackage extends EPackage {
	String eNAME = "mode_0x03_0x07_requestemissionrelateddtc";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/de/dcm/os/mrerdtc";

	String eNS_PREFIX = "";

	/**
	 * Evaluated once, when this interface is first initialized, so the package is built and
	 * registered before any code reads it.
	 */
	Mode_0x03_0x07_requestemissionrelateddtcPackage eINSTANCE = Mode_0x03_0x07_requestemissionrelateddtcPackageImpl.init();

	EClass getDiagnosticRequestEmissionRelatedDTC();

	EClass getDiagnosticRequestEmissionRelatedDTCClass();

	Mode_0x03_0x07_requestemissionrelateddtcFactory getMode_0x03_0x07_requestemissionrelateddtcFactory();

	interface Literals {
		/**
		 * Each literal copies its getter's result once, at first use of Literals; the
		 * implementations' eStaticClass methods read these constants.
		 */
		EClass DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC = eINSTANCE.getDiagnosticRequestEmissionRelatedDTC();
		EClass DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_CLASS = eINSTANCE.getDiagnosticRequestEmissionRelatedDTCClass();
	}

} //Mode_0x03_0x07_requestemissionrelateddtcPackage
