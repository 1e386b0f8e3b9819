/*
 * Abstract base for Ethernet frame implementations, adding to FrameImpl only the metaclass that
 * EMF reflection reports for this level of the hierarchy.
 */
package telvefen.system.fibex.fibex4ethernet.ethernetcommunication.impl;

import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.AbstractEthernetFrame;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.EthernetcommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.impl.FrameImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>AbstractEthernetFrame</b></em>'.
 */
public abstract class AbstractEthernetFrameImpl extends FrameImpl implements AbstractEthernetFrame {

	/**
	 * Protected because only concrete subclasses build instances.
	 */
	protected AbstractEthernetFrameImpl() {
		super();
	}

	/**
	 * Subclasses override this again with their own metaclass.
	 */
	@Override
	protected EClass eStaticClass() {
		return EthernetcommunicationPackage.Literals.ABSTRACT_ETHERNET_FRAME;
	}

} //AbstractEthernetFrameImpl
