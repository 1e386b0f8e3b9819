package telvefen.util;
import telvefen.system.fibex.cddsupport.CddsupportFactory;
import telvefen.system.fibex.cddsupport.UserDefinedCluster;
import telvefen.system.fibex.cddsupport.UserDefinedClusterConditional;
import telvefen.system.fibex.cddsupport.UserDefinedCommunicationConnector;
import telvefen.system.fibex.cddsupport.UserDefinedCommunicationController;
import telvefen.system.fibex.cddsupport.UserDefinedCommunicationControllerConditional;
import telvefen.system.fibex.cddsupport.UserDefinedPhysicalChannel;
import telvefen.system.fibex.fibex4lin.lincommunication.ApplicationEntry;
import telvefen.system.fibex.fibex4lin.lincommunication.AssignFrameId;
import telvefen.system.fibex.fibex4lin.lincommunication.AssignFrameIdRange;
import telvefen.system.fibex.fibex4lin.lincommunication.AssignNad;
import telvefen.system.fibex.fibex4lin.lincommunication.ConditionalChangeNad;
import telvefen.system.fibex.fibex4lin.lincommunication.DataDumpEntry;
import telvefen.system.fibex.fibex4lin.lincommunication.FramePid;
import telvefen.system.fibex.fibex4lin.lincommunication.FreeFormat;
import telvefen.system.fibex.fibex4lin.lincommunication.LinErrorResponse;
import telvefen.system.fibex.fibex4lin.lincommunication.LinEventTriggeredFrame;
import telvefen.system.fibex.fibex4lin.lincommunication.LinFrameTriggering;
import telvefen.system.fibex.fibex4lin.lincommunication.LinScheduleTable;
import telvefen.system.fibex.fibex4lin.lincommunication.LinSporadicFrame;
import telvefen.system.fibex.fibex4lin.lincommunication.LinUnconditionalFrame;
import telvefen.system.fibex.fibex4lin.lincommunication.LincommunicationFactory;
import telvefen.system.fibex.fibex4lin.lincommunication.SaveConfigurationEntry;
import telvefen.system.fibex.fibex4lin.lincommunication.UnassignFrameId;
import telvefen.system.fibex.fibex4lin.lintopology.LinCluster;
import telvefen.system.fibex.fibex4lin.lintopology.LinClusterConditional;
import telvefen.system.fibex.fibex4lin.lintopology.LinCommunicationConnector;
import telvefen.system.fibex.fibex4lin.lintopology.LinConfigurableFrame;
import telvefen.system.fibex.fibex4lin.lintopology.LinMaster;
import telvefen.system.fibex.fibex4lin.lintopology.LinMasterConditional;
import telvefen.system.fibex.fibex4lin.lintopology.LinOrderedConfigurableFrame;
import telvefen.system.fibex.fibex4lin.lintopology.LinPhysicalChannel;
import telvefen.system.fibex.fibex4lin.lintopology.LinSlave;
import telvefen.system.fibex.fibex4lin.lintopology.LinSlaveConditional;
import telvefen.system.fibex.fibex4lin.lintopology.LinSlaveConfig;
import telvefen.system.fibex.fibex4lin.lintopology.LinSlaveConfigIdent;
import telvefen.system.fibex.fibex4lin.lintopology.LintopologyFactory;
import telvefen.system.fibex.fibex4multiplatform.DefaultValueElement;
import telvefen.system.fibex.fibex4multiplatform.Fibex4multiplatformFactory;
import telvefen.system.fibex.fibex4multiplatform.FrameMapping;
import telvefen.system.fibex.fibex4multiplatform.Gateway;
import telvefen.system.fibex.fibex4multiplatform.IPduMapping;
import telvefen.system.fibex.fibex4multiplatform.ISignalMapping;
import telvefen.system.fibex.fibex4multiplatform.PduMappingDefaultValue;
import telvefen.system.fibex.fibex4multiplatform.TargetIPduRef;
import telvefen.system.fibex.fibexcore.FibexElementRefConditional;
import telvefen.system.fibex.fibexcore.FibexcoreFactory;
import telvefen.system.fibex.fibexcore.corecommunication.ContainedIPduProps;
import telvefen.system.fibex.fibexcore.corecommunication.ContainerIPdu;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationFactory;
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
import telvefen.system.fibex.fibexcore.corecommunication.PduTriggering;
import telvefen.system.fibex.fibexcore.corecommunication.PduTriggeringRefConditional;
import telvefen.system.fibex.fibexcore.corecommunication.PdurIPduGroup;
import telvefen.system.fibex.fibexcore.corecommunication.SegmentPosition;
import telvefen.system.fibex.fibexcore.corecommunication.SignalIPduCounter;
import telvefen.system.fibex.fibexcore.corecommunication.SignalIPduReplication;
import telvefen.system.fibex.fibexcore.corecommunication.StaticPart;
import telvefen.system.fibex.fibexcore.corecommunication.SystemSignal;
import telvefen.system.fibex.fibexcore.corecommunication.SystemSignalGroup;

