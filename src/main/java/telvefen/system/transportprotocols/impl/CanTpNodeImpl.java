/*
 * Implements the CanTpNode model object on IdentifiableImpl. Everything is inherited except the
 * type reported by eStaticClass.
 */
package telvefen.system.transportprotocols.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.system.transportprotocols.CanTpNode;
import telvefen.system.transportprotocols.TransportprotocolsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>CanTpNode</b></em>'.
 */
public class CanTpNodeImpl extends IdentifiableImpl implements CanTpNode {

	/**
	 * Protected; outside this package it can only be reached through a subclass.
	 */
	protected CanTpNodeImpl() {
		super();
	}

	/**
	 * Returning CAN_TP_NODE lets reflection tell this object apart from other Identifiable
	 * objects.
	 */
	@Override
	protected EClass eStaticClass() {
		return TransportprotocolsPackage.Literals.CAN_TP_NODE;
	}

} //CanTpNodeImpl
