/*
 * Implements the FlexrayTpConnection model object by extending TpConnectionImpl from the
 * diagnosticconnection package. The only thing it overrides is eStaticClass.
 */
package telvefen.system.transportprotocols.impl;

import telvefen.system.diagnosticconnection.impl.TpConnectionImpl;
import telvefen.system.transportprotocols.FlexrayTpConnection;
import telvefen.system.transportprotocols.TransportprotocolsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>FlexrayTpConnection</b></em>'.
 */
public class FlexrayTpConnectionImpl extends TpConnectionImpl implements FlexrayTpConnection {

	/**
	 * Protected; outside this package it can only be reached through a subclass.
	 */
	protected FlexrayTpConnectionImpl() {
		super();
	}

	/**
	 * Returning FLEXRAY_TP_CONNECTION makes reflection treat the object as this type, not as a
	 * plain TpConnection.
	 */
	@Override
	protected EClass eStaticClass() {
		return TransportprotocolsPackage.Literals.FLEXRAY_TP_CONNECTION;
	}

} //FlexrayTpConnectionImpl
