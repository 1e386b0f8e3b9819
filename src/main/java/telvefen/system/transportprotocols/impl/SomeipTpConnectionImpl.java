/*
 * Model object for a SomeipTpConnection: all state and behaviour come from TpConnectionImpl, and
 * this class only supplies its own metaclass literal.
 */
package telvefen.system.transportprotocols.impl;

import telvefen.system.diagnosticconnection.impl.TpConnectionImpl;
import telvefen.system.transportprotocols.SomeipTpConnection;
import telvefen.system.transportprotocols.TransportprotocolsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>SomeipTpConnection</b></em>'.
 */
public class SomeipTpConnectionImpl extends TpConnectionImpl implements SomeipTpConnection {

	/**
	 * Protected, so the factory in this package creates instances through createSomeipTpConnection
	 * rather than callers using new.
	 */
	protected SomeipTpConnectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TransportprotocolsPackage.Literals.SOMEIP_TP_CONNECTION;
	}

} //SomeipTpConnectionImpl
