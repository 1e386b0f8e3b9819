/*
 * Builds corecommunication model objects and converts the package's enum data types to and from
 * strings. init first asks the EMF package registry for the factory registered under the package
 * namespace URI, and builds a new one when none is found or the lookup throws. create maps an
 * EClass's classifier ID to the matching createX method, each of which only constructs the
 * implementation class. createFromString and convertToString dispatch on the same data type IDs,
 * 46 to 50, one per enum type, so both directions cover the same five enums.
 */
package telvefen.system.fibex.fibexcore.corecommunication.impl;

import telvefen.system.fibex.fibexcore.corecommunication.ContainedIPduCollectionSemanticsEnum;
import telvefen.system.fibex.fibexcore.corecommunication.ContainedIPduProps;
import telvefen.system.fibex.fibexcore.corecommunication.ContainerIPdu;
import telvefen.system.fibex.fibexcore.corecommunication.ContainerIPduHeaderTypeEnum;
import telvefen.system.fibex.fibexcore.corecommunication.ContainerIPduTriggerEnum;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationFactory;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.DcmIPdu;
import telvefen.system.fibex.fibexcore.corecommunication.DynamicPart;
import telvefen.system.fibex.fibexcore.corecommunication.DynamicPartAlternative;
import telvefen.system.fibex.fibexcore.corecommunication.FramePort;
import telvefen.system.fibex.fibexcore.corecommunication.GeneralPurposeIPdu;
import telvefen.system.fibex.fibexcore.corecommunication.GeneralPurposePdu;
import telvefen.system.fibex.fibexcore.corecommunication.IPduPort;
import telvefen.system.fibex.fibexcore.corecommunication.IPduTiming;
import telvefen.system.fibex.fibexcore.corecommunication.ISignal;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalGroup;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalIPdu;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalIPduGroup;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalIPduRefConditional;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalPort;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalProps;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalToIPduMapping;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalTriggering;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalTriggeringRefConditional;
import telvefen.system.fibex.fibexcore.corecommunication.J1939DcmIPdu;
import telvefen.system.fibex.fibexcore.corecommunication.MultiplexedIPdu;
import telvefen.system.fibex.fibexcore.corecommunication.NPdu;
import telvefen.system.fibex.fibexcore.corecommunication.NmPdu;
import telvefen.system.fibex.fibexcore.corecommunication.NmPduRefConditional;
import telvefen.system.fibex.fibexcore.corecommunication.PduToFrameMapping;
import telvefen.system.fibex.fibexcore.corecommunication.PduTriggering;
import telvefen.system.fibex.fibexcore.corecommunication.PduTriggeringRefConditional;
import telvefen.system.fibex.fibexcore.corecommunication.PdurIPduGroup;
import telvefen.system.fibex.fibexcore.corecommunication.RxAcceptContainedIPduEnum;
import telvefen.system.fibex.fibexcore.corecommunication.SecureCommunicationAuthenticationProps;
import telvefen.system.fibex.fibexcore.corecommunication.SecureCommunicationFreshnessProps;
import telvefen.system.fibex.fibexcore.corecommunication.SecureCommunicationProps;
import telvefen.system.fibex.fibexcore.corecommunication.SecureCommunicationPropsSet;
import telvefen.system.fibex.fibexcore.corecommunication.SecuredIPdu;
import telvefen.system.fibex.fibexcore.corecommunication.SecuredPduHeaderEnum;
import telvefen.system.fibex.fibexcore.corecommunication.SegmentPosition;
import telvefen.system.fibex.fibexcore.corecommunication.SignalIPduCounter;
import telvefen.system.fibex.fibexcore.corecommunication.SignalIPduReplication;
import telvefen.system.fibex.fibexcore.corecommunication.StaticPart;
import telvefen.system.fibex.fibexcore.corecommunication.SystemSignal;
import telvefen.system.fibex.fibexcore.corecommunication.SystemSignalGroup;
import telvefen.system.fibex.fibexcore.corecommunication.UserDefinedIPdu;
import telvefen.system.fibex.fibexcore.corecommunication.UserDefinedPdu;
import telvefen.system.fibex.fibexcore.corecommunication.XcpPdu;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of corecommunication.
 */