import java.util.UUID;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * Single entry point that hands creation to the per-package factories (LIN communication, LIN
 * topology, multiplatform, user-defined cluster support, FIBEX core and core communication). For
 * element types that carry an identity, it also stamps a fresh random UUID before returning. Code
 * that calls a package factory's eINSTANCE directly gets the bare object without that UUID, so
 * identifiable elements should be created here. This class keeps no fields and caches nothing.
 */
public class Autosar40Factory extends EFactoryImpl implements EFactory {

	/**
	 * Pure delegation: the object is returned exactly as LincommunicationFactory built it, with no
	 * UUID or other field set here.
	 */
	public ApplicationEntry createApplicationEntry() {
		ApplicationEntry applicationEntry = LincommunicationFactory.eINSTANCE
				.createApplicationEntry();
		return applicationEntry;
	}

	public LinFrameTriggering createLinFrameTriggering() {
		LinFrameTriggering linFrameTriggering = LincommunicationFactory.eINSTANCE
				.createLinFrameTriggering();
		// Each call draws a new version-4 UUID, so two triggerings created back to back never
		// share an id, even with identical content. The string form is always 36 characters: 32
		// hex digits in five hyphen-separated groups of 8-4-4-4-12.
		linFrameTriggering.setUuid(UUID.randomUUID().toString());
		return linFrameTriggering;
	}

	public AssignFrameId createAssignFrameId() {
		AssignFrameId assignFrameId = LincommunicationFactory.eINSTANCE
				.createAssignFrameId();
		return assignFrameId;
	}

	public LinErrorResponse createLinErrorResponse() {
		LinErrorResponse linErrorResponse = LincommunicationFactory.eINSTANCE
				.createLinErrorResponse();
		return linErrorResponse;
	}

	public LinScheduleTable createLinScheduleTable() {
		LinScheduleTable linScheduleTable = LincommunicationFactory.eINSTANCE
				.createLinScheduleTable();
		// The schedule table gets its own UUID. The command entries created in this group
		// (AssignFrameId, AssignFrameIdRange, AssignNad, ConditionalChangeNad, DataDumpEntry,
		// FreeFormat, SaveConfigurationEntry, UnassignFrameId, ApplicationEntry) do not.
		linScheduleTable.setUuid(UUID.randomUUID().toString());
		return linScheduleTable;
	}

	public AssignFrameIdRange createAssignFrameIdRange() {
		AssignFrameIdRange assignFrameIdRange = LincommunicationFactory.eINSTANCE
				.createAssignFrameIdRange();
		return assignFrameIdRange;
	}

	public FramePid createFramePid() {
		FramePid framePid = LincommunicationFactory.eINSTANCE.createFramePid();
		return framePid;
	}

	public AssignNad createAssignNad() {
		AssignNad assignNad = LincommunicationFactory.eINSTANCE
				.createAssignNad();
		return assignNad;
	}

