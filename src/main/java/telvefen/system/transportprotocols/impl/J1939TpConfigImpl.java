/*
 * Implements the J1939TpConfig model object. TpConfigImpl supplies every feature; this class only
 * names its EClass.
 */
package telvefen.system.transportprotocols.impl;

import telvefen.system.transportprotocols.J1939TpConfig;
import telvefen.system.transportprotocols.TransportprotocolsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>J1939TpConfig</b></em>'.
 */
public class J1939TpConfigImpl extends TpConfigImpl implements J1939TpConfig {

	/**
	 * Protected; only subclasses and same-package code can construct it.
	 */
	protected J1939TpConfigImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TransportprotocolsPackage.Literals.J1939_TP_CONFIG;
	}

} //J1939TpConfigImpl
