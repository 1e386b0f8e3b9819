/*
 * Implements the model class with classifier ID 2. It extends ARElementImpl for its state and
 * behavior and overrides only the method that names its EClass.
 */
package telvefen.diagnosticextract.dcm.obdservice.mode_0x02_requestpowertrainfreezeframedata.impl;

import telvefen.diagnosticextract.dcm.obdservice.mode_0x02_requestpowertrainfreezeframedata.DiagnosticRequestPowertrainFreezeFrameData;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x02_requestpowertrainfreezeframedata.Mode_0x02_requestpowertrainfreezeframedataPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DiagnosticRequestPowertrainFreezeFrameData</b></em>'.
 */
public class DiagnosticRequestPowertrainFreezeFrameDataImpl extends ARElementImpl implements DiagnosticRequestPowertrainFreezeFrameData {

	/**
	 * Protected, so instances come from the package's factory or from subclasses.
	 */
	protected DiagnosticRequestPowertrainFreezeFrameDataImpl() {
		super();
	}

	/**
	 * EMF reports this as the object's class when no other EClass is set; the constant is the
	 * EClass created with ID 2.
	 */
	@Override
	protected EClass eStaticClass() {
		return Mode_0x02_requestpowertrainfreezeframedataPackage.Literals.DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA;
	}

} //DiagnosticRequestPowertrainFreezeFrameDataImpl
