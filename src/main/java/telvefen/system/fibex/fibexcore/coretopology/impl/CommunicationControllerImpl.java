/*
 * Abstract base for controller model objects that adds no state of its own. It inherits identity
 * handling from IdentifiableImpl and only binds each instance to its metadata class.
 */
package telvefen.system.fibex.fibexcore.coretopology.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationController;
import telvefen.system.fibex.fibexcore.coretopology.CoretopologyPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>CommunicationController</b></em>'.
 */
public abstract class CommunicationControllerImpl extends IdentifiableImpl implements CommunicationController {

	protected CommunicationControllerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reading this constant initializes the package the first time any controller asks for it.
		return CoretopologyPackage.Literals.COMMUNICATION_CONTROLLER;
	}

} //CommunicationControllerImpl
