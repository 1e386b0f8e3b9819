/*
 * Implements the concrete DiagnosticClearDiagnosticInformationClass object, inheriting all state
 * and behaviour from DiagnosticServiceClassImpl and only reporting its own EClass. eStaticClass
 * reads the Literals constant, so the first instance forces the cleardiagnosticinfo package to
 * initialize. The protected constructor restricts construction to this package, such as its
 * factory, and to subclasses.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.impl;

import telvefen.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.CleardiagnosticinfoPackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.DiagnosticClearDiagnosticInformationClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.impl.DiagnosticServiceClassImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DiagnosticClearDiagnosticInformationClass</b></em>'.
 */
public class DiagnosticClearDiagnosticInformationClassImpl extends DiagnosticServiceClassImpl implements DiagnosticClearDiagnosticInformationClass {

	protected DiagnosticClearDiagnosticInformationClassImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CleardiagnosticinfoPackage.Literals.DIAGNOSTIC_CLEAR_DIAGNOSTIC_INFORMATION_CLASS;
	}

} //DiagnosticClearDiagnosticInformationClassImpl
