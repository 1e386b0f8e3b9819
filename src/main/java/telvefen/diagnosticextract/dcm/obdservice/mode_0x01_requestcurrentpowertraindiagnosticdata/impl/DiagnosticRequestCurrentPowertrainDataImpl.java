/*
 * A concrete service-instance object of the mode_0x01 package with no features of its own. It
 * inherits from ARElementImpl and names DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA as its static
 * class.
 */
package telvefen.diagnosticextract.dcm.obdservice.mode_0x01_requestcurrentpowertraindiagnosticdata.impl;

import telvefen.diagnosticextract.dcm.obdservice.mode_0x01_requestcurrentpowertraindiagnosticdata.DiagnosticRequestCurrentPowertrainData;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x01_requestcurrentpowertraindiagnosticdata.Mode_0x01_requestcurrentpowertraindiagnosticdataPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DiagnosticRequestCurrentPowertrainData</b></em>'.
 */
public class DiagnosticRequestCurrentPowertrainDataImpl extends ARElementImpl implements DiagnosticRequestCurrentPowertrainData {

	/**
	 * Protected, so instances come from the factory's
	 * createDiagnosticRequestCurrentPowertrainData.
	 */
	protected DiagnosticRequestCurrentPowertrainDataImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reading the literal initializes the package on first use.
		return Mode_0x01_requestcurrentpowertraindiagnosticdataPackage.Literals.DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA;
	}

} //DiagnosticRequestCurrentPowertrainDataImpl
