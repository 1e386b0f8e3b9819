/*
 * Model object for SecureCommunicationAuthenticationProps that adds no fields to ARObjectImpl, so
 * everything it can hold is inherited; the protected constructor runs only the parent's setup, and
 * eStaticClass returns SECURE_COMMUNICATION_AUTHENTICATION_PROPS so EMF reflection describes
 * instances with that metaclass rather than the parent's.
 */
package telvefen.system.fibex.fibexcore.corecommunication.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.SecureCommunicationAuthenticationProps;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>SecureCommunicationAuthenticationProps</b></em>'.
 */
public class SecureCommunicationAuthenticationPropsImpl extends ARObjectImpl implements SecureCommunicationAuthenticationProps {

	protected SecureCommunicationAuthenticationPropsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.SECURE_COMMUNICATION_AUTHENTICATION_PROPS;
	}

} //SecureCommunicationAuthenticationPropsImpl
