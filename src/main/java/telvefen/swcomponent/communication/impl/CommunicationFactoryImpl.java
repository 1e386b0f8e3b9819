/*
 * Implements the communication factory: it builds new model objects, both through typed create
 * methods and through the generic create(EClass) switch, and it converts the three enumerations to
 * and from their text form. Generic requests are routed by classifier ID, so the numbers in the
 * switches must match the IDs the package assigns; a class or data type without a case is rejected
 * with IllegalArgumentException. The single instance is obtained through init, which prefers a
 * factory already registered for the package's namespace.
 */
package telvefen.swcomponent.communication.impl;

import telvefen.swcomponent.communication.ClientComSpec;
import telvefen.swcomponent.communication.CommunicationFactory;
import telvefen.swcomponent.communication.CommunicationPackage;
import telvefen.swcomponent.communication.CompositeNetworkRepresentation;
import telvefen.swcomponent.communication.HandleOutOfRangeEnum;
import telvefen.swcomponent.communication.HandleOutOfRangeStatusEnum;
import telvefen.swcomponent.communication.HandleTimeoutEnum;
import telvefen.swcomponent.communication.ModeSwitchReceiverComSpec;
import telvefen.swcomponent.communication.ModeSwitchSenderComSpec;
import telvefen.swcomponent.communication.ModeSwitchedAckRequest;
import telvefen.swcomponent.communication.NonqueuedReceiverComSpec;
import telvefen.swcomponent.communication.NonqueuedSenderComSpec;
import telvefen.swcomponent.communication.NvProvideComSpec;
import telvefen.swcomponent.communication.NvRequireComSpec;
import telvefen.swcomponent.communication.ParameterProvideComSpec;
import telvefen.swcomponent.communication.ParameterRequireComSpec;
import telvefen.swcomponent.communication.QueuedReceiverComSpec;
import telvefen.swcomponent.communication.QueuedSenderComSpec;
import telvefen.swcomponent.communication.ServerComSpec;
import telvefen.swcomponent.communication.TransmissionAcknowledgementRequest;
import telvefen.swcomponent.communication.UserDefinedTransformationComSpecProps;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of communication.
 */
