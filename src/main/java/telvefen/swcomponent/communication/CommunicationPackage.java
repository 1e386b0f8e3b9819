/*
 * Exposes the metadata of the communication model: one accessor per class, one per attribute or
 * reference of a class, and one per enumeration, plus the factory that instantiates the classes.
 * Feature accessors are named Class_Feature. They return EAttribute for plain values and
 * EReference for links to other model objects. The single shared instance comes from
 * CommunicationPackageImpl.init, and the nested Literals interface caches the class descriptors
 * from it, so using either one loads the whole package.
 */
package telvefen.swcomponent.communication;

import telvefen.swcomponent.communication.impl.CommunicationPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The package of the model classes of communication.
 */
public interface CommunicationPackage extends EPackage {
	String eNAME = "communication";

	/**
	 * Namespace key under which the package and its factory are looked up in EPackage.Registry.
	 * CommunicationFactoryImpl.init queries the registry with this value, so changing it stops
	 * that lookup from finding a registered factory.
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/swc/communication";

	String eNS_PREFIX = "";

	/**
	 * Created by CommunicationPackageImpl.init when this interface is first initialized, and
	 * shared by every caller, including the Literals constants below.
	 */
	CommunicationPackage eINSTANCE = CommunicationPackageImpl.init();

	/**
	 * Feature accessors follow the accessor of their class. For example, the five ClientComSpec
	 * features come right after getClientComSpec: one attribute and four references.
	 */
	EClass getClientComSpec();

	EAttribute getClientComSpec_ClientCapability();

	EReference getClientComSpec_Getter();

	EReference getClientComSpec_Operation();

	EReference getClientComSpec_Setter();

	EReference getClientComSpec_TransformationComSpecProps();

	EClass getCompositeNetworkRepresentation();

	EClass getModeSwitchReceiverComSpec();

	EClass getModeSwitchSenderComSpec();

	EClass getModeSwitchedAckRequest();

	EClass getNonqueuedReceiverComSpec();

	EAttribute getNonqueuedReceiverComSpec_AliveTimeout();

	EAttribute getNonqueuedReceiverComSpec_EnableUpdate();

	EReference getNonqueuedReceiverComSpec_Filter();

	EAttribute getNonqueuedReceiverComSpec_HandleDataStatus();

	EAttribute getNonqueuedReceiverComSpec_HandleNeverReceived();

	EAttribute getNonqueuedReceiverComSpec_HandleTimeoutType();

	EReference getNonqueuedReceiverComSpec_InitValue();

	EReference getNonqueuedReceiverComSpec_TimeoutSubstitutionValue();

	/**
	 * NonqueuedSenderComSpec has only its initial value here. The data element, update period and
	 * other sender features belong to its parent interface SenderComSpec and are reached through
	 * the getSenderComSpec accessors.
	 */
	EClass getNonqueuedSenderComSpec();

	EReference getNonqueuedSenderComSpec_InitValue();

	EClass getNvProvideComSpec();

	EClass getNvRequireComSpec();

	EClass getPPortComSpec();

	EClass getParameterProvideComSpec();

	EClass getParameterRequireComSpec();

	EClass getQueuedReceiverComSpec();

	EClass getQueuedSenderComSpec();

	EClass getRPortComSpec();

	EClass getReceiverComSpec();

	EReference getReceiverComSpec_CompositeNetworkRepresentations();

	EReference getReceiverComSpec_DataElement();

	EAttribute getReceiverComSpec_DataUpdatePeriod();

	EReference getReceiverComSpec_ExternalReplacement();

	EAttribute getReceiverComSpec_HandleOutOfRange();

	EAttribute getReceiverComSpec_HandleOutOfRangeStatus();

	EReference getReceiverComSpec_MaxDeltaCounterInit();

	EAttribute getReceiverComSpec_MaxNoNewOrRepeatedData();

	EReference getReceiverComSpec_NetworkRepresentation();

	EAttribute getReceiverComSpec_ReceiverCapability();

	EReference getReceiverComSpec_ReplaceWith();

	EAttribute getReceiverComSpec_SyncCounterInit();

