/*
 * A concrete dcm model object with no features of its own; it inherits from ARElementImpl and
 * reports DIAGNOSTIC_SESSION as its static class.
 */
package telvefen.diagnosticextract.dcm.impl;

import telvefen.diagnosticextract.dcm.DcmPackage;
import telvefen.diagnosticextract.dcm.DiagnosticSession;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DiagnosticSession</b></em>'.
 */
public class DiagnosticSessionImpl extends ARElementImpl implements DiagnosticSession {

	protected DiagnosticSessionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Initializes DcmPackage on first access.
		return DcmPackage.Literals.DIAGNOSTIC_SESSION;
	}

} //DiagnosticSessionImpl