	public ConditionalChangeNad createConditionalChangeNad() {
		ConditionalChangeNad conditionalChangeNad = LincommunicationFactory.eINSTANCE
				.createConditionalChangeNad();
		return conditionalChangeNad;
	}

	public DataDumpEntry createDataDumpEntry() {
		DataDumpEntry dataDumpEntry = LincommunicationFactory.eINSTANCE
				.createDataDumpEntry();
		return dataDumpEntry;
	}

	public FreeFormat createFreeFormat() {
		FreeFormat freeFormat = LincommunicationFactory.eINSTANCE
				.createFreeFormat();
		return freeFormat;
	}

	public LinEventTriggeredFrame createLinEventTriggeredFrame() {
		LinEventTriggeredFrame linEventTriggeredFrame = LincommunicationFactory.eINSTANCE
				.createLinEventTriggeredFrame();
		// Event-triggered, unconditional and sporadic frames each leave with a UUID. The three
		// methods differ only in which concrete frame type the communication factory builds.
		linEventTriggeredFrame.setUuid(UUID.randomUUID().toString());
		return linEventTriggeredFrame;
	}

	public LinUnconditionalFrame createLinUnconditionalFrame() {
		LinUnconditionalFrame linUnconditionalFrame = LincommunicationFactory.eINSTANCE
				.createLinUnconditionalFrame();
		linUnconditionalFrame.setUuid(UUID.randomUUID().toString());
		return linUnconditionalFrame;
	}

	public LinSporadicFrame createLinSporadicFrame() {
		LinSporadicFrame linSporadicFrame = LincommunicationFactory.eINSTANCE
				.createLinSporadicFrame();
		linSporadicFrame.setUuid(UUID.randomUUID().toString());
		return linSporadicFrame;
	}

	public SaveConfigurationEntry createSaveConfigurationEntry() {
		SaveConfigurationEntry saveConfigurationEntry = LincommunicationFactory.eINSTANCE
				.createSaveConfigurationEntry();
		return saveConfigurationEntry;
	}

	public UnassignFrameId createUnassignFrameId() {
		UnassignFrameId unassignFrameId = LincommunicationFactory.eINSTANCE
				.createUnassignFrameId();
		return unassignFrameId;
	}

	public LinCluster createLinCluster() {
		LinCluster linCluster = LintopologyFactory.eINSTANCE.createLinCluster();
		// Cluster, master, slave, communication connector and physical channel are the LIN
		// topology types that leave here with a UUID. Their Conditional wrappers and the
		// configurable-frame objects do not.
		linCluster.setUuid(UUID.randomUUID().toString());
		return linCluster;
	}

	/**
	 * Conditional wrappers never get a UUID from this factory. Any identity they need must be set
	 * by the caller.
	 */
	public LinClusterConditional createLinClusterConditional() {
		LinClusterConditional linClusterConditional = LintopologyFactory.eINSTANCE
				.createLinClusterConditional();
		return linClusterConditional;
	}

	public LinCommunicationConnector createLinCommunicationConnector() {
		LinCommunicationConnector linCommunicationConnector = LintopologyFactory.eINSTANCE
				.createLinCommunicationConnector();
		linCommunicationConnector.setUuid(UUID.randomUUID().toString());
		return linCommunicationConnector;
	}

	public LinConfigurableFrame createLinConfigurableFrame() {
		LinConfigurableFrame linConfigurableFrame = LintopologyFactory.eINSTANCE
				.createLinConfigurableFrame();
		return linConfigurableFrame;
	}

	public LinOrderedConfigurableFrame createLinOrderedConfigurableFrame() {
		LinOrderedConfigurableFrame linOrderedConfigurableFrame = LintopologyFactory.eINSTANCE
				.createLinOrderedConfigurableFrame();
		return linOrderedConfigurableFrame;
	}

	public LinMaster createLinMaster() {
		LinMaster linMaster = LintopologyFactory.eINSTANCE.createLinMaster();
		linMaster.setUuid(UUID.randomUUID().toString());
		return linMaster;
	}

