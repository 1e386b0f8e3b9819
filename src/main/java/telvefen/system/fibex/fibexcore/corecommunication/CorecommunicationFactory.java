/*
 * Declares the creation interface for the core communication model types. It has one create method
 * per concrete type, plus access to the package the factory belongs to. Callers obtain the shared
 * factory through eINSTANCE and build model objects through it, not by constructing implementation
 * classes directly.
 */
package telvefen.system.fibex.fibexcore.corecommunication;

import telvefen.system.fibex.fibexcore.corecommunication.impl.CorecommunicationFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface CorecommunicationFactory extends EFactory {
 /**
 * The singleton instance of the factory.
 */
	CorecommunicationFactory eINSTANCE = CorecommunicationFactoryImpl.init();

	/**
	 * Each create method returns a model object of the named interface type. The concrete class
	 * behind it is chosen by CorecommunicationFactoryImpl.
	 */
	NmPdu createNmPdu();

	ISignalToIPduMapping createISignalToIPduMapping();

	ISignal createISignal();

	SystemSignal createSystemSignal();

	FramePort createFramePort();

	PduTriggeringRefConditional createPduTriggeringRefConditional();

	PduTriggering createPduTriggering();

	IPduPort createIPduPort();

	ISignalTriggeringRefConditional createISignalTriggeringRefConditional();

	ISignalTriggering createISignalTriggering();

	ISignalGroup createISignalGroup();

	SystemSignalGroup createSystemSignalGroup();

	ISignalPort createISignalPort();

	NPdu createNPdu();

	ContainedIPduProps createContainedIPduProps();

	ISignalIPduGroup createISignalIPduGroup();

	ISignalIPduRefConditional createISignalIPduRefConditional();

	ISignalIPdu createISignalIPdu();

	IPduTiming createIPduTiming();

	SignalIPduCounter createSignalIPduCounter();

	SignalIPduReplication createSignalIPduReplication();

	NmPduRefConditional createNmPduRefConditional();

	PdurIPduGroup createPdurIPduGroup();

	ISignalProps createISignalProps();

	ContainerIPdu createContainerIPdu();

	DcmIPdu createDcmIPdu();

	DynamicPart createDynamicPart();

	SegmentPosition createSegmentPosition();

	DynamicPartAlternative createDynamicPartAlternative();

	GeneralPurposeIPdu createGeneralPurposeIPdu();

	GeneralPurposePdu createGeneralPurposePdu();

	J1939DcmIPdu createJ1939DcmIPdu();

	MultiplexedIPdu createMultiplexedIPdu();

	StaticPart createStaticPart();

	PduToFrameMapping createPduToFrameMapping();

	SecureCommunicationAuthenticationProps createSecureCommunicationAuthenticationProps();

	SecureCommunicationFreshnessProps createSecureCommunicationFreshnessProps();

	SecureCommunicationProps createSecureCommunicationProps();

	SecureCommunicationPropsSet createSecureCommunicationPropsSet();

	SecuredIPdu createSecuredIPdu();

	UserDefinedIPdu createUserDefinedIPdu();

	UserDefinedPdu createUserDefinedPdu();

	XcpPdu createXcpPdu();

	/**
	 * Gives typed access to the package metadata, so callers can look up EClass objects to pass to
	 * the generic create(EClass) inherited from EFactory.
	 */
	CorecommunicationPackage getCorecommunicationPackage();

} //CorecommunicationFactory
