/*
 * Describes the corecommunication EMF metamodel at runtime. One singleton EPackage exposes an
 * EClass for each model type, EReference and EAttribute handles for the features of
 * ContainedIPduProps, ContainerIPdu, SecureCommunicationProps and SecuredIPdu, EEnum handles for
 * five enumerations, and the factory. Reflective code and the implementation classes reach this
 * metadata either through eINSTANCE or through the cached Literals constants, which read from
 * eINSTANCE and so rely on it being initialized first.
 */
package telvefen.system.fibex.fibexcore.corecommunication;

import telvefen.system.fibex.fibexcore.corecommunication.impl.CorecommunicationPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The package of the model classes of corecommunication.
 */
public interface CorecommunicationPackage extends EPackage {
	String eNAME = "corecommunication";

	/**
	 * Namespace URI that identifies this package in EMF's package registry and in serialized
	 * models. Keep it stable, because models refer to the package by this string.
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/system/f/fcore/cc";

	String eNS_PREFIX = "";

	/**
	 * Initialized when the interface is first used. Every other accessor here, including each
	 * Literals field, reaches the metadata through this singleton.
	 */
	CorecommunicationPackage eINSTANCE = CorecommunicationPackageImpl.init();

	/**
	 * The eight feature accessors below follow the same order as the feature IDs 4 to 11 that
	 * ContainedIPduPropsImpl switches on, from IPdu at 4 to UpdateIndicationBitPosition at 11.
	 */
	EClass getContainedIPduProps();

	/**
	 * This is the only reference among the eight features. ContainedIPduPropsImpl keeps it as a
	 * plain field without an is-set flag and judges it set when it is non-null.
	 */
	EReference getContainedIPduProps_IPdu();

	/**
	 * The remaining seven features of this class are attributes, each paired with an ESet flag in
	 * the implementation.
	 */
	EAttribute getContainedIPduProps_CollectionSemantics();

	EAttribute getContainedIPduProps_HeaderIdLongHeader();

	EAttribute getContainedIPduProps_HeaderIdShortHeader();

	EAttribute getContainedIPduProps_Offset();

	EAttribute getContainedIPduProps_Timeout();

	EAttribute getContainedIPduProps_Trigger();

	EAttribute getContainedIPduProps_UpdateIndicationBitPosition();

	/**
	 * ContainerIPdu metadata has one reference, to contained PDU triggerings, followed by six
	 * attributes.
	 */
	EClass getContainerIPdu();

	EReference getContainerIPdu_ContainedPduTriggerings();

	EAttribute getContainerIPdu_ContainerTimeout();

	EAttribute getContainerIPdu_ContainerTrigger();

	EAttribute getContainerIPdu_HeaderType();

	EAttribute getContainerIPdu_RxAcceptContainedIPdu();

	EAttribute getContainerIPdu_ThresholdSize();

	EAttribute getContainerIPdu_UnusedBitPattern();

	/**
	 * From here to XcpPdu, only the EClass is exposed, and this interface declares no typed
	 * feature getters for these classes.
	 */
	EClass getDcmIPdu();

	EClass getDynamicPart();

	EClass getDynamicPartAlternative();

	EClass getFrame();

	EClass getFramePort();

	EClass getFrameTriggering();

	EClass getGeneralPurposeIPdu();

	EClass getGeneralPurposePdu();

	EClass getIPdu();

	EClass getIPduPort();

	EClass getIPduTiming();

	EClass getISignal();

	EClass getISignalGroup();

	EClass getISignalIPdu();

	EClass getISignalIPduGroup();

	EClass getISignalIPduRefConditional();

	EClass getISignalPort();

	EClass getISignalProps();

	EClass getISignalToIPduMapping();

	EClass getISignalTriggering();

	EClass getISignalTriggeringRefConditional();

	EClass getJ1939DcmIPdu();

	EClass getMultiplexedIPdu();

	EClass getNPdu();

	EClass getNmPdu();

	EClass getNmPduRefConditional();

	EClass getPduToFrameMapping();

	EClass getPduTriggering();

