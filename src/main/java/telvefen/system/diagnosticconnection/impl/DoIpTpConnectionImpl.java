/*
 * Implements DoIpTpConnection by extending the abstract TpConnectionImpl; it adds no state and
 * only narrows the reported metaclass.
 */
package telvefen.system.diagnosticconnection.impl;

import telvefen.system.diagnosticconnection.DiagnosticconnectionPackage;
import telvefen.system.diagnosticconnection.DoIpTpConnection;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DoIpTpConnection</b></em>'.
 */
public class DoIpTpConnectionImpl extends TpConnectionImpl implements DoIpTpConnection {

	protected DoIpTpConnectionImpl() {
		super();
	}

	/**
	 * Overrides the parent's TP_CONNECTION literal, giving classifier ID 2.
	 */
	@Override
	protected EClass eStaticClass() {
		return DiagnosticconnectionPackage.Literals.DO_IP_TP_CONNECTION;
	}

} //DoIpTpConnectionImpl
