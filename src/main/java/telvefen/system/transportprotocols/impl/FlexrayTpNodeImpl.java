/*
 * Implements the FlexrayTpNode model object on IdentifiableImpl. All behaviour is inherited except
 * the type reported by eStaticClass.
 */
package telvefen.system.transportprotocols.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.system.transportprotocols.FlexrayTpNode;
import telvefen.system.transportprotocols.TransportprotocolsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>FlexrayTpNode</b></em>'.
 */
public class FlexrayTpNodeImpl extends IdentifiableImpl implements FlexrayTpNode {

	/**
	 * Protected; outside this package it can only be called through a subclass.
	 */
	protected FlexrayTpNodeImpl() {
		super();
	}

	/**
	 * Returning FLEXRAY_TP_NODE lets reflection tell this node apart from other Identifiable
	 * objects.
	 */
	@Override
	protected EClass eStaticClass() {
		return TransportprotocolsPackage.Literals.FLEXRAY_TP_NODE;
	}

} //FlexrayTpNodeImpl
