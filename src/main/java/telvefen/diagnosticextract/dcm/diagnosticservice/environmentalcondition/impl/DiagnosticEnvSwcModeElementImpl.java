/*
 * Gives the SWC mode-element model object its runtime type: state and behaviour come from
 * DiagnosticCommonElementImpl, and this class only reports its own EClass to EMF.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.impl;

import telvefen.diagnosticextract.commondiagnostics.impl.DiagnosticCommonElementImpl;
import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvSwcModeElement;
import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.EnvironmentalconditionPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DiagnosticEnvSwcModeElement</b></em>'.
 */
public class DiagnosticEnvSwcModeElementImpl extends DiagnosticCommonElementImpl implements DiagnosticEnvSwcModeElement {

	/**
	 * Protected, so instances come from EnvironmentalconditionFactoryImpl in the same package.
	 */
	protected DiagnosticEnvSwcModeElementImpl() {
		super();
	}

	/**
	 * Reading this constant loads the Literals interface and the package singleton on first use.
	 */
	@Override
	protected EClass eStaticClass() {
		return EnvironmentalconditionPackage.Literals.DIAGNOSTIC_ENV_SWC_MODE_ELEMENT;
	}

} //DiagnosticEnvSwcModeElementImpl
