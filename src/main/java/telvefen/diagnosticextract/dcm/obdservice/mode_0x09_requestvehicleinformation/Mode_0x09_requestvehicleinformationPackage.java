/*
 * Package interface for the mode 0x09 classes. It holds the name, namespace URI and prefix
 * constants, the singleton eINSTANCE built by the implementation's init, and getters for the two
 * EClasses.
 */
package telvefen.diagnosticextract.dcm.obdservice.mode_0x09_requestvehicleinformation;

import telvefen.diagnosticextract.dcm.obdservice.mode_0x09_requestvehicleinformation.impl.Mode_0x09_requestvehicleinformationPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of mode_0x09_requestvehicleinformation.
 */
public interface Mode_0x09_requestvehicleinformationPackage extends EPackage {
	String eNAME = "mode_0x09_requestvehicleinformation";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/de/dcm/os/mrvi";

	String eNS_PREFIX = "";

	Mode_0x09_requestvehicleinformationPackage eINSTANCE = Mode_0x09_requestvehicleinformationPackageImpl.init();

	EClass getDiagnosticRequestVehicleInfo();

	EClass getDiagnosticRequestVehicleInfoClass();

	Mode_0x09_requestvehicleinformationFactory getMode_0x09_requestvehicleinformationFactory();

	interface Literals {
		/**
		 * Literals reads eINSTANCE on first use, so touching any constant here initializes the
		 * package. The values are null if createPackageContents has not run by then.
		 */
		EClass DIAGNOSTIC_REQUEST_VEHICLE_INFO = eINSTANCE.getDiagnosticRequestVehicleInfo();
		EClass DIAGNOSTIC_REQUEST_VEHICLE_INFO_CLASS = eINSTANCE.getDiagnosticRequestVehicleInfoClass();
	}

} //Mode_0x09_requestvehicleinformationPackage
