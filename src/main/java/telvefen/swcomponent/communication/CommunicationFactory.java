/*
 * Declares the creation entry points for the communication model objects: one create method per
 * class that can be instantiated, plus access to the package that describes them. Callers reach
 * the shared factory through eINSTANCE, whose value comes from CommunicationFactoryImpl.init, so a
 * factory already registered for the package's namespace is reused.
 */
package telvefen.swcomponent.communication;

import telvefen.swcomponent.communication.impl.CommunicationFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of communication.
 */
public interface CommunicationFactory extends EFactory {
	/**
	 * Resolved once, when this interface is first initialized; a later change to the registry does
	 * not update it.
	 */
	CommunicationFactory eINSTANCE = CommunicationFactoryImpl.init();

	ClientComSpec createClientComSpec();

	CompositeNetworkRepresentation createCompositeNetworkRepresentation();

	ModeSwitchReceiverComSpec createModeSwitchReceiverComSpec();

	ModeSwitchSenderComSpec createModeSwitchSenderComSpec();

	ModeSwitchedAckRequest createModeSwitchedAckRequest();

	NonqueuedReceiverComSpec createNonqueuedReceiverComSpec();

	NonqueuedSenderComSpec createNonqueuedSenderComSpec();

	NvProvideComSpec createNvProvideComSpec();

	NvRequireComSpec createNvRequireComSpec();

	ParameterProvideComSpec createParameterProvideComSpec();

	ParameterRequireComSpec createParameterRequireComSpec();

	QueuedReceiverComSpec createQueuedReceiverComSpec();

	QueuedSenderComSpec createQueuedSenderComSpec();

	ServerComSpec createServerComSpec();

	TransmissionAcknowledgementRequest createTransmissionAcknowledgementRequest();

	UserDefinedTransformationComSpecProps createUserDefinedTransformationComSpecProps();

	CommunicationPackage getCommunicationPackage();
} //CommunicationFactory
