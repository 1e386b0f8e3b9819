/*
 * Declares the factory of the diagnosticaging model: a shared instance from the implementation's
 * init, a creator for DiagnosticAging objects and access to the owning package.
 */
package telvefen.diagnosticextract.dem.diagnosticaging;

import telvefen.diagnosticextract.dem.diagnosticaging.impl.DiagnosticagingFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of diagnosticaging.
 */
public interface DiagnosticagingFactory extends EFactory {
	DiagnosticagingFactory eINSTANCE = DiagnosticagingFactoryImpl.init();

	DiagnosticAging createDiagnosticAging();

	DiagnosticagingPackage getDiagnosticagingPackage();
} //DiagnosticagingFactory
