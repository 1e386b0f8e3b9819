/*
 * Implements the CanTpConfig model object. TpConfigImpl supplies every feature; this class only
 * names its EClass.
 */
package telvefen.system.transportprotocols.impl;

import telvefen.system.transportprotocols.CanTpConfig;
import telvefen.system.transportprotocols.TransportprotocolsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>CanTpConfig</b></em>'.
 */
public class CanTpConfigImpl extends TpConfigImpl implements CanTpConfig {

	/**
	 * Protected; only subclasses and same-package code can construct it.
	 */
	protected CanTpConfigImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TransportprotocolsPackage.Literals.CAN_TP_CONFIG;
	}

} //CanTpConfigImpl
