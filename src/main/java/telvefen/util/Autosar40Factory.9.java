package telvefen.util;

import telvefen.bswmodule.bswbehavior.BswTimingEvent;
import telvefen.bswmodule.bswbehavior.BswbehaviorFactory;
import telvefen.bswmodule.bswimplementation.BswDebugInfo;
import telvefen.bswmodule.bswimplementation.BswImplementation;
import telvefen.bswmodule.bswimplementation.BswimplementationFactory;
import telvefen.bswmodule.bswinterfaces.BswEntryRelationship;
import telvefen.bswmodule.bswinterfaces.BswEntryRelationshipSet;
import telvefen.bswmodule.bswinterfaces.BswModuleClientServerEntry;
import telvefen.bswmodule.bswinterfaces.BswModuleDependency;
import telvefen.bswmodule.bswinterfaces.BswModuleEntry;
import telvefen.bswmodule.bswinterfaces.BswModuleEntryRefConditional;
import telvefen.bswmodule.bswinterfaces.BswinterfacesFactory;
import telvefen.bswmodule.bswoverview.BswModuleDescription;
import telvefen.bswmodule.bswoverview.BswModuleDescriptionRefConditional;
import telvefen.bswmodule.bswoverview.BswoverviewFactory;
import telvefen.bswmodule.bswoverview.instancerefs.ModeInBswModuleDescriptionInstanceRef;
import telvefen.system.ClientIdDefinition;
import telvefen.system.ClientIdDefinitionSet;
import telvefen.system.J1939SharedAddressCluster;
import telvefen.system.RootSwCompositionPrototype;
import telvefen.system.SystemFactory;
import telvefen.system.SystemMapping;
import telvefen.system.fibex.fibex4can.cancommunication.CanFrame;
import telvefen.system.fibex.fibex4can.cancommunication.CanFrameTriggering;
import telvefen.system.fibex.fibex4can.cancommunication.CancommunicationFactory;
import telvefen.system.fibex.fibex4can.cancommunication.RxIdentifierRange;
import telvefen.system.fibex.fibex4can.cantopology.CanCluster;
import telvefen.system.fibex.fibex4can.cantopology.CanClusterBusOffRecovery;
import telvefen.system.fibex.fibex4can.cantopology.CanClusterConditional;
import telvefen.system.fibex.fibex4can.cantopology.CanCommunicationConnector;
import telvefen.system.fibex.fibex4can.cantopology.CanCommunicationController;
import telvefen.system.fibex.fibex4can.cantopology.CanCommunicationControllerConditional;
import telvefen.system.fibex.fibex4can.cantopology.CanControllerConfiguration;
import telvefen.system.fibex.fibex4can.cantopology.CanControllerConfigurationRequirements;
import telvefen.system.fibex.fibex4can.cantopology.CanControllerFdConfiguration;
import telvefen.system.fibex.fibex4can.cantopology.CanControllerFdConfigurationRequirements;
import telvefen.system.fibex.fibex4can.cantopology.CanPhysicalChannel;
import telvefen.system.fibex.fibex4can.cantopology.CantopologyFactory;
import telvefen.system.fibex.fibex4can.cantopology.J1939Cluster;
import telvefen.system.fibex.fibex4can.cantopology.J1939ClusterConditional;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.EthernetFrame;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.EthernetFrameTriggering;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.EthernetcommunicationFactory;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.GenericEthernetFrame;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.IPv6ExtHeaderFilterList;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.IPv6ExtHeaderFilterSet;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.Ieee1722TpEthernetFrame;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.LogicAddress;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.SoAdConfig;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.SoAdRoutingGroup;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.SocketAddress;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.SocketConnection;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.SocketConnectionBundle;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.SocketConnectionIpduIdentifier;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.TcpOptionFilterList;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.TcpOptionFilterSet;
import telvefen.system.globaltime.GlobalTimeDomain;
import telvefen.system.globaltime.GlobalTimeGateway;
import telvefen.system.globaltime.GlobaltimeFactory;
import telvefen.system.globaltime.can.CanFactory;
import telvefen.system.globaltime.can.CanGlobalTimeDomainProps;
import telvefen.system.globaltime.can.GlobalTimeCanMaster;
import telvefen.system.globaltime.can.GlobalTimeCanSlave;
import telvefen.system.globaltime.eth.EthFactory;
import telvefen.system.globaltime.eth.EthGlobalTimeDomainProps;
import telvefen.system.globaltime.eth.EthGlobalTimeManagedCouplingPort;
import telvefen.system.globaltime.eth.GlobalTimeEthMaster;
import telvefen.system.globaltime.eth.GlobalTimeEthSlave;
import telvefen.system.globaltime.fr.FrFactory;
import telvefen.system.globaltime.fr.FrGlobalTimeDomainProps;
import telvefen.system.globaltime.fr.GlobalTimeFrMaster;
import telvefen.system.globaltime.fr.GlobalTimeFrSlave;
import telvefen.system.globaltime.userdefined.UserDefinedGlobalTimeMaster;
import telvefen.system.globaltime.userdefined.UserDefinedGlobalTimeSlave;
import telvefen.system.globaltime.userdefined.UserdefinedFactory;

