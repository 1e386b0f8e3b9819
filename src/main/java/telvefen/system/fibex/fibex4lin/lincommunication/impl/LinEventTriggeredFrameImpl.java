/*
 * LinEventTriggeredFrame model object built directly on FrameImpl rather than on a LinFrame
 * implementation, matching its single Frame supertype in the package metadata.
 */
package telvefen.system.fibex.fibex4lin.lincommunication.impl;

import telvefen.system.fibex.fibex4lin.lincommunication.LinEventTriggeredFrame;
import telvefen.system.fibex.fibex4lin.lincommunication.LincommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.impl.FrameImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>LinEventTriggeredFrame</b></em>'.
 */
public class LinEventTriggeredFrameImpl extends FrameImpl implements LinEventTriggeredFrame {

	/**
	 * Created by LincommunicationFactoryImpl for classifier ID 11.
	 */
	protected LinEventTriggeredFrameImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LincommunicationPackage.Literals.LIN_EVENT_TRIGGERED_FRAME;
	}

} //LinEventTriggeredFrameImpl
