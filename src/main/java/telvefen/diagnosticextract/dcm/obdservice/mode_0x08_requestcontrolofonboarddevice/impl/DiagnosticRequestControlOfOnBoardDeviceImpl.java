/*
 * Concrete model object for the control request kind, built on ARElementImpl with no added fields.
 * It only ties itself to its EClass in the package literals.
 */
package telvefen.diagnosticextract.dcm.obdservice.mode_0x08_requestcontrolofonboarddevice.impl;

import telvefen.diagnosticextract.dcm.obdservice.mode_0x08_requestcontrolofonboarddevice.DiagnosticRequestControlOfOnBoardDevice;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x08_requestcontrolofonboarddevice.Mode_0x08_requestcontrolofonboarddevicePackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DiagnosticRequestControlOfOnBoardDevice</b></em>'.
 */
public class DiagnosticRequestControlOfOnBoardDeviceImpl extends ARElementImpl implements DiagnosticRequestControlOfOnBoardDevice {

	/**
	 * Protected, so code outside this package can reach it only through a subclass.
	 */
	protected DiagnosticRequestControlOfOnBoardDeviceImpl() {
		super();
	}

	/**
	 * Reading Literals triggers package setup on first use.
	 */
	@Override
	protected EClass eStaticClass() {
		return Mode_0x08_requestcontrolofonboarddevicePackage.Literals.DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE;
	}

} //DiagnosticRequestControlOfOnBoardDeviceImpl
