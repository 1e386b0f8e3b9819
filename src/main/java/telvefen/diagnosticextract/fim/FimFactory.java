/*
 * Declares typed creation methods for the eight fim model objects and exposes a shared factory
 * instance, obtained through FimFactoryImpl.init when the interface is initialized. getFimPackage
 * gives the package the factory serves.
 */
package telvefen.diagnosticextract.fim;

import telvefen.diagnosticextract.fim.impl.FimFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of fim.
 */
public interface FimFactory extends EFactory {
	FimFactory eINSTANCE = FimFactoryImpl.init();

	DiagnosticFimAliasEvent createDiagnosticFimAliasEvent();

	DiagnosticFimAliasEventGroup createDiagnosticFimAliasEventGroup();

	DiagnosticFimAliasEventGroupMapping createDiagnosticFimAliasEventGroupMapping();

	DiagnosticFimEventGroup createDiagnosticFimEventGroup();

	DiagnosticFunctionIdentifier createDiagnosticFunctionIdentifier();

	DiagnosticFunctionIdentifierInhibit createDiagnosticFunctionIdentifierInhibit();

	DiagnosticFunctionInhibitSource createDiagnosticFunctionInhibitSource();

	DiagnosticInhibitSourceEventMapping createDiagnosticInhibitSourceEventMapping();

	FimPackage getFimPackage();
} //FimFactory