import java.util.UUID;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * Single entry point that builds model elements by forwarding to each package's own EMF factory
 * (reached through its eINSTANCE singleton). Some create methods stamp the new object with a fresh
 * random UUID string before returning it; the others hand the object back exactly as the package
 * factory made it. A caller must not assume every element from here already carries a UUID.
 */
public class Autosar40Factory extends EFactoryImpl implements EFactory {

    /**
     * The UUID is set before the element leaves this method, so every caller gets an
     * already-identified object. Each call draws a new random (type 4) UUID from UUID.randomUUID,
     * which uses a cryptographically strong generator. Its toString form is 36 characters: 32 hex
     * digits in groups of 8-4-4-4-12 joined by four hyphens.
     */
    public BswTimingEvent createBswTimingEvent() {
        BswTimingEvent bswTimingEvent = BswbehaviorFactory.eINSTANCE.createBswTimingEvent();
        bswTimingEvent.setUuid(UUID.randomUUID().toString());
        return bswTimingEvent;
    }

    /**
     * Calling this twice gives two descriptions with different UUIDs. To reuse an identity, copy
     * the existing UUID onto the new object rather than calling this again.
     */
    public BswModuleDescription createBswModuleDescription() {
        BswModuleDescription bswModuleDescription = BswoverviewFactory.eINSTANCE.createBswModuleDescription();
        bswModuleDescription.setUuid(UUID.randomUUID().toString());
        return bswModuleDescription;
    }

    /**
     * No UUID is set here; the conditional reference comes back as the package factory built it.
     */
    public BswModuleDescriptionRefConditional createBswModuleDescriptionRefConditional() {
        BswModuleDescriptionRefConditional bswModuleDescriptionRefConditional = BswoverviewFactory.eINSTANCE.createBswModuleDescriptionRefConditional();
        return bswModuleDescriptionRefConditional;
    }

    /**
     * Not given a UUID; the instance reference is returned as created.
     */
    public ModeInBswModuleDescriptionInstanceRef createModeInBswModuleDescriptionInstanceRef() {
        // The factory is named by its full package path, with no import.
        ModeInBswModuleDescriptionInstanceRef modeInBswModuleDescriptionInstanceRef = telvefen.bswmodule.bswoverview.instancerefs.InstancerefsFactory.eINSTANCE.createModeInBswModuleDescriptionInstanceRef();
        return modeInBswModuleDescriptionInstanceRef;
    }

