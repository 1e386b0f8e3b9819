/*
 * Factory interface for the mode 0x09 classes. eINSTANCE is filled once, when the interface is
 * first initialized, by the implementation's init, which reuses a factory registered under the
 * package's namespace URI or builds a new one.
 */
package telvefen.diagnosticextract.dcm.obdservice.mode_0x09_requestvehicleinformation;

import telvefen.diagnosticextract.dcm.obdservice.mode_0x09_requestvehicleinformation.impl.Mode_0x09_requestvehicleinformationFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of mode_0x09_requestvehicleinformation.
 */
public interface Mode_0x09_requestvehicleinformationFactory extends EFactory {
	Mode_0x09_requestvehicleinformationFactory eINSTANCE = Mode_0x09_requestvehicleinformationFactoryImpl.init();

	DiagnosticRequestVehicleInfo createDiagnosticRequestVehicleInfo();

	DiagnosticRequestVehicleInfoClass createDiagnosticRequestVehicleInfoClass();

	Mode_0x09_requestvehicleinformationPackage getMode_0x09_requestvehicleinformationPackage();
} //Mode_0x09_requestvehicleinformationFactory
