/*
 * Declares typed creation methods for the six instantiable diagnosticevent classes and exposes the
 * shared factory. eINSTANCE comes from DiagnosticeventFactoryImpl.init, which prefers a factory
 * already registered under the package namespace URI.
 */
package telvefen.diagnosticextract.dem.diagnosticevent;

import telvefen.diagnosticextract.dem.diagnosticevent.impl.DiagnosticeventFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of diagnosticevent.
 */
public interface DiagnosticeventFactory extends EFactory {
	DiagnosticeventFactory eINSTANCE = DiagnosticeventFactoryImpl.init();

	DiagnosticConnectedIndicator createDiagnosticConnectedIndicator();

	DiagnosticEvent createDiagnosticEvent();

	DiagnosticFimAliasEventMapping createDiagnosticFimAliasEventMapping();

	DiagnosticIumpr createDiagnosticIumpr();

	DiagnosticIumprDenominatorGroup createDiagnosticIumprDenominatorGroup();

	DiagnosticIumprGroup createDiagnosticIumprGroup();

	DiagnosticeventPackage getDiagnosticeventPackage();
} //DiagnosticeventFactory