    /**
     * Follows the same create-then-stamp order as the other identified elements.
     */
    public BswDebugInfo createBswDebugInfo() {
        BswDebugInfo bswDebugInfo = BswimplementationFactory.eINSTANCE.createBswDebugInfo();
        bswDebugInfo.setUuid(UUID.randomUUID().toString());
        return bswDebugInfo;
    }

    public BswImplementation createBswImplementation() {
        BswImplementation bswImplementation = BswimplementationFactory.eINSTANCE.createBswImplementation();
        bswImplementation.setUuid(UUID.randomUUID().toString());
        return bswImplementation;
    }

    /**
     * Unlike createBswModuleEntry below, this returns the entry without setting a UUID.
     */
    public BswModuleClientServerEntry createBswModuleClientServerEntry() {
        BswModuleClientServerEntry bswModuleClientServerEntry = BswinterfacesFactory.eINSTANCE.createBswModuleClientServerEntry();
        return bswModuleClientServerEntry;
    }

    /**
     * No UUID is set on the conditional reference.
     */
    public BswModuleEntryRefConditional createBswModuleEntryRefConditional() {
        BswModuleEntryRefConditional bswModuleEntryRefConditional = BswinterfacesFactory.eINSTANCE.createBswModuleEntryRefConditional();
        return bswModuleEntryRefConditional;
    }

    public BswModuleDependency createBswModuleDependency() {
        BswModuleDependency bswModuleDependency = BswinterfacesFactory.eINSTANCE.createBswModuleDependency();
        bswModuleDependency.setUuid(UUID.randomUUID().toString());
        return bswModuleDependency;
    }

    /**
     * The relationship itself gets no UUID, while its set from createBswEntryRelationshipSet does.
     */
    public BswEntryRelationship createBswEntryRelationship() {
        BswEntryRelationship bswEntryRelationship = BswinterfacesFactory.eINSTANCE.createBswEntryRelationship();
        return bswEntryRelationship;
    }

    public BswEntryRelationshipSet createBswEntryRelationshipSet() {
        BswEntryRelationshipSet bswEntryRelationshipSet = BswinterfacesFactory.eINSTANCE.createBswEntryRelationshipSet();
        bswEntryRelationshipSet.setUuid(UUID.randomUUID().toString());
        return bswEntryRelationshipSet;
    }

    public BswModuleEntry createBswModuleEntry() {
        BswModuleEntry bswModuleEntry = BswinterfacesFactory.eINSTANCE.createBswModuleEntry();
        bswModuleEntry.setUuid(UUID.randomUUID().toString());
        return bswModuleEntry;
    }

    /**
     * The type is written in full because a bare System in this file would mean java.lang.System,
     * which is implicitly imported and has no setUuid.
     */
    public telvefen.system.System createSystem() {
        telvefen.system.System system = SystemFactory.eINSTANCE.createSystem();
        system.setUuid(UUID.randomUUID().toString());
        return system;
    }

    /**
     * The set and each ClientIdDefinition from the next method get separate random UUIDs. Nothing
     * here links them.
     */
    public ClientIdDefinitionSet createClientIdDefinitionSet() {
        ClientIdDefinitionSet clientIdDefinitionSet = SystemFactory.eINSTANCE.createClientIdDefinitionSet();
        clientIdDefinitionSet.setUuid(UUID.randomUUID().toString());
        return clientIdDefinitionSet;
    }

    public ClientIdDefinition createClientIdDefinition() {
        ClientIdDefinition clientIdDefinition = SystemFactory.eINSTANCE.createClientIdDefinition();
        clientIdDefinition.setUuid(UUID.randomUUID().toString());
        return clientIdDefinition;
    }

    public RootSwCompositionPrototype createRootSwCompositionPrototype() {
        RootSwCompositionPrototype rootSwCompositionPrototype = SystemFactory.eINSTANCE.createRootSwCompositionPrototype();
        rootSwCompositionPrototype.setUuid(UUID.randomUUID().toString());
        return rootSwCompositionPrototype;
    }

