/*
 * Implements the FlexrayArTpConfig model object. TpConfigImpl supplies everything; the only thing
 * this class overrides is eStaticClass.
 */
package telvefen.system.transportprotocols.impl;

import telvefen.system.transportprotocols.FlexrayArTpConfig;
import telvefen.system.transportprotocols.TransportprotocolsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>FlexrayArTpConfig</b></em>'.
 */
public class FlexrayArTpConfigImpl extends TpConfigImpl implements FlexrayArTpConfig {

	/**
	 * Protected; only subclasses and same-package code can construct it.
	 */
	protected FlexrayArTpConfigImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TransportprotocolsPackage.Literals.FLEXRAY_AR_TP_CONFIG;
	}

} //FlexrayArTpConfigImpl
