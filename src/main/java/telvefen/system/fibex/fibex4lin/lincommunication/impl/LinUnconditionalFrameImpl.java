/*
 * LinUnconditionalFrame model object based directly on FrameImpl, adding nothing but the metaclass
 * it reports.
 */
package telvefen.system.fibex.fibex4lin.lincommunication.impl;

import telvefen.system.fibex.fibex4lin.lincommunication.LinUnconditionalFrame;
import telvefen.system.fibex.fibex4lin.lincommunication.LincommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.impl.FrameImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>LinUnconditionalFrame</b></em>'.
 */
public class LinUnconditionalFrameImpl extends FrameImpl implements LinUnconditionalFrame {

	/**
	 * Created by LincommunicationFactoryImpl for classifier ID 16.
	 */
	protected LinUnconditionalFrameImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LincommunicationPackage.Literals.LIN_UNCONDITIONAL_FRAME;
	}

} //LinUnconditionalFrameImpl
