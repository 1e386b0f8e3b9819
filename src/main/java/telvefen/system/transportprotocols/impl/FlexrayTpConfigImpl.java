/*
 * Implements the FlexrayTpConfig model object. TpConfigImpl holds all its state; this class only
 * names its EClass.
 */
package telvefen.system.transportprotocols.impl;

import telvefen.system.transportprotocols.FlexrayTpConfig;
import telvefen.system.transportprotocols.TransportprotocolsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>FlexrayTpConfig</b></em>'.
 */
public class FlexrayTpConfigImpl extends TpConfigImpl implements FlexrayTpConfig {

	/**
	 * Protected; only subclasses and same-package code can construct it.
	 */
	protected FlexrayTpConfigImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TransportprotocolsPackage.Literals.FLEXRAY_TP_CONFIG;
	}

} //FlexrayTpConfigImpl
