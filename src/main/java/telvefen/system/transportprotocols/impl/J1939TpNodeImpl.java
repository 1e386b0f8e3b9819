/*
 * Implements the J1939TpNode model object on IdentifiableImpl. Everything is inherited except the
 * type it reports.
 */
package telvefen.system.transportprotocols.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.system.transportprotocols.J1939TpNode;
import telvefen.system.transportprotocols.TransportprotocolsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>J1939TpNode</b></em>'.
 */
public class J1939TpNodeImpl extends IdentifiableImpl implements J1939TpNode {

	/**
	 * Protected; outside this package it can only be called through a subclass.
	 */
	protected J1939TpNodeImpl() {
		super();
	}

	/**
	 * Returning J1939_TP_NODE lets reflection tell this node apart from other Identifiable
	 * objects.
	 */
	@Override
	protected EClass eStaticClass() {
		return TransportprotocolsPackage.Literals.J1939_TP_NODE;
	}

} //J1939TpNodeImpl
