/*
 * Implements the LinTpConfig model object. TpConfigImpl holds all its state; this class only names
 * its EClass.
 */
package telvefen.system.transportprotocols.impl;

import telvefen.system.transportprotocols.LinTpConfig;
import telvefen.system.transportprotocols.TransportprotocolsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>LinTpConfig</b></em>'.
 */
public class LinTpConfigImpl extends TpConfigImpl implements LinTpConfig {

	/**
	 * Protected; only subclasses and same-package code can construct it.
	 */
	protected LinTpConfigImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TransportprotocolsPackage.Literals.LIN_TP_CONFIG;
	}

} //LinTpConfigImpl
