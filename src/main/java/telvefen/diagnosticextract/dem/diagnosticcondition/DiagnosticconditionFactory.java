/*
 * Declares the factory of the diagnosticcondition model: a shared instance from the
 * implementation's init, creators for the four concrete condition classes and access to the owning
 * package.
 */
package telvefen.diagnosticextract.dem.diagnosticcondition;

import telvefen.diagnosticextract.dem.diagnosticcondition.impl.DiagnosticconditionFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of diagnosticcondition.
 */
public interface DiagnosticconditionFactory extends EFactory {
	/**
	 * Set when this interface is first used; the package implementation's constructor reads it to
	 * bind itself to a factory.
	 */
	DiagnosticconditionFactory eINSTANCE = DiagnosticconditionFactoryImpl.init();

	DiagnosticEnableCondition createDiagnosticEnableCondition();

	DiagnosticEnableConditionRefConditional createDiagnosticEnableConditionRefConditional();

	DiagnosticStorageCondition createDiagnosticStorageCondition();

	DiagnosticStorageConditionRefConditional createDiagnosticStorageConditionRefConditional();

	DiagnosticconditionPackage getDiagnosticconditionPackage();
} //DiagnosticconditionFactory
