/*
 * Abstract base for TpConnection objects, matching the abstract TpConnection EClass;
 * DoIpTpConnectionImpl is the concrete subclass shown here.
 */
package telvefen.system.diagnosticconnection.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.diagnosticconnection.DiagnosticconnectionPackage;
import telvefen.system.diagnosticconnection.TpConnection;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>TpConnection</b></em>'.
 */
public abstract class TpConnectionImpl extends ARObjectImpl implements TpConnection {

	protected TpConnectionImpl() {
		super();
	}

	/**
	 * Reports ID 3, which applies only to a subclass that does not override this method.
	 */
	@Override
	protected EClass eStaticClass() {
		return DiagnosticconnectionPackage.Literals.TP_CONNECTION;
	}

} //TpConnectionImpl