public class CorecommunicationFactoryImpl extends EFactoryImpl implements CorecommunicationFactory {
	/**
	 * The cast sits inside the try, so a registered factory of another type is logged like any
	 * other lookup failure instead of propagating. The fallback built below is not added to the
	 * registry by this method.
	 */
	public static CorecommunicationFactory init() {
		try {
			CorecommunicationFactory theCorecommunicationFactory = (CorecommunicationFactory)EPackage.Registry.INSTANCE.getEFactory(CorecommunicationPackage.eNS_URI);
			// A null from the registry means nothing is registered under the URI; the code then
			// falls through to build a new factory without logging.
			if (theCorecommunicationFactory != null) {
				return theCorecommunicationFactory;
			}
		}
		catch (Exception exception) {
			// The exception is logged and swallowed, so a failed lookup does not reach the caller,
			// who gets a new factory instead.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new CorecommunicationFactoryImpl();
	}

	public CorecommunicationFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Classifier IDs without a case, such as 5, 7 and 10, and any ID from 46 up, reach default
		// and throw IllegalArgumentException naming the class. For example, ID 1 returns a new
		// ContainerIPduImpl, and ID 29 returns a new PduTriggeringImpl.
		switch (eClass.getClassifierID()) {
			case 0: return createContainedIPduProps();
			case 1: return createContainerIPdu();
			case 2: return createDcmIPdu();
			case 3: return createDynamicPart();
			case 4: return createDynamicPartAlternative();
			case 6: return createFramePort();
			case 8: return createGeneralPurposeIPdu();
			case 9: return createGeneralPurposePdu();
			case 11: return createIPduPort();
			case 12: return createIPduTiming();
			case 13: return createISignal();
			case 14: return createISignalGroup();
			case 15: return createISignalIPdu();
			case 16: return createISignalIPduGroup();
			case 17: return createISignalIPduRefConditional();
			case 18: return createISignalPort();
			case 19: return createISignalProps();
			case 20: return createISignalToIPduMapping();
			case 21: return createISignalTriggering();
			case 22: return createISignalTriggeringRefConditional();
			case 23: return createJ1939DcmIPdu();
			case 24: return createMultiplexedIPdu();
			case 25: return createNPdu();
			case 26: return createNmPdu();
			case 27: return createNmPduRefConditional();
			case 28: return createPduToFrameMapping();
			case 29: return createPduTriggering();
			case 30: return createPduTriggeringRefConditional();
			case 31: return createPdurIPduGroup();
			case 32: return createSecureCommunicationAuthenticationProps();
			case 33: return createSecureCommunicationFreshnessProps();
			case 34: return createSecureCommunicationProps();
			case 35: return createSecureCommunicationPropsSet();
			case 36: return createSecuredIPdu();
			case 37: return createSegmentPosition();
			case 38: return createSignalIPduCounter();
			case 39: return createSignalIPduReplication();
			case 40: return createStaticPart();
			case 41: return createSystemSignal();
			case 42: return createSystemSignalGroup();
			case 43: return createUserDefinedIPdu();
			case 44: return createUserDefinedPdu();
			case 45: return createXcpPdu();
			default:
				// The message uses eClass.getName(), so the failing class is named in the
				// exception rather than its numeric ID.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Handles only IDs 46 to 50. Any other data type ID throws IllegalArgumentException with
		// the data type's name, and the parsing itself is left to the per-enum methods below.
		switch (eDataType.getClassifierID()) {
			case 46:
				return createContainedIPduCollectionSemanticsEnumFromString(eDataType, initialValue);
			case 47:
				return createContainerIPduHeaderTypeEnumFromString(eDataType, initialValue);
			case 48:
				return createContainerIPduTriggerEnumFromString(eDataType, initialValue);
			case 49:
				return createRxAcceptContainedIPduEnumFromString(eDataType, initialValue);
			case 50:
				return createSecuredPduHeaderEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// Dispatches on the same five IDs as createFromString, so each enum type that can be
		// parsed can also be written back.
		switch (eDataType.getClassifierID()) {
			case 46:
				return convertContainedIPduCollectionSemanticsEnumToString(eDataType, instanceValue);
			case 47:
				return convertContainerIPduHeaderTypeEnumToString(eDataType, instanceValue);
			case 48:
				return convertContainerIPduTriggerEnumToString(eDataType, instanceValue);
			case 49:
				return convertRxAcceptContainedIPduEnumToString(eDataType, instanceValue);
			case 50:
				return convertSecuredPduHeaderEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each create method below only calls the implementation's constructor and returns it. No
	 * attributes are set, so every feature starts at its field default; for the container PDU,
	 * that means all six ESet flags are false and the triggerings list is not yet created.
	 */
	public ContainedIPduProps createContainedIPduProps() {
		ContainedIPduPropsImpl containedIPduProps = new ContainedIPduPropsImpl();
		return containedIPduProps;
	}

	/**
	 * ContainerIPduImpl's constructor is protected, and this call compiles because the factory
	 * sits in the same package.
	 */
	public ContainerIPdu createContainerIPdu() {
		ContainerIPduImpl containerIPdu = new ContainerIPduImpl();
		return containerIPdu;
	}

	public DcmIPdu createDcmIPdu() {
		DcmIPduImpl dcmIPdu = new DcmIPduImpl();
		return dcmIPdu;
	}

	public DynamicPart createDynamicPart() {
		DynamicPartImpl dynamicPart = new DynamicPartImpl();
		return dynamicPart;
	}

	public DynamicPartAlternative createDynamicPartAlternative() {
		DynamicPartAlternativeImpl dynamicPartAlternative = new DynamicPartAlternativeImpl();
		return dynamicPartAlternative;
	}

	public FramePort createFramePort() {
		FramePortImpl framePort = new FramePortImpl();
		return framePort;
	}

	public GeneralPurposeIPdu createGeneralPurposeIPdu() {
		GeneralPurposeIPduImpl generalPurposeIPdu = new GeneralPurposeIPduImpl();
		return generalPurposeIPdu;
	}

	public GeneralPurposePdu createGeneralPurposePdu() {
		GeneralPurposePduImpl generalPurposePdu = new GeneralPurposePduImpl();
		return generalPurposePdu;
	}

	public IPduPort createIPduPort() {
		IPduPortImpl iPduPort = new IPduPortImpl();
		return iPduPort;
	}

	public IPduTiming createIPduTiming() {
		IPduTimingImpl iPduTiming = new IPduTimingImpl();
		return iPduTiming;
	}

	public ISignal createISignal() {
		ISignalImpl iSignal = new ISignalImpl();
		return iSignal;
	}

	public ISignalGroup createISignalGroup() {
		ISignalGroupImpl iSignalGroup = new ISignalGroupImpl();
		return iSignalGroup;
	}

	public ISignalIPdu createISignalIPdu() {
		ISignalIPduImpl iSignalIPdu = new ISignalIPduImpl();
		return iSignalIPdu;
	}

	public ISignalIPduGroup createISignalIPduGroup() {
		ISignalIPduGroupImpl iSignalIPduGroup = new ISignalIPduGroupImpl();
		return iSignalIPduGroup;
	}

	public ISignalIPduRefConditional createISignalIPduRefConditional() {
		ISignalIPduRefConditionalImpl iSignalIPduRefConditional = new ISignalIPduRefConditionalImpl();
		return iSignalIPduRefConditional;
	}

	public ISignalPort createISignalPort() {
		ISignalPortImpl iSignalPort = new ISignalPortImpl();
		return iSignalPort;
	}

	public ISignalProps createISignalProps() {
		ISignalPropsImpl iSignalProps = new ISignalPropsImpl();
		return iSignalProps;
	}

	public ISignalToIPduMapping createISignalToIPduMapping() {
		ISignalToIPduMappingImpl iSignalToIPduMapping = new ISignalToIPduMappingImpl();
		return iSignalToIPduMapping;
	}

	public ISignalTriggering createISignalTriggering() {
		ISignalTriggeringImpl iSignalTriggering = new ISignalTriggeringImpl();
		return iSignalTriggering;
	}

	public ISignalTriggeringRefConditional createISignalTriggeringRefConditional() {
		ISignalTriggeringRefConditionalImpl iSignalTriggeringRefConditional = new ISignalTriggeringRefConditionalImpl();
		return iSignalTriggeringRefConditional;
	}

	public J1939DcmIPdu createJ1939DcmIPdu() {
		J1939DcmIPduImpl j1939DcmIPdu = new J1939DcmIPduImpl();
		return j1939DcmIPdu;
	}

	public MultiplexedIPdu createMultiplexedIPdu() {
		MultiplexedIPduImpl multiplexedIPdu = new MultiplexedIPduImpl();
		return multiplexedIPdu;
	}

	public NPdu createNPdu() {
		NPduImpl nPdu = new NPduImpl();
		return nPdu;
	}

	public NmPdu createNmPdu() {
		NmPduImpl nmPdu = new NmPduImpl();
		return nmPdu;
	}

	public NmPduRefConditional createNmPduRefConditional() {
		NmPduRefConditionalImpl nmPduRefConditional = new NmPduRefConditionalImpl();
		return nmPduRefConditional;
	}

	public PduToFrameMapping createPduToFrameMapping() {
		PduToFrameMappingImpl pduToFrameMapping = new PduToFrameMappingImpl();
		return pduToFrameMapping;
	}

	/**
	 * The object built here has the element type held in ContainerIPduImpl's contained triggerings
	 * list.
	 */
	public PduTriggering createPduTriggering() {
		PduTriggeringImpl pduTriggering = new PduTriggeringImpl();
		return pduTriggering;
	}

	public PduTriggeringRefConditional createPduTriggeringRefConditional() {
		PduTriggeringRefConditionalImpl pduTriggeringRefConditional = new PduTriggeringRefConditionalImpl();
		return pduTriggeringRefConditional;
	}

	public PdurIPduGroup createPdurIPduGroup() {
		PdurIPduGroupImpl pdurIPduGroup = new PdurIPduGroupImpl();
		return pdurIPduGroup;
	}

	public SecureCommunicationAuthenticationProps createSecureCommunicationAuthenticationProps() {
		SecureCommunicationAuthenticationPropsImpl secureCommunicationAuthenticationProps = new SecureCommunicationAuthenticationPropsImpl();
		return secureCommunicationAuthenticationProps;
	}

	public SecureCommunicationFreshnessProps createSecureCommunicationFreshnessProps() {
		SecureCommunicationFreshnessPropsImpl secureCommunicationFreshnessProps = new SecureCommunicationFreshnessPropsImpl();
		return secureCommunicationFreshnessProps;
	}

	public SecureCommunicationProps createSecureCommunicationProps() {
		SecureCommunicationPropsImpl secureCommunicationProps = new SecureCommunicationPropsImpl();
		return secureCommunicationProps;
	}

	public SecureCommunicationPropsSet createSecureCommunicationPropsSet() {
		SecureCommunicationPropsSetImpl secureCommunicationPropsSet = new SecureCommunicationPropsSetImpl();
		return secureCommunicationPropsSet;
	}

	public SecuredIPdu createSecuredIPdu() {
		SecuredIPduImpl securedIPdu = new SecuredIPduImpl();
		return securedIPdu;
	}

	public SegmentPosition createSegmentPosition() {
		SegmentPositionImpl segmentPosition = new SegmentPositionImpl();
		return segmentPosition;
	}

	public SignalIPduCounter createSignalIPduCounter() {
		SignalIPduCounterImpl signalIPduCounter = new SignalIPduCounterImpl();
		return signalIPduCounter;
	}

	public SignalIPduReplication createSignalIPduReplication() {
		SignalIPduReplicationImpl signalIPduReplication = new SignalIPduReplicationImpl();
		return signalIPduReplication;
	}

	public StaticPart createStaticPart() {
		StaticPartImpl staticPart = new StaticPartImpl();
		return staticPart;
	}

	public SystemSignal createSystemSignal() {
		SystemSignalImpl systemSignal = new SystemSignalImpl();
		return systemSignal;
	}

	public SystemSignalGroup createSystemSignalGroup() {
		SystemSignalGroupImpl systemSignalGroup = new SystemSignalGroupImpl();
		return systemSignalGroup;
	}

	public UserDefinedIPdu createUserDefinedIPdu() {
		UserDefinedIPduImpl userDefinedIPdu = new UserDefinedIPduImpl();
		return userDefinedIPdu;
	}

	public UserDefinedPdu createUserDefinedPdu() {
		UserDefinedPduImpl userDefinedPdu = new UserDefinedPduImpl();
		return userDefinedPdu;
	}

	public XcpPdu createXcpPdu() {
		XcpPduImpl xcpPdu = new XcpPduImpl();
		return xcpPdu;
	}

	/**
	 * get returns null for a string that names no literal, and that null is turned into an
	 * IllegalArgumentException. For example, initialValue "X" gives "The value 'X' is not a valid
	 * enumerator of '" followed by the data type name.
	 */
	public ContainedIPduCollectionSemanticsEnum createContainedIPduCollectionSemanticsEnumFromString(EDataType eDataType, String initialValue) {
		ContainedIPduCollectionSemanticsEnum result = ContainedIPduCollectionSemanticsEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * null maps to null; any other value is written with toString, with no check that it belongs
	 * to this enum.
	 */
	public String convertContainedIPduCollectionSemanticsEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Same lookup-or-throw rule as above, for the header type enum;
	 * ContainerIPduImpl.setHeaderType takes the result.
	 */
	public ContainerIPduHeaderTypeEnum createContainerIPduHeaderTypeEnumFromString(EDataType eDataType, String initialValue) {
		ContainerIPduHeaderTypeEnum result = ContainerIPduHeaderTypeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Same null-passing, toString-based conversion as the other enum writers.
	 */
	public String convertContainerIPduHeaderTypeEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Same lookup-or-throw rule, for the trigger enum that ContainerIPduImpl.setContainerTrigger
	 * takes.
	 */
	public ContainerIPduTriggerEnum createContainerIPduTriggerEnumFromString(EDataType eDataType, String initialValue) {
		ContainerIPduTriggerEnum result = ContainerIPduTriggerEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertContainerIPduTriggerEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Same lookup-or-throw rule, for the enum held in ContainerIPduImpl's rxAcceptContainedIPdu
	 * field.
	 */
	public RxAcceptContainedIPduEnum createRxAcceptContainedIPduEnumFromString(EDataType eDataType, String initialValue) {
		RxAcceptContainedIPduEnum result = RxAcceptContainedIPduEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Same null-passing, toString-based conversion; the value is not checked to be a
	 * RxAcceptContainedIPduEnum.
	 */
	public String convertRxAcceptContainedIPduEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Same lookup-or-throw rule, for the secured PDU header enum, data type ID 50.
	 */
	public SecuredPduHeaderEnum createSecuredPduHeaderEnumFromString(EDataType eDataType, String initialValue) {
		SecuredPduHeaderEnum result = SecuredPduHeaderEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Same null-passing, toString-based conversion as the other four enum writers.
	 */
	public String convertSecuredPduHeaderEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Returns this factory's own EPackage cast to CorecommunicationPackage; a package of any other
	 * type fails the cast with ClassCastException.
	 */
	public CorecommunicationPackage getCorecommunicationPackage() {
		return (CorecommunicationPackage)getEPackage();
	}

	/**
	 * Reads the static eINSTANCE rather than this factory's package, so it can be called without a
	 * factory instance.
	 */
	@Deprecated
	public static CorecommunicationPackage getPackage() {
		return CorecommunicationPackage.eINSTANCE;
	}

} //CorecommunicationFactoryImpl
