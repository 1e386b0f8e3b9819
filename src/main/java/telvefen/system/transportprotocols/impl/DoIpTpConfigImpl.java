/*
 * Implements the DoIpTpConfig model object. Every feature comes from TpConfigImpl; this class only
 * names its EClass.
 */
package telvefen.system.transportprotocols.impl;

import telvefen.system.transportprotocols.DoIpTpConfig;
import telvefen.system.transportprotocols.TransportprotocolsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DoIpTpConfig</b></em>'.
 */
public class DoIpTpConfigImpl extends TpConfigImpl implements DoIpTpConfig {

	/**
	 * Protected; only subclasses and same-package code can construct it.
	 */
	protected DoIpTpConfigImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TransportprotocolsPackage.Literals.DO_IP_TP_CONFIG;
	}

} //DoIpTpConfigImpl
