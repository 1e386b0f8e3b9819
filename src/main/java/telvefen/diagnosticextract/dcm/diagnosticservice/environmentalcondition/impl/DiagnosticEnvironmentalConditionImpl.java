/*
 * Gives the environmental-condition model object its runtime type: state and behaviour come from
 * ARElementImpl, and this class only reports its own EClass to EMF.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.impl;

import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvironmentalCondition;
import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.EnvironmentalconditionPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DiagnosticEnvironmentalCondition</b></em>'.
 */
public class DiagnosticEnvironmentalConditionImpl extends ARElementImpl implements DiagnosticEnvironmentalCondition {

	/**
	 * Protected, so instances come from EnvironmentalconditionFactoryImpl in the same package.
	 */
	protected DiagnosticEnvironmentalConditionImpl() {
		super();
	}

	/**
	 * Reading this constant loads the Literals interface and the package singleton on first use.
	 */
	@Override
	protected EClass eStaticClass() {
		return EnvironmentalconditionPackage.Literals.DIAGNOSTIC_ENVIRONMENTAL_CONDITION;
	}

} //DiagnosticEnvironmentalConditionImpl
