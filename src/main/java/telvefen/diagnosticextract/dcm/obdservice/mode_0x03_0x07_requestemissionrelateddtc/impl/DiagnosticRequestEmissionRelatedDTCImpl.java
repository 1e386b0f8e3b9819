/*
 * Gives instances of the request element their model type; all behavior comes from the element
 * implementation, and only the static EClass lookup is overridden.
 */
package telvefen.diagnosticextract.dcm.obdservice.mode_0x03_0x07_requestemissionrelateddtc.impl;

import telvefen.diagnosticextract.dcm.obdservice.mode_0x03_0x07_requestemissionrelateddtc.DiagnosticRequestEmissionRelatedDTC;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x03_0x07_requestemissionrelateddtc.Mode_0x03_0x07_requestemissionrelateddtcPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DiagnosticRequestEmissionRelatedDTC</b></em>'.
 */
public class DiagnosticRequestEmissionRelatedDTCImpl extends ARElementImpl implements DiagnosticRequestEmissionRelatedDTC {

	/**
	 * Protected: the factory in this package creates instances through
	 * createDiagnosticRequestEmissionRelatedDTC.
	 */
	protected DiagnosticRequestEmissionRelatedDTCImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Returns the EClass created with ID 0, which the factory and the switch both map to this
		// type.
		return Mode_0x03_0x07_requestemissionrelateddtcPackage.Literals.DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC;
	}

} //DiagnosticRequestEmissionRelatedDTCImpl
