/*
 * Declares typed creation methods for six environmental-condition model classes and access to
 * their package; the shared factory eINSTANCE is resolved once, on first load of this interface,
 * through EnvironmentalconditionFactoryImpl.init.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.impl.EnvironmentalconditionFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of environmentalcondition.
 */
public interface EnvironmentalconditionFactory extends EFactory {
	/**
	 * Initialised when the interface loads, so any access to a member of this interface triggers
	 * the factory lookup or creation.
	 */
	EnvironmentalconditionFactory eINSTANCE = EnvironmentalconditionFactoryImpl.init();

	DiagnosticEnvBswModeElement createDiagnosticEnvBswModeElement();

	DiagnosticEnvConditionFormula createDiagnosticEnvConditionFormula();

	DiagnosticEnvDataCondition createDiagnosticEnvDataCondition();

	DiagnosticEnvModeCondition createDiagnosticEnvModeCondition();

	DiagnosticEnvSwcModeElement createDiagnosticEnvSwcModeElement();

	DiagnosticEnvironmentalCondition createDiagnosticEnvironmentalCondition();

	EnvironmentalconditionPackage getEnvironmentalconditionPackage();
} //EnvironmentalconditionFactory
