/*
 * ARObjectImpl subclass for SecureCommunicationFreshnessProps with no state of its own; its
 * protected constructor does nothing beyond calling the parent's, and the single override makes
 * eStaticClass return SECURE_COMMUNICATION_FRESHNESS_PROPS, the metaclass under which EMF exposes
 * instances.
 */
package telvefen.system.fibex.fibexcore.corecommunication.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.SecureCommunicationFreshnessProps;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>SecureCommunicationFreshnessProps</b></em>'.
 */
public class SecureCommunicationFreshnessPropsImpl extends ARObjectImpl implements SecureCommunicationFreshnessProps {

	protected SecureCommunicationFreshnessPropsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.SECURE_COMMUNICATION_FRESHNESS_PROPS;
	}

} //SecureCommunicationFreshnessPropsImpl
