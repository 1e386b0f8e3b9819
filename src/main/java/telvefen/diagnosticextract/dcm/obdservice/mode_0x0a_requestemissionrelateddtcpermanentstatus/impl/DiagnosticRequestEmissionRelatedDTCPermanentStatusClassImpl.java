/*
 * Implements the status class model object on top of DiagnosticServiceClassImpl and adds no state;
 * its only own behaviour is reporting which EClass it belongs to.
 */
package telvefen.diagnosticextract.dcm.obdservice.mode_0x0a_requestemissionrelateddtcpermanentstatus.impl;

import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.impl.DiagnosticServiceClassImpl;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x0a_requestemissionrelateddtcpermanentstatus.DiagnosticRequestEmissionRelatedDTCPermanentStatusClass;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x0a_requestemissionrelateddtcpermanentstatus.Mode_0x0a_requestemissionrelateddtcpermanentstatusPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DiagnosticRequestEmissionRelatedDTCPermanentStatusClass</b></em>'.
 */
public class DiagnosticRequestEmissionRelatedDTCPermanentStatusClassImpl extends DiagnosticServiceClassImpl implements DiagnosticRequestEmissionRelatedDTCPermanentStatusClass {

	/**
	 * Protected, so instances come from the package factory's
	 * createDiagnosticRequestEmissionRelatedDTCPermanentStatusClass method.
	 */
	protected DiagnosticRequestEmissionRelatedDTCPermanentStatusClassImpl() {
		super();
	}

	/**
	 * Returns the Literals constant, so eClass() on an instance resolves to the EClass that the
	 * package creates with ID 1.
	 */
	@Override
	protected EClass eStaticClass() {
		return Mode_0x0a_requestemissionrelateddtcpermanentstatusPackage.Literals.DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_PERMANENT_STATUS_CLASS;
	}

} //DiagnosticRequestEmissionRelatedDTCPermanentStatusClassImpl
