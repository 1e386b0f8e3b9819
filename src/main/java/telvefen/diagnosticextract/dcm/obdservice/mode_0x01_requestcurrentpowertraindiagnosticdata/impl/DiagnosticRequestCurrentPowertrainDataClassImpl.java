/*
 * A concrete service-class object of the mode_0x01 package with no features of its own. It takes
 * its behaviour from DiagnosticServiceClassImpl and names
 * DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_CLASS as its static class.
 */
package telvefen.diagnosticextract.dcm.obdservice.mode_0x01_requestcurrentpowertraindiagnosticdata.impl;

import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.impl.DiagnosticServiceClassImpl;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x01_requestcurrentpowertraindiagnosticdata.DiagnosticRequestCurrentPowertrainDataClass;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x01_requestcurrentpowertraindiagnosticdata.Mode_0x01_requestcurrentpowertraindiagnosticdataPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DiagnosticRequestCurrentPowertrainDataClass</b></em>'.
 */
public class DiagnosticRequestCurrentPowertrainDataClassImpl extends DiagnosticServiceClassImpl implements DiagnosticRequestCurrentPowertrainDataClass {

	/**
	 * Protected, so the factory's createDiagnosticRequestCurrentPowertrainDataClass is the way to
	 * obtain an instance.
	 */
	protected DiagnosticRequestCurrentPowertrainDataClassImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The first access to Literals initializes the package if that has not happened yet.
		return Mode_0x01_requestcurrentpowertraindiagnosticdataPackage.Literals.DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_CLASS;
	}

} //DiagnosticRequestCurrentPowertrainDataClassImpl
