/*
 * Gives instances of the request class element their model type: the class reuses the common
 * service class implementation and only reports its own EClass.
 */
package telvefen.diagnosticextract.dcm.obdservice.mode_0x03_0x07_requestemissionrelateddtc.impl;

import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.impl.DiagnosticServiceClassImpl;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x03_0x07_requestemissionrelateddtc.DiagnosticRequestEmissionRelatedDTCClass;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x03_0x07_requestemissionrelateddtc.Mode_0x03_0x07_requestemissionrelateddtcPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DiagnosticRequestEmissionRelatedDTCClass</b></em>'.
 */
public class DiagnosticRequestEmissionRelatedDTCClassImpl extends DiagnosticServiceClassImpl implements DiagnosticRequestEmissionRelatedDTCClass {

	/**
	 * Protected, so code outside this package and its subclasses gets instances from the package's
	 * factory.
	 */
	protected DiagnosticRequestEmissionRelatedDTCClassImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF reads this to answer eClass(); the constant is the EClass that the package created
		// with ID 1.
		return Mode_0x03_0x07_requestemissionrelateddtcPackage.Literals.DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_CLASS;
	}

} //DiagnosticRequestEmissionRelatedDTCClassImpl
