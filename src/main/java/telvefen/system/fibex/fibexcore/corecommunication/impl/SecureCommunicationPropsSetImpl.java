/*
 * Gives the SecureCommunicationPropsSet model type a concrete class that adds no fields or
 * behaviour of its own beyond ARObjectImpl, apart from naming its metaclass.
 */
package telvefen.system.fibex.fibexcore.corecommunication.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.SecureCommunicationPropsSet;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>SecureCommunicationPropsSet</b></em>'.
 */
public class SecureCommunicationPropsSetImpl extends ARObjectImpl implements SecureCommunicationPropsSet {

	protected SecureCommunicationPropsSetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective lookups on this object resolve against the SECURE_COMMUNICATION_PROPS_SET
		// literal instead of the one ARObjectImpl reports.
		return CorecommunicationPackage.Literals.SECURE_COMMUNICATION_PROPS_SET;
	}

} //SecureCommunicationPropsSetImpl
