/*
 * LinSporadicFrame model object that inherits everything from FrameImpl and only supplies its
 * metaclass.
 */
package telvefen.system.fibex.fibex4lin.lincommunication.impl;

import telvefen.system.fibex.fibex4lin.lincommunication.LinSporadicFrame;
import telvefen.system.fibex.fibex4lin.lincommunication.LincommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.impl.FrameImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>LinSporadicFrame</b></em>'.
 */
public class LinSporadicFrameImpl extends FrameImpl implements LinSporadicFrame {

	/**
	 * Built by the factory when create receives classifier ID 15.
	 */
	protected LinSporadicFrameImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LincommunicationPackage.Literals.LIN_SPORADIC_FRAME;
	}

} //LinSporadicFrameImpl
