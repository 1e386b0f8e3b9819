/*
 * Implements the DiagnosticConnection model object on top of ARElementImpl with no state of its
 * own; its only behaviour is reporting its metaclass, which eClass() and the package switch rely
 * on.
 */
package telvefen.system.diagnosticconnection.impl;

import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;
import telvefen.system.diagnosticconnection.DiagnosticConnection;
import telvefen.system.diagnosticconnection.DiagnosticconnectionPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DiagnosticConnection</b></em>'.
 */
public class DiagnosticConnectionImpl extends ARElementImpl implements DiagnosticConnection {

	protected DiagnosticConnectionImpl() {
		super();
	}

	/**
	 * Returns the DIAGNOSTIC_CONNECTION literal, classifier ID 0, so the switch sends these
	 * objects to case 0.
	 */
	@Override
	protected EClass eStaticClass() {
		return DiagnosticconnectionPackage.Literals.DIAGNOSTIC_CONNECTION;
	}

} //DiagnosticConnectionImpl
