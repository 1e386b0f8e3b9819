package telvefen.util;
import telvefen.commonstructure.measurementcalibrationsupport.instancerefs.InstancerefsFactory;
import telvefen.standardization.blueprintdedicated.consistencyneedsblueprintset.ConsistencyNeedsBlueprintSet;
import telvefen.standardization.blueprintdedicated.consistencyneedsblueprintset.ConsistencyneedsblueprintsetFactory;
import telvefen.standardization.blueprintdedicated.genericblueprint.BlueprintMapping;
import telvefen.standardization.blueprintdedicated.genericblueprint.GenericblueprintFactory;
import telvefen.swcomponent.endtoendprotection.EndtoendprotectionFactory;
import telvefen.system.datamapping.ClientServerToSignalMapping;
import telvefen.system.datamapping.DatamappingFactory;
import telvefen.system.datamapping.SenderRecArrayElementMapping;
import telvefen.system.datamapping.SenderRecArrayTypeMapping;
import telvefen.system.datamapping.SenderRecRecordElementMapping;
import telvefen.system.datamapping.SenderRecRecordTypeMapping;
import telvefen.system.datamapping.SenderReceiverCompositeElementToSignalMapping;
import telvefen.system.datamapping.SenderReceiverToSignalGroupMapping;
import telvefen.system.datamapping.SenderReceiverToSignalMapping;
import telvefen.system.datamapping.SequenceCounterMapping;
import telvefen.system.datamapping.TriggerToSignalMapping;
import telvefen.system.diagnosticconnection.DiagnosticConnection;
import telvefen.system.diagnosticconnection.DiagnosticConnectionRefConditional;
import telvefen.system.diagnosticconnection.DiagnosticconnectionFactory;
import telvefen.system.diagnosticconnection.DoIpTpConnection;
import telvefen.system.diagnosticconnection.TpConnectionIdent;
import telvefen.system.ecuresourcemapping.CommunicationControllerMapping;
import telvefen.system.ecuresourcemapping.ECUMapping;
import telvefen.system.ecuresourcemapping.EcuresourcemappingFactory;
import telvefen.system.ecuresourcemapping.HwPortMapping;
import telvefen.system.endtoendprotection.EndToEndProtectionISignalIPdu;
import telvefen.system.generalpurposeconnection.GeneralPurposeConnection;
import telvefen.system.generalpurposeconnection.GeneralpurposeconnectionFactory;
import telvefen.system.instancerefs.ComponentInSystemInstanceRef;
import telvefen.system.instancerefs.OperationInSystemInstanceRef;
import telvefen.system.instancerefs.PortGroupInSystemInstanceRef;
import telvefen.system.instancerefs.TriggerInSystemInstanceRef;
import telvefen.system.instancerefs.VariableDataPrototypeInSystemInstanceRef;
import telvefen.system.pncmapping.PncMapping;
import telvefen.system.pncmapping.PncMappingIdent;
import telvefen.system.pncmapping.PncmappingFactory;
import telvefen.system.signalpaths.CommonSignalPath;
import telvefen.system.signalpaths.ForbiddenSignalPath;
import telvefen.system.signalpaths.PermissibleSignalPath;
import telvefen.system.signalpaths.SeparateSignalPath;
import telvefen.system.signalpaths.SignalpathsFactory;
import telvefen.system.signalpaths.SwcToSwcOperationArguments;
import telvefen.system.signalpaths.SwcToSwcSignal;
import telvefen.system.swmapping.ApplicationPartition;
import telvefen.system.swmapping.ApplicationPartitionToEcuPartitionMapping;
import telvefen.system.swmapping.ComponentClustering;
import telvefen.system.swmapping.ComponentSeparation;
import telvefen.system.swmapping.EcuPartition;
import telvefen.system.swmapping.EcuResourceEstimation;
import telvefen.system.swmapping.J1939ControllerApplication;
import telvefen.system.swmapping.J1939ControllerApplicationToJ1939NmNodeMapping;
import telvefen.system.swmapping.SwcToApplicationPartitionMapping;
import telvefen.system.swmapping.SwcToEcuMapping;
import telvefen.system.swmapping.SwcToEcuMappingConstraint;
import telvefen.system.swmapping.SwcToImplMapping;
import telvefen.system.swmapping.SwmappingFactory;
import telvefen.system.transportprotocols.CanTpAddress;
import telvefen.system.transportprotocols.CanTpChannel;
import telvefen.system.transportprotocols.CanTpConfig;
import telvefen.system.transportprotocols.CanTpConnection;
import telvefen.system.transportprotocols.CanTpEcu;
import telvefen.system.transportprotocols.CanTpNode;
import telvefen.system.transportprotocols.DoIpLogicAddress;
import telvefen.system.transportprotocols.DoIpTpConfig;
import telvefen.system.transportprotocols.FlexrayArTpChannel;
import telvefen.system.transportprotocols.FlexrayArTpConfig;
import telvefen.system.transportprotocols.FlexrayArTpConnection;
import telvefen.system.transportprotocols.FlexrayArTpNode;
import telvefen.system.transportprotocols.FlexrayTpConfig;
import telvefen.system.transportprotocols.FlexrayTpConnection;
import telvefen.system.transportprotocols.FlexrayTpConnectionControl;
import telvefen.system.transportprotocols.FlexrayTpEcu;
import telvefen.system.transportprotocols.FlexrayTpNode;
import telvefen.system.transportprotocols.FlexrayTpPduPool;
import telvefen.system.transportprotocols.J1939TpConfig;
import telvefen.system.transportprotocols.J1939TpConnection;
import telvefen.system.transportprotocols.J1939TpNode;
import telvefen.system.transportprotocols.J1939TpPg;
import telvefen.system.transportprotocols.LinTpConfig;
import telvefen.system.transportprotocols.LinTpConnection;
import telvefen.system.transportprotocols.LinTpNode;
import telvefen.system.transportprotocols.SomeipTpConfig;
import telvefen.system.transportprotocols.SomeipTpConnection;
import telvefen.system.transportprotocols.TpAddress;
import telvefen.system.transportprotocols.TransportprotocolsFactory;

