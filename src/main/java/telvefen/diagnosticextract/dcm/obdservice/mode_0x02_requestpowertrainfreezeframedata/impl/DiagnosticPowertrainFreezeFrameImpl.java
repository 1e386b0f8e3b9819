/*
 * Implements the model class with classifier ID 0. It adds no features of its own, takes all
 * behavior from ARElementImpl, and overrides only the method that names its EClass.
 */
package telvefen.diagnosticextract.dcm.obdservice.mode_0x02_requestpowertrainfreezeframedata.impl;

import telvefen.diagnosticextract.dcm.obdservice.mode_0x02_requestpowertrainfreezeframedata.DiagnosticPowertrainFreezeFrame;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x02_requestpowertrainfreezeframedata.Mode_0x02_requestpowertrainfreezeframedataPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DiagnosticPowertrainFreezeFrame</b></em>'.
 */
public class DiagnosticPowertrainFreezeFrameImpl extends ARElementImpl implements DiagnosticPowertrainFreezeFrame {

	/**
	 * Protected, so instances come from the factory in this package or from subclasses.
	 */
	protected DiagnosticPowertrainFreezeFrameImpl() {
		super();
	}

	/**
	 * EMF uses this as the object's class when no other EClass has been set on it; the constant is
	 * the EClass created with ID 0.
	 */
	@Override
	protected EClass eStaticClass() {
		return Mode_0x02_requestpowertrainfreezeframedataPackage.Literals.DIAGNOSTIC_POWERTRAIN_FREEZE_FRAME;
	}

} //DiagnosticPowertrainFreezeFrameImpl
