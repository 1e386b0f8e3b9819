/*
 * LinFrameTriggering model object that inherits all behaviour from FrameTriggeringImpl and only
 * supplies its metaclass.
 */
package telvefen.system.fibex.fibex4lin.lincommunication.impl;

import telvefen.system.fibex.fibex4lin.lincommunication.LinFrameTriggering;
import telvefen.system.fibex.fibex4lin.lincommunication.LincommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.impl.FrameTriggeringImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>LinFrameTriggering</b></em>'.
 */
public class LinFrameTriggeringImpl extends FrameTriggeringImpl implements LinFrameTriggering {

	/**
	 * The factory creates this class for classifier ID 13.
	 */
	protected LinFrameTriggeringImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LincommunicationPackage.Literals.LIN_FRAME_TRIGGERING;
	}

} //LinFrameTriggeringImpl
