/*
 * Implements the status model object on top of ARElementImpl and only reports its EClass, while
 * its interface also extends DiagnosticServiceInstance and DiagnosticCommonElement.
 */
package telvefen.diagnosticextract.dcm.obdservice.mode_0x0a_requestemissionrelateddtcpermanentstatus.impl;

import telvefen.diagnosticextract.dcm.obdservice.mode_0x0a_requestemissionrelateddtcpermanentstatus.DiagnosticRequestEmissionRelatedDTCPermanentStatus;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x0a_requestemissionrelateddtcpermanentstatus.Mode_0x0a_requestemissionrelateddtcpermanentstatusPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DiagnosticRequestEmissionRelatedDTCPermanentStatus</b></em>'.
 */
public class DiagnosticRequestEmissionRelatedDTCPermanentStatusImpl extends ARElementImpl implements DiagnosticRequestEmissionRelatedDTCPermanentStatus {

	/**
	 * Protected; the package factory's createDiagnosticRequestEmissionRelatedDTCPermanentStatus
	 * method builds instances.
	 */
	protected DiagnosticRequestEmissionRelatedDTCPermanentStatusImpl() {
		super();
	}

	/**
	 * Returns the EClass the package creates with ID 0, which eClass() then reports.
	 */
	@Override
	protected EClass eStaticClass() {
		return Mode_0x0a_requestemissionrelateddtcpermanentstatusPackage.Literals.DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_PERMANENT_STATUS;
	}

} //DiagnosticRequestEmissionRelatedDTCPermanentStatusImpl