	public LinMasterConditional createLinMasterConditional() {
		LinMasterConditional linMasterConditional = LintopologyFactory.eINSTANCE
				.createLinMasterConditional();
		return linMasterConditional;
	}

	/**
	 * No UUID is assigned here. LinSlaveConfig and LinSlaveConfigIdent come back exactly as the
	 * topology factory built them.
	 */
	public LinSlaveConfig createLinSlaveConfig() {
		LinSlaveConfig linSlaveConfig = LintopologyFactory.eINSTANCE
				.createLinSlaveConfig();
		return linSlaveConfig;
	}

	public LinSlaveConfigIdent createLinSlaveConfigIdent() {
		LinSlaveConfigIdent linSlaveConfigIdent = LintopologyFactory.eINSTANCE
				.createLinSlaveConfigIdent();
		return linSlaveConfigIdent;
	}

	public LinPhysicalChannel createLinPhysicalChannel() {
		LinPhysicalChannel linPhysicalChannel = LintopologyFactory.eINSTANCE
				.createLinPhysicalChannel();
		linPhysicalChannel.setUuid(UUID.randomUUID().toString());
		return linPhysicalChannel;
	}

	public LinSlaveConditional createLinSlaveConditional() {
		LinSlaveConditional linSlaveConditional = LintopologyFactory.eINSTANCE
				.createLinSlaveConditional();
		return linSlaveConditional;
	}

	public LinSlave createLinSlave() {
		LinSlave linSlave = LintopologyFactory.eINSTANCE.createLinSlave();
		linSlave.setUuid(UUID.randomUUID().toString());
		return linSlave;
	}

	/**
	 * Nothing in the multiplatform group receives a UUID except Gateway. Default values, frame,
	 * IPdu and ISignal mappings, and TargetIPduRef are returned bare.
	 */
	public DefaultValueElement createDefaultValueElement() {
		DefaultValueElement defaultValueElement = Fibex4multiplatformFactory.eINSTANCE
				.createDefaultValueElement();
		return defaultValueElement;
	}

	public FrameMapping createFrameMapping() {
		FrameMapping frameMapping = Fibex4multiplatformFactory.eINSTANCE
				.createFrameMapping();
		return frameMapping;
	}

	public Gateway createGateway() {
		Gateway gateway = Fibex4multiplatformFactory.eINSTANCE.createGateway();
		// Gateway is the only multiplatform type given a UUID by this class.
		gateway.setUuid(UUID.randomUUID().toString());
		return gateway;
	}

	public IPduMapping createIPduMapping() {
		IPduMapping iPduMapping = Fibex4multiplatformFactory.eINSTANCE
				.createIPduMapping();
		return iPduMapping;
	}

	public TargetIPduRef createTargetIPduRef() {
		TargetIPduRef targetIPduRef = Fibex4multiplatformFactory.eINSTANCE
				.createTargetIPduRef();
		return targetIPduRef;
	}

	public PduMappingDefaultValue createPduMappingDefaultValue() {
		PduMappingDefaultValue pduMappingDefaultValue = Fibex4multiplatformFactory.eINSTANCE
				.createPduMappingDefaultValue();
		return pduMappingDefaultValue;
	}

	public ISignalMapping createISignalMapping() {
		ISignalMapping iSignalMapping = Fibex4multiplatformFactory.eINSTANCE
				.createISignalMapping();
		return iSignalMapping;
	}

	/**
	 * The user-defined cluster, connector, controller and physical channel get a UUID. Their
	 * Conditional wrappers do not.
	 */
	public UserDefinedCluster createUserDefinedCluster() {
		UserDefinedCluster userDefinedCluster = CddsupportFactory.eINSTANCE
				.createUserDefinedCluster();
		userDefinedCluster.setUuid(UUID.randomUUID().toString());
		return userDefinedCluster;
	}

