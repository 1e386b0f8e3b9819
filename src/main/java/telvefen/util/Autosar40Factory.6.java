package telvefen.util;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger.TriggerFactory;
import telvefen.swcomponent.communication.ClientComSpec;
import telvefen.swcomponent.communication.CommunicationFactory;
import telvefen.swcomponent.communication.CompositeNetworkRepresentation;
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
import telvefen.swcomponent.portinterface.ApplicationCompositeDataTypeSubElementRef;
import telvefen.swcomponent.portinterface.ApplicationError;
import telvefen.swcomponent.portinterface.ArgumentDataPrototype;
import telvefen.swcomponent.portinterface.ClientServerApplicationErrorMapping;
import telvefen.swcomponent.portinterface.ClientServerInterface;
import telvefen.swcomponent.portinterface.ClientServerOperation;
import telvefen.swcomponent.portinterface.DataPrototypeMapping;
import telvefen.swcomponent.portinterface.ImplementationDataTypeSubElementRef;
import telvefen.swcomponent.portinterface.InvalidationPolicy;
import telvefen.swcomponent.portinterface.ModeDeclarationMapping;
import telvefen.swcomponent.portinterface.ModeDeclarationMappingSet;
import telvefen.swcomponent.portinterface.ModeInterfaceMapping;
import telvefen.swcomponent.portinterface.ModeSwitchInterface;
import telvefen.swcomponent.portinterface.NvDataInterface;
import telvefen.swcomponent.portinterface.ParameterInterface;
import telvefen.swcomponent.portinterface.PortInterfaceMappingSet;
import telvefen.swcomponent.portinterface.PortinterfaceFactory;
import telvefen.swcomponent.portinterface.SenderReceiverInterface;
import telvefen.swcomponent.portinterface.SubElementMapping;
import telvefen.swcomponent.portinterface.TextTableMapping;
import telvefen.swcomponent.portinterface.TextTableValuePair;
import telvefen.swcomponent.portinterface.TriggerInterface;
import telvefen.swcomponent.portinterface.VariableAndParameterInterfaceMapping;
import telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.IncludedModeDeclarationGroupSet;
import telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.ModeAccessPoint;
import telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.ModeSwitchPoint;
import telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.ModedeclarationgroupFactory;
import telvefen.swcomponent.swcinternalbehavior.perinstancememory.PerInstanceMemory;
import telvefen.swcomponent.swcinternalbehavior.perinstancememory.PerinstancememoryFactory;
import telvefen.swcomponent.swcinternalbehavior.portapioptions.CommunicationBufferLocking;
import telvefen.swcomponent.swcinternalbehavior.portapioptions.PortAPIOption;
import telvefen.swcomponent.swcinternalbehavior.portapioptions.PortDefinedArgumentValue;
import telvefen.swcomponent.swcinternalbehavior.portapioptions.PortapioptionsFactory;
import telvefen.swcomponent.swcinternalbehavior.rteevents.AsynchronousServerCallReturnsEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.BackgroundEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.DataReceiveErrorEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.DataReceivedEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.DataSendCompletedEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.DataWriteCompletedEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.ExternalTriggerOccurredEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.InitEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.InternalTriggerOccurredEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.ModeSwitchedAckEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.OperationInvokedEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.RteeventsFactory;
import telvefen.swcomponent.swcinternalbehavior.rteevents.SwcModeManagerErrorEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.SwcModeSwitchEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.TimingEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.TransformerHardErrorEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.WaitPoint;
import telvefen.swcomponent.swcinternalbehavior.servercall.AsynchronousServerCallPoint;
import telvefen.swcomponent.swcinternalbehavior.servercall.AsynchronousServerCallResultPoint;
import telvefen.swcomponent.swcinternalbehavior.servercall.ServercallFactory;
import telvefen.swcomponent.swcinternalbehavior.servercall.SynchronousServerCallPoint;
import telvefen.swcomponent.swcinternalbehavior.trigger.ExternalTriggeringPoint;
import telvefen.swcomponent.swcinternalbehavior.trigger.InternalTriggeringPoint;

import java.util.UUID;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

