/*
 * Concrete object for the DiagnosticRequestVehicleInfo class of mode 0x09. It adds no state, takes
 * its behaviour from ARElementImpl and overrides eStaticClass only to report its own EClass.
 */
package telvefen.diagnosticextract.dcm.obdservice.mode_0x09_requestvehicleinformation.impl;

import telvefen.diagnosticextract.dcm.obdservice.mode_0x09_requestvehicleinformation.DiagnosticRequestVehicleInfo;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x09_requestvehicleinformation.Mode_0x09_requestvehicleinformationPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DiagnosticRequestVehicleInfo</b></em>'.
 */
public class DiagnosticRequestVehicleInfoImpl extends ARElementImpl implements DiagnosticRequestVehicleInfo {

	protected DiagnosticRequestVehicleInfoImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reading Literals here may trigger package initialization on first use.
		return Mode_0x09_requestvehicleinformationPackage.Literals.DIAGNOSTIC_REQUEST_VEHICLE_INFO;
	}

} //DiagnosticRequestVehicleInfoImpl