	EClass getPduTriggeringRefConditional();

	EClass getPdurIPduGroup();

	EClass getSecureCommunicationAuthenticationProps();

	EClass getSecureCommunicationFreshnessProps();

	/**
	 * SecureCommunicationProps has one reference, to SecuredIPdu, and eighteen attributes, which
	 * makes it the class with the most features declared here.
	 */
	EClass getSecureCommunicationProps();

	EReference getSecureCommunicationProps_SecuredIPdu();

	EAttribute getSecureCommunicationProps_AuthAlgorithm();

	EAttribute getSecureCommunicationProps_AuthDataFreshnessLength();

	EAttribute getSecureCommunicationProps_AuthDataFreshnessStartPosition();

	EAttribute getSecureCommunicationProps_AuthInfoTxLength();

	EAttribute getSecureCommunicationProps_AuthenticationBuildAttempts();

	EAttribute getSecureCommunicationProps_AuthenticationRetries();

	EAttribute getSecureCommunicationProps_DataId();

	EAttribute getSecureCommunicationProps_FreshnessCounterSyncAttempts();

	EAttribute getSecureCommunicationProps_FreshnessTimestampTimePeriodFactor();

	EAttribute getSecureCommunicationProps_FreshnessValueId();

	EAttribute getSecureCommunicationProps_FreshnessValueLength();

	EAttribute getSecureCommunicationProps_FreshnessValueTxLength();

	EAttribute getSecureCommunicationProps_MessageLinkLength();

	EAttribute getSecureCommunicationProps_MessageLinkPosition();

	EAttribute getSecureCommunicationProps_SecondaryFreshnessValueId();

	EAttribute getSecureCommunicationProps_SecuredAreaLength();

	EAttribute getSecureCommunicationProps_SecuredAreaOffset();

	EAttribute getSecureCommunicationProps_UseFreshnessTimestamp();

	EClass getSecureCommunicationPropsSet();

	/**
	 * SecuredIPdu has four references (authentication props, freshness props, payload and secure
	 * communication props), then two attributes.
	 */
	EClass getSecuredIPdu();

	EReference getSecuredIPdu_AuthenticationProps();

	EReference getSecuredIPdu_FreshnessProps();

	EReference getSecuredIPdu_Payload();

	EReference getSecuredIPdu_SecureCommunicationProps();

	EAttribute getSecuredIPdu_UseAsCryptographicIPdu();

	EAttribute getSecuredIPdu_UseSecuredPduHeader();

	EClass getSegmentPosition();

	EClass getSignalIPduCounter();

	EClass getSignalIPduReplication();

	EClass getStaticPart();

	EClass getSystemSignal();

	EClass getSystemSignalGroup();

	EClass getUserDefinedIPdu();

	EClass getUserDefinedPdu();

	EClass getXcpPdu();

	/**
	 * These are the EEnum handles for the five enumerations. Four of them match the Java enums of
	 * the same name declared in this package.
	 */
	EEnum getContainedIPduCollectionSemanticsEnum();

	EEnum getContainerIPduHeaderTypeEnum();

	EEnum getContainerIPduTriggerEnum();

	EEnum getRxAcceptContainedIPduEnum();

	EEnum getSecuredPduHeaderEnum();

	/**
	 * Returns the factory tied to this package, for creating instances of its classes.
	 */
	CorecommunicationFactory getCorecommunicationFactory();