import java.util.UUID;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

// Creates model objects through the matching EMF factory singletons and gives some of the
// created objects a fresh random UUID.
public class Autosar40Factory extends EFactoryImpl implements EFactory {


	/**
	 * Methods that return the delegate's result directly assign no UUID; the object's uuid is
	 * whatever the delegate factory leaves on it, and callers needing one must set it.
	 */
	public SequenceCounterMapping createSequenceCounterMapping() {
		return telvefen.system.datamapping.DatamappingFactory.eINSTANCE.createSequenceCounterMapping();
	}

	public ClientServerToSignalMapping createClientServerToSignalMapping() {
		return telvefen.system.datamapping.DatamappingFactory.eINSTANCE.createClientServerToSignalMapping();
	}

	public SenderRecArrayElementMapping createSenderRecArrayElementMapping() {
		return telvefen.system.datamapping.DatamappingFactory.eINSTANCE.createSenderRecArrayElementMapping();
	}

	public SenderRecArrayTypeMapping createSenderRecArrayTypeMapping() {
		return telvefen.system.datamapping.DatamappingFactory.eINSTANCE.createSenderRecArrayTypeMapping();
	}

	public SenderReceiverCompositeElementToSignalMapping createSenderReceiverCompositeElementToSignalMapping() {
		return telvefen.system.datamapping.DatamappingFactory.eINSTANCE
				.createSenderReceiverCompositeElementToSignalMapping();
	}

	public SenderReceiverToSignalGroupMapping createSenderReceiverToSignalGroupMapping() {
		return telvefen.system.datamapping.DatamappingFactory.eINSTANCE.createSenderReceiverToSignalGroupMapping();
	}

	public SenderReceiverToSignalMapping createSenderReceiverToSignalMapping() {
		return telvefen.system.datamapping.DatamappingFactory.eINSTANCE.createSenderReceiverToSignalMapping();
	}

	public SenderRecRecordElementMapping createSenderRecRecordElementMapping() {
		return telvefen.system.datamapping.DatamappingFactory.eINSTANCE.createSenderRecRecordElementMapping();
	}

