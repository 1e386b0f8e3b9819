/*
 * Concrete Ethernet frame implementation; it inherits all frame state and behaviour and only
 * narrows the metaclass to ETHERNET_FRAME.
 */
package telvefen.system.fibex.fibex4ethernet.ethernetcommunication.impl;

import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.EthernetFrame;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.EthernetcommunicationPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>EthernetFrame</b></em>'.
 */
public class EthernetFrameImpl extends AbstractEthernetFrameImpl implements EthernetFrame {

	/**
	 * Protected, so outside code obtains instances through
	 * EthernetcommunicationFactory.createEthernetFrame.
	 */
	protected EthernetFrameImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EthernetcommunicationPackage.Literals.ETHERNET_FRAME;
	}

} //EthernetFrameImpl
