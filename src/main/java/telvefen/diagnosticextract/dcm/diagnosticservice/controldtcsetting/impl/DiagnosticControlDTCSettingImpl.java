/*
 * Concrete model object for the setting; its state and behavior come from ARElementImpl, and
 * eStaticClass ties it to the EClass with ID 0 through the package Literals.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.controldtcsetting.impl;

import telvefen.diagnosticextract.dcm.diagnosticservice.controldtcsetting.ControldtcsettingPackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.controldtcsetting.DiagnosticControlDTCSetting;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DiagnosticControlDTCSetting</b></em>'.
 */
public class DiagnosticControlDTCSettingImpl extends ARElementImpl implements DiagnosticControlDTCSetting {

	protected DiagnosticControlDTCSettingImpl() {
		super();
	}

	/**
	 * Read from Literals, so the first call requires the package to initialize.
	 */
	@Override
	protected EClass eStaticClass() {
		return ControldtcsettingPackage.Literals.DIAGNOSTIC_CONTROL_DTC_SETTING;
	}

} //DiagnosticControlDTCSettingImpl
