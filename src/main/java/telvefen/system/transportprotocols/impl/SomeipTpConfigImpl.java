/*
 * Model object for a SomeipTpConfig that adds no state to TpConfigImpl and differs from it only in
 * the metaclass it reports.
 */
package telvefen.system.transportprotocols.impl;

import telvefen.system.transportprotocols.SomeipTpConfig;
import telvefen.system.transportprotocols.TransportprotocolsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>SomeipTpConfig</b></em>'.
 */
public class SomeipTpConfigImpl extends TpConfigImpl implements SomeipTpConfig {

	protected SomeipTpConfigImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Overrides the abstract parent's TP_CONFIG literal, so instances report SOMEIP_TP_CONFIG
		// as their eClass.
		return TransportprotocolsPackage.Literals.SOMEIP_TP_CONFIG;
	}

} //SomeipTpConfigImpl
