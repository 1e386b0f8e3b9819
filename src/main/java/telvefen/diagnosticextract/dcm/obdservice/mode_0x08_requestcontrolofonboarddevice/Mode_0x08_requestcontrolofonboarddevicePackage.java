/*
 * Declares the EMF package for the mode 0x08 model with three EClasses: the request object, its
 * class object and a test routine identifier. It also holds the package name, namespace URI,
 * prefix, shared instance and factory accessor.
 */
package telvefen.diagnosticextract.dcm.obdservice.mode_0x08_requestcontrolofonboarddevice;

import telvefen.diagnosticextract.dcm.obdservice.mode_0x08_requestcontrolofonboarddevice.impl.Mode_0x08_requestcontrolofonboarddevicePackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of mode_0x08_requestcontrolofonboarddevice.
 */
public interface Mode_0x08_requestcontrolofonboarddevicePackage extends EPackage {
	String eNAME = "mode_0x08_requestcontrolofonboarddevice";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/de/dcm/os/mrcoobd";

	String eNS_PREFIX = "";

	/**
	 * Set by the implementation's init when this interface is first initialized, so any access to
	 * it or to Literals starts package setup.
	 */
	Mode_0x08_requestcontrolofonboarddevicePackage eINSTANCE = Mode_0x08_requestcontrolofonboarddevicePackageImpl.init();

	EClass getDiagnosticRequestControlOfOnBoardDevice();

	EClass getDiagnosticRequestControlOfOnBoardDeviceClass();

	EClass getDiagnosticTestRoutineIdentifier();

	Mode_0x08_requestcontrolofonboarddeviceFactory getMode_0x08_requestcontrolofonboarddeviceFactory();

	/**
	 * Constants read once from eINSTANCE when Literals is first touched; the implementation
	 * classes return them from eStaticClass.
	 */
	interface Literals {
		EClass DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE = eINSTANCE.getDiagnosticRequestControlOfOnBoardDevice();
		EClass DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS = eINSTANCE.getDiagnosticRequestControlOfOnBoardDeviceClass();
		EClass DIAGNOSTIC_TEST_ROUTINE_IDENTIFIER = eINSTANCE.getDiagnosticTestRoutineIdentifier();
	}

} //Mode_0x08_requestcontrolofonboarddevicePackage