    public J1939SharedAddressCluster createJ1939SharedAddressCluster() {
        J1939SharedAddressCluster j1939SharedAddressCluster = SystemFactory.eINSTANCE.createJ1939SharedAddressCluster();
        j1939SharedAddressCluster.setUuid(UUID.randomUUID().toString());
        return j1939SharedAddressCluster;
    }

    public SystemMapping createSystemMapping() {
        SystemMapping systemMapping = SystemFactory.eINSTANCE.createSystemMapping();
        systemMapping.setUuid(UUID.randomUUID().toString());
        return systemMapping;
    }

    public GlobalTimeDomain createGlobalTimeDomain() {
        GlobalTimeDomain globalTimeDomain = GlobaltimeFactory.eINSTANCE.createGlobalTimeDomain();
        globalTimeDomain.setUuid(UUID.randomUUID().toString());
        return globalTimeDomain;
    }

    public GlobalTimeGateway createGlobalTimeGateway() {
        GlobalTimeGateway globalTimeGateway = GlobaltimeFactory.eINSTANCE.createGlobalTimeGateway();
        globalTimeGateway.setUuid(UUID.randomUUID().toString());
        return globalTimeGateway;
    }

    /**
     * The CAN time-domain props object is returned without a UUID, while the CAN master and slave
     * below are stamped.
     */
    public CanGlobalTimeDomainProps createCanGlobalTimeDomainProps() {
        CanGlobalTimeDomainProps canGlobalTimeDomainProps = CanFactory.eINSTANCE.createCanGlobalTimeDomainProps();
        return canGlobalTimeDomainProps;
    }

    public GlobalTimeCanMaster createGlobalTimeCanMaster() {
        GlobalTimeCanMaster globalTimeCanMaster = CanFactory.eINSTANCE.createGlobalTimeCanMaster();
        globalTimeCanMaster.setUuid(UUID.randomUUID().toString());
        return globalTimeCanMaster;
    }

    public GlobalTimeCanSlave createGlobalTimeCanSlave() {
        GlobalTimeCanSlave globalTimeCanSlave = CanFactory.eINSTANCE.createGlobalTimeCanSlave();
        globalTimeCanSlave.setUuid(UUID.randomUUID().toString());
        return globalTimeCanSlave;
    }

    /**
     * Like the CAN and FlexRay props, the Ethernet props get no UUID.
     */
    public EthGlobalTimeDomainProps createEthGlobalTimeDomainProps() {
        EthGlobalTimeDomainProps ethGlobalTimeDomainProps = EthFactory.eINSTANCE.createEthGlobalTimeDomainProps();
        return ethGlobalTimeDomainProps;
    }

    /**
     * The managed coupling port is returned without a UUID, unlike the Ethernet master and slave.
     */
    public EthGlobalTimeManagedCouplingPort createEthGlobalTimeManagedCouplingPort() {
        EthGlobalTimeManagedCouplingPort ethGlobalTimeManagedCouplingPort = EthFactory.eINSTANCE.createEthGlobalTimeManagedCouplingPort();
        return ethGlobalTimeManagedCouplingPort;
    }

    public GlobalTimeEthMaster createGlobalTimeEthMaster() {
        GlobalTimeEthMaster globalTimeEthMaster = EthFactory.eINSTANCE.createGlobalTimeEthMaster();
        globalTimeEthMaster.setUuid(UUID.randomUUID().toString());
        return globalTimeEthMaster;
    }

    public GlobalTimeEthSlave createGlobalTimeEthSlave() {
        GlobalTimeEthSlave globalTimeEthSlave = EthFactory.eINSTANCE.createGlobalTimeEthSlave();
        globalTimeEthSlave.setUuid(UUID.randomUUID().toString());
        return globalTimeEthSlave;
    }