// Creation methods for the SWC internal behavior, RTE event, server call,
// communication, and port interface model elements. Each delegates to the
// package factory; identifiable elements also get a random UUID.
public class Autosar40Factory extends EFactoryImpl implements EFactory {
	/**
	 * The returned per-instance memory is newly created by the package singleton and is not yet
	 * contained anywhere; the caller has to add it to a parent.
	 */
	public PerInstanceMemory createPerInstanceMemory() {
		PerInstanceMemory ecu = PerinstancememoryFactory.eINSTANCE.createPerInstanceMemory();
		// UUID.randomUUID produces a version 4 random id, so each call gives a new value rather
		// than reusing one. Its string form is 36 characters: hex digits in groups of 8-4-4-4-12
		// joined by hyphens.
		ecu.setUuid(UUID.randomUUID().toString());
		return ecu;
	}
	/**
	 * Unlike most creators in this class, this sets no UUID; the element is returned exactly as
	 * the package factory built it.
	 */
	public IncludedModeDeclarationGroupSet createIncludedModeDeclarationGroupSet() {
		IncludedModeDeclarationGroupSet ecu = ModedeclarationgroupFactory.eINSTANCE.createIncludedModeDeclarationGroupSet();
		return ecu;
	}
	
	/**
	 * Every mode switch point gets its own random UUID at creation.
	 */
	public ModeSwitchPoint createModeSwitchPoint() {
		ModeSwitchPoint ecu = ModedeclarationgroupFactory.eINSTANCE.createModeSwitchPoint();
		ecu.setUuid(UUID.randomUUID().toString());
		return ecu;
	}
	
	/**
	 * No UUID is set here, unlike the mode switch point created just above.
	 */
	public ModeAccessPoint createModeAccessPoint() {
		ModeAccessPoint ecu = ModedeclarationgroupFactory.eINSTANCE.createModeAccessPoint();
		return ecu;
	}

	/**
	 * All three server call point creators assign a random UUID, including the asynchronous result
	 * point.
	 */
	public AsynchronousServerCallPoint createAsynchronousServerCallPoint() {
		AsynchronousServerCallPoint ecu = ServercallFactory.eINSTANCE.createAsynchronousServerCallPoint();
		ecu.setUuid(UUID.randomUUID().toString());
		return ecu;
	}	
	
	public SynchronousServerCallPoint createSynchronousServerCallPoint() {
		SynchronousServerCallPoint ecu = ServercallFactory.eINSTANCE.createSynchronousServerCallPoint();
		ecu.setUuid(UUID.randomUUID().toString());
		return ecu;
	}	
	
	public AsynchronousServerCallResultPoint createAsynchronousServerCallResultPoint() {
		AsynchronousServerCallResultPoint ecu = ServercallFactory.eINSTANCE.createAsynchronousServerCallResultPoint();
		ecu.setUuid(UUID.randomUUID().toString());
		return ecu;
	}	

	public InternalTriggeringPoint createInternalTriggeringPoint() {
		// The factory is named in full because the imported TriggerFactory is the one from the
		// timing description trigger package. Triggering points come from the SWC internal
		// behavior trigger package, and the short name would resolve to the wrong factory.
		InternalTriggeringPoint ecu = telvefen.swcomponent.swcinternalbehavior.trigger.TriggerFactory.eINSTANCE.createInternalTriggeringPoint();
		ecu.setUuid(UUID.randomUUID().toString());
		return ecu;
	}
	
	public ExternalTriggeringPoint createExternalTriggeringPoint() {
		// This uses the same fully qualified factory as the internal triggering point above.
		// Unlike that method, it sets no UUID, so a caller that needs one must set it on the
		// returned point.
		ExternalTriggeringPoint ecu = telvefen.swcomponent.swcinternalbehavior.trigger.TriggerFactory.eINSTANCE.createExternalTriggeringPoint();
		return ecu;
	}

	/**
	 * The three port API option creators leave the uuid unset and add nothing to the package
	 * factory's result.
	 */
	public CommunicationBufferLocking createCommunicationBufferLocking() {
		CommunicationBufferLocking ecu = PortapioptionsFactory.eINSTANCE.createCommunicationBufferLocking();
		return ecu;
	}

