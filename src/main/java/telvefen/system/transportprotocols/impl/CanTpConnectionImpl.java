/*
 * Implements the CanTpConnection model object by extending TpConnectionImpl from the
 * diagnosticconnection package. The only thing it overrides is eStaticClass.
 */
package telvefen.system.transportprotocols.impl;

import telvefen.system.diagnosticconnection.impl.TpConnectionImpl;
import telvefen.system.transportprotocols.CanTpConnection;
import telvefen.system.transportprotocols.TransportprotocolsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>CanTpConnection</b></em>'.
 */
public class CanTpConnectionImpl extends TpConnectionImpl implements CanTpConnection {

	protected CanTpConnectionImpl() {
		super();
	}

	/**
	 * Returning CAN_TP_CONNECTION makes reflection and switches treat the object as this type, not
	 * as a plain TpConnection.
	 */
	@Override
	protected EClass eStaticClass() {
		return TransportprotocolsPackage.Literals.CAN_TP_CONNECTION;
	}

} //CanTpConnectionImpl