	public SenderRecRecordTypeMapping createSenderRecRecordTypeMapping() {
		return telvefen.system.datamapping.DatamappingFactory.eINSTANCE.createSenderRecRecordTypeMapping();
	}

	public TriggerToSignalMapping createTriggerToSignalMapping() {
		return telvefen.system.datamapping.DatamappingFactory.eINSTANCE.createTriggerToSignalMapping();
	}

	/**
	 * Every call yields a new object with its own random UUID, so two objects created here share
	 * an id only if 122 random bits collide.
	 */
	public DiagnosticConnection createDiagnosticConnection() {
		DiagnosticConnection diagnosticConnection = telvefen.system.diagnosticconnection.DiagnosticconnectionFactory.eINSTANCE
				.createDiagnosticConnection();
		// The UUID is set before the object is returned, so no caller ever receives this object
		// without one. UUID.randomUUID gives a random version 4 id whose string form is 36
		// characters in the 8-4-4-4-12 hex layout.
		diagnosticConnection.setUuid(UUID.randomUUID().toString());
		return diagnosticConnection;
	}

	/**
	 * No UUID is assigned here, even though the diagnostic connection above gets one; code that
	 * expects every created object to carry a uuid must not rely on this factory for that.
	 */
	public DoIpTpConnection createDoIpTpConnection() {
		return telvefen.system.diagnosticconnection.DiagnosticconnectionFactory.eINSTANCE.createDoIpTpConnection();
	}

	public DiagnosticConnectionRefConditional createDiagnosticConnectionRefConditional() {
		return telvefen.system.diagnosticconnection.DiagnosticconnectionFactory.eINSTANCE
				.createDiagnosticConnectionRefConditional();
	}

	public TpConnectionIdent createTpConnectionIdent() {
		return telvefen.system.diagnosticconnection.DiagnosticconnectionFactory.eINSTANCE
				.createTpConnectionIdent();
	}

	/**
	 * The transport-protocol creators below either set a fresh random UUID or pass the delegate's
	 * object through untouched; the presence of the setUuid call is the only difference.
	 */
	public CanTpAddress createCanTpAddress() {
		CanTpAddress canTpAddress = telvefen.system.transportprotocols.TransportprotocolsFactory.eINSTANCE
				.createCanTpAddress();
		// Set after creation rather than passed in, so each address gets a distinct id even when
		// created in a loop.
		canTpAddress.setUuid(UUID.randomUUID().toString());
		return canTpAddress;
	}

	public CanTpChannel createCanTpChannel() {
		CanTpChannel canTpChannel = telvefen.system.transportprotocols.TransportprotocolsFactory.eINSTANCE
				.createCanTpChannel();
		canTpChannel.setUuid(UUID.randomUUID().toString());
		return canTpChannel;
	}

	public CanTpConfig createCanTpConfig() {
		CanTpConfig canTpConfig = telvefen.system.transportprotocols.TransportprotocolsFactory.eINSTANCE
				.createCanTpConfig();
		canTpConfig.setUuid(UUID.randomUUID().toString());
		return canTpConfig;
	}

	/**
	 * Returned as created; no UUID is set for CanTp ECUs.
	 */
	public CanTpEcu createCanTpEcu() {
		return telvefen.system.transportprotocols.TransportprotocolsFactory.eINSTANCE.createCanTpEcu();
	}

	public TpAddress createTpAddress() {
		TpAddress tpAddress = telvefen.system.transportprotocols.TransportprotocolsFactory.eINSTANCE
				.createTpAddress();
		tpAddress.setUuid(UUID.randomUUID().toString());
		return tpAddress;
	}

	public CanTpNode createCanTpNode() {
		CanTpNode canTpNode = telvefen.system.transportprotocols.TransportprotocolsFactory.eINSTANCE.createCanTpNode();
		canTpNode.setUuid(UUID.randomUUID().toString());
		return canTpNode;
	}

	/**
	 * Returned as created; connections in this group are not given a UUID by this factory.
	 */
	public CanTpConnection createCanTpConnection() {
		return telvefen.system.transportprotocols.TransportprotocolsFactory.eINSTANCE.createCanTpConnection();
	}