	public PortDefinedArgumentValue createPortDefinedArgumentValue() {
		PortDefinedArgumentValue ecu = PortapioptionsFactory.eINSTANCE.createPortDefinedArgumentValue();
		return ecu;
	}

	public PortAPIOption createPortAPIOption() {
		PortAPIOption p = PortapioptionsFactory.eINSTANCE.createPortAPIOption();
		return p;
	}
	
	/**
	 * From here through the mode switch event, the wait point and every RTE event receive a fresh
	 * random UUID on creation. This makes two events of the same kind, built by successive calls,
	 * distinguishable by id.
	 */
	public WaitPoint createWaitPoint() {
		WaitPoint p = RteeventsFactory.eINSTANCE.createWaitPoint();
		p.setUuid(UUID.randomUUID().toString());
		return p;
	}
	
	public BackgroundEvent createBackgroundEvent() {
		BackgroundEvent p = RteeventsFactory.eINSTANCE.createBackgroundEvent();
		p.setUuid(UUID.randomUUID().toString());
		return p;
	}
	
	public DataWriteCompletedEvent createDataWriteCompletedEvent() {
		DataWriteCompletedEvent p = RteeventsFactory.eINSTANCE.createDataWriteCompletedEvent();
		p.setUuid(UUID.randomUUID().toString());
		return p;
	}

	public ExternalTriggerOccurredEvent createExternalTriggerOccurredEvent() {
		ExternalTriggerOccurredEvent p = RteeventsFactory.eINSTANCE.createExternalTriggerOccurredEvent();
		p.setUuid(UUID.randomUUID().toString());
		return p;
	}	
	
	public InitEvent createInitEvent() {
		InitEvent p = RteeventsFactory.eINSTANCE.createInitEvent();
		p.setUuid(UUID.randomUUID().toString());
		return p;
	}
	
	public InternalTriggerOccurredEvent createInternalTriggerOccurredEvent() {
		InternalTriggerOccurredEvent p = RteeventsFactory.eINSTANCE.createInternalTriggerOccurredEvent();
		p.setUuid(UUID.randomUUID().toString());
		return p;
	}	

	public ModeSwitchedAckEvent createModeSwitchedAckEvent() {
		ModeSwitchedAckEvent p = RteeventsFactory.eINSTANCE.createModeSwitchedAckEvent();
		p.setUuid(UUID.randomUUID().toString());
		return p;
	}	

	public SwcModeManagerErrorEvent createSwcModeManagerErrorEvent() {
		SwcModeManagerErrorEvent p = RteeventsFactory.eINSTANCE.createSwcModeManagerErrorEvent();
		p.setUuid(UUID.randomUUID().toString());
		return p;
	}	

	public TransformerHardErrorEvent createTransformerHardErrorEvent() {
		TransformerHardErrorEvent p = RteeventsFactory.eINSTANCE.createTransformerHardErrorEvent();
		p.setUuid(UUID.randomUUID().toString());
		return p;
	}
	
	public AsynchronousServerCallReturnsEvent createAsynchronousServerCallReturnsEvent() {
		AsynchronousServerCallReturnsEvent p = RteeventsFactory.eINSTANCE.createAsynchronousServerCallReturnsEvent();
		p.setUuid(UUID.randomUUID().toString());
		return p;
	}	
	
	public DataSendCompletedEvent createDataSendCompletedEvent() {
		DataSendCompletedEvent p = RteeventsFactory.eINSTANCE.createDataSendCompletedEvent();
		p.setUuid(UUID.randomUUID().toString());
		return p;
	}	

	public DataReceivedEvent createDataReceivedEvent() {
		DataReceivedEvent p = RteeventsFactory.eINSTANCE.createDataReceivedEvent();
		p.setUuid(UUID.randomUUID().toString());
		return p;
	}	

	public DataReceiveErrorEvent createDataReceiveErrorEvent() {
		DataReceiveErrorEvent p = RteeventsFactory.eINSTANCE.createDataReceiveErrorEvent();
		p.setUuid(UUID.randomUUID().toString());
		return p;
	}	
	
	public TimingEvent createTimingEvent() {
		TimingEvent p = RteeventsFactory.eINSTANCE.createTimingEvent();
		p.setUuid(UUID.randomUUID().toString());
		return p;
	}	
	
