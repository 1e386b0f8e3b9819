/*
 * Concrete object for the DiagnosticRequestVehicleInfoClass class of mode 0x09. It adds no state,
 * inherits everything from DiagnosticServiceClassImpl and overrides eStaticClass only so the
 * object reports its own EClass.
 */
package telvefen.diagnosticextract.dcm.obdservice.mode_0x09_requestvehicleinformation.impl;

import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.impl.DiagnosticServiceClassImpl;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x09_requestvehicleinformation.DiagnosticRequestVehicleInfoClass;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x09_requestvehicleinformation.Mode_0x09_requestvehicleinformationPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DiagnosticRequestVehicleInfoClass</b></em>'.
 */
public class DiagnosticRequestVehicleInfoClassImpl extends DiagnosticServiceClassImpl implements DiagnosticRequestVehicleInfoClass {

	/**
	 * Protected, so code outside this package and its subclasses creates instances through the
	 * factory.
	 */
	protected DiagnosticRequestVehicleInfoClassImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Mode_0x09_requestvehicleinformationPackage.Literals.DIAGNOSTIC_REQUEST_VEHICLE_INFO_CLASS;
	}

} //DiagnosticRequestVehicleInfoClassImpl