	EReference getReceiverComSpec_TransformationComSpecProps();

	EReference getReceiverComSpec_UsesEndToEndProtection();

	EClass getSenderComSpec();

	EReference getSenderComSpec_CompositeNetworkRepresentations();

	EReference getSenderComSpec_DataElement();

	EAttribute getSenderComSpec_DataUpdatePeriod();

	EAttribute getSenderComSpec_HandleOutOfRange();

	EReference getSenderComSpec_NetworkRepresentation();

	EAttribute getSenderComSpec_SenderCapability();

	EReference getSenderComSpec_TransmissionAcknowledge();

	EReference getSenderComSpec_UsesEndToEndProtection();

	EClass getServerComSpec();

	EClass getTransformationComSpecProps();

	EClass getTransmissionAcknowledgementRequest();

	EReference getTransmissionAcknowledgementRequest_SenderComSpec();

	EClass getUserDefinedTransformationComSpecProps();

	/**
	 * Each of the three enumerations holds a single literal at value 0; see HandleOutOfRangeEnum,
	 * HandleOutOfRangeStatusEnum and HandleTimeoutEnum.
	 */
	EEnum getHandleOutOfRangeEnum();

	EEnum getHandleOutOfRangeStatusEnum();

	EEnum getHandleTimeoutEnum();

	CommunicationFactory getCommunicationFactory();

	/**
	 * Holds only the 21 class descriptors, not feature or enumeration descriptors. Each constant
	 * is read from eINSTANCE when Literals is first used, so it is the same object that the
	 * matching getter returns.
	 */
	interface Literals {
		EClass CLIENT_COM_SPEC = eINSTANCE.getClientComSpec();
		EClass COMPOSITE_NETWORK_REPRESENTATION = eINSTANCE.getCompositeNetworkRepresentation();
		EClass MODE_SWITCH_RECEIVER_COM_SPEC = eINSTANCE.getModeSwitchReceiverComSpec();
		EClass MODE_SWITCH_SENDER_COM_SPEC = eINSTANCE.getModeSwitchSenderComSpec();
		EClass MODE_SWITCHED_ACK_REQUEST = eINSTANCE.getModeSwitchedAckRequest();
		EClass NONQUEUED_RECEIVER_COM_SPEC = eINSTANCE.getNonqueuedReceiverComSpec();
		EClass NONQUEUED_SENDER_COM_SPEC = eINSTANCE.getNonqueuedSenderComSpec();
		EClass NV_PROVIDE_COM_SPEC = eINSTANCE.getNvProvideComSpec();
		EClass NV_REQUIRE_COM_SPEC = eINSTANCE.getNvRequireComSpec();
		EClass PPORT_COM_SPEC = eINSTANCE.getPPortComSpec();
		EClass PARAMETER_PROVIDE_COM_SPEC = eINSTANCE.getParameterProvideComSpec();
		EClass PARAMETER_REQUIRE_COM_SPEC = eINSTANCE.getParameterRequireComSpec();
		EClass QUEUED_RECEIVER_COM_SPEC = eINSTANCE.getQueuedReceiverComSpec();
		EClass QUEUED_SENDER_COM_SPEC = eINSTANCE.getQueuedSenderComSpec();
		EClass RPORT_COM_SPEC = eINSTANCE.getRPortComSpec();
		EClass RECEIVER_COM_SPEC = eINSTANCE.getReceiverComSpec();
		EClass SENDER_COM_SPEC = eINSTANCE.getSenderComSpec();
		EClass SERVER_COM_SPEC = eINSTANCE.getServerComSpec();
		EClass TRANSFORMATION_COM_SPEC_PROPS = eINSTANCE.getTransformationComSpecProps();
		EClass TRANSMISSION_ACKNOWLEDGEMENT_REQUEST = eINSTANCE.getTransmissionAcknowledgementRequest();
		EClass USER_DEFINED_TRANSFORMATION_COM_SPEC_PROPS = eINSTANCE.getUserDefinedTransformationComSpecProps();
	}

} //CommunicationPackage
