/*
 * Java model object for the EthernetFrameTriggering metaclass; it adds no fields or behaviour to
 * FrameTriggeringImpl and only fixes which EClass its instances report.
 */
package telvefen.system.fibex.fibex4ethernet.ethernetcommunication.impl;

import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.EthernetFrameTriggering;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.EthernetcommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.impl.FrameTriggeringImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>EthernetFrameTriggering</b></em>'.
 */
public class EthernetFrameTriggeringImpl extends FrameTriggeringImpl implements EthernetFrameTriggering {

	protected EthernetFrameTriggeringImpl() {
		super();
	}

	/**
	 * Instances therefore report classifier ID 2, which makes the switch run
	 * caseEthernetFrameTriggering first and lets the factory build this class.
	 */
	@Override
	protected EClass eStaticClass() {
		return EthernetcommunicationPackage.Literals.ETHERNET_FRAME_TRIGGERING;
	}

} //EthernetFrameTriggeringImpl
