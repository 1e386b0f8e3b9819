/*
 * Concrete CAN frame object that adds nothing to the core frame it extends except reporting its
 * own metaclass; instances come from the factory's createCanFrame.
 */
package telvefen.system.fibex.fibex4can.cancommunication.impl;

import telvefen.system.fibex.fibex4can.cancommunication.CanFrame;
import telvefen.system.fibex.fibex4can.cancommunication.CancommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.impl.FrameImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>CanFrame</b></em>'.
 */
public class CanFrameImpl extends FrameImpl implements CanFrame {

	protected CanFrameImpl() {
		super();
	}

	/**
	 * Supplies the class that EMF's eClass() reports when no dynamic class has been set on the
	 * object.
	 */
	@Override
	protected EClass eStaticClass() {
		return CancommunicationPackage.Literals.CAN_FRAME;
	}

} //CanFrameImpl
