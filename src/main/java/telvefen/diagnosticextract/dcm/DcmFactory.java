/*
 * Declares the dcm factory for three element kinds and a link to its package; eINSTANCE is
 * whatever DcmFactoryImpl.init() returns when the interface is first used.
 */
package telvefen.diagnosticextract.dcm;

import telvefen.diagnosticextract.dcm.impl.DcmFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of dcm.
 */
public interface DcmFactory extends EFactory {
	DcmFactory eINSTANCE = DcmFactoryImpl.init();

	DiagnosticAccessPermission createDiagnosticAccessPermission();

	DiagnosticSecurityLevel createDiagnosticSecurityLevel();

	DiagnosticSession createDiagnosticSession();

	DcmPackage getDcmPackage();
} //DcmFactory
