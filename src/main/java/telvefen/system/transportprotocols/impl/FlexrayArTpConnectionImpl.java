/*
 * Implements the FlexrayArTpConnection model object by extending TpConnectionImpl from the
 * diagnosticconnection package. Only the reported EClass differs.
 */
package telvefen.system.transportprotocols.impl;

import telvefen.system.diagnosticconnection.impl.TpConnectionImpl;
import telvefen.system.transportprotocols.FlexrayArTpConnection;
import telvefen.system.transportprotocols.TransportprotocolsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>FlexrayArTpConnection</b></em>'.
 */
public class FlexrayArTpConnectionImpl extends TpConnectionImpl implements FlexrayArTpConnection {

	/**
	 * Protected; outside this package it can only be reached through a subclass.
	 */
	protected FlexrayArTpConnectionImpl() {
		super();
	}

	/**
	 * Returning FLEXRAY_AR_TP_CONNECTION makes reflection treat the object as this type, not as a
	 * plain TpConnection.
	 */
	@Override
	protected EClass eStaticClass() {
		return TransportprotocolsPackage.Literals.FLEXRAY_AR_TP_CONNECTION;
	}

} //FlexrayArTpConnectionImpl