	/**
	 * Like the other TP configs, a DoIP config always gets a fresh random UUID here.
	 */
	public DoIpTpConfig createDoIpTpConfig() {
		DoIpTpConfig doIpTpConfig = telvefen.system.transportprotocols.TransportprotocolsFactory.eINSTANCE
				.createDoIpTpConfig();
		doIpTpConfig.setUuid(UUID.randomUUID().toString());
		return doIpTpConfig;
	}

	/**
	 * Returned as created; the FlexRay AR TP channel gets no UUID, unlike the FlexRay AR TP node
	 * and config below.
	 */
	public FlexrayArTpChannel createFlexrayArTpChannel() {
		return telvefen.system.transportprotocols.TransportprotocolsFactory.eINSTANCE.createFlexrayArTpChannel();
	}

	public FlexrayArTpConnection createFlexrayArTpConnection() {
		return telvefen.system.transportprotocols.TransportprotocolsFactory.eINSTANCE.createFlexrayArTpConnection();
	}

	public FlexrayArTpNode createFlexrayArTpNode() {
		FlexrayArTpNode flexrayArTpNode = telvefen.system.transportprotocols.TransportprotocolsFactory.eINSTANCE
				.createFlexrayArTpNode();
		flexrayArTpNode.setUuid(UUID.randomUUID().toString());
		return flexrayArTpNode;
	}

	public FlexrayArTpConfig createFlexrayArTpConfig() {
		FlexrayArTpConfig flexrayArTpConfig = telvefen.system.transportprotocols.TransportprotocolsFactory.eINSTANCE
				.createFlexrayArTpConfig();
		flexrayArTpConfig.setUuid(UUID.randomUUID().toString());
		return flexrayArTpConfig;
	}

	public FlexrayTpConfig createFlexrayTpConfig() {
		FlexrayTpConfig flexrayTpConfig = telvefen.system.transportprotocols.TransportprotocolsFactory.eINSTANCE
				.createFlexrayTpConfig();
		flexrayTpConfig.setUuid(UUID.randomUUID().toString());
		return flexrayTpConfig;
	}

	/**
	 * Returned as created; no UUID is set for FlexRay TP ECUs.
	 */
	public FlexrayTpEcu createFlexrayTpEcu() {
		return telvefen.system.transportprotocols.TransportprotocolsFactory.eINSTANCE.createFlexrayTpEcu();
	}

	public FlexrayTpPduPool createFlexrayTpPduPool() {
		FlexrayTpPduPool flexrayTpPduPool = telvefen.system.transportprotocols.TransportprotocolsFactory.eINSTANCE
				.createFlexrayTpPduPool();
		flexrayTpPduPool.setUuid(UUID.randomUUID().toString());
		return flexrayTpPduPool;
	}

	public FlexrayTpConnection createFlexrayTpConnection() {
		return telvefen.system.transportprotocols.TransportprotocolsFactory.eINSTANCE.createFlexrayTpConnection();
	}

	/**
	 * Connection controls get a UUID here, although plain FlexRay TP connections above do not.
	 */
	public FlexrayTpConnectionControl createFlexrayTpConnectionControl() {
		FlexrayTpConnectionControl flexrayTpConnectionControl = telvefen.system.transportprotocols.TransportprotocolsFactory.eINSTANCE
				.createFlexrayTpConnectionControl();
		flexrayTpConnectionControl.setUuid(UUID.randomUUID().toString());
		return flexrayTpConnectionControl;
	}

	public FlexrayTpNode createFlexrayTpNode() {
		FlexrayTpNode flexrayTpNode = telvefen.system.transportprotocols.TransportprotocolsFactory.eINSTANCE
				.createFlexrayTpNode();
		flexrayTpNode.setUuid(UUID.randomUUID().toString());
		return flexrayTpNode;
	}

	public J1939TpConfig createJ1939TpConfig() {
		J1939TpConfig j1939TpConfig = telvefen.system.transportprotocols.TransportprotocolsFactory.eINSTANCE
				.createJ1939TpConfig();
		j1939TpConfig.setUuid(UUID.randomUUID().toString());
		return j1939TpConfig;
	}

