/*
 * Concrete TTCAN controller object; all of its behaviour comes from the abstract CAN controller
 * base, and it only reports the matching metadata class.
 */
package telvefen.system.fibex.fibex4ttcan.ttcantopology.impl;

import telvefen.system.fibex.fibex4can.cantopology.impl.AbstractCanCommunicationControllerImpl;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanCommunicationController;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcantopologyPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>TtcanCommunicationController</b></em>'.
 */
public class TtcanCommunicationControllerImpl extends AbstractCanCommunicationControllerImpl implements TtcanCommunicationController {

	protected TtcanCommunicationControllerImpl() {
		super();
	}

	/**
	 * Returns the controller EClass, classifier ID 4; reading Literals builds the package first if
	 * needed.
	 */
	@Override
	protected EClass eStaticClass() {
		return TtcantopologyPackage.Literals.TTCAN_COMMUNICATION_CONTROLLER;
	}

} //TtcanCommunicationControllerImpl
