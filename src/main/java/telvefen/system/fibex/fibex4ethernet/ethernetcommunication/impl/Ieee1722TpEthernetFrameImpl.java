/*
 * Java model object for the Ieee1722TpEthernetFrame metaclass; it reuses EthernetFrameImpl
 * unchanged and only fixes its EClass.
 */
package telvefen.system.fibex.fibex4ethernet.ethernetcommunication.impl;

import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.EthernetcommunicationPackage;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.Ieee1722TpEthernetFrame;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Ieee1722TpEthernetFrame</b></em>'.
 */
public class Ieee1722TpEthernetFrameImpl extends EthernetFrameImpl implements Ieee1722TpEthernetFrame {

	protected Ieee1722TpEthernetFrameImpl() {
		super();
	}

	/**
	 * Reports classifier ID 6, so the switch tries caseIeee1722TpEthernetFrame before
	 * caseEthernetFrame and the other frame handlers.
	 */
	@Override
	protected EClass eStaticClass() {
		return EthernetcommunicationPackage.Literals.IEEE1722_TP_ETHERNET_FRAME;
	}

} //Ieee1722TpEthernetFrameImpl