	public UserDefinedClusterConditional createUserDefinedClusterConditional() {
		UserDefinedClusterConditional userDefinedClusterConditional = CddsupportFactory.eINSTANCE
				.createUserDefinedClusterConditional();
		return userDefinedClusterConditional;
	}

	public UserDefinedCommunicationConnector createUserDefinedCommunicationConnector() {
		UserDefinedCommunicationConnector userDefinedCommunicationConnector = CddsupportFactory.eINSTANCE
				.createUserDefinedCommunicationConnector();
		userDefinedCommunicationConnector.setUuid(UUID.randomUUID().toString());
		return userDefinedCommunicationConnector;
	}

	public UserDefinedCommunicationController createUserDefinedCommunicationController() {
		UserDefinedCommunicationController userDefinedCommunicationController = CddsupportFactory.eINSTANCE
				.createUserDefinedCommunicationController();
		// Split across two lines only for width. It behaves like every other setUuid call in this
		// class.
		userDefinedCommunicationController.setUuid(UUID.randomUUID()
				.toString());
		return userDefinedCommunicationController;
	}

	public UserDefinedCommunicationControllerConditional createUserDefinedCommunicationControllerConditional() {
		UserDefinedCommunicationControllerConditional userDefinedCommunicationControllerConditional = CddsupportFactory.eINSTANCE
				.createUserDefinedCommunicationControllerConditional();
		return userDefinedCommunicationControllerConditional;
	}

	public UserDefinedPhysicalChannel createUserDefinedPhysicalChannel() {
		UserDefinedPhysicalChannel userDefinedPhysicalChannel = CddsupportFactory.eINSTANCE
				.createUserDefinedPhysicalChannel();
		userDefinedPhysicalChannel.setUuid(UUID.randomUUID().toString());
		return userDefinedPhysicalChannel;
	}

	/**
	 * This comes from the FIBEX core factory rather than the core communication one, and no UUID
	 * is set.
	 */
	public FibexElementRefConditional createFibexElementRefConditional() {
		FibexElementRefConditional fibexElementRefConditional = FibexcoreFactory.eINSTANCE
				.createFibexElementRefConditional();
		return fibexElementRefConditional;
	}

	/**
	 * From here on everything comes from the core communication factory. PDUs, signals,
	 * triggerings, ports and groups get a UUID. The props, timing, counter, replication, segment
	 * position, static part, dynamic part and RefConditional objects do not.
	 */
	public NmPdu createNmPdu() {
		NmPdu nmPdu = CorecommunicationFactory.eINSTANCE.createNmPdu();
		nmPdu.setUuid(UUID.randomUUID().toString());
		return nmPdu;
	}

	/**
	 * Unlike the other mapping types created by this class (FrameMapping, IPduMapping and
	 * ISignalMapping), this one does get a UUID.
	 */
	public ISignalToIPduMapping createISignalToIPduMapping() {
		ISignalToIPduMapping iSignalToIPduMapping = CorecommunicationFactory.eINSTANCE
				.createISignalToIPduMapping();
		iSignalToIPduMapping.setUuid(UUID.randomUUID().toString());
		return iSignalToIPduMapping;
	}

	public ISignal createISignal() {
		ISignal iSignal = CorecommunicationFactory.eINSTANCE.createISignal();
		iSignal.setUuid(UUID.randomUUID().toString());
		return iSignal;
	}

	public SystemSignal createSystemSignal() {
		SystemSignal systemSignal = CorecommunicationFactory.eINSTANCE
				.createSystemSignal();
		systemSignal.setUuid(UUID.randomUUID().toString());
		return systemSignal;
	}

	public FramePort createFramePort() {
		FramePort framePort = CorecommunicationFactory.eINSTANCE
				.createFramePort();
		framePort.setUuid(UUID.randomUUID().toString());
		return framePort;
	}

	/**
	 * The reference wrapper is returned without a UUID, while the PduTriggering it is named after
	 * gets one below.
	 */
	public PduTriggeringRefConditional createPduTriggeringRefConditional() {
		PduTriggeringRefConditional pduTriggeringRefConditional = CorecommunicationFactory.eINSTANCE
				.createPduTriggeringRefConditional();
		return pduTriggeringRefConditional;
	}

