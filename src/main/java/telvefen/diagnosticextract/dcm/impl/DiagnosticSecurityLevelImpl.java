/*
 * A concrete dcm model object with no features of its own; it inherits from ARElementImpl and
 * reports DIAGNOSTIC_SECURITY_LEVEL as its static class.
 */
package telvefen.diagnosticextract.dcm.impl;

import telvefen.diagnosticextract.dcm.DcmPackage;
import telvefen.diagnosticextract.dcm.DiagnosticSecurityLevel;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DiagnosticSecurityLevel</b></em>'.
 */
public class DiagnosticSecurityLevelImpl extends ARElementImpl implements DiagnosticSecurityLevel {

	protected DiagnosticSecurityLevelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reading this literal initializes DcmPackage on first use.
		return DcmPackage.Literals.DIAGNOSTIC_SECURITY_LEVEL;
	}

} //DiagnosticSecurityLevelImpl
