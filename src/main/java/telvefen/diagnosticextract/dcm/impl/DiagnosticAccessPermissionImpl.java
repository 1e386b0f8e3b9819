/*
 * A concrete dcm model object with no features of its own; it inherits its behaviour from
 * ARElementImpl and reports DIAGNOSTIC_ACCESS_PERMISSION as its static class.
 */
package telvefen.diagnosticextract.dcm.impl;

import telvefen.diagnosticextract.dcm.DcmPackage;
import telvefen.diagnosticextract.dcm.DiagnosticAccessPermission;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DiagnosticAccessPermission</b></em>'.
 */
public class DiagnosticAccessPermissionImpl extends ARElementImpl implements DiagnosticAccessPermission {

	protected DiagnosticAccessPermissionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reading the literal initializes DcmPackage on first use.
		return DcmPackage.Literals.DIAGNOSTIC_ACCESS_PERMISSION;
	}

} //DiagnosticAccessPermissionImpl
