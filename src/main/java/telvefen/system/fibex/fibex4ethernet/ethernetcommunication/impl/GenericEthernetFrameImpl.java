/*
 * Java model object for the GenericEthernetFrame metaclass; it inherits all state and behaviour
 * from EthernetFrameImpl and only fixes its EClass.
 */
package telvefen.system.fibex.fibex4ethernet.ethernetcommunication.impl;

import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.EthernetcommunicationPackage;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.GenericEthernetFrame;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>GenericEthernetFrame</b></em>'.
 */
public class GenericEthernetFrameImpl extends EthernetFrameImpl implements GenericEthernetFrame {

	protected GenericEthernetFrameImpl() {
		super();
	}

	/**
	 * Reports classifier ID 3, so the switch tries caseGenericEthernetFrame before the generic
	 * frame handlers.
	 */
	@Override
	protected EClass eStaticClass() {
		return EthernetcommunicationPackage.Literals.GENERIC_ETHERNET_FRAME;
	}

} //GenericEthernetFrameImpl