	public J1939TpConnection createJ1939TpConnection() {
		return telvefen.system.transportprotocols.TransportprotocolsFactory.eINSTANCE.createJ1939TpConnection();
	}

	public J1939TpNode createJ1939TpNode() {
		J1939TpNode j1939TpNode = telvefen.system.transportprotocols.TransportprotocolsFactory.eINSTANCE
				.createJ1939TpNode();
		j1939TpNode.setUuid(UUID.randomUUID().toString());
		return j1939TpNode;
	}

	/**
	 * Returned as created; J1939 TP parameter groups get no UUID.
	 */
	public J1939TpPg createJ1939TpPg() {
		return telvefen.system.transportprotocols.TransportprotocolsFactory.eINSTANCE.createJ1939TpPg();
	}

	public LinTpConfig createLinTpConfig() {
		LinTpConfig linTpConfig = telvefen.system.transportprotocols.TransportprotocolsFactory.eINSTANCE
				.createLinTpConfig();
		linTpConfig.setUuid(UUID.randomUUID().toString());
		return linTpConfig;
	}

	public LinTpNode createLinTpNode() {
		LinTpNode linTpNode = telvefen.system.transportprotocols.TransportprotocolsFactory.eINSTANCE
				.createLinTpNode();
		linTpNode.setUuid(UUID.randomUUID().toString());
		return linTpNode;
	}

	public LinTpConnection createLinTpConnection() {
		return telvefen.system.transportprotocols.TransportprotocolsFactory.eINSTANCE.createLinTpConnection();
	}

	public SomeipTpConfig createSomeipTpConfig() {
		SomeipTpConfig someipTpConfig = telvefen.system.transportprotocols.TransportprotocolsFactory.eINSTANCE
				.createSomeipTpConfig();
		someipTpConfig.setUuid(UUID.randomUUID().toString());
		return someipTpConfig;
	}

	public SomeipTpConnection createSomeipTpConnection() {
		return telvefen.system.transportprotocols.TransportprotocolsFactory.eINSTANCE.createSomeipTpConnection();
	}

	/**
	 * Logic addresses get a UUID just like CanTp and TP addresses above.
	 */
	public DoIpLogicAddress createDoIpLogicAddress() {
		DoIpLogicAddress doIpLogicAddress = telvefen.system.transportprotocols.TransportprotocolsFactory.eINSTANCE
				.createDoIpLogicAddress();
		doIpLogicAddress.setUuid(UUID.randomUUID().toString());
		return doIpLogicAddress;
	}

	/**
	 * Partitions and most software mappings get a fresh UUID; clustering, separation, resource
	 * estimation and constraint objects do not.
	 */
	public ApplicationPartition createApplicationPartition() {
		ApplicationPartition applicationPartition = telvefen.system.swmapping.SwmappingFactory.eINSTANCE
				.createApplicationPartition();
		applicationPartition.setUuid(UUID.randomUUID().toString());
		return applicationPartition;
	}

	public ApplicationPartitionToEcuPartitionMapping createApplicationPartitionToEcuPartitionMapping() {
		ApplicationPartitionToEcuPartitionMapping applicationPartitionToEcuPartitionMapping = telvefen.system.swmapping.SwmappingFactory.eINSTANCE
				.createApplicationPartitionToEcuPartitionMapping();
		applicationPartitionToEcuPartitionMapping.setUuid(UUID.randomUUID().toString());
		return applicationPartitionToEcuPartitionMapping;
	}

	/**
	 * Returned as created without a UUID.
	 */
	public ComponentClustering createComponentClustering() {
		return telvefen.system.swmapping.SwmappingFactory.eINSTANCE.createComponentClustering();
	}

	public ComponentSeparation createComponentSeparation() {
		return telvefen.system.swmapping.SwmappingFactory.eINSTANCE.createComponentSeparation();
	}

	public EcuResourceEstimation createEcuResourceEstimation() {
		return telvefen.system.swmapping.SwmappingFactory.eINSTANCE.createEcuResourceEstimation();
	}

