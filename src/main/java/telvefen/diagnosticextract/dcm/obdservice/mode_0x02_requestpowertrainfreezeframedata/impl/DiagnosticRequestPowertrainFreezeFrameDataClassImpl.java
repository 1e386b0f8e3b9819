/*
 * Implements the model class with classifier ID 1. All state and behavior come from
 * DiagnosticServiceClassImpl, and the only addition is the override that names its EClass.
 */
package telvefen.diagnosticextract.dcm.obdservice.mode_0x02_requestpowertrainfreezeframedata.impl;

import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.impl.DiagnosticServiceClassImpl;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x02_requestpowertrainfreezeframedata.DiagnosticRequestPowertrainFreezeFrameDataClass;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x02_requestpowertrainfreezeframedata.Mode_0x02_requestpowertrainfreezeframedataPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DiagnosticRequestPowertrainFreezeFrameDataClass</b></em>'.
 */
public class DiagnosticRequestPowertrainFreezeFrameDataClassImpl extends DiagnosticServiceClassImpl implements DiagnosticRequestPowertrainFreezeFrameDataClass {

	/**
	 * Protected, so instances come from the package's factory or from subclasses rather than from
	 * outside code.
	 */
	protected DiagnosticRequestPowertrainFreezeFrameDataClassImpl() {
		super();
	}

	/**
	 * EMF reports this as the object's class when no other EClass has been set; the constant is
	 * the EClass created with ID 1.
	 */
	@Override
	protected EClass eStaticClass() {
		return Mode_0x02_requestpowertrainfreezeframedataPackage.Literals.DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_CLASS;
	}

} //DiagnosticRequestPowertrainFreezeFrameDataClassImpl
