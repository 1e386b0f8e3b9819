/*
 * Declares the environmental-condition package's name, namespace and prefix constants, getters for
 * nine EClasses and its factory. The nested Literals interface caches six of those EClasses,
 * matching the six classes the factory can create.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.impl.EnvironmentalconditionPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of environmentalcondition.
 */
public interface EnvironmentalconditionPackage extends EPackage {
	String eNAME = "environmentalcondition";

	/**
	 * Key under which the package is registered and by which
	 * EnvironmentalconditionFactoryImpl.init finds an existing factory.
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/ec";

	String eNS_PREFIX = "";

	/**
	 * Built once when this interface loads; every Literals constant below depends on it.
	 */
	EnvironmentalconditionPackage eINSTANCE = EnvironmentalconditionPackageImpl.init();

	EClass getDiagnosticEnvBswModeElement();

	EClass getDiagnosticEnvCompareCondition();

	EClass getDiagnosticEnvConditionFormula();

	EClass getDiagnosticEnvConditionFormulaPart();

	EClass getDiagnosticEnvDataCondition();

	EClass getDiagnosticEnvModeCondition();

	EClass getDiagnosticEnvModeElement();

	EClass getDiagnosticEnvSwcModeElement();

	EClass getDiagnosticEnvironmentalCondition();

	EnvironmentalconditionFactory getEnvironmentalconditionFactory();

	/**
	 * Filled from eINSTANCE on first load of Literals; getters without a constant here are reached
	 * only through eINSTANCE.
	 */
	interface Literals {
		EClass DIAGNOSTIC_ENV_BSW_MODE_ELEMENT = eINSTANCE.getDiagnosticEnvBswModeElement();
		EClass DIAGNOSTIC_ENV_CONDITION_FORMULA = eINSTANCE.getDiagnosticEnvConditionFormula();
		EClass DIAGNOSTIC_ENV_DATA_CONDITION = eINSTANCE.getDiagnosticEnvDataCondition();
		EClass DIAGNOSTIC_ENV_MODE_CONDITION = eINSTANCE.getDiagnosticEnvModeCondition();
		EClass DIAGNOSTIC_ENV_SWC_MODE_ELEMENT = eINSTANCE.getDiagnosticEnvSwcModeElement();
		EClass DIAGNOSTIC_ENVIRONMENTAL_CONDITION = eINSTANCE.getDiagnosticEnvironmentalCondition();
	}

} //EnvironmentalconditionPackage
