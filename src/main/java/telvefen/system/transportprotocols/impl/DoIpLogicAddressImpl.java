/*
 * Implements the DoIpLogicAddress model object on IdentifiableImpl. The class adds nothing except
 * the type reported by eStaticClass.
 */
package telvefen.system.transportprotocols.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.system.transportprotocols.DoIpLogicAddress;
import telvefen.system.transportprotocols.TransportprotocolsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DoIpLogicAddress</b></em>'.
 */
public class DoIpLogicAddressImpl extends IdentifiableImpl implements DoIpLogicAddress {

	/**
	 * Protected; outside this package it can only be called through a subclass.
	 */
	protected DoIpLogicAddressImpl() {
		super();
	}

	/**
	 * Returning DO_IP_LOGIC_ADDRESS makes EMF reflection identify the object by this EClass rather
	 * than by Identifiable.
	 */
	@Override
	protected EClass eStaticClass() {
		return TransportprotocolsPackage.Literals.DO_IP_LOGIC_ADDRESS;
	}

} //DoIpLogicAddressImpl
