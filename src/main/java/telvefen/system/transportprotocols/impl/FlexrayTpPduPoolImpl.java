/*
 * Implements the FlexrayTpPduPool model object on IdentifiableImpl. The class adds nothing except
 * the type reported by eStaticClass.
 */
package telvefen.system.transportprotocols.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.system.transportprotocols.FlexrayTpPduPool;
import telvefen.system.transportprotocols.TransportprotocolsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>FlexrayTpPduPool</b></em>'.
 */
public class FlexrayTpPduPoolImpl extends IdentifiableImpl implements FlexrayTpPduPool {

	/**
	 * Protected, so code outside this package cannot construct it except through a subclass.
	 */
	protected FlexrayTpPduPoolImpl() {
		super();
	}

	/**
	 * Returning FLEXRAY_TP_PDU_POOL makes reflection identify the object by this EClass.
	 */
	@Override
	protected EClass eStaticClass() {
		return TransportprotocolsPackage.Literals.FLEXRAY_TP_PDU_POOL;
	}

} //FlexrayTpPduPoolImpl