    /**
     * The FlexRay props are returned without a UUID.
     */
    public FrGlobalTimeDomainProps createFrGlobalTimeDomainProps() {
        FrGlobalTimeDomainProps frGlobalTimeDomainProps = FrFactory.eINSTANCE.createFrGlobalTimeDomainProps();
        return frGlobalTimeDomainProps;
    }

    public GlobalTimeFrMaster createGlobalTimeFrMaster() {
        GlobalTimeFrMaster globalTimeFrMaster = FrFactory.eINSTANCE.createGlobalTimeFrMaster();
        globalTimeFrMaster.setUuid(UUID.randomUUID().toString());
        return globalTimeFrMaster;
    }

    public GlobalTimeFrSlave createGlobalTimeFrSlave() {
        GlobalTimeFrSlave globalTimeFrSlave = FrFactory.eINSTANCE.createGlobalTimeFrSlave();
        globalTimeFrSlave.setUuid(UUID.randomUUID().toString());
        return globalTimeFrSlave;
    }

    /**
     * The user-defined master and slave follow the same stamping as the bus-specific ones.
     */
    public UserDefinedGlobalTimeMaster createUserDefinedGlobalTimeMaster() {
        UserDefinedGlobalTimeMaster userDefinedGlobalTimeMaster = UserdefinedFactory.eINSTANCE.createUserDefinedGlobalTimeMaster();
        userDefinedGlobalTimeMaster.setUuid(UUID.randomUUID().toString());
        return userDefinedGlobalTimeMaster;
    }

    public UserDefinedGlobalTimeSlave createUserDefinedGlobalTimeSlave() {
        UserDefinedGlobalTimeSlave userDefinedGlobalTimeSlave = UserdefinedFactory.eINSTANCE.createUserDefinedGlobalTimeSlave();
        userDefinedGlobalTimeSlave.setUuid(UUID.randomUUID().toString());
        return userDefinedGlobalTimeSlave;
    }

    public CanFrame createCanFrame() {
        CanFrame canFrame = CancommunicationFactory.eINSTANCE.createCanFrame();
        canFrame.setUuid(UUID.randomUUID().toString());
        return canFrame;
    }

    public CanFrameTriggering createCanFrameTriggering() {
        CanFrameTriggering canFrameTriggering = CancommunicationFactory.eINSTANCE.createCanFrameTriggering();
        canFrameTriggering.setUuid(UUID.randomUUID().toString());
        return canFrameTriggering;
    }

    /**
     * The receive identifier range is returned with no UUID.
     */
    public RxIdentifierRange createRxIdentifierRange() {
        RxIdentifierRange rxIdentifierRange = CancommunicationFactory.eINSTANCE.createRxIdentifierRange();
        return rxIdentifierRange;
    }

    /**
     * Neither controller configuration nor its requirements object gets a UUID from this factory.
     * This holds for both the FD variants and the plain variants further down.
     */
    public CanControllerFdConfigurationRequirements createCanControllerFdConfigurationRequirements() {
        CanControllerFdConfigurationRequirements canControllerFdConfigurationRequirements = CantopologyFactory.eINSTANCE.createCanControllerFdConfigurationRequirements();
        return canControllerFdConfigurationRequirements;
    }

    public CanControllerFdConfiguration createCanControllerFdConfiguration() {
        CanControllerFdConfiguration canControllerFdConfiguration = CantopologyFactory.eINSTANCE.createCanControllerFdConfiguration();
        return canControllerFdConfiguration;
    }

    public CanCluster createCanCluster() {
        CanCluster canCluster = CantopologyFactory.eINSTANCE.createCanCluster();
        canCluster.setUuid(UUID.randomUUID().toString());
        return canCluster;
    }

    /**
     * Conditional wrappers such as this one are never stamped in this class; only the cluster they
     * accompany is.
     */
    public CanClusterConditional createCanClusterConditional() {
        CanClusterConditional canClusterConditional = CantopologyFactory.eINSTANCE.createCanClusterConditional();
        return canClusterConditional;
    }

