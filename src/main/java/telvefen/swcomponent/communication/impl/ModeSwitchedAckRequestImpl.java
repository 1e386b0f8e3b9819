/*
 * ARObjectImpl subclass with no fields of its own, giving instances a separate metaclass through
 * eStaticClass so that reflective access and type switches can tell them apart from other
 * ARObjects.
 */
package telvefen.swcomponent.communication.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.communication.CommunicationPackage;
import telvefen.swcomponent.communication.ModeSwitchedAckRequest;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ModeSwitchedAckRequest</b></em>'.
 */
public class ModeSwitchedAckRequestImpl extends ARObjectImpl implements ModeSwitchedAckRequest {

	protected ModeSwitchedAckRequestImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.MODE_SWITCHED_ACK_REQUEST;
	}

} //ModeSwitchedAckRequestImpl
