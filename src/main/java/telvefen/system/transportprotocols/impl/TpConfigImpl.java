/*
 * Abstract base for the TP configuration model objects, such as SomeipTpConfigImpl, adding no
 * state to IdentifiableImpl.
 */
package telvefen.system.transportprotocols.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.system.transportprotocols.TpConfig;
import telvefen.system.transportprotocols.TransportprotocolsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>TpConfig</b></em>'.
 */
public abstract class TpConfigImpl extends IdentifiableImpl implements TpConfig {

	protected TpConfigImpl() {
		super();
	}

	/**
	 * SomeipTpConfigImpl overrides this, so its instances report SOMEIP_TP_CONFIG instead of this
	 * abstract literal.
	 */
	@Override
	protected EClass eStaticClass() {
		return TransportprotocolsPackage.Literals.TP_CONFIG;
	}

} //TpConfigImpl
