/*
 * Implements the LinTpConnection model object by extending TpConnectionImpl from the
 * diagnosticconnection package. The only thing it overrides is eStaticClass.
 */
package telvefen.system.transportprotocols.impl;

import telvefen.system.diagnosticconnection.impl.TpConnectionImpl;
import telvefen.system.transportprotocols.LinTpConnection;
import telvefen.system.transportprotocols.TransportprotocolsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>LinTpConnection</b></em>'.
 */
public class LinTpConnectionImpl extends TpConnectionImpl implements LinTpConnection {

	/**
	 * Protected; outside this package it can only be reached through a subclass.
	 */
	protected LinTpConnectionImpl() {
		super();
	}

	/**
	 * Returning LIN_TP_CONNECTION makes reflection treat the object as this type, not as a plain
	 * TpConnection.
	 */
	@Override
	protected EClass eStaticClass() {
		return TransportprotocolsPackage.Literals.LIN_TP_CONNECTION;
	}

} //LinTpConnectionImpl
