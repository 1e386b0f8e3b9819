/*
 * Implements the J1939TpConnection model object by extending TpConnectionImpl from the
 * diagnosticconnection package. Only the reported EClass differs.
 */
package telvefen.system.transportprotocols.impl;

import telvefen.system.diagnosticconnection.impl.TpConnectionImpl;
import telvefen.system.transportprotocols.J1939TpConnection;
import telvefen.system.transportprotocols.TransportprotocolsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>J1939TpConnection</b></em>'.
 */
public class J1939TpConnectionImpl extends TpConnectionImpl implements J1939TpConnection {

	/**
	 * Protected; outside this package it can only be reached through a subclass.
	 */
	protected J1939TpConnectionImpl() {
		super();
	}

	/**
	 * Returning J1939_TP_CONNECTION makes reflection treat the object as this type, not as a plain
	 * TpConnection.
	 */
	@Override
	protected EClass eStaticClass() {
		return TransportprotocolsPackage.Literals.J1939_TP_CONNECTION;
	}

} //J1939TpConnectionImpl