	public OperationInvokedEvent createOperationInvokedEvent() {
		OperationInvokedEvent p = RteeventsFactory.eINSTANCE.createOperationInvokedEvent();
		p.setUuid(UUID.randomUUID().toString());
		return p;
	}	
	
	public SwcModeSwitchEvent createSwcModeSwitchEvent() {
		SwcModeSwitchEvent p = RteeventsFactory.eINSTANCE.createSwcModeSwitchEvent();
		p.setUuid(UUID.randomUUID().toString());
		return p;
	}	

	/**
	 * None of the communication creators from here through the client com spec sets a UUID; each
	 * only forwards the object the package factory returns.
	 */
	public CompositeNetworkRepresentation createCompositeNetworkRepresentation() {
		CompositeNetworkRepresentation _compositenetworkrepresentation = CommunicationFactory.eINSTANCE.createCompositeNetworkRepresentation();		
		return _compositenetworkrepresentation;
	}
	
	public ModeSwitchedAckRequest createModeSwitchedAckRequest() {
		ModeSwitchedAckRequest _modeswitchedackrequest = CommunicationFactory.eINSTANCE.createModeSwitchedAckRequest();		
		return _modeswitchedackrequest;
	}
	
	public ModeSwitchReceiverComSpec createModeSwitchReceiverComSpec() {
		ModeSwitchReceiverComSpec _modeswitchreceivercomspec = CommunicationFactory.eINSTANCE.createModeSwitchReceiverComSpec();		
		return _modeswitchreceivercomspec;
	}
	
	public ModeSwitchSenderComSpec createModeSwitchSenderComSpec() {
		ModeSwitchSenderComSpec _modeswitchsendercomspec = CommunicationFactory.eINSTANCE.createModeSwitchSenderComSpec();		
		return _modeswitchsendercomspec;
	}
	
	public NvProvideComSpec createNvProvideComSpec() {
		NvProvideComSpec _nvprovidecomspec = CommunicationFactory.eINSTANCE.createNvProvideComSpec();		
		return _nvprovidecomspec;
	}
	
	public NvRequireComSpec createNvRequireComSpec() {
		NvRequireComSpec _nvrequirecomspec = CommunicationFactory.eINSTANCE.createNvRequireComSpec();		
		return _nvrequirecomspec;
	}
	
	public ParameterProvideComSpec createParameterProvideComSpec() {
		ParameterProvideComSpec _parameterprovidecomspec = CommunicationFactory.eINSTANCE.createParameterProvideComSpec();		
		return _parameterprovidecomspec;		
	}

	public ParameterRequireComSpec createParameterRequireComSpec() {
		ParameterRequireComSpec _parameterrequirecomspec = CommunicationFactory.eINSTANCE.createParameterRequireComSpec();		
		return _parameterrequirecomspec;		
	}

	public UserDefinedTransformationComSpecProps createUserDefinedTransformationComSpecProps() {
		UserDefinedTransformationComSpecProps _userdefinedtransformationcomspecprops = CommunicationFactory.eINSTANCE.createUserDefinedTransformationComSpecProps();		
		return _userdefinedtransformationcomspecprops;		
	}

	/**
	 * The transmission acknowledgement request is created unset, like the mode switched
	 * acknowledgement request above; callers fill in its values.
	 */
	public TransmissionAcknowledgementRequest createTransmissionAcknowledgementRequest() {
		TransmissionAcknowledgementRequest _transmissionacknowledgementrequest = CommunicationFactory.eINSTANCE.createTransmissionAcknowledgementRequest();		
		return _transmissionacknowledgementrequest;
	}
	
	public NonqueuedSenderComSpec createNonqueuedSenderComSpec() {
		NonqueuedSenderComSpec _nonqueuedsendercomspec = CommunicationFactory.eINSTANCE.createNonqueuedSenderComSpec();		
		return _nonqueuedsendercomspec;						
	}

	public QueuedSenderComSpec createQueuedSenderComSpec() {
		QueuedSenderComSpec _queuedsendercomspec = CommunicationFactory.eINSTANCE.createQueuedSenderComSpec();		
		return _queuedsendercomspec;		
	}
	
