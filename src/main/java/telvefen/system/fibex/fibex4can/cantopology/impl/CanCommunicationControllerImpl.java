/*
 * Gives the concrete CAN communication controller its Java class on top of
 * AbstractCanCommunicationControllerImpl, adding nothing but the metaclass it reports.
 */
package telvefen.system.fibex.fibex4can.cantopology.impl;

import telvefen.system.fibex.fibex4can.cantopology.CanCommunicationController;
import telvefen.system.fibex.fibex4can.cantopology.CantopologyPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>CanCommunicationController</b></em>'.
 */
public class CanCommunicationControllerImpl extends AbstractCanCommunicationControllerImpl implements CanCommunicationController {

	protected CanCommunicationControllerImpl() {
		super();
	}

	/**
	 * CantopologyFactoryImpl.create builds this class for classifier ID 12, and CantopologySwitch
	 * handles it in case 12.
	 */
	@Override
	protected EClass eStaticClass() {
		return CantopologyPackage.Literals.CAN_COMMUNICATION_CONTROLLER;
	}

} //CanCommunicationControllerImpl
