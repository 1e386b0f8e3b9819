/*
 * Implements the LinTpNode model object on IdentifiableImpl. Everything is inherited except the
 * type reported by eStaticClass.
 */
package telvefen.system.transportprotocols.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.system.transportprotocols.LinTpNode;
import telvefen.system.transportprotocols.TransportprotocolsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>LinTpNode</b></em>'.
 */
public class LinTpNodeImpl extends IdentifiableImpl implements LinTpNode {

	/**
	 * Protected; outside this package it can only be called through a subclass.
	 */
	protected LinTpNodeImpl() {
		super();
	}

	/**
	 * Returning LIN_TP_NODE lets reflection tell this node apart from other Identifiable objects.
	 */
	@Override
	protected EClass eStaticClass() {
		return TransportprotocolsPackage.Literals.LIN_TP_NODE;
	}

} //LinTpNodeImpl