	public SwcToEcuMapping createSwcToEcuMapping() {
		SwcToEcuMapping swcToEcuMapping = telvefen.system.swmapping.SwmappingFactory.eINSTANCE.createSwcToEcuMapping();
		swcToEcuMapping.setUuid(UUID.randomUUID().toString());
		return swcToEcuMapping;
	}

	public J1939ControllerApplication createJ1939ControllerApplication() {
		J1939ControllerApplication j1939ControllerApplication = telvefen.system.swmapping.SwmappingFactory.eINSTANCE
				.createJ1939ControllerApplication();
		j1939ControllerApplication.setUuid(UUID.randomUUID().toString());
		return j1939ControllerApplication;
	}

	/**
	 * Returned as created; only the J1939 controller application itself, above, receives a UUID.
	 */
	public J1939ControllerApplicationToJ1939NmNodeMapping createJ1939ControllerApplicationToJ1939NmNodeMapping() {
		return telvefen.system.swmapping.SwmappingFactory.eINSTANCE.createJ1939ControllerApplicationToJ1939NmNodeMapping();
	}

	public SwcToApplicationPartitionMapping createSwcToApplicationPartitionMapping() {
		SwcToApplicationPartitionMapping swcToApplicationPartitionMapping = telvefen.system.swmapping.SwmappingFactory.eINSTANCE
				.createSwcToApplicationPartitionMapping();
		swcToApplicationPartitionMapping.setUuid(UUID.randomUUID().toString());
		return swcToApplicationPartitionMapping;
	}

	public SwcToEcuMappingConstraint createSwcToEcuMappingConstraint() {
		return telvefen.system.swmapping.SwmappingFactory.eINSTANCE.createSwcToEcuMappingConstraint();
	}

	public SwcToImplMapping createSwcToImplMapping() {
		SwcToImplMapping swcToImplMapping = telvefen.system.swmapping.SwmappingFactory.eINSTANCE
				.createSwcToImplMapping();
		swcToImplMapping.setUuid(UUID.randomUUID().toString());
		return swcToImplMapping;
	}

	public EcuPartition createEcuPartition() {
		EcuPartition ecuPartition = telvefen.system.swmapping.SwmappingFactory.eINSTANCE.createEcuPartition();
		ecuPartition.setUuid(UUID.randomUUID().toString());
		return ecuPartition;
	}

	/**
	 * Both PNC mapping creators return the delegate's object without assigning a UUID.
	 */
	public PncMapping createPncMapping() {
		return telvefen.system.pncmapping.PncmappingFactory.eINSTANCE.createPncMapping();
	}

	public PncMappingIdent createPncMappingIdent() {
		return telvefen.system.pncmapping.PncmappingFactory.eINSTANCE.createPncMappingIdent();
	}

	/**
	 * Among the ECU resource mapping creators, only createECUMapping assigns a UUID.
	 */
	public CommunicationControllerMapping createCommunicationControllerMapping() {
		return telvefen.system.ecuresourcemapping.EcuresourcemappingFactory.eINSTANCE
				.createCommunicationControllerMapping();
	}

	public HwPortMapping createHwPortMapping() {
		return telvefen.system.ecuresourcemapping.EcuresourcemappingFactory.eINSTANCE.createHwPortMapping();
	}

	/**
	 * The variable name keeps the lower-cased first letter of the type name; the object gets a
	 * fresh random UUID before it is returned.
	 */
	public ECUMapping createECUMapping() {
		ECUMapping eCUMapping = telvefen.system.ecuresourcemapping.EcuresourcemappingFactory.eINSTANCE
				.createECUMapping();
		eCUMapping.setUuid(UUID.randomUUID().toString());
		return eCUMapping;
	}

	/**
	 * None of the signal path creators assigns a UUID; each returns a new delegate object per
	 * call.
	 */
	public CommonSignalPath createCommonSignalPath() {
		return telvefen.system.signalpaths.SignalpathsFactory.eINSTANCE.createCommonSignalPath();
	}

	public SwcToSwcSignal createSwcToSwcSignal() {
		return telvefen.system.signalpaths.SignalpathsFactory.eINSTANCE.createSwcToSwcSignal();
	}

