/*
 * Declares one creation method for each non-abstract model class of this package, so there is none
 * for TpConnection, plus access to the owning package.
 */
package telvefen.system.diagnosticconnection;

import telvefen.system.diagnosticconnection.impl.DiagnosticconnectionFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of diagnosticconnection.
 */
public interface DiagnosticconnectionFactory extends EFactory {
	/**
	 * Resolved once, when the interface is first initialised; init reuses a factory already
	 * registered under the package namespace URI, or else builds a new one.
	 */
	DiagnosticconnectionFactory eINSTANCE = DiagnosticconnectionFactoryImpl.init();

	DiagnosticConnection createDiagnosticConnection();

	DiagnosticConnectionRefConditional createDiagnosticConnectionRefConditional();

	DoIpTpConnection createDoIpTpConnection();

	TpConnectionIdent createTpConnectionIdent();

	DiagnosticconnectionPackage getDiagnosticconnectionPackage();
} //DiagnosticconnectionFactory
