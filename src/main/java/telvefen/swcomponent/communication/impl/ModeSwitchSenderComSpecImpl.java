/*
 * Sender com spec variant that keeps every feature of SenderComSpecImpl unchanged; overriding
 * eStaticClass is its only change, so eClass() reports this type rather than the sender one.
 */
package telvefen.swcomponent.communication.impl;

import telvefen.swcomponent.communication.CommunicationPackage;
import telvefen.swcomponent.communication.ModeSwitchSenderComSpec;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ModeSwitchSenderComSpec</b></em>'.
 */
public class ModeSwitchSenderComSpecImpl extends SenderComSpecImpl implements ModeSwitchSenderComSpec {

	protected ModeSwitchSenderComSpecImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.MODE_SWITCH_SENDER_COM_SPEC;
	}

} //ModeSwitchSenderComSpecImpl