	public PduTriggering createPduTriggering() {
		PduTriggering pduTriggering = CorecommunicationFactory.eINSTANCE
				.createPduTriggering();
		pduTriggering.setUuid(UUID.randomUUID().toString());
		return pduTriggering;
	}

	public IPduPort createIPduPort() {
		IPduPort iPduPort = CorecommunicationFactory.eINSTANCE.createIPduPort();
		iPduPort.setUuid(UUID.randomUUID().toString());
		return iPduPort;
	}

	public ISignalTriggeringRefConditional createISignalTriggeringRefConditional() {
		ISignalTriggeringRefConditional iSignalTriggeringRefConditional = CorecommunicationFactory.eINSTANCE
				.createISignalTriggeringRefConditional();
		return iSignalTriggeringRefConditional;
	}

	public ISignalTriggering createISignalTriggering() {
		ISignalTriggering iSignalTriggering = CorecommunicationFactory.eINSTANCE
				.createISignalTriggering();
		iSignalTriggering.setUuid(UUID.randomUUID().toString());
		return iSignalTriggering;
	}

	public ISignalGroup createISignalGroup() {
		ISignalGroup iSignalGroup = CorecommunicationFactory.eINSTANCE
				.createISignalGroup();
		iSignalGroup.setUuid(UUID.randomUUID().toString());
		return iSignalGroup;
	}

	public SystemSignalGroup createSystemSignalGroup() {
		SystemSignalGroup systemSignalGroup = CorecommunicationFactory.eINSTANCE
				.createSystemSignalGroup();
		systemSignalGroup.setUuid(UUID.randomUUID().toString());
		return systemSignalGroup;
	}

	public ISignalPort createISignalPort() {
		ISignalPort iSignalPort = CorecommunicationFactory.eINSTANCE
				.createISignalPort();
		iSignalPort.setUuid(UUID.randomUUID().toString());
		return iSignalPort;
	}

	public NPdu createNPdu() {
		NPdu nPdu = CorecommunicationFactory.eINSTANCE.createNPdu();
		nPdu.setUuid(UUID.randomUUID().toString());
		return nPdu;
	}

	/**
	 * Returned without a UUID, unlike ContainerIPdu, which gets one below.
	 */
	public ContainedIPduProps createContainedIPduProps() {
		ContainedIPduProps containedIPduProps = CorecommunicationFactory.eINSTANCE
				.createContainedIPduProps();
		return containedIPduProps;
	}

	public ISignalIPduGroup createISignalIPduGroup() {
		ISignalIPduGroup iSignalIPduGroup = CorecommunicationFactory.eINSTANCE
				.createISignalIPduGroup();
		iSignalIPduGroup.setUuid(UUID.randomUUID().toString());
		return iSignalIPduGroup;
	}

	public ISignalIPduRefConditional createISignalIPduRefConditional() {
		ISignalIPduRefConditional iSignalIPduRefConditional = CorecommunicationFactory.eINSTANCE
				.createISignalIPduRefConditional();
		return iSignalIPduRefConditional;
	}

	public ISignalIPdu createISignalIPdu() {
		ISignalIPdu iSignalIPdu = CorecommunicationFactory.eINSTANCE
				.createISignalIPdu();
		iSignalIPdu.setUuid(UUID.randomUUID().toString());
		return iSignalIPdu;
	}

	/**
	 * Timing, counter and replication helpers are all returned bare, with no UUID.
	 */
	public IPduTiming createIPduTiming() {
		IPduTiming iPduTiming = CorecommunicationFactory.eINSTANCE
				.createIPduTiming();
		return iPduTiming;
	}

	public SignalIPduCounter createSignalIPduCounter() {
		SignalIPduCounter signalIPduCounter = CorecommunicationFactory.eINSTANCE
				.createSignalIPduCounter();
		return signalIPduCounter;
	}

