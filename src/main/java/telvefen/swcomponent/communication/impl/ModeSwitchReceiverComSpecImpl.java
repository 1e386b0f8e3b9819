/*
 * Receiver com spec variant that inherits all state and behaviour from ReceiverComSpecImpl and
 * only reports its own metaclass, which lets a type switch reach its own case before the general
 * receiver one.
 */
package telvefen.swcomponent.communication.impl;

import telvefen.swcomponent.communication.CommunicationPackage;
import telvefen.swcomponent.communication.ModeSwitchReceiverComSpec;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ModeSwitchReceiverComSpec</b></em>'.
 */
public class ModeSwitchReceiverComSpecImpl extends ReceiverComSpecImpl implements ModeSwitchReceiverComSpec {

	protected ModeSwitchReceiverComSpecImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.MODE_SWITCH_RECEIVER_COM_SPEC;
	}

} //ModeSwitchReceiverComSpecImpl
