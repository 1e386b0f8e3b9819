/*
 * Concrete model object for the Class variant; its behavior comes from DiagnosticServiceClassImpl,
 * and it reports its metaclass as the Literals constant, so the first call there triggers package
 * initialization.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.controldtcsetting.impl;

import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.impl.DiagnosticServiceClassImpl;
import telvefen.diagnosticextract.dcm.diagnosticservice.controldtcsetting.ControldtcsettingPackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.controldtcsetting.DiagnosticControlDTCSettingClass;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DiagnosticControlDTCSettingClass</b></em>'.
 */
public class DiagnosticControlDTCSettingClassImpl extends DiagnosticServiceClassImpl implements DiagnosticControlDTCSettingClass {

	/**
	 * Protected, so code outside this package and its subclasses obtains instances through the
	 * factory.
	 */
	protected DiagnosticControlDTCSettingClassImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ControldtcsettingPackage.Literals.DIAGNOSTIC_CONTROL_DTC_SETTING_CLASS;
	}

} //DiagnosticControlDTCSettingClassImpl
