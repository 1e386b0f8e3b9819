/*
 * Concrete CAN frame triggering object that inherits all its state and behaviour from the core
 * frame triggering and only reports its own metaclass; the factory's createCanFrameTriggering
 * builds it.
 */
package telvefen.system.fibex.fibex4can.cancommunication.impl;

import telvefen.system.fibex.fibex4can.cancommunication.CanFrameTriggering;
import telvefen.system.fibex.fibex4can.cancommunication.CancommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.impl.FrameTriggeringImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>CanFrameTriggering</b></em>'.
 */
public class CanFrameTriggeringImpl extends FrameTriggeringImpl implements CanFrameTriggering {

	protected CanFrameTriggeringImpl() {
		super();
	}

	/**
	 * Because this returns the CAN metaclass, eClass() and CancommunicationSwitch reach the CAN
	 * frame triggering case before the core frame triggering case.
	 */
	@Override
	protected EClass eStaticClass() {
		return CancommunicationPackage.Literals.CAN_FRAME_TRIGGERING;
	}

} //CanFrameTriggeringImpl
