/*
 * Builds and registers the ethernet topology metamodel as an EMF package whose classes are all
 * abstract. The private constructor registers the instance under the namespace URI. The static
 * init returns that single instance, passes it to Autosar40Packages.initialize, freezes it and
 * registers it again. createPackageContents fills one EClass field per model class plus the nine
 * features of EthernetCommunicationConnector, and initializePackageContents must follow it to
 * attach supertypes, names, feature types and multiplicities. The getters only read those fields
 * and list positions, so they return null until creation has run.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.AbstractServiceInstance;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.ApplicationEndpoint;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.ConsumedEventGroup;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.ConsumedServiceInstance;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.CouplingElement;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.CouplingPort;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.CouplingPortConnection;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.CouplingPortDetails;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.CouplingPortFifo;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.CouplingPortRatePolicy;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.CouplingPortScheduler;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.CouplingPortShaper;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.CouplingPortStructuralElement;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.CouplingPortTrafficClassAssignment;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.DhcpServerConfiguration;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.DiscoveryTechnology;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.DoIpEntity;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetCluster;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetClusterConditional;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetClusterContent;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnector;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationController;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationControllerConditional;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationControllerContent;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetPhysicalChannel;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetPriorityRegeneration;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernettopologyFactory;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernettopologyPackage;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EventHandler;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.GenericTp;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.GlobalTimeCouplingPortProps;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.HttpTp;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.Ieee1722Tp;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.InfrastructureServices;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.InitialSdDelayConfig;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.Ipv4Configuration;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.Ipv4DhcpServerConfiguration;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.Ipv6Configuration;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.Ipv6DhcpServerConfiguration;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.MacMulticastConfiguration;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.MacMulticastGroup;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.NetworkEndpoint;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.NetworkEndpointAddress;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.OrderedMaster;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.ProvidedServiceInstance;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.RemotingTechnology;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.RequestResponseDelay;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.RtpTp;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.SdClientConfig;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.SdServerConfig;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.TcpTp;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.TcpUdpConfig;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.TimeSyncClientConfiguration;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.TimeSyncServerConfiguration;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.TimeSynchronization;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.TpPort;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.TransportProtocolConfiguration;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.UdpTp;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.VlanConfig;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.VlanMembership;
import telvefen.system.fibex.fibexcore.coretopology.CoretopologyPackage;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The implementation of the package of the model classes of ethernettopology.
 */
public class EthernettopologyPackageImpl extends EPackageInitImpl implements EthernettopologyPackage {
	/**
	 * Each EClass field stays null until createPackageContents assigns it. The classifier ID
	 * passed there runs from 0 for this field to 57 for vlanMembershipEClass, in the same
	 * alphabetical order as these declarations.
	 */
	private EClass abstractServiceInstanceEClass = null;
	private EClass applicationEndpointEClass = null;
	private EClass consumedEventGroupEClass = null;
	private EClass consumedServiceInstanceEClass = null;
	private EClass couplingElementEClass = null;
	private EClass couplingPortEClass = null;
	private EClass couplingPortConnectionEClass = null;
	private EClass couplingPortDetailsEClass = null;
	private EClass couplingPortFifoEClass = null;
	private EClass couplingPortRatePolicyEClass = null;
	private EClass couplingPortSchedulerEClass = null;
	private EClass couplingPortShaperEClass = null;
	private EClass couplingPortStructuralElementEClass = null;
	private EClass couplingPortTrafficClassAssignmentEClass = null;
	private EClass dhcpServerConfigurationEClass = null;
	private EClass discoveryTechnologyEClass = null;
	private EClass doIpEntityEClass = null;
	private EClass ethernetClusterEClass = null;
	private EClass ethernetClusterConditionalEClass = null;
	private EClass ethernetClusterContentEClass = null;
	private EClass ethernetCommunicationConnectorEClass = null;
	private EClass ethernetCommunicationControllerEClass = null;
	private EClass ethernetCommunicationControllerConditionalEClass = null;
	private EClass ethernetCommunicationControllerContentEClass = null;
	private EClass ethernetPhysicalChannelEClass = null;
	private EClass ethernetPriorityRegenerationEClass = null;
	private EClass eventHandlerEClass = null;
	private EClass genericTpEClass = null;
	private EClass globalTimeCouplingPortPropsEClass = null;
	private EClass httpTpEClass = null;
	private EClass ieee1722TpEClass = null;
	private EClass infrastructureServicesEClass = null;
	private EClass initialSdDelayConfigEClass = null;
	private EClass ipv4ConfigurationEClass = null;
	private EClass ipv4DhcpServerConfigurationEClass = null;
	private EClass ipv6ConfigurationEClass = null;
	private EClass ipv6DhcpServerConfigurationEClass = null;
	private EClass macMulticastConfigurationEClass = null;
	private EClass macMulticastGroupEClass = null;
	private EClass networkEndpointEClass = null;
	private EClass networkEndpointAddressEClass = null;
	private EClass orderedMasterEClass = null;
	private EClass providedServiceInstanceEClass = null;
	private EClass remotingTechnologyEClass = null;
	private EClass requestResponseDelayEClass = null;
	private EClass rtpTpEClass = null;
	private EClass sdClientConfigEClass = null;
	private EClass sdServerConfigEClass = null;
	private EClass tcpTpEClass = null;
	private EClass tcpUdpConfigEClass = null;
	private EClass timeSyncClientConfigurationEClass = null;
	private EClass timeSyncServerConfigurationEClass = null;
	private EClass timeSynchronizationEClass = null;
	private EClass tpPortEClass = null;
	private EClass transportProtocolConfigurationEClass = null;
	private EClass udpTpEClass = null;
	private EClass vlanConfigEClass = null;
	/**
	 * Last of the 58 class fields; adding a class means a new field, a new createEClass ID, a
	 * supertype line, an initEClass line and a getter, all kept in the same order.
	 */
	private EClass vlanMembershipEClass = null;

