/*
 * Declares the diagnosticcondition model package, with its name, namespace URI, empty prefix, a
 * shared instance from the implementation's init, and getters for its five classes and its
 * factory.
 */
package telvefen.diagnosticextract.dem.diagnosticcondition;

import telvefen.diagnosticextract.dem.diagnosticcondition.impl.DiagnosticconditionPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of diagnosticcondition.
 */
public interface DiagnosticconditionPackage extends EPackage {
	String eNAME = "diagnosticcondition";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/de/dem/dc";

	String eNS_PREFIX = "";

	/**
	 * Built on first use of this interface; every Literals constant reads its value through it.
	 */
	DiagnosticconditionPackage eINSTANCE = DiagnosticconditionPackageImpl.init();

	/**
	 * Returns the abstract class; the factory has no creator for it.
	 */
	EClass getDiagnosticCondition();

	EClass getDiagnosticEnableCondition();

	EClass getDiagnosticEnableConditionRefConditional();

	EClass getDiagnosticStorageCondition();

	EClass getDiagnosticStorageConditionRefConditional();

	DiagnosticconditionFactory getDiagnosticconditionFactory();

	/**
	 * Holds only the four concrete classes; the abstract DiagnosticCondition class is reached
	 * through getDiagnosticCondition.
	 */
	interface Literals {
		EClass DIAGNOSTIC_ENABLE_CONDITION = eINSTANCE.getDiagnosticEnableCondition();
		EClass DIAGNOSTIC_ENABLE_CONDITION_REF_CONDITIONAL = eINSTANCE.getDiagnosticEnableConditionRefConditional();
		EClass DIAGNOSTIC_STORAGE_CONDITION = eINSTANCE.getDiagnosticStorageCondition();
		EClass DIAGNOSTIC_STORAGE_CONDITION_REF_CONDITIONAL = eINSTANCE.getDiagnosticStorageConditionRefConditional();
	}

} //DiagnosticconditionPackage
