/*
 * Concrete model object for the control request class kind. It adds nothing to
 * DiagnosticServiceClassImpl except binding itself to its EClass from the package literals.
 */
package telvefen.diagnosticextract.dcm.obdservice.mode_0x08_requestcontrolofonboarddevice.impl;

import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.impl.DiagnosticServiceClassImpl;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x08_requestcontrolofonboarddevice.DiagnosticRequestControlOfOnBoardDeviceClass;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x08_requestcontrolofonboarddevice.Mode_0x08_requestcontrolofonboarddevicePackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DiagnosticRequestControlOfOnBoardDeviceClass</b></em>'.
 */
public class DiagnosticRequestControlOfOnBoardDeviceClassImpl extends DiagnosticServiceClassImpl implements DiagnosticRequestControlOfOnBoardDeviceClass {

	/**
	 * Protected, so outside this package only subclasses can construct it directly.
	 */
	protected DiagnosticRequestControlOfOnBoardDeviceClassImpl() {
		super();
	}

	/**
	 * The first access to Literals here initializes the package if that has not yet happened.
	 */
	@Override
	protected EClass eStaticClass() {
		return Mode_0x08_requestcontrolofonboarddevicePackage.Literals.DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS;
	}

} //DiagnosticRequestControlOfOnBoardDeviceClassImpl
