/*
 * Gives the data-condition model object its runtime type: state and behaviour come from
 * ARObjectImpl, and this class only reports its own EClass to EMF.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.impl;

import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvDataCondition;
import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.EnvironmentalconditionPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DiagnosticEnvDataCondition</b></em>'.
 */
public class DiagnosticEnvDataConditionImpl extends ARObjectImpl implements DiagnosticEnvDataCondition {

	/**
	 * Protected, so instances come from EnvironmentalconditionFactoryImpl in the same package.
	 */
	protected DiagnosticEnvDataConditionImpl() {
		super();
	}

	/**
	 * The first read of this constant loads Literals and the package singleton.
	 */
	@Override
	protected EClass eStaticClass() {
		return EnvironmentalconditionPackage.Literals.DIAGNOSTIC_ENV_DATA_CONDITION;
	}

} //DiagnosticEnvDataConditionImpl