	/**
	 * The server com spec follows the same pattern as the other com specs and gets no UUID.
	 */
	public ServerComSpec createServerComSpec() {
		ServerComSpec _sc = CommunicationFactory.eINSTANCE.createServerComSpec();		
		return _sc;						
	}
	
	public NonqueuedReceiverComSpec createNonqueuedReceiverComSpec() {
		NonqueuedReceiverComSpec _nonqueuedreceivercomspec = CommunicationFactory.eINSTANCE.createNonqueuedReceiverComSpec();		
		return _nonqueuedreceivercomspec;						
	}

	public QueuedReceiverComSpec createQueuedReceiverComSpec() {
		QueuedReceiverComSpec _queuedreceivercomspec = CommunicationFactory.eINSTANCE.createQueuedReceiverComSpec();		
		return _queuedreceivercomspec;		
	}	

	public ClientComSpec createClientComSpec() {
		ClientComSpec _clientcomspec = CommunicationFactory.eINSTANCE.createClientComSpec();		
		return _clientcomspec;		
	}
	
	/**
	 * The port interface creators follow two patterns. Interfaces, operations, application errors,
	 * argument prototypes, mode declaration mappings, mapping sets and most interface mappings get
	 * a UUID. Sub-element refs, sub-element and text table mappings, value pairs, the invalidation
	 * policy, the error mapping and the data prototype mapping do not.
	 */
	public ApplicationCompositeDataTypeSubElementRef createApplicationCompositeDataTypeSubElementRef() {
		ApplicationCompositeDataTypeSubElementRef _applicationcompositedatatypesubelementref = PortinterfaceFactory.eINSTANCE.createApplicationCompositeDataTypeSubElementRef();		
		return _applicationcompositedatatypesubelementref;		
	}
	
	/**
	 * This is returned without a UUID, although the application error it relates to gets one in
	 * the next method.
	 */
	public ClientServerApplicationErrorMapping createClientServerApplicationErrorMapping() {
		ClientServerApplicationErrorMapping p = PortinterfaceFactory.eINSTANCE.createClientServerApplicationErrorMapping();
		return p;
	}
	
	public ApplicationError createApplicationError() {
		ApplicationError p = PortinterfaceFactory.eINSTANCE.createApplicationError();
		p.setUuid(UUID.randomUUID().toString());
		return p;
	}
	
	/**
	 * Each argument prototype of an operation gets its own UUID here, independent of the
	 * operation's UUID.
	 */
	public ArgumentDataPrototype createArgumentDataPrototype() {
		ArgumentDataPrototype adp = PortinterfaceFactory.eINSTANCE.createArgumentDataPrototype();
		adp.setUuid(UUID.randomUUID().toString());
		return adp;
	}
	
	/**
	 * The local variable name matches the one in the application composite ref creator, but the
	 * object built here is an implementation data type sub-element ref.
	 */
	public ImplementationDataTypeSubElementRef createImplementationDataTypeSubElementRef() {
		ImplementationDataTypeSubElementRef _applicationcompositedatatypesubelementref = PortinterfaceFactory.eINSTANCE.createImplementationDataTypeSubElementRef();		
		return _applicationcompositedatatypesubelementref;		
	}
	
	public ModeDeclarationMapping createModeDeclarationMapping() {
		ModeDeclarationMapping p = PortinterfaceFactory.eINSTANCE.createModeDeclarationMapping();
		p.setUuid(UUID.randomUUID().toString());
		return p;
	}
	
	public ModeDeclarationMappingSet createModeDeclarationMappingSet() {
		ModeDeclarationMappingSet p = PortinterfaceFactory.eINSTANCE.createModeDeclarationMappingSet();
		p.setUuid(UUID.randomUUID().toString());
		return p;
	}
	
	public ParameterInterface createParameterInterface() {
		ParameterInterface p = PortinterfaceFactory.eINSTANCE.createParameterInterface();
		p.setUuid(UUID.randomUUID().toString());
		return p;
	}
	
	public SubElementMapping createSubElementMapping() {
		SubElementMapping _subelementmapping = PortinterfaceFactory.eINSTANCE.createSubElementMapping();		
		return _subelementmapping;						
	}
	