public class CommunicationFactoryImpl extends EFactoryImpl implements CommunicationFactory {
	/**
	 * Looks up the factory registered under CommunicationPackage.eNS_URI and reuses it when one is
	 * present. If none is registered, or the lookup throws (for instance because the registered
	 * factory has another type and the cast fails), the exception is logged and a new instance is
	 * returned without being registered, so the caller always gets a factory.
	 */
	public static CommunicationFactory init() {
		try {
			CommunicationFactory theCommunicationFactory = (CommunicationFactory)EPackage.Registry.INSTANCE.getEFactory(CommunicationPackage.eNS_URI);
			if (theCommunicationFactory != null) {
				return theCommunicationFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new CommunicationFactoryImpl();
	}

	/**
	 * Public so that init and other callers can create a fresh factory; init falls back to it when
	 * no registered factory is found.
	 */
	public CommunicationFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// IDs 9, 14, 15, 16 and 18 have no case, so an EClass with ID 9, for example, reaches the
		// default branch and throws. Separately, this factory offers no create method for
		// PPortComSpec, RPortComSpec, ReceiverComSpec, SenderComSpec or
		// TransformationComSpecProps, although the package describes them.
		switch (eClass.getClassifierID()) {
			case 0: return createClientComSpec();
			case 1: return createCompositeNetworkRepresentation();
			case 2: return createModeSwitchReceiverComSpec();
			case 3: return createModeSwitchSenderComSpec();
			case 4: return createModeSwitchedAckRequest();
			case 5: return createNonqueuedReceiverComSpec();
			case 6: return createNonqueuedSenderComSpec();
			case 7: return createNvProvideComSpec();
			case 8: return createNvRequireComSpec();
			case 10: return createParameterProvideComSpec();
			case 11: return createParameterRequireComSpec();
			case 12: return createQueuedReceiverComSpec();
			case 13: return createQueuedSenderComSpec();
			case 17: return createServerComSpec();
			case 19: return createTransmissionAcknowledgementRequest();
			case 20: return createUserDefinedTransformationComSpecProps();
			default:
				// The message includes the class name, so the error shows which class was
				// requested.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// IDs 21 to 23 are the three enumerations. Parsing delegates to the matching
		// create...FromString method, which throws for unknown text.
		switch (eDataType.getClassifierID()) {
			case 21:
				return createHandleOutOfRangeEnumFromString(eDataType, initialValue);
			case 22:
				return createHandleOutOfRangeStatusEnumFromString(eDataType, initialValue);
			case 23:
				return createHandleTimeoutEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// Uses the same ID routing as createFromString, so each enumeration is written by its own
		// convert method; any other data type ID throws.
		switch (eDataType.getClassifierID()) {
			case 21:
				return convertHandleOutOfRangeEnumToString(eDataType, instanceValue);
			case 22:
				return convertHandleOutOfRangeStatusEnumToString(eDataType, instanceValue);
			case 23:
				return convertHandleTimeoutEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each typed create method returns a new instance of the implementation class that is not
	 * attached to any container or resource.
	 */
	public ClientComSpec createClientComSpec() {
		ClientComSpecImpl clientComSpec = new ClientComSpecImpl();
		return clientComSpec;
	}

	public CompositeNetworkRepresentation createCompositeNetworkRepresentation() {
		CompositeNetworkRepresentationImpl compositeNetworkRepresentation = new CompositeNetworkRepresentationImpl();
		return compositeNetworkRepresentation;
	}

	public ModeSwitchReceiverComSpec createModeSwitchReceiverComSpec() {
		ModeSwitchReceiverComSpecImpl modeSwitchReceiverComSpec = new ModeSwitchReceiverComSpecImpl();
		return modeSwitchReceiverComSpec;
	}

	public ModeSwitchSenderComSpec createModeSwitchSenderComSpec() {
		ModeSwitchSenderComSpecImpl modeSwitchSenderComSpec = new ModeSwitchSenderComSpecImpl();
		return modeSwitchSenderComSpec;
	}

	public ModeSwitchedAckRequest createModeSwitchedAckRequest() {
		ModeSwitchedAckRequestImpl modeSwitchedAckRequest = new ModeSwitchedAckRequestImpl();
		return modeSwitchedAckRequest;
	}

	public NonqueuedReceiverComSpec createNonqueuedReceiverComSpec() {
		NonqueuedReceiverComSpecImpl nonqueuedReceiverComSpec = new NonqueuedReceiverComSpecImpl();
		return nonqueuedReceiverComSpec;
	}

	public NonqueuedSenderComSpec createNonqueuedSenderComSpec() {
		NonqueuedSenderComSpecImpl nonqueuedSenderComSpec = new NonqueuedSenderComSpecImpl();
		return nonqueuedSenderComSpec;
	}

	public NvProvideComSpec createNvProvideComSpec() {
		NvProvideComSpecImpl nvProvideComSpec = new NvProvideComSpecImpl();
		return nvProvideComSpec;
	}

	public NvRequireComSpec createNvRequireComSpec() {
		NvRequireComSpecImpl nvRequireComSpec = new NvRequireComSpecImpl();
		return nvRequireComSpec;
	}

	public ParameterProvideComSpec createParameterProvideComSpec() {
		ParameterProvideComSpecImpl parameterProvideComSpec = new ParameterProvideComSpecImpl();
		return parameterProvideComSpec;
	}

	public ParameterRequireComSpec createParameterRequireComSpec() {
		ParameterRequireComSpecImpl parameterRequireComSpec = new ParameterRequireComSpecImpl();
		return parameterRequireComSpec;
	}

	public QueuedReceiverComSpec createQueuedReceiverComSpec() {
		QueuedReceiverComSpecImpl queuedReceiverComSpec = new QueuedReceiverComSpecImpl();
		return queuedReceiverComSpec;
	}

	public QueuedSenderComSpec createQueuedSenderComSpec() {
		QueuedSenderComSpecImpl queuedSenderComSpec = new QueuedSenderComSpecImpl();
		return queuedSenderComSpec;
	}

	public ServerComSpec createServerComSpec() {
		ServerComSpecImpl serverComSpec = new ServerComSpecImpl();
		return serverComSpec;
	}

	public TransmissionAcknowledgementRequest createTransmissionAcknowledgementRequest() {
		TransmissionAcknowledgementRequestImpl transmissionAcknowledgementRequest = new TransmissionAcknowledgementRequestImpl();
		return transmissionAcknowledgementRequest;
	}

	public UserDefinedTransformationComSpecProps createUserDefinedTransformationComSpecProps() {
		UserDefinedTransformationComSpecPropsImpl userDefinedTransformationComSpecProps = new UserDefinedTransformationComSpecPropsImpl();
		return userDefinedTransformationComSpecProps;
	}

	/**
	 * Parses by literal, not by name: "NONE" yields NONE, while "none" or null makes get return
	 * null, and then this method throws IllegalArgumentException naming both the value and the
	 * data type.
	 */
	public HandleOutOfRangeEnum createHandleOutOfRangeEnumFromString(EDataType eDataType, String initialValue) {
		HandleOutOfRangeEnum result = HandleOutOfRangeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Writes the literal through toString, the same text the create method above parses, so NONE
	 * becomes "NONE" and reads back as NONE; null stays null.
	 */
	public String convertHandleOutOfRangeEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * The same rule holds for the status enumeration: only "SILENT" parses, and any other text
	 * throws.
	 */
	public HandleOutOfRangeStatusEnum createHandleOutOfRangeStatusEnumFromString(EDataType eDataType, String initialValue) {
		HandleOutOfRangeStatusEnum result = HandleOutOfRangeStatusEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertHandleOutOfRangeStatusEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Only "REPLACE" parses; "replace", the name form, is rejected.
	 */
	public HandleTimeoutEnum createHandleTimeoutEnumFromString(EDataType eDataType, String initialValue) {
		HandleTimeoutEnum result = HandleTimeoutEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * A null input gives null; REPLACE gives "REPLACE".
	 */
	public String convertHandleTimeoutEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Casts the package this factory is attached to; if that package has another type, the cast
	 * throws ClassCastException.
	 */
	public CommunicationPackage getCommunicationPackage() {
		return (CommunicationPackage)getEPackage();
	}

	/**
	 * Returns the shared package instance directly, without going through the factory's own link
	 * to its package.
	 */
	@Deprecated
	public static CommunicationPackage getPackage() {
		return CommunicationPackage.eINSTANCE;
	}

} //CommunicationFactoryImpl