	/**
	 * These constants are cached from eINSTANCE when Literals is first touched, for example by
	 * ContainedIPduPropsImpl.eStaticClass(). Only EClass entries are kept here, so features and
	 * enums must still be fetched through the getters above.
	 */
	interface Literals {
		/**
		 * ContainedIPduPropsImpl reports this constant as its static class.
		 */
		EClass CONTAINED_IPDU_PROPS = eINSTANCE.getContainedIPduProps();
		EClass CONTAINER_IPDU = eINSTANCE.getContainerIPdu();
		EClass DCM_IPDU = eINSTANCE.getDcmIPdu();
		EClass DYNAMIC_PART = eINSTANCE.getDynamicPart();
		EClass DYNAMIC_PART_ALTERNATIVE = eINSTANCE.getDynamicPartAlternative();
		EClass FRAME = eINSTANCE.getFrame();
		EClass FRAME_PORT = eINSTANCE.getFramePort();
		EClass FRAME_TRIGGERING = eINSTANCE.getFrameTriggering();
		EClass GENERAL_PURPOSE_IPDU = eINSTANCE.getGeneralPurposeIPdu();
		EClass GENERAL_PURPOSE_PDU = eINSTANCE.getGeneralPurposePdu();
		EClass IPDU = eINSTANCE.getIPdu();
		EClass IPDU_PORT = eINSTANCE.getIPduPort();
		EClass IPDU_TIMING = eINSTANCE.getIPduTiming();
		EClass ISIGNAL = eINSTANCE.getISignal();
		EClass ISIGNAL_GROUP = eINSTANCE.getISignalGroup();
		EClass ISIGNAL_IPDU = eINSTANCE.getISignalIPdu();
		EClass ISIGNAL_IPDU_GROUP = eINSTANCE.getISignalIPduGroup();
		EClass ISIGNAL_IPDU_REF_CONDITIONAL = eINSTANCE.getISignalIPduRefConditional();
		EClass ISIGNAL_PORT = eINSTANCE.getISignalPort();
		EClass ISIGNAL_PROPS = eINSTANCE.getISignalProps();
		EClass ISIGNAL_TO_IPDU_MAPPING = eINSTANCE.getISignalToIPduMapping();
		EClass ISIGNAL_TRIGGERING = eINSTANCE.getISignalTriggering();
		EClass ISIGNAL_TRIGGERING_REF_CONDITIONAL = eINSTANCE.getISignalTriggeringRefConditional();
		EClass J1939_DCM_IPDU = eINSTANCE.getJ1939DcmIPdu();
		EClass MULTIPLEXED_IPDU = eINSTANCE.getMultiplexedIPdu();
		EClass NPDU = eINSTANCE.getNPdu();
		EClass NM_PDU = eINSTANCE.getNmPdu();
		EClass NM_PDU_REF_CONDITIONAL = eINSTANCE.getNmPduRefConditional();
		EClass PDU_TO_FRAME_MAPPING = eINSTANCE.getPduToFrameMapping();
		EClass PDU_TRIGGERING = eINSTANCE.getPduTriggering();
		EClass PDU_TRIGGERING_REF_CONDITIONAL = eINSTANCE.getPduTriggeringRefConditional();
		EClass PDUR_IPDU_GROUP = eINSTANCE.getPdurIPduGroup();
		EClass SECURE_COMMUNICATION_AUTHENTICATION_PROPS = eINSTANCE.getSecureCommunicationAuthenticationProps();
		EClass SECURE_COMMUNICATION_FRESHNESS_PROPS = eINSTANCE.getSecureCommunicationFreshnessProps();
		EClass SECURE_COMMUNICATION_PROPS = eINSTANCE.getSecureCommunicationProps();
		EClass SECURE_COMMUNICATION_PROPS_SET = eINSTANCE.getSecureCommunicationPropsSet();
		EClass SECURED_IPDU = eINSTANCE.getSecuredIPdu();
		EClass SEGMENT_POSITION = eINSTANCE.getSegmentPosition();
		EClass SIGNAL_IPDU_COUNTER = eINSTANCE.getSignalIPduCounter();
		EClass SIGNAL_IPDU_REPLICATION = eINSTANCE.getSignalIPduReplication();
		EClass STATIC_PART = eINSTANCE.getStaticPart();
		EClass SYSTEM_SIGNAL = eINSTANCE.getSystemSignal();
		EClass SYSTEM_SIGNAL_GROUP = eINSTANCE.getSystemSignalGroup();
		EClass USER_DEFINED_IPDU = eINSTANCE.getUserDefinedIPdu();
		EClass USER_DEFINED_PDU = eINSTANCE.getUserDefinedPdu();
		EClass XCP_PDU = eINSTANCE.getXcpPdu();
	}

} //CorecommunicationPackage