	/**
	 * The text table mapping and its value pairs are both created without a UUID.
	 */
	public TextTableMapping createTextTableMapping() {
		TextTableMapping _texttablemapping = PortinterfaceFactory.eINSTANCE.createTextTableMapping();		
		return _texttablemapping;						
	}

	public TextTableValuePair createTextTableValuePair() {
		TextTableValuePair _texttablevaluepair = PortinterfaceFactory.eINSTANCE.createTextTableValuePair();		
		return _texttablevaluepair;						
	}
	
	/**
	 * The NV data interface gets a UUID, while the NV provide and require com specs above do not.
	 */
	public NvDataInterface createNvDataInterface() {
		NvDataInterface _nvdatainterface = PortinterfaceFactory.eINSTANCE.createNvDataInterface();		
		_nvdatainterface.setUuid(UUID.randomUUID().toString());
		return _nvdatainterface;		
	}

	public InvalidationPolicy createInvalidationPolicy() {
		InvalidationPolicy _invalidationpolicy = PortinterfaceFactory.eINSTANCE.createInvalidationPolicy();		
		return _invalidationpolicy;		
	}
	
	/**
	 * Each kind of port interface created from here on, through the trigger interface, is assigned
	 * a fresh random UUID.
	 */
	public ModeSwitchInterface createModeSwitchInterface() {
		ModeSwitchInterface _modeswitchinterface = PortinterfaceFactory.eINSTANCE.createModeSwitchInterface();		
		_modeswitchinterface.setUuid(UUID.randomUUID().toString());
		return _modeswitchinterface;		
	}
	
	public SenderReceiverInterface createSenderReceiverInterface() {
		SenderReceiverInterface _senderreceiverinterface = PortinterfaceFactory.eINSTANCE.createSenderReceiverInterface();		
		_senderreceiverinterface.setUuid(UUID.randomUUID().toString());
		return _senderreceiverinterface;		
	}

	public ClientServerInterface createClientServerInterface() {
		ClientServerInterface _clientserverinterface = PortinterfaceFactory.eINSTANCE.createClientServerInterface();		
		_clientserverinterface.setUuid(UUID.randomUUID().toString());		
		return _clientserverinterface;		
	}
	
	public ClientServerOperation createClientServerOperation() {
		ClientServerOperation _clientserveroperation = PortinterfaceFactory.eINSTANCE.createClientServerOperation();	
		_clientserveroperation.setUuid(UUID.randomUUID().toString());
		return _clientserveroperation;
	}
	
	public TriggerInterface createTriggerInterface() {
		TriggerInterface _triggerinterface = PortinterfaceFactory.eINSTANCE.createTriggerInterface();		
		_triggerinterface.setUuid(UUID.randomUUID().toString());
		return _triggerinterface;		
	}

	/**
	 * The mapping set gets a UUID, as do the variable-and-parameter and mode interface mappings
	 * created below.
	 */
	public PortInterfaceMappingSet createPortInterfaceMappingSet() {
		PortInterfaceMappingSet _portinterfacemappingset = PortinterfaceFactory.eINSTANCE.createPortInterfaceMappingSet();		
		_portinterfacemappingset.setUuid(UUID.randomUUID().toString());
		return _portinterfacemappingset;			
	}

	public VariableAndParameterInterfaceMapping createVariableAndParameterInterfaceMapping() {
		VariableAndParameterInterfaceMapping _variableandparameterinterfacemapping = PortinterfaceFactory.eINSTANCE.createVariableAndParameterInterfaceMapping();		
		_variableandparameterinterfacemapping.setUuid(UUID.randomUUID().toString());
		return _variableandparameterinterfacemapping;		
	}
	
	/**
	 * This is the one interface-level mapping in this group created without a UUID.
	 */
	public DataPrototypeMapping createDataPrototypeMapping() {
		DataPrototypeMapping _dataprototypemapping = PortinterfaceFactory.eINSTANCE.createDataPrototypeMapping();		
		return _dataprototypemapping;						
	}

	public ModeInterfaceMapping createModeInterfaceMapping() {
		ModeInterfaceMapping _modeinterfacemapping = PortinterfaceFactory.eINSTANCE.createModeInterfaceMapping();		
		_modeinterfacemapping.setUuid(UUID.randomUUID().toString());
		return _modeinterfacemapping;						
	}

}