	public SwcToSwcOperationArguments createSwcToSwcOperationArguments() {
		return telvefen.system.signalpaths.SignalpathsFactory.eINSTANCE.createSwcToSwcOperationArguments();
	}

	public ForbiddenSignalPath createForbiddenSignalPath() {
		return telvefen.system.signalpaths.SignalpathsFactory.eINSTANCE.createForbiddenSignalPath();
	}

	public PermissibleSignalPath createPermissibleSignalPath() {
		return telvefen.system.signalpaths.SignalpathsFactory.eINSTANCE.createPermissibleSignalPath();
	}

	public SeparateSignalPath createSeparateSignalPath() {
		return telvefen.system.signalpaths.SignalpathsFactory.eINSTANCE.createSeparateSignalPath();
	}

	public EndToEndProtectionISignalIPdu createEndToEndProtectionISignalIPdu() {
		// The fully qualified name is required here: the imported EndtoendprotectionFactory comes
		// from swcomponent.endtoendprotection, while this object must come from the
		// system.endtoendprotection factory.
		return telvefen.system.endtoendprotection.EndtoendprotectionFactory.eINSTANCE
				.createEndToEndProtectionISignalIPdu();
	}

	/**
	 * The general purpose connection always gets a fresh random UUID before it is returned.
	 */
	public GeneralPurposeConnection createGeneralPurposeConnection() {
		GeneralPurposeConnection generalPurposeConnection = telvefen.system.generalpurposeconnection.GeneralpurposeconnectionFactory.eINSTANCE
				.createGeneralPurposeConnection();
		generalPurposeConnection.setUuid(UUID.randomUUID().toString());
		return generalPurposeConnection;
	}

	public OperationInSystemInstanceRef createOperationInSystemInstanceRef() {
		// The fully qualified name is required here: the imported InstancerefsFactory is the one
		// from commonstructure.measurementcalibrationsupport.instancerefs, so a bare name would
		// resolve to that class instead of the system package one.
		return telvefen.system.instancerefs.InstancerefsFactory.eINSTANCE.createOperationInSystemInstanceRef();
	}

	/**
	 * The instance-ref creators below keep the full system.instancerefs name for the same reason,
	 * and none of them sets a UUID.
	 */
	public ComponentInSystemInstanceRef createComponentInSystemInstanceRef() {
		return telvefen.system.instancerefs.InstancerefsFactory.eINSTANCE.createComponentInSystemInstanceRef();
	}

	public PortGroupInSystemInstanceRef createPortGroupInSystemInstanceRef() {
		return telvefen.system.instancerefs.InstancerefsFactory.eINSTANCE.createPortGroupInSystemInstanceRef();
	}

	public TriggerInSystemInstanceRef createTriggerInSystemInstanceRef() {
		return telvefen.system.instancerefs.InstancerefsFactory.eINSTANCE.createTriggerInSystemInstanceRef();
	}

	public VariableDataPrototypeInSystemInstanceRef createVariableDataPrototypeInSystemInstanceRef() {
		return telvefen.system.instancerefs.InstancerefsFactory.eINSTANCE.createVariableDataPrototypeInSystemInstanceRef();
	}

	/**
	 * The blueprint set gets a fresh random UUID; the blueprint mapping below is returned without
	 * one.
	 */
	public ConsistencyNeedsBlueprintSet createConsistencyNeedsBlueprintSet() {
		ConsistencyNeedsBlueprintSet consistencyNeedsBlueprintSet = telvefen.standardization.blueprintdedicated.consistencyneedsblueprintset.ConsistencyneedsblueprintsetFactory.eINSTANCE
				.createConsistencyNeedsBlueprintSet();
		consistencyNeedsBlueprintSet.setUuid(UUID.randomUUID().toString());
		return consistencyNeedsBlueprintSet;
	}

	/**
	 * Returned as created; no UUID is set for blueprint mappings.
	 */
	public BlueprintMapping createBlueprintMapping() {
		return telvefen.standardization.blueprintdedicated.genericblueprint.GenericblueprintFactory.eINSTANCE.createBlueprintMapping();
	}

}
