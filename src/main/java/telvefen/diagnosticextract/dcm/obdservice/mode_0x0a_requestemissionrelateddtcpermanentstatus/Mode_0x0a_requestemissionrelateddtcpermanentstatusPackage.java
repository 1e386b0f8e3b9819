/*
 * Declares the package's metadata: its name and namespace constants, the singleton built by the
 * implementation's init method, getters for the two EClasses and the factory, and a Literals
 * holder. Literals keeps the EClasses as constants, which the implementation classes return from
 * eStaticClass.
 */
package telvefen.diagnosticextract.dcm.obdservice.mode_0x0a_requestemissionrelateddtcpermanentstatus;

import telvefen.diagnosticextract.dcm.obdservice.mode_0x0a_requestemissionrelateddtcpermanentstatus.impl.Mode_0x0a_requestemissionrelateddtcpermanentstatusPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of mode_0x0a_requestemissionrelateddtcpermanentstatus.
 */
public interface Mode_0x0a_requestemissionrelateddtcpermanentstatusPackage extends EPackage {
	String eNAME = "mode_0x0a_requestemissionrelateddtcpermanentstatus";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/de/dcm/os/marerdtcps";

	String eNS_PREFIX = "";

	/**
	 * Set when the interface is initialized. Reading eNAME, eNS_URI or eNS_PREFIX alone does not
	 * trigger that, because they are compile-time constants.
	 */
	Mode_0x0a_requestemissionrelateddtcpermanentstatusPackage eINSTANCE = Mode_0x0a_requestemissionrelateddtcpermanentstatusPackageImpl.init();

	EClass getDiagnosticRequestEmissionRelatedDTCPermanentStatus();

	EClass getDiagnosticRequestEmissionRelatedDTCPermanentStatusClass();

	Mode_0x0a_requestemissionrelateddtcpermanentstatusFactory getMode_0x0a_requestemissionrelateddtcpermanentstatusFactory();

	interface Literals {
		EClass DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_PERMANENT_STATUS = eINSTANCE.getDiagnosticRequestEmissionRelatedDTCPermanentStatus();
		EClass DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_PERMANENT_STATUS_CLASS = eINSTANCE.getDiagnosticRequestEmissionRelatedDTCPermanentStatusClass();
	}

} //Mode_0x0a_requestemissionrelateddtcpermanentstatusPackage
