/*
 * The concrete class for UserDefinedCommunicationController. Everything comes from
 * CommunicationControllerImpl except eStaticClass, which makes eClass() report the cddsupport
 * class, ID 4 in CddsupportSwitch.
 */
package telvefen.system.fibex.cddsupport.impl;

import telvefen.system.fibex.cddsupport.CddsupportPackage;
import telvefen.system.fibex.cddsupport.UserDefinedCommunicationController;
import telvefen.system.fibex.fibexcore.coretopology.impl.CommunicationControllerImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>UserDefinedCommunicationController</b></em>'.
 */
public class UserDefinedCommunicationControllerImpl extends CommunicationControllerImpl implements UserDefinedCommunicationController {

	/**
	 * Protected, so objects are made through CddsupportFactoryImpl in this package.
	 */
	protected UserDefinedCommunicationControllerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CddsupportPackage.Literals.USER_DEFINED_COMMUNICATION_CONTROLLER;
	}

} //UserDefinedCommunicationControllerImpl
