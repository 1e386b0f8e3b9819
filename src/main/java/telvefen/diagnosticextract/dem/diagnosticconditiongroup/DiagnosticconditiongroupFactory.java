/*
 * Declares the factory for the enable and storage condition group objects. The shared instance in
 * eINSTANCE comes from the implementation's init, which reuses a factory already registered for
 * this package before building a new one.
 */
package telvefen.diagnosticextract.dem.diagnosticconditiongroup;

import telvefen.diagnosticextract.dem.diagnosticconditiongroup.impl.DiagnosticconditiongroupFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of diagnosticconditiongroup.
 */
public interface DiagnosticconditiongroupFactory extends EFactory {
	DiagnosticconditiongroupFactory eINSTANCE = DiagnosticconditiongroupFactoryImpl.init();

	DiagnosticEnableConditionGroup createDiagnosticEnableConditionGroup();

	DiagnosticStorageConditionGroup createDiagnosticStorageConditionGroup();

	DiagnosticconditiongroupPackage getDiagnosticconditiongroupPackage();
} //DiagnosticconditiongroupFactory
