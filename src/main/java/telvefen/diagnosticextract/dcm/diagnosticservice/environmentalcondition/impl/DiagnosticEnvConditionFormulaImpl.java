/*
 * Gives the condition-formula model object its runtime type: state and behaviour come from
 * ARObjectImpl, and this class only reports its own EClass to EMF.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.impl;

import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvConditionFormula;
import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.EnvironmentalconditionPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DiagnosticEnvConditionFormula</b></em>'.
 */
public class DiagnosticEnvConditionFormulaImpl extends ARObjectImpl implements DiagnosticEnvConditionFormula {

	/**
	 * Protected, so instances come from EnvironmentalconditionFactoryImpl in the same package.
	 */
	protected DiagnosticEnvConditionFormulaImpl() {
		super();
	}

	/**
	 * The first read of this constant loads Literals and the package singleton.
	 */
	@Override
	protected EClass eStaticClass() {
		return EnvironmentalconditionPackage.Literals.DIAGNOSTIC_ENV_CONDITION_FORMULA;
	}

} //DiagnosticEnvConditionFormulaImpl
