/*
 * Implements the FlexrayArTpNode model object on IdentifiableImpl. Everything is inherited except
 * the type it reports.
 */
package telvefen.system.transportprotocols.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.system.transportprotocols.FlexrayArTpNode;
import telvefen.system.transportprotocols.TransportprotocolsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>FlexrayArTpNode</b></em>'.
 */
public class FlexrayArTpNodeImpl extends IdentifiableImpl implements FlexrayArTpNode {

	/**
	 * Protected; outside this package it can only be called through a subclass.
	 */
	protected FlexrayArTpNodeImpl() {
		super();
	}

	/**
	 * Returning FLEXRAY_AR_TP_NODE lets reflection tell this node apart from other Identifiable
	 * objects.
	 */
	@Override
	protected EClass eStaticClass() {
		return TransportprotocolsPackage.Literals.FLEXRAY_AR_TP_NODE;
	}

} //FlexrayArTpNodeImpl