    /**
     * Bus-off recovery settings are returned without a UUID.
     */
    public CanClusterBusOffRecovery createCanClusterBusOffRecovery() {
        CanClusterBusOffRecovery canClusterBusOffRecovery = CantopologyFactory.eINSTANCE.createCanClusterBusOffRecovery();
        return canClusterBusOffRecovery;
    }

    public CanCommunicationConnector createCanCommunicationConnector() {
        CanCommunicationConnector canCommunicationConnector = CantopologyFactory.eINSTANCE.createCanCommunicationConnector();
        canCommunicationConnector.setUuid(UUID.randomUUID().toString());
        return canCommunicationConnector;
    }

    public CanCommunicationController createCanCommunicationController() {
        CanCommunicationController canCommunicationController = CantopologyFactory.eINSTANCE.createCanCommunicationController();
        canCommunicationController.setUuid(UUID.randomUUID().toString());
        return canCommunicationController;
    }

    /**
     * The conditional wrapper gets no UUID, while the controller from the method above does.
     */
    public CanCommunicationControllerConditional createCanCommunicationControllerConditional() {
        CanCommunicationControllerConditional canCommunicationControllerConditional = CantopologyFactory.eINSTANCE.createCanCommunicationControllerConditional();
        return canCommunicationControllerConditional;
    }

    public CanControllerConfiguration createCanControllerConfiguration() {
        CanControllerConfiguration canControllerConfiguration = CantopologyFactory.eINSTANCE.createCanControllerConfiguration();
        return canControllerConfiguration;
    }

    public CanControllerConfigurationRequirements createCanControllerConfigurationRequirements() {
        CanControllerConfigurationRequirements canControllerConfigurationRequirements = CantopologyFactory.eINSTANCE.createCanControllerConfigurationRequirements();
        return canControllerConfigurationRequirements;
    }

    public CanPhysicalChannel createCanPhysicalChannel() {
        CanPhysicalChannel canPhysicalChannel = CantopologyFactory.eINSTANCE.createCanPhysicalChannel();
        canPhysicalChannel.setUuid(UUID.randomUUID().toString());
        return canPhysicalChannel;
    }

    /**
     * Same pattern as the CAN cluster: the conditional is left unstamped, the J1939Cluster below
     * gets a UUID.
     */
    public J1939ClusterConditional createJ1939ClusterConditional() {
        J1939ClusterConditional j1939ClusterConditional = CantopologyFactory.eINSTANCE.createJ1939ClusterConditional();
        return j1939ClusterConditional;
    }

    public J1939Cluster createJ1939Cluster() {
        J1939Cluster j1939Cluster = CantopologyFactory.eINSTANCE.createJ1939Cluster();
        j1939Cluster.setUuid(UUID.randomUUID().toString());
        return j1939Cluster;
    }

    public EthernetFrame createEthernetFrame() {
        EthernetFrame ethernetFrame = EthernetcommunicationFactory.eINSTANCE.createEthernetFrame();
        ethernetFrame.setUuid(UUID.randomUUID().toString());
        return ethernetFrame;
    }

    public EthernetFrameTriggering createEthernetFrameTriggering() {
        EthernetFrameTriggering ethernetFrameTriggering = EthernetcommunicationFactory.eINSTANCE.createEthernetFrameTriggering();
        ethernetFrameTriggering.setUuid(UUID.randomUUID().toString());
        return ethernetFrameTriggering;
    }

    public GenericEthernetFrame createGenericEthernetFrame() {
        GenericEthernetFrame genericEthernetFrame = EthernetcommunicationFactory.eINSTANCE.createGenericEthernetFrame();
        genericEthernetFrame.setUuid(UUID.randomUUID().toString());
        return genericEthernetFrame;
    }

    public Ieee1722TpEthernetFrame createIeee1722TpEthernetFrame() {
        Ieee1722TpEthernetFrame ieee1722TpEthernetFrame = EthernetcommunicationFactory.eINSTANCE.createIeee1722TpEthernetFrame();
        ieee1722TpEthernetFrame.setUuid(UUID.randomUUID().toString());
        return ieee1722TpEthernetFrame;
    }

