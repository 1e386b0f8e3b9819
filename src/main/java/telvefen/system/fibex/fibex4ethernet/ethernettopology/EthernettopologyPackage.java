/*
 * Describes the ethernettopology model to the EMF runtime through name and namespace constants, a
 * shared instance, and accessors that return metaobjects for model classes and features. Most
 * accessors return an EClass for a type such as CouplingPort, while the
 * EthernetCommunicationConnector entries also expose its attributes and references. Reflective
 * code takes these metaobjects from eINSTANCE, and getEthernettopologyFactory leads to the factory
 * whose getEthernettopologyPackage points back here.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import telvefen.system.fibex.fibex4ethernet.ethernettopology.impl.EthernettopologyPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The package of the model classes of ethernettopology.
 */
public interface EthernettopologyPackage extends EPackage {
	/**
	 * Short name of the package, kept apart from the namespace URI below that identifies it in
	 * serialized models.
	 */
	String eNAME = "ethernettopology";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/system/f/fe/et";

	String eNS_PREFIX = "";

	/**
	 * Set once, when this interface is first initialized, by EthernettopologyPackageImpl.init();
	 * every reader of eINSTANCE then shares that one object.
	 */
	EthernettopologyPackage eINSTANCE = EthernettopologyPackageImpl.init();

	EClass getAbstractServiceInstance();

	EClass getApplicationEndpoint();

	EClass getConsumedEventGroup();

	EClass getConsumedServiceInstance();

	EClass getCouplingElement();

	EClass getCouplingPort();

	EClass getCouplingPortConnection();

	EClass getCouplingPortDetails();

	EClass getCouplingPortFifo();

	EClass getCouplingPortRatePolicy();

	EClass getCouplingPortScheduler();

	EClass getCouplingPortShaper();

	EClass getCouplingPortStructuralElement();

	EClass getCouplingPortTrafficClassAssignment();

	EClass getDhcpServerConfiguration();

	EClass getDiscoveryTechnology();

	EClass getDoIpEntity();

	EClass getEthernetCluster();

	EClass getEthernetClusterConditional();

	EClass getEthernetClusterContent();

	/**
	 * The accessors that follow use the Class_Feature naming, and each returns the metaobject for
	 * one feature of the connector class returned here.
	 */
	EClass getEthernetCommunicationConnector();

	EAttribute getEthernetCommunicationConnector_IpV6PathMtuEnabled();

	EAttribute getEthernetCommunicationConnector_IpV6PathMtuTimeout();

	EAttribute getEthernetCommunicationConnector_MaximumTransmissionUnit();

	EAttribute getEthernetCommunicationConnector_NeighborCacheSize();

	/**
	 * Typed as a reference rather than an attribute, because its value points to other model
	 * objects, here network endpoints, instead of holding plain data.
	 */
	EReference getEthernetCommunicationConnector_NetworkEndpoints();

	EAttribute getEthernetCommunicationConnector_PathMtuEnabled();

	EAttribute getEthernetCommunicationConnector_PathMtuTimeout();

	EAttribute getEthernetCommunicationConnector_PncFilterDataMask();

	EReference getEthernetCommunicationConnector_UnicastNetworkEndpoint();

	EClass getEthernetCommunicationController();

	EClass getEthernetCommunicationControllerConditional();

	EClass getEthernetCommunicationControllerContent();

	EClass getEthernetPhysicalChannel();

	EClass getEthernetPriorityRegeneration();

	EClass getEventHandler();

	EClass getGenericTp();

	EClass getGlobalTimeCouplingPortProps();

	EClass getHttpTp();

	EClass getIeee1722Tp();

	EClass getInfrastructureServices();

	EClass getInitialSdDelayConfig();

	EClass getIpv4Configuration();

	EClass getIpv4DhcpServerConfiguration();

	EClass getIpv6Configuration();

	EClass getIpv6DhcpServerConfiguration();

	EClass getMacMulticastConfiguration();

	EClass getMacMulticastGroup();

	EClass getNetworkEndpoint();

	EClass getNetworkEndpointAddress();

	EClass getOrderedMaster();

	EClass getProvidedServiceInstance();

	EClass getRemotingTechnology();

	EClass getRequestResponseDelay();

	EClass getRtpTp();

	EClass getSdClientConfig();

	EClass getSdServerConfig();

	EClass getTcpTp();

	EClass getTcpUdpConfig();

	EClass getTimeSyncClientConfiguration();

	EClass getTimeSyncServerConfiguration();

	EClass getTimeSynchronization();

	EClass getTpPort();

	EClass getTransportProtocolConfiguration();

	EClass getUdpTp();

	EClass getVlanConfig();

	EClass getVlanMembership();

	/**
	 * Returns the factory that creates instances of the classes described by this package.
	 */
	EthernettopologyFactory getEthernettopologyFactory();

} //EthernettopologyPackage