	/**
	 * Private, so instances come only through init. Setting the factory and putting this object
	 * into the registry under eNS_URI means the registry holds it from construction on, before any
	 * contents exist.
	 */
	private EthernettopologyPackageImpl() {
		setEFactoryInstance(EthernettopologyFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	/**
	 * Static, so it is shared by the whole class, unlike the per-instance isCreated and
	 * isInitialized flags; once it is true, init only reads the registry.
	 */
	private static boolean isInited = false;

	public static EthernettopologyPackage init() {
		// A repeat call returns whatever the registry holds for eNS_URI, cast to this package
		// type, without redoing any setup.
		if (isInited) return (EthernettopologyPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Reuses an EthernettopologyPackageImpl already in the registry. Any other registered
		// value, such as a descriptor, or no entry at all, leads to a new instance, whose
		// constructor registers itself.
		EthernettopologyPackageImpl theEthernettopologyPackage = (EthernettopologyPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof EthernettopologyPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new EthernettopologyPackageImpl());
		// Set before initialize runs, so a call to init made while initialization is under way
		// returns the registry entry instead of building a second package.
		isInited = true;
		// The package is handed over while isInited is already true and before it is frozen.
		Autosar40Packages.initialize(theEthernettopologyPackage);
		theEthernettopologyPackage.freeze();
		// This second put replaces any earlier entry under eNS_URI with the initialized, frozen
		// instance. That instance is what this call returns and what later calls read back through
		// the isInited branch.
		EPackage.Registry.INSTANCE.put(eNS_URI, theEthernettopologyPackage);
		return theEthernettopologyPackage;
	}

	/**
	 * Per-instance guard: a second call to createPackageContents returns at once, so the EClass
	 * objects are created only once and references already handed out stay valid.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// The number given to createEClass becomes the classifier ID, the value the factory's
		// create switches on. The IDs run from 0 to 57 in declaration order with no gaps.
		abstractServiceInstanceEClass = createEClass(0);
		applicationEndpointEClass = createEClass(1);
		consumedEventGroupEClass = createEClass(2);
		consumedServiceInstanceEClass = createEClass(3);
		couplingElementEClass = createEClass(4);
		couplingPortEClass = createEClass(5);
		couplingPortConnectionEClass = createEClass(6);
		couplingPortDetailsEClass = createEClass(7);
		couplingPortFifoEClass = createEClass(8);
		couplingPortRatePolicyEClass = createEClass(9);
		couplingPortSchedulerEClass = createEClass(10);
		couplingPortShaperEClass = createEClass(11);
		couplingPortStructuralElementEClass = createEClass(12);
		couplingPortTrafficClassAssignmentEClass = createEClass(13);
		dhcpServerConfigurationEClass = createEClass(14);
		discoveryTechnologyEClass = createEClass(15);
		doIpEntityEClass = createEClass(16);
		ethernetClusterEClass = createEClass(17);
		ethernetClusterConditionalEClass = createEClass(18);
		ethernetClusterContentEClass = createEClass(19);
		ethernetCommunicationConnectorEClass = createEClass(20);
		// Feature IDs 20 through 28 go to this class's own nine features, created in this order.
		// The accessors below read them by positions 0 through 8 in getEStructuralFeatures, so the
		// position equals the ID minus 20; for example, ID 24 sits at position 4.
		createEAttribute(ethernetCommunicationConnectorEClass, 20);
		createEAttribute(ethernetCommunicationConnectorEClass, 21);
		createEAttribute(ethernetCommunicationConnectorEClass, 22);
		createEAttribute(ethernetCommunicationConnectorEClass, 23);
		// ID 24 is networkEndpoints. createEReference rather than createEAttribute is needed
		// because the accessor at position 4 casts to EReference; a swapped kind would fail that
		// cast with ClassCastException.
		createEReference(ethernetCommunicationConnectorEClass, 24);
		createEAttribute(ethernetCommunicationConnectorEClass, 25);
		createEAttribute(ethernetCommunicationConnectorEClass, 26);
		createEAttribute(ethernetCommunicationConnectorEClass, 27);
		// ID 28, the last feature at position 8, is unicastNetworkEndpoint. Inserting a new
		// feature anywhere above shifts the positions that every later accessor reads.
		createEReference(ethernetCommunicationConnectorEClass, 28);
		// Class creation resumes at ID 21 after the connector's features. Feature IDs and
		// classifier IDs are numbered separately, so feature IDs 20 to 28 do not clash with class
		// IDs 20 to 28.
		ethernetCommunicationControllerEClass = createEClass(21);
		ethernetCommunicationControllerConditionalEClass = createEClass(22);
		ethernetCommunicationControllerContentEClass = createEClass(23);
		ethernetPhysicalChannelEClass = createEClass(24);
		ethernetPriorityRegenerationEClass = createEClass(25);
		eventHandlerEClass = createEClass(26);
		genericTpEClass = createEClass(27);
		globalTimeCouplingPortPropsEClass = createEClass(28);
		httpTpEClass = createEClass(29);
		ieee1722TpEClass = createEClass(30);
		infrastructureServicesEClass = createEClass(31);
		initialSdDelayConfigEClass = createEClass(32);
		ipv4ConfigurationEClass = createEClass(33);
		ipv4DhcpServerConfigurationEClass = createEClass(34);
		ipv6ConfigurationEClass = createEClass(35);
		ipv6DhcpServerConfigurationEClass = createEClass(36);
		macMulticastConfigurationEClass = createEClass(37);
		macMulticastGroupEClass = createEClass(38);
		networkEndpointEClass = createEClass(39);
		networkEndpointAddressEClass = createEClass(40);
		orderedMasterEClass = createEClass(41);
		providedServiceInstanceEClass = createEClass(42);
		remotingTechnologyEClass = createEClass(43);
		requestResponseDelayEClass = createEClass(44);
		rtpTpEClass = createEClass(45);
		sdClientConfigEClass = createEClass(46);
		sdServerConfigEClass = createEClass(47);
		tcpTpEClass = createEClass(48);
		tcpUdpConfigEClass = createEClass(49);
		timeSyncClientConfigurationEClass = createEClass(50);
		timeSyncServerConfigurationEClass = createEClass(51);
		timeSynchronizationEClass = createEClass(52);
		tpPortEClass = createEClass(53);
		transportProtocolConfigurationEClass = createEClass(54);
		udpTpEClass = createEClass(55);
		vlanConfigEClass = createEClass(56);
		// 57 is the highest classifier ID. Because the 58 classes are added in ID order, each ID
		// matches the class's position in the package's classifier list.
		vlanMembershipEClass = createEClass(57);
	}

	/**
	 * Per-instance guard so initializePackageContents does its work once. It relies on
	 * createPackageContents having filled the EClass fields first, since almost every statement
	 * below dereferences them.
	 */
	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Name, prefix and URI come from the interface constants; eNS_URI is the same key the
		// constructor and init register under.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Each referenced package is read from the global registry and cast. A package not yet
		// registered gives null, and the first supertype call that uses it then throws
		// NullPointerException, so those packages must be registered before this method runs.
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage(ArobjectPackage.eNS_URI);
		ArpackagePackage theArpackagePackage = (ArpackagePackage)EPackage.Registry.INSTANCE.getEPackage(ArpackagePackage.eNS_URI);
		// CoretopologyPackage supplies only the CommunicationConnector supertype of the connector
		// class.
		CoretopologyPackage theCoretopologyPackage = (CoretopologyPackage)EPackage.Registry.INSTANCE.getEPackage(CoretopologyPackage.eNS_URI);
		// PrimitivetypesPackage is used only for the connector's attribute types: Boolean, Float,
		// PositiveInteger and UnlimitedInteger.
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage(PrimitivetypesPackage.eNS_URI);

		// Supertypes are attached before initEClass. AbstractServiceInstance extends Describable
		// from the identifiable package rather than ARObject.
		abstractServiceInstanceEClass.getESuperTypes().add(theIdentifiablePackage.getDescribable());
		applicationEndpointEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		consumedEventGroupEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		consumedServiceInstanceEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		// CouplingElement takes PackageableElement from the arpackage package as its supertype
		// instead of ARObject.
		couplingElementEClass.getESuperTypes().add(theArpackagePackage.getPackageableElement());
		couplingPortEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		couplingPortConnectionEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		couplingPortDetailsEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		couplingPortFifoEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		couplingPortRatePolicyEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		couplingPortSchedulerEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		couplingPortShaperEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		couplingPortStructuralElementEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		couplingPortTrafficClassAssignmentEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		dhcpServerConfigurationEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		discoveryTechnologyEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		doIpEntityEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		ethernetClusterEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		ethernetClusterConditionalEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		ethernetClusterContentEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		// EthernetCommunicationConnector extends CommunicationConnector from the core topology
		// package. It is also the only class here that declares features of its own.
		ethernetCommunicationConnectorEClass.getESuperTypes().add(theCoretopologyPackage.getCommunicationConnector());
		ethernetCommunicationControllerEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		ethernetCommunicationControllerConditionalEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		ethernetCommunicationControllerContentEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		ethernetPhysicalChannelEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		ethernetPriorityRegenerationEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		eventHandlerEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		genericTpEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		globalTimeCouplingPortPropsEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		httpTpEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		ieee1722TpEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		infrastructureServicesEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		initialSdDelayConfigEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		ipv4ConfigurationEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		// Both DHCP server configuration classes take their supertype from this package's own
		// DhcpServerConfiguration, read through the getter, which is why
		// dhcpServerConfigurationEClass has to exist already. This mirrors the interfaces
		// extending DhcpServerConfiguration.
		ipv4DhcpServerConfigurationEClass.getESuperTypes().add(this.getDhcpServerConfiguration());
		ipv6ConfigurationEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		ipv6DhcpServerConfigurationEClass.getESuperTypes().add(this.getDhcpServerConfiguration());
		macMulticastConfigurationEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		macMulticastGroupEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		networkEndpointEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		networkEndpointAddressEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		orderedMasterEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		providedServiceInstanceEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		remotingTechnologyEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		requestResponseDelayEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		rtpTpEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		sdClientConfigEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		sdServerConfigEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		tcpTpEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		tcpUdpConfigEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		timeSyncClientConfigurationEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		timeSyncServerConfigurationEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		timeSynchronizationEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		tpPortEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		transportProtocolConfigurationEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		udpTpEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		vlanConfigEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		// Apart from the five classes noted above, each class gets ARObject as its only supertype,
		// matching the interfaces that extend ARObject.
		vlanMembershipEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		// Each class is registered as abstract, not as an interface, with its generated Java
		// interface as instance class. Being abstract is why the factory's create has no case for
		// any of them.
		initEClass(abstractServiceInstanceEClass, AbstractServiceInstance.class, "AbstractServiceInstance", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(applicationEndpointEClass, ApplicationEndpoint.class, "ApplicationEndpoint", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(consumedEventGroupEClass, ConsumedEventGroup.class, "ConsumedEventGroup", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(consumedServiceInstanceEClass, ConsumedServiceInstance.class, "ConsumedServiceInstance", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(couplingElementEClass, CouplingElement.class, "CouplingElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(couplingPortEClass, CouplingPort.class, "CouplingPort", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(couplingPortConnectionEClass, CouplingPortConnection.class, "CouplingPortConnection", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(couplingPortDetailsEClass, CouplingPortDetails.class, "CouplingPortDetails", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(couplingPortFifoEClass, CouplingPortFifo.class, "CouplingPortFifo", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(couplingPortRatePolicyEClass, CouplingPortRatePolicy.class, "CouplingPortRatePolicy", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(couplingPortSchedulerEClass, CouplingPortScheduler.class, "CouplingPortScheduler", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(couplingPortShaperEClass, CouplingPortShaper.class, "CouplingPortShaper", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(couplingPortStructuralElementEClass, CouplingPortStructuralElement.class, "CouplingPortStructuralElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(couplingPortTrafficClassAssignmentEClass, CouplingPortTrafficClassAssignment.class, "CouplingPortTrafficClassAssignment", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(dhcpServerConfigurationEClass, DhcpServerConfiguration.class, "DhcpServerConfiguration", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(discoveryTechnologyEClass, DiscoveryTechnology.class, "DiscoveryTechnology", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(doIpEntityEClass, DoIpEntity.class, "DoIpEntity", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(ethernetClusterEClass, EthernetCluster.class, "EthernetCluster", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(ethernetClusterConditionalEClass, EthernetClusterConditional.class, "EthernetClusterConditional", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(ethernetClusterContentEClass, EthernetClusterContent.class, "EthernetClusterContent", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The connector's features are initialized right after its class, each through its
		// accessor, so the position-based lookups must already match the creation order in
		// createPackageContents.
		initEClass(ethernetCommunicationConnectorEClass, EthernetCommunicationConnector.class, "EthernetCommunicationConnector", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Each attribute of the connector has a null default, lower bound 0 and upper bound 1, and
		// is unsettable, so an unset value is told apart from one set explicitly. The types come
		// from the primitive types package; here it is Boolean.
		initEAttribute(getEthernetCommunicationConnector_IpV6PathMtuEnabled(), thePrimitivetypesPackage.getBoolean(), "ipV6PathMtuEnabled", null, 0, 1, EthernetCommunicationConnector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Both timeout attributes, this one and pathMtuTimeout, use the Float primitive type.
		initEAttribute(getEthernetCommunicationConnector_IpV6PathMtuTimeout(), thePrimitivetypesPackage.getFloat(), "ipV6PathMtuTimeout", null, 0, 1, EthernetCommunicationConnector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// maximumTransmissionUnit and neighborCacheSize are both typed PositiveInteger.
		initEAttribute(getEthernetCommunicationConnector_MaximumTransmissionUnit(), thePrimitivetypesPackage.getPositiveInteger(), "maximumTransmissionUnit", null, 0, 1, EthernetCommunicationConnector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEthernetCommunicationConnector_NeighborCacheSize(), thePrimitivetypesPackage.getPositiveInteger(), "neighborCacheSize", null, 0, 1, EthernetCommunicationConnector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound -1 makes networkEndpoints many-valued with no limit. It is a non-containment
		// reference to this package's NetworkEndpoint with no opposite. Proxies are not resolved,
		// and unlike the attributes it is not unsettable.
		initEReference(getEthernetCommunicationConnector_NetworkEndpoints(), this.getNetworkEndpoint(), null, "networkEndpoints", null, 0, -1, EthernetCommunicationConnector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEthernetCommunicationConnector_PathMtuEnabled(), thePrimitivetypesPackage.getBoolean(), "pathMtuEnabled", null, 0, 1, EthernetCommunicationConnector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEthernetCommunicationConnector_PathMtuTimeout(), thePrimitivetypesPackage.getFloat(), "pathMtuTimeout", null, 0, 1, EthernetCommunicationConnector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// pncFilterDataMask is the only attribute here typed UnlimitedInteger.
		initEAttribute(getEthernetCommunicationConnector_PncFilterDataMask(), thePrimitivetypesPackage.getUnlimitedInteger(), "pncFilterDataMask", null, 0, 1, EthernetCommunicationConnector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// unicastNetworkEndpoint targets the same NetworkEndpoint class as networkEndpoints but
		// holds at most one value, with upper bound 1 instead of -1.
		initEReference(getEthernetCommunicationConnector_UnicastNetworkEndpoint(), this.getNetworkEndpoint(), null, "unicastNetworkEndpoint", null, 0, 1, EthernetCommunicationConnector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// From here on the classes have no features, so initEClass alone completes each one.
		initEClass(ethernetCommunicationControllerEClass, EthernetCommunicationController.class, "EthernetCommunicationController", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(ethernetCommunicationControllerConditionalEClass, EthernetCommunicationControllerConditional.class, "EthernetCommunicationControllerConditional", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(ethernetCommunicationControllerContentEClass, EthernetCommunicationControllerContent.class, "EthernetCommunicationControllerContent", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(ethernetPhysicalChannelEClass, EthernetPhysicalChannel.class, "EthernetPhysicalChannel", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(ethernetPriorityRegenerationEClass, EthernetPriorityRegeneration.class, "EthernetPriorityRegeneration", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(eventHandlerEClass, EventHandler.class, "EventHandler", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(genericTpEClass, GenericTp.class, "GenericTp", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(globalTimeCouplingPortPropsEClass, GlobalTimeCouplingPortProps.class, "GlobalTimeCouplingPortProps", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(httpTpEClass, HttpTp.class, "HttpTp", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(ieee1722TpEClass, Ieee1722Tp.class, "Ieee1722Tp", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(infrastructureServicesEClass, InfrastructureServices.class, "InfrastructureServices", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(initialSdDelayConfigEClass, InitialSdDelayConfig.class, "InitialSdDelayConfig", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(ipv4ConfigurationEClass, Ipv4Configuration.class, "Ipv4Configuration", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(ipv4DhcpServerConfigurationEClass, Ipv4DhcpServerConfiguration.class, "Ipv4DhcpServerConfiguration", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(ipv6ConfigurationEClass, Ipv6Configuration.class, "Ipv6Configuration", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(ipv6DhcpServerConfigurationEClass, Ipv6DhcpServerConfiguration.class, "Ipv6DhcpServerConfiguration", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(macMulticastConfigurationEClass, MacMulticastConfiguration.class, "MacMulticastConfiguration", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(macMulticastGroupEClass, MacMulticastGroup.class, "MacMulticastGroup", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(networkEndpointEClass, NetworkEndpoint.class, "NetworkEndpoint", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(networkEndpointAddressEClass, NetworkEndpointAddress.class, "NetworkEndpointAddress", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(orderedMasterEClass, OrderedMaster.class, "OrderedMaster", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(providedServiceInstanceEClass, ProvidedServiceInstance.class, "ProvidedServiceInstance", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(remotingTechnologyEClass, RemotingTechnology.class, "RemotingTechnology", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(requestResponseDelayEClass, RequestResponseDelay.class, "RequestResponseDelay", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(rtpTpEClass, RtpTp.class, "RtpTp", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(sdClientConfigEClass, SdClientConfig.class, "SdClientConfig", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(sdServerConfigEClass, SdServerConfig.class, "SdServerConfig", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(tcpTpEClass, TcpTp.class, "TcpTp", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(tcpUdpConfigEClass, TcpUdpConfig.class, "TcpUdpConfig", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(timeSyncClientConfigurationEClass, TimeSyncClientConfiguration.class, "TimeSyncClientConfiguration", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(timeSyncServerConfigurationEClass, TimeSyncServerConfiguration.class, "TimeSyncServerConfiguration", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(timeSynchronizationEClass, TimeSynchronization.class, "TimeSynchronization", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(tpPortEClass, TpPort.class, "TpPort", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(transportProtocolConfigurationEClass, TransportProtocolConfiguration.class, "TransportProtocolConfiguration", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(udpTpEClass, UdpTp.class, "UdpTp", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(vlanConfigEClass, VlanConfig.class, "VlanConfig", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(vlanMembershipEClass, VlanMembership.class, "VlanMembership", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Runs last, once every class is set up: createResource places the package in a resource
		// identified by eNS_URI.
		createResource(eNS_URI);
	}

	/**
	 * Each class getter returns its field directly, with no lazy creation, so it yields null until
	 * createPackageContents has run.
	 */
	public EClass getAbstractServiceInstance() {
		return abstractServiceInstanceEClass;
	}

	public EClass getApplicationEndpoint() {
		return applicationEndpointEClass;
	}

	public EClass getConsumedEventGroup() {
		return consumedEventGroupEClass;
	}

	public EClass getConsumedServiceInstance() {
		return consumedServiceInstanceEClass;
	}

	public EClass getCouplingElement() {
		return couplingElementEClass;
	}

	public EClass getCouplingPort() {
		return couplingPortEClass;
	}

	public EClass getCouplingPortConnection() {
		return couplingPortConnectionEClass;
	}

	public EClass getCouplingPortDetails() {
		return couplingPortDetailsEClass;
	}

	public EClass getCouplingPortFifo() {
		return couplingPortFifoEClass;
	}

	public EClass getCouplingPortRatePolicy() {
		return couplingPortRatePolicyEClass;
	}

	public EClass getCouplingPortScheduler() {
		return couplingPortSchedulerEClass;
	}

	public EClass getCouplingPortShaper() {
		return couplingPortShaperEClass;
	}

	public EClass getCouplingPortStructuralElement() {
		return couplingPortStructuralElementEClass;
	}

	public EClass getCouplingPortTrafficClassAssignment() {
		return couplingPortTrafficClassAssignmentEClass;
	}

	/**
	 * Also used inside initializePackageContents to supply the supertype of both DHCP server
	 * configuration classes.
	 */
	public EClass getDhcpServerConfiguration() {
		return dhcpServerConfigurationEClass;
	}

	public EClass getDiscoveryTechnology() {
		return discoveryTechnologyEClass;
	}

	public EClass getDoIpEntity() {
		return doIpEntityEClass;
	}

	public EClass getEthernetCluster() {
		return ethernetClusterEClass;
	}

	public EClass getEthernetClusterConditional() {
		return ethernetClusterConditionalEClass;
	}

	public EClass getEthernetClusterContent() {
		return ethernetClusterContentEClass;
	}

	/**
	 * The nine feature accessors that follow each read a fixed position in this class's
	 * getEStructuralFeatures and cast it.
	 */
	public EClass getEthernetCommunicationConnector() {
		return ethernetCommunicationConnectorEClass;
	}

	/**
	 * Position 0 holds the feature created with ID 20. If the list is shorter than expected, get
	 * throws IndexOutOfBoundsException.
	 */
	public EAttribute getEthernetCommunicationConnector_IpV6PathMtuEnabled() {
		return (EAttribute)ethernetCommunicationConnectorEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1 is ipV6PathMtuTimeout, created with ID 21.
	 */
	public EAttribute getEthernetCommunicationConnector_IpV6PathMtuTimeout() {
		return (EAttribute)ethernetCommunicationConnectorEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getEthernetCommunicationConnector_MaximumTransmissionUnit() {
		return (EAttribute)ethernetCommunicationConnectorEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getEthernetCommunicationConnector_NeighborCacheSize() {
		return (EAttribute)ethernetCommunicationConnectorEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Position 4, created by createEReference with ID 24, so among the first five accessors this
	 * is the one that casts to EReference.
	 */
	public EReference getEthernetCommunicationConnector_NetworkEndpoints() {
		return (EReference)ethernetCommunicationConnectorEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Position 5, ID 25: pathMtuEnabled comes after the networkEndpoints reference, so attribute
	 * and reference accessors interleave in creation order rather than being grouped by kind.
	 */
	public EAttribute getEthernetCommunicationConnector_PathMtuEnabled() {
		return (EAttribute)ethernetCommunicationConnectorEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getEthernetCommunicationConnector_PathMtuTimeout() {
		return (EAttribute)ethernetCommunicationConnectorEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Position 7, ID 27, the last attribute before the closing reference.
	 */
	public EAttribute getEthernetCommunicationConnector_PncFilterDataMask() {
		return (EAttribute)ethernetCommunicationConnectorEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Position 8 corresponds to ID 28, the final feature created for the connector.
	 */
	public EReference getEthernetCommunicationConnector_UnicastNetworkEndpoint() {
		return (EReference)ethernetCommunicationConnectorEClass.getEStructuralFeatures().get(8);
	}

	public EClass getEthernetCommunicationController() {
		return ethernetCommunicationControllerEClass;
	}

	public EClass getEthernetCommunicationControllerConditional() {
		return ethernetCommunicationControllerConditionalEClass;
	}

	public EClass getEthernetCommunicationControllerContent() {
		return ethernetCommunicationControllerContentEClass;
	}

	public EClass getEthernetPhysicalChannel() {
		return ethernetPhysicalChannelEClass;
	}

	public EClass getEthernetPriorityRegeneration() {
		return ethernetPriorityRegenerationEClass;
	}

	public EClass getEventHandler() {
		return eventHandlerEClass;
	}

	public EClass getGenericTp() {
		return genericTpEClass;
	}

	public EClass getGlobalTimeCouplingPortProps() {
		return globalTimeCouplingPortPropsEClass;
	}

	public EClass getHttpTp() {
		return httpTpEClass;
	}

	public EClass getIeee1722Tp() {
		return ieee1722TpEClass;
	}

	public EClass getInfrastructureServices() {
		return infrastructureServicesEClass;
	}

	public EClass getInitialSdDelayConfig() {
		return initialSdDelayConfigEClass;
	}

	public EClass getIpv4Configuration() {
		return ipv4ConfigurationEClass;
	}

	/**
	 * This EClass has DhcpServerConfiguration, not ARObject, as its direct supertype, as does the
	 * IPv6 variant.
	 */
	public EClass getIpv4DhcpServerConfiguration() {
		return ipv4DhcpServerConfigurationEClass;
	}

	public EClass getIpv6Configuration() {
		return ipv6ConfigurationEClass;
	}

	public EClass getIpv6DhcpServerConfiguration() {
		return ipv6DhcpServerConfigurationEClass;
	}

	public EClass getMacMulticastConfiguration() {
		return macMulticastConfigurationEClass;
	}

	public EClass getMacMulticastGroup() {
		return macMulticastGroupEClass;
	}

	/**
	 * NetworkEndpoint is the target type of both connector references, networkEndpoints and
	 * unicastNetworkEndpoint.
	 */
	public EClass getNetworkEndpoint() {
		return networkEndpointEClass;
	}

	public EClass getNetworkEndpointAddress() {
		return networkEndpointAddressEClass;
	}

	public EClass getOrderedMaster() {
		return orderedMasterEClass;
	}

	public EClass getProvidedServiceInstance() {
		return providedServiceInstanceEClass;
	}

	public EClass getRemotingTechnology() {
		return remotingTechnologyEClass;
	}

	public EClass getRequestResponseDelay() {
		return requestResponseDelayEClass;
	}

	public EClass getRtpTp() {
		return rtpTpEClass;
	}

	public EClass getSdClientConfig() {
		return sdClientConfigEClass;
	}

	public EClass getSdServerConfig() {
		return sdServerConfigEClass;
	}

	public EClass getTcpTp() {
		return tcpTpEClass;
	}

	public EClass getTcpUdpConfig() {
		return tcpUdpConfigEClass;
	}

	public EClass getTimeSyncClientConfiguration() {
		return timeSyncClientConfigurationEClass;
	}

	public EClass getTimeSyncServerConfiguration() {
		return timeSyncServerConfigurationEClass;
	}

	public EClass getTimeSynchronization() {
		return timeSynchronizationEClass;
	}

	public EClass getTpPort() {
		return tpPortEClass;
	}

	public EClass getTransportProtocolConfiguration() {
		return transportProtocolConfigurationEClass;
	}

	public EClass getUdpTp() {
		return udpTpEClass;
	}

	public EClass getVlanConfig() {
		return vlanConfigEClass;
	}

	/**
	 * Last class getter, for classifier ID 57.
	 */
	public EClass getVlanMembership() {
		return vlanMembershipEClass;
	}

	/**
	 * Returns the factory set in the constructor, cast to EthernettopologyFactory; a factory of
	 * another type set later would fail this cast.
	 */
	public EthernettopologyFactory getEthernettopologyFactory() {
		return (EthernettopologyFactory)getEFactoryInstance();
	}

} //EthernettopologyPackageImpl