    public IPv6ExtHeaderFilterList createIPv6ExtHeaderFilterList() {
        IPv6ExtHeaderFilterList iPv6ExtHeaderFilterList = EthernetcommunicationFactory.eINSTANCE.createIPv6ExtHeaderFilterList();
        iPv6ExtHeaderFilterList.setUuid(UUID.randomUUID().toString());
        return iPv6ExtHeaderFilterList;
    }

    public IPv6ExtHeaderFilterSet createIPv6ExtHeaderFilterSet() {
        IPv6ExtHeaderFilterSet iPv6ExtHeaderFilterSet = EthernetcommunicationFactory.eINSTANCE.createIPv6ExtHeaderFilterSet();
        iPv6ExtHeaderFilterSet.setUuid(UUID.randomUUID().toString());
        return iPv6ExtHeaderFilterSet;
    }

    public LogicAddress createLogicAddress() {
        LogicAddress logicAddress = EthernetcommunicationFactory.eINSTANCE.createLogicAddress();
        logicAddress.setUuid(UUID.randomUUID().toString());
        return logicAddress;
    }

    /**
     * SoAdConfig is returned without a UUID, whereas SocketAddress and SoAdRoutingGroup are
     * stamped.
     */
    public SoAdConfig createSoAdConfig() {
        SoAdConfig soAdConfig = EthernetcommunicationFactory.eINSTANCE.createSoAdConfig();
        return soAdConfig;
    }

    public SocketAddress createSocketAddress() {
        SocketAddress socketAddress = EthernetcommunicationFactory.eINSTANCE.createSocketAddress();
        socketAddress.setUuid(UUID.randomUUID().toString());
        return socketAddress;
    }

    public SoAdRoutingGroup createSoAdRoutingGroup() {
        SoAdRoutingGroup soAdRoutingGroup = EthernetcommunicationFactory.eINSTANCE.createSoAdRoutingGroup();
        soAdRoutingGroup.setUuid(UUID.randomUUID().toString());
        return soAdRoutingGroup;
    }

    /**
     * A connection bundle gets no UUID here; neither does a SocketConnection from the next method.
     */
    public SocketConnectionBundle createSocketConnectionBundle() {
        SocketConnectionBundle socketConnectionBundle = EthernetcommunicationFactory.eINSTANCE.createSocketConnectionBundle();
        return socketConnectionBundle;
    }

    public SocketConnection createSocketConnection() {
        SocketConnection socketConnection = EthernetcommunicationFactory.eINSTANCE.createSocketConnection();
        return socketConnection;
    }

    public TcpOptionFilterList createTcpOptionFilterList() {
        TcpOptionFilterList tcpOptionFilterList = EthernetcommunicationFactory.eINSTANCE.createTcpOptionFilterList();
        tcpOptionFilterList.setUuid(UUID.randomUUID().toString());
        return tcpOptionFilterList;
    }

    /**
     * The IPDU identifier is returned without a UUID. Each TcpOptionFilterList and
     * TcpOptionFilterSet gets its own.
     */
    public SocketConnectionIpduIdentifier createSocketConnectionIpduIdentifier() {
        SocketConnectionIpduIdentifier socketConnectionIpduIdentifier = EthernetcommunicationFactory.eINSTANCE.createSocketConnectionIpduIdentifier();
        return socketConnectionIpduIdentifier;
    }

    public TcpOptionFilterSet createTcpOptionFilterSet() {
        TcpOptionFilterSet tcpOptionFilterSet = EthernetcommunicationFactory.eINSTANCE.createTcpOptionFilterSet();
        tcpOptionFilterSet.setUuid(UUID.randomUUID().toString());
        return tcpOptionFilterSet;
    }

}