	public SignalIPduReplication createSignalIPduReplication() {
		SignalIPduReplication signalIPduReplication = CorecommunicationFactory.eINSTANCE
				.createSignalIPduReplication();
		return signalIPduReplication;
	}

	public NmPduRefConditional createNmPduRefConditional() {
		NmPduRefConditional nmPduRefConditional = CorecommunicationFactory.eINSTANCE
				.createNmPduRefConditional();
		return nmPduRefConditional;
	}

	public PdurIPduGroup createPdurIPduGroup() {
		PdurIPduGroup pdurIPduGroup = CorecommunicationFactory.eINSTANCE
				.createPdurIPduGroup();
		pdurIPduGroup.setUuid(UUID.randomUUID().toString());
		return pdurIPduGroup;
	}

	public ISignalProps createISignalProps() {
		ISignalProps iSignalProps = CorecommunicationFactory.eINSTANCE
				.createISignalProps();
		return iSignalProps;
	}

	public ContainerIPdu createContainerIPdu() {
		ContainerIPdu containerIPdu = CorecommunicationFactory.eINSTANCE
				.createContainerIPdu();
		containerIPdu.setUuid(UUID.randomUUID().toString());
		return containerIPdu;
	}

	public DcmIPdu createDcmIPdu() {
		DcmIPdu dcmIPdu = CorecommunicationFactory.eINSTANCE.createDcmIPdu();
		dcmIPdu.setUuid(UUID.randomUUID().toString());
		return dcmIPdu;
	}

	/**
	 * The dynamic part pieces and the segment position are returned without a UUID, while
	 * MultiplexedIPdu below gets one.
	 */
	public DynamicPart createDynamicPart() {
		DynamicPart dynamicPart = CorecommunicationFactory.eINSTANCE
				.createDynamicPart();
		return dynamicPart;
	}

	public SegmentPosition createSegmentPosition() {
		SegmentPosition segmentPosition = CorecommunicationFactory.eINSTANCE
				.createSegmentPosition();
		return segmentPosition;
	}

	public DynamicPartAlternative createDynamicPartAlternative() {
		DynamicPartAlternative dynamicPartAlternative = CorecommunicationFactory.eINSTANCE
				.createDynamicPartAlternative();
		return dynamicPartAlternative;
	}

	/**
	 * GeneralPurposeIPdu and GeneralPurposePdu are separate types, and each gets its own UUID.
	 */
	public GeneralPurposeIPdu createGeneralPurposeIPdu() {
		GeneralPurposeIPdu generalPurposeIPdu = CorecommunicationFactory.eINSTANCE
				.createGeneralPurposeIPdu();
		generalPurposeIPdu.setUuid(UUID.randomUUID().toString());
		return generalPurposeIPdu;
	}

	public GeneralPurposePdu createGeneralPurposePdu() {
		GeneralPurposePdu generalPurposePdu = CorecommunicationFactory.eINSTANCE
				.createGeneralPurposePdu();
		generalPurposePdu.setUuid(UUID.randomUUID().toString());
		return generalPurposePdu;
	}

	public J1939DcmIPdu createJ1939DcmIPdu() {
		J1939DcmIPdu j1939DcmIPdu = CorecommunicationFactory.eINSTANCE
				.createJ1939DcmIPdu();
		j1939DcmIPdu.setUuid(UUID.randomUUID().toString());
		return j1939DcmIPdu;
	}

	public MultiplexedIPdu createMultiplexedIPdu() {
		MultiplexedIPdu multiplexedIPdu = CorecommunicationFactory.eINSTANCE
				.createMultiplexedIPdu();
		multiplexedIPdu.setUuid(UUID.randomUUID().toString());
		return multiplexedIPdu;
	}

	/**
	 * Returned without a UUID, like DynamicPart, even though MultiplexedIPdu has one.
	 */
	public StaticPart createStaticPart() {
		StaticPart staticPart = CorecommunicationFactory.eINSTANCE
				.createStaticPart();
		return staticPart;
	}

}
