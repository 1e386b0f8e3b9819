/*
 * Routes an EMF model object to a type-specific handler and, when that handler returns null, on
 * through handlers for the object's supertypes until one returns a non-null value.
 * doSwitch(EObject) takes the object's EClass. The EClass overload either turns a class owned by
 * this package into its classifier ID or climbs to that class's first supertype. The int overload
 * casts the object and runs a fixed chain of case methods ending in defaultCase. Every case method
 * and defaultCase returns null here, so a subclass overrides only the ones it needs, and the chain
 * order decides which override wins.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology.util;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Describable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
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
import telvefen.system.fibex.fibexcore.coretopology.CommunicationConnector;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The switch of the model package ethernettopology: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class EthernettopologySwitch<T> {
	/**
	 * Static, so one value is shared by every instance of every subclass. The first constructor
	 * call fills it, and doSwitch(EClass, EObject) compares each class's container against it by
	 * identity to decide whether the classifier ID table applies.
	 */
	protected static EthernettopologyPackage modelPackage;

	/**
	 * Only the first construction assigns modelPackage, because later instances find it non-null
	 * and leave it as is. The identity test in the EClass overload depends on this field holding
	 * EthernettopologyPackage.eINSTANCE.
	 */
	public EthernettopologySwitch() {
		if (modelPackage == null) {
			modelPackage = EthernettopologyPackage.eINSTANCE;
		}
	}

	/**
	 * Public entry point. It starts the search at the object's own EClass, so the most derived
	 * type is tried first. A null argument throws NullPointerException at eClass() before any case
	 * method runs.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Walks up the class hierarchy until it reaches a class owned by this package, then hands that
	 * class's classifier ID to the int overload together with the unchanged object.
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Identity, not equality, is tested. Only an EClass whose container is the very package
		// object held in modelPackage has its classifier ID used. A class from any other package,
		// such as one that extends a class of this package, takes the else branch.
		if (theEClass.eContainer() == modelPackage) {
			// The classifier ID selects the case in the int overload, and an ID with no case there
			// goes to defaultCase.
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			// Only the first supertype is followed, so later supertypes are never tried. A class
			// with no supertypes at all sends the object straight to defaultCase.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// For example, a class from another package whose first supertype is EthernetCluster
			// recurses once here, passes the identity test, and is then dispatched as classifier
			// ID 17. The object itself is never replaced along the way.
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Each known ID casts the object to its type, then calls case methods from the most specific
	 * type outward and stops at the first non-null return; if all of them return null, defaultCase
	 * gives the result. The ID must match the object's real type, or the cast throws
	 * ClassCastException. The EClass overload passes the ID of the object's own class or of one of
	 * its supertypes.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// AbstractServiceInstance is the only type here whose chain tries caseDescribable,
			// placed between its own case and caseARObject.
			case 0: {
				AbstractServiceInstance abstractServiceInstance = (AbstractServiceInstance)theEObject;
				T result = caseAbstractServiceInstance(abstractServiceInstance);
				if (result == null) result = caseDescribable(abstractServiceInstance);
				if (result == null) result = caseARObject(abstractServiceInstance);
				if (result == null) result = caseGARObject(abstractServiceInstance);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// IDs 1 to 57, except 4, 20, 34 and 36, use this short chain: the type's own case,
			// then caseARObject, then caseGARObject, then defaultCase.
			case 1: {
				ApplicationEndpoint applicationEndpoint = (ApplicationEndpoint)theEObject;
				T result = caseApplicationEndpoint(applicationEndpoint);
				// Each later step runs only while result is still null. A non-null value from
				// caseApplicationEndpoint therefore means caseARObject and caseGARObject are never
				// called for this object.
				if (result == null) result = caseARObject(applicationEndpoint);
				if (result == null) result = caseGARObject(applicationEndpoint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				ConsumedEventGroup consumedEventGroup = (ConsumedEventGroup)theEObject;
				T result = caseConsumedEventGroup(consumedEventGroup);
				if (result == null) result = caseARObject(consumedEventGroup);
				if (result == null) result = caseGARObject(consumedEventGroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				ConsumedServiceInstance consumedServiceInstance = (ConsumedServiceInstance)theEObject;
				T result = caseConsumedServiceInstance(consumedServiceInstance);
				if (result == null) result = caseARObject(consumedServiceInstance);
				if (result == null) result = caseGARObject(consumedServiceInstance);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// CouplingElement has the longest chain, eleven case methods before defaultCase. After
			// its own case come the packageable and collectable cases, then the identifiable and
			// referrable cases interleaved with their G-prefixed counterparts.
			case 4: {
				CouplingElement couplingElement = (CouplingElement)theEObject;
				T result = caseCouplingElement(couplingElement);
				// This is the only chain that reaches casePackageableElement,
				// caseCollectableElement and caseGPackageableElement.
				if (result == null) result = casePackageableElement(couplingElement);
				if (result == null) result = caseCollectableElement(couplingElement);
				if (result == null) result = caseGPackageableElement(couplingElement);
				if (result == null) result = caseIdentifiable(couplingElement);
				if (result == null) result = caseGIdentifiable(couplingElement);
				// MultilanguageReferrable comes after GIdentifiable here, but case 20 tries it
				// before GIdentifiable. A subclass overriding both methods can therefore get
				// different winners for the two types.
				if (result == null) result = caseMultilanguageReferrable(couplingElement);
				// GReferrable precedes Referrable in this chain but follows it in case 20.
				if (result == null) result = caseGReferrable(couplingElement);
				if (result == null) result = caseReferrable(couplingElement);
				// Unlike every other case, GARObject is tried before ARObject here. If a subclass
				// overrides both, a CouplingElement receives the caseGARObject value, while an
				// ApplicationEndpoint at ID 1 receives the caseARObject value.
				if (result == null) result = caseGARObject(couplingElement);
				if (result == null) result = caseARObject(couplingElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				CouplingPort couplingPort = (CouplingPort)theEObject;
				T result = caseCouplingPort(couplingPort);
				if (result == null) result = caseARObject(couplingPort);
				if (result == null) result = caseGARObject(couplingPort);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				CouplingPortConnection couplingPortConnection = (CouplingPortConnection)theEObject;
				T result = caseCouplingPortConnection(couplingPortConnection);
				if (result == null) result = caseARObject(couplingPortConnection);
				if (result == null) result = caseGARObject(couplingPortConnection);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				CouplingPortDetails couplingPortDetails = (CouplingPortDetails)theEObject;
				T result = caseCouplingPortDetails(couplingPortDetails);
				if (result == null) result = caseARObject(couplingPortDetails);
				if (result == null) result = caseGARObject(couplingPortDetails);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				CouplingPortFifo couplingPortFifo = (CouplingPortFifo)theEObject;
				T result = caseCouplingPortFifo(couplingPortFifo);
				if (result == null) result = caseARObject(couplingPortFifo);
				if (result == null) result = caseGARObject(couplingPortFifo);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				CouplingPortRatePolicy couplingPortRatePolicy = (CouplingPortRatePolicy)theEObject;
				T result = caseCouplingPortRatePolicy(couplingPortRatePolicy);
				if (result == null) result = caseARObject(couplingPortRatePolicy);
				if (result == null) result = caseGARObject(couplingPortRatePolicy);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				CouplingPortScheduler couplingPortScheduler = (CouplingPortScheduler)theEObject;
				T result = caseCouplingPortScheduler(couplingPortScheduler);
				if (result == null) result = caseARObject(couplingPortScheduler);
				if (result == null) result = caseGARObject(couplingPortScheduler);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				CouplingPortShaper couplingPortShaper = (CouplingPortShaper)theEObject;
				T result = caseCouplingPortShaper(couplingPortShaper);
				if (result == null) result = caseARObject(couplingPortShaper);
				if (result == null) result = caseGARObject(couplingPortShaper);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				CouplingPortStructuralElement couplingPortStructuralElement = (CouplingPortStructuralElement)theEObject;
				T result = caseCouplingPortStructuralElement(couplingPortStructuralElement);
				if (result == null) result = caseARObject(couplingPortStructuralElement);
				if (result == null) result = caseGARObject(couplingPortStructuralElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13: {
				CouplingPortTrafficClassAssignment couplingPortTrafficClassAssignment = (CouplingPortTrafficClassAssignment)theEObject;
				T result = caseCouplingPortTrafficClassAssignment(couplingPortTrafficClassAssignment);
				if (result == null) result = caseARObject(couplingPortTrafficClassAssignment);
				if (result == null) result = caseGARObject(couplingPortTrafficClassAssignment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 14: {
				DhcpServerConfiguration dhcpServerConfiguration = (DhcpServerConfiguration)theEObject;
				T result = caseDhcpServerConfiguration(dhcpServerConfiguration);
				if (result == null) result = caseARObject(dhcpServerConfiguration);
				if (result == null) result = caseGARObject(dhcpServerConfiguration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 15: {
				DiscoveryTechnology discoveryTechnology = (DiscoveryTechnology)theEObject;
				T result = caseDiscoveryTechnology(discoveryTechnology);
				if (result == null) result = caseARObject(discoveryTechnology);
				if (result == null) result = caseGARObject(discoveryTechnology);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 16: {
				DoIpEntity doIpEntity = (DoIpEntity)theEObject;
				T result = caseDoIpEntity(doIpEntity);
				if (result == null) result = caseARObject(doIpEntity);
				if (result == null) result = caseGARObject(doIpEntity);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 17: {
				EthernetCluster ethernetCluster = (EthernetCluster)theEObject;
				T result = caseEthernetCluster(ethernetCluster);
				if (result == null) result = caseARObject(ethernetCluster);
				if (result == null) result = caseGARObject(ethernetCluster);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 18: {
				EthernetClusterConditional ethernetClusterConditional = (EthernetClusterConditional)theEObject;
				T result = caseEthernetClusterConditional(ethernetClusterConditional);
				if (result == null) result = caseARObject(ethernetClusterConditional);
				if (result == null) result = caseGARObject(ethernetClusterConditional);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 19: {
				EthernetClusterContent ethernetClusterContent = (EthernetClusterContent)theEObject;
				T result = caseEthernetClusterContent(ethernetClusterContent);
				if (result == null) result = caseARObject(ethernetClusterContent);
				if (result == null) result = caseGARObject(ethernetClusterContent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// EthernetCommunicationConnector is the one type whose chain passes through
			// caseCommunicationConnector, a type from the core topology package, before the
			// identifiable and referrable cases.
			case 20: {
				EthernetCommunicationConnector ethernetCommunicationConnector = (EthernetCommunicationConnector)theEObject;
				T result = caseEthernetCommunicationConnector(ethernetCommunicationConnector);
				if (result == null) result = caseCommunicationConnector(ethernetCommunicationConnector);
				// Order for this type is Identifiable, MultilanguageReferrable, GIdentifiable,
				// Referrable, GReferrable, then ARObject and GARObject. It differs from the
				// CouplingElement chain in three of those positions.
				if (result == null) result = caseIdentifiable(ethernetCommunicationConnector);
				if (result == null) result = caseMultilanguageReferrable(ethernetCommunicationConnector);
				if (result == null) result = caseGIdentifiable(ethernetCommunicationConnector);
				if (result == null) result = caseReferrable(ethernetCommunicationConnector);
				if (result == null) result = caseGReferrable(ethernetCommunicationConnector);
				if (result == null) result = caseARObject(ethernetCommunicationConnector);
				if (result == null) result = caseGARObject(ethernetCommunicationConnector);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 21: {
				EthernetCommunicationController ethernetCommunicationController = (EthernetCommunicationController)theEObject;
				T result = caseEthernetCommunicationController(ethernetCommunicationController);
				if (result == null) result = caseARObject(ethernetCommunicationController);
				if (result == null) result = caseGARObject(ethernetCommunicationController);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 22: {
				EthernetCommunicationControllerConditional ethernetCommunicationControllerConditional = (EthernetCommunicationControllerConditional)theEObject;
				T result = caseEthernetCommunicationControllerConditional(ethernetCommunicationControllerConditional);
				if (result == null) result = caseARObject(ethernetCommunicationControllerConditional);
				if (result == null) result = caseGARObject(ethernetCommunicationControllerConditional);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 23: {
				EthernetCommunicationControllerContent ethernetCommunicationControllerContent = (EthernetCommunicationControllerContent)theEObject;
				T result = caseEthernetCommunicationControllerContent(ethernetCommunicationControllerContent);
				if (result == null) result = caseARObject(ethernetCommunicationControllerContent);
				if (result == null) result = caseGARObject(ethernetCommunicationControllerContent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 24: {
				EthernetPhysicalChannel ethernetPhysicalChannel = (EthernetPhysicalChannel)theEObject;
				T result = caseEthernetPhysicalChannel(ethernetPhysicalChannel);
				if (result == null) result = caseARObject(ethernetPhysicalChannel);
				if (result == null) result = caseGARObject(ethernetPhysicalChannel);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 25: {
				EthernetPriorityRegeneration ethernetPriorityRegeneration = (EthernetPriorityRegeneration)theEObject;
				T result = caseEthernetPriorityRegeneration(ethernetPriorityRegeneration);
				if (result == null) result = caseARObject(ethernetPriorityRegeneration);
				if (result == null) result = caseGARObject(ethernetPriorityRegeneration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 26: {
				EventHandler eventHandler = (EventHandler)theEObject;
				T result = caseEventHandler(eventHandler);
				if (result == null) result = caseARObject(eventHandler);
				if (result == null) result = caseGARObject(eventHandler);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 27: {
				GenericTp genericTp = (GenericTp)theEObject;
				T result = caseGenericTp(genericTp);
				if (result == null) result = caseARObject(genericTp);
				if (result == null) result = caseGARObject(genericTp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 28: {
				GlobalTimeCouplingPortProps globalTimeCouplingPortProps = (GlobalTimeCouplingPortProps)theEObject;
				T result = caseGlobalTimeCouplingPortProps(globalTimeCouplingPortProps);
				if (result == null) result = caseARObject(globalTimeCouplingPortProps);
				if (result == null) result = caseGARObject(globalTimeCouplingPortProps);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 29: {
				HttpTp httpTp = (HttpTp)theEObject;
				T result = caseHttpTp(httpTp);
				if (result == null) result = caseARObject(httpTp);
				if (result == null) result = caseGARObject(httpTp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 30: {
				Ieee1722Tp ieee1722Tp = (Ieee1722Tp)theEObject;
				T result = caseIeee1722Tp(ieee1722Tp);
				if (result == null) result = caseARObject(ieee1722Tp);
				if (result == null) result = caseGARObject(ieee1722Tp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 31: {
				InfrastructureServices infrastructureServices = (InfrastructureServices)theEObject;
				T result = caseInfrastructureServices(infrastructureServices);
				if (result == null) result = caseARObject(infrastructureServices);
				if (result == null) result = caseGARObject(infrastructureServices);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 32: {
				InitialSdDelayConfig initialSdDelayConfig = (InitialSdDelayConfig)theEObject;
				T result = caseInitialSdDelayConfig(initialSdDelayConfig);
				if (result == null) result = caseARObject(initialSdDelayConfig);
				if (result == null) result = caseGARObject(initialSdDelayConfig);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 33: {
				Ipv4Configuration ipv4Configuration = (Ipv4Configuration)theEObject;
				T result = caseIpv4Configuration(ipv4Configuration);
				if (result == null) result = caseARObject(ipv4Configuration);
				if (result == null) result = caseGARObject(ipv4Configuration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// An IPv4 DHCP server configuration is also a DhcpServerConfiguration for dispatch
			// purposes, so it gets one extra step before the generic cases.
			case 34: {
				Ipv4DhcpServerConfiguration ipv4DhcpServerConfiguration = (Ipv4DhcpServerConfiguration)theEObject;
				T result = caseIpv4DhcpServerConfiguration(ipv4DhcpServerConfiguration);
				// A subclass that overrides only caseDhcpServerConfiguration covers IDs 14, 34 and
				// 36. If caseIpv4DhcpServerConfiguration returns non-null, this shared case is
				// skipped for the object.
				if (result == null) result = caseDhcpServerConfiguration(ipv4DhcpServerConfiguration);
				if (result == null) result = caseARObject(ipv4DhcpServerConfiguration);
				if (result == null) result = caseGARObject(ipv4DhcpServerConfiguration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 35: {
				Ipv6Configuration ipv6Configuration = (Ipv6Configuration)theEObject;
				T result = caseIpv6Configuration(ipv6Configuration);
				if (result == null) result = caseARObject(ipv6Configuration);
				if (result == null) result = caseGARObject(ipv6Configuration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 36: {
				Ipv6DhcpServerConfiguration ipv6DhcpServerConfiguration = (Ipv6DhcpServerConfiguration)theEObject;
				T result = caseIpv6DhcpServerConfiguration(ipv6DhcpServerConfiguration);
				// Same fallback as ID 34: caseDhcpServerConfiguration runs only after
				// caseIpv6DhcpServerConfiguration returns null, and before caseARObject.
				if (result == null) result = caseDhcpServerConfiguration(ipv6DhcpServerConfiguration);
				if (result == null) result = caseARObject(ipv6DhcpServerConfiguration);
				if (result == null) result = caseGARObject(ipv6DhcpServerConfiguration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 37: {
				MacMulticastConfiguration macMulticastConfiguration = (MacMulticastConfiguration)theEObject;
				T result = caseMacMulticastConfiguration(macMulticastConfiguration);
				if (result == null) result = caseARObject(macMulticastConfiguration);
				if (result == null) result = caseGARObject(macMulticastConfiguration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 38: {
				MacMulticastGroup macMulticastGroup = (MacMulticastGroup)theEObject;
				T result = caseMacMulticastGroup(macMulticastGroup);
				if (result == null) result = caseARObject(macMulticastGroup);
				if (result == null) result = caseGARObject(macMulticastGroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 39: {
				NetworkEndpoint networkEndpoint = (NetworkEndpoint)theEObject;
				T result = caseNetworkEndpoint(networkEndpoint);
				if (result == null) result = caseARObject(networkEndpoint);
				if (result == null) result = caseGARObject(networkEndpoint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 40: {
				NetworkEndpointAddress networkEndpointAddress = (NetworkEndpointAddress)theEObject;
				T result = caseNetworkEndpointAddress(networkEndpointAddress);
				if (result == null) result = caseARObject(networkEndpointAddress);
				if (result == null) result = caseGARObject(networkEndpointAddress);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 41: {
				OrderedMaster orderedMaster = (OrderedMaster)theEObject;
				T result = caseOrderedMaster(orderedMaster);
				if (result == null) result = caseARObject(orderedMaster);
				if (result == null) result = caseGARObject(orderedMaster);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 42: {
				ProvidedServiceInstance providedServiceInstance = (ProvidedServiceInstance)theEObject;
				T result = caseProvidedServiceInstance(providedServiceInstance);
				if (result == null) result = caseARObject(providedServiceInstance);
				if (result == null) result = caseGARObject(providedServiceInstance);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 43: {
				RemotingTechnology remotingTechnology = (RemotingTechnology)theEObject;
				T result = caseRemotingTechnology(remotingTechnology);
				if (result == null) result = caseARObject(remotingTechnology);
				if (result == null) result = caseGARObject(remotingTechnology);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 44: {
				RequestResponseDelay requestResponseDelay = (RequestResponseDelay)theEObject;
				T result = caseRequestResponseDelay(requestResponseDelay);
				if (result == null) result = caseARObject(requestResponseDelay);
				if (result == null) result = caseGARObject(requestResponseDelay);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 45: {
				RtpTp rtpTp = (RtpTp)theEObject;
				T result = caseRtpTp(rtpTp);
				if (result == null) result = caseARObject(rtpTp);
				if (result == null) result = caseGARObject(rtpTp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 46: {
				SdClientConfig sdClientConfig = (SdClientConfig)theEObject;
				T result = caseSdClientConfig(sdClientConfig);
				if (result == null) result = caseARObject(sdClientConfig);
				if (result == null) result = caseGARObject(sdClientConfig);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 47: {
				SdServerConfig sdServerConfig = (SdServerConfig)theEObject;
				T result = caseSdServerConfig(sdServerConfig);
				if (result == null) result = caseARObject(sdServerConfig);
				if (result == null) result = caseGARObject(sdServerConfig);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 48: {
				TcpTp tcpTp = (TcpTp)theEObject;
				T result = caseTcpTp(tcpTp);
				if (result == null) result = caseARObject(tcpTp);
				if (result == null) result = caseGARObject(tcpTp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 49: {
				TcpUdpConfig tcpUdpConfig = (TcpUdpConfig)theEObject;
				T result = caseTcpUdpConfig(tcpUdpConfig);
				if (result == null) result = caseARObject(tcpUdpConfig);
				if (result == null) result = caseGARObject(tcpUdpConfig);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 50: {
				TimeSyncClientConfiguration timeSyncClientConfiguration = (TimeSyncClientConfiguration)theEObject;
				T result = caseTimeSyncClientConfiguration(timeSyncClientConfiguration);
				if (result == null) result = caseARObject(timeSyncClientConfiguration);
				if (result == null) result = caseGARObject(timeSyncClientConfiguration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 51: {
				TimeSyncServerConfiguration timeSyncServerConfiguration = (TimeSyncServerConfiguration)theEObject;
				T result = caseTimeSyncServerConfiguration(timeSyncServerConfiguration);
				if (result == null) result = caseARObject(timeSyncServerConfiguration);
				if (result == null) result = caseGARObject(timeSyncServerConfiguration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 52: {
				TimeSynchronization timeSynchronization = (TimeSynchronization)theEObject;
				T result = caseTimeSynchronization(timeSynchronization);
				if (result == null) result = caseARObject(timeSynchronization);
				if (result == null) result = caseGARObject(timeSynchronization);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 53: {
				TpPort tpPort = (TpPort)theEObject;
				T result = caseTpPort(tpPort);
				if (result == null) result = caseARObject(tpPort);
				if (result == null) result = caseGARObject(tpPort);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 54: {
				TransportProtocolConfiguration transportProtocolConfiguration = (TransportProtocolConfiguration)theEObject;
				T result = caseTransportProtocolConfiguration(transportProtocolConfiguration);
				if (result == null) result = caseARObject(transportProtocolConfiguration);
				if (result == null) result = caseGARObject(transportProtocolConfiguration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 55: {
				UdpTp udpTp = (UdpTp)theEObject;
				T result = caseUdpTp(udpTp);
				if (result == null) result = caseARObject(udpTp);
				if (result == null) result = caseGARObject(udpTp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 56: {
				VlanConfig vlanConfig = (VlanConfig)theEObject;
				T result = caseVlanConfig(vlanConfig);
				if (result == null) result = caseARObject(vlanConfig);
				if (result == null) result = caseGARObject(vlanConfig);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 57: {
				VlanMembership vlanMembership = (VlanMembership)theEObject;
				T result = caseVlanMembership(vlanMembership);
				if (result == null) result = caseARObject(vlanMembership);
				if (result == null) result = caseGARObject(vlanMembership);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// IDs outside 0 to 57 have no case and go straight to defaultCase, without any cast
			// and without trying caseARObject or caseGARObject.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Reached only from ID 0, as the first step. Returning null passes control to caseDescribable.
	 */
	public T caseAbstractServiceInstance(AbstractServiceInstance object) {
		return null;
	}

	/**
	 * Called only for ID 0, and only after caseAbstractServiceInstance returns null.
	 */
	public T caseDescribable(Describable object) {
		return null;
	}

	/**
	 * Every case from 0 to 57 calls this, so an override here receives objects of all 58 types
	 * whose more specific cases returned null. In every chain except CouplingElement's it runs
	 * before caseGARObject.
	 */
	public T caseARObject(ARObject object) {
		return null;
	}

	/**
	 * Also called in every chain. For CouplingElement it comes before caseARObject and elsewhere
	 * after it, so a null here leads directly to defaultCase in all chains but that one.
	 */
	public T caseGARObject(GARObject object) {
		return null;
	}

	/**
	 * Reached for ID 1. A non-null value stops the chain before caseARObject.
	 */
	public T caseApplicationEndpoint(ApplicationEndpoint object) {
		return null;
	}

	public T caseConsumedEventGroup(ConsumedEventGroup object) {
		return null;
	}

	/**
	 * Reached for ID 3 through the short chain. A null here falls back to caseARObject.
	 */
	public T caseConsumedServiceInstance(ConsumedServiceInstance object) {
		return null;
	}

	/**
	 * ID 4 only. A null result sends a CouplingElement through ten more case methods before
	 * defaultCase.
	 */
	public T caseCouplingElement(CouplingElement object) {
		return null;
	}

	/**
	 * Reached only from ID 4, as the second step, directly after caseCouplingElement returns null.
	 */
	public T casePackageableElement(PackageableElement object) {
		return null;
	}

	/**
	 * Reached only from ID 4, after casePackageableElement returns null.
	 */
	public T caseCollectableElement(CollectableElement object) {
		return null;
	}

	/**
	 * Reached only from ID 4, after caseCollectableElement and before caseIdentifiable.
	 */
	public T caseGPackageableElement(GPackageableElement object) {
		return null;
	}

	/**
	 * Called for IDs 4 and 20. In both chains it follows the package-specific cases and precedes
	 * the referrable ones.
	 */
	public T caseIdentifiable(Identifiable object) {
		return null;
	}

	/**
	 * Shared by IDs 4 and 20, but at different positions. For CouplingElement it comes directly
	 * after caseIdentifiable, and for EthernetCommunicationConnector after
	 * caseMultilanguageReferrable.
	 */
	public T caseGIdentifiable(GIdentifiable object) {
		return null;
	}

	/**
	 * Reached from IDs 4 and 20. It comes after caseGIdentifiable for the first and directly after
	 * caseIdentifiable for the second.
	 */
	public T caseMultilanguageReferrable(MultilanguageReferrable object) {
		return null;
	}

	/**
	 * Reached from IDs 4 and 20. For CouplingElement it runs before caseReferrable, and for
	 * EthernetCommunicationConnector after it.
	 */
	public T caseGReferrable(GReferrable object) {
		return null;
	}

	/**
	 * Reached from IDs 4 and 20. A null here leads to caseGARObject for CouplingElement, but to
	 * caseGReferrable for EthernetCommunicationConnector.
	 */
	public T caseReferrable(Referrable object) {
		return null;
	}

	/**
	 * ID 5 through the short chain. A null falls back to caseARObject.
	 */
	public T caseCouplingPort(CouplingPort object) {
		return null;
	}

	public T caseCouplingPortConnection(CouplingPortConnection object) {
		return null;
	}

	public T caseCouplingPortDetails(CouplingPortDetails object) {
		return null;
	}

	public T caseCouplingPortFifo(CouplingPortFifo object) {
		return null;
	}

	/**
	 * ID 9 through the short chain. A non-null value here means no generic case is tried.
	 */
	public T caseCouplingPortRatePolicy(CouplingPortRatePolicy object) {
		return null;
	}

	public T caseCouplingPortScheduler(CouplingPortScheduler object) {
		return null;
	}

	public T caseCouplingPortShaper(CouplingPortShaper object) {
		return null;
	}

	public T caseCouplingPortStructuralElement(CouplingPortStructuralElement object) {
		return null;
	}

	/**
	 * ID 13, the last of the coupling-port types in the table.
	 */
	public T caseCouplingPortTrafficClassAssignment(CouplingPortTrafficClassAssignment object) {
		return null;
	}

	/**
	 * Reached from three IDs: 14 as the type's own case, and 34 and 36 as the fallback after the
	 * IPv4- or IPv6-specific case returns null.
	 */
	public T caseDhcpServerConfiguration(DhcpServerConfiguration object) {
		return null;
	}

	public T caseDiscoveryTechnology(DiscoveryTechnology object) {
		return null;
	}

	public T caseDoIpEntity(DoIpEntity object) {
		return null;
	}

	/**
	 * ID 17, also the target of the first-supertype walk for foreign classes whose first supertype
	 * is EthernetCluster.
	 */
	public T caseEthernetCluster(EthernetCluster object) {
		return null;
	}

	public T caseEthernetClusterConditional(EthernetClusterConditional object) {
		return null;
	}

	public T caseEthernetClusterContent(EthernetClusterContent object) {
		return null;
	}

	/**
	 * ID 20. A null result passes control to caseCommunicationConnector rather than to
	 * caseARObject.
	 */
	public T caseEthernetCommunicationConnector(EthernetCommunicationConnector object) {
		return null;
	}

	/**
	 * Only ID 20 reaches it, because no other chain in this switch includes the core
	 * CommunicationConnector type.
	 */
	public T caseCommunicationConnector(CommunicationConnector object) {
		return null;
	}

	public T caseEthernetCommunicationController(EthernetCommunicationController object) {
		return null;
	}

	public T caseEthernetCommunicationControllerConditional(EthernetCommunicationControllerConditional object) {
		return null;
	}

	public T caseEthernetCommunicationControllerContent(EthernetCommunicationControllerContent object) {
		return null;
	}

	/**
	 * ID 24 through the short chain.
	 */
	public T caseEthernetPhysicalChannel(EthernetPhysicalChannel object) {
		return null;
	}

	public T caseEthernetPriorityRegeneration(EthernetPriorityRegeneration object) {
		return null;
	}

	public T caseEventHandler(EventHandler object) {
		return null;
	}

	public T caseGenericTp(GenericTp object) {
		return null;
	}

	public T caseGlobalTimeCouplingPortProps(GlobalTimeCouplingPortProps object) {
		return null;
	}

	public T caseHttpTp(HttpTp object) {
		return null;
	}

	public T caseIeee1722Tp(Ieee1722Tp object) {
		return null;
	}

	public T caseInfrastructureServices(InfrastructureServices object) {
		return null;
	}

	public T caseInitialSdDelayConfig(InitialSdDelayConfig object) {
		return null;
	}

	/**
	 * Ipv4Configuration at ID 33 does not fall back through caseDhcpServerConfiguration; its chain
	 * is the short one.
	 */
	public T caseIpv4Configuration(Ipv4Configuration object) {
		return null;
	}

	/**
	 * ID 34. Returning null hands the object on to caseDhcpServerConfiguration rather than
	 * straight to caseARObject.
	 */
	public T caseIpv4DhcpServerConfiguration(Ipv4DhcpServerConfiguration object) {
		return null;
	}

	/**
	 * ID 35 through the short chain, with no DHCP fallback.
	 */
	public T caseIpv6Configuration(Ipv6Configuration object) {
		return null;
	}

	/**
	 * ID 36. Returning null hands the object on to caseDhcpServerConfiguration, as for ID 34.
	 */
	public T caseIpv6DhcpServerConfiguration(Ipv6DhcpServerConfiguration object) {
		return null;
	}

	public T caseMacMulticastConfiguration(MacMulticastConfiguration object) {
		return null;
	}

	public T caseMacMulticastGroup(MacMulticastGroup object) {
		return null;
	}

	public T caseNetworkEndpoint(NetworkEndpoint object) {
		return null;
	}

	public T caseNetworkEndpointAddress(NetworkEndpointAddress object) {
		return null;
	}

	public T caseOrderedMaster(OrderedMaster object) {
		return null;
	}

	/**
	 * ID 42. Only the generic ARObject and GARObject cases follow it, so an override for the
	 * abstract service instance type at ID 0 is not consulted for it.
	 */
	public T caseProvidedServiceInstance(ProvidedServiceInstance object) {
		return null;
	}

	public T caseRemotingTechnology(RemotingTechnology object) {
		return null;
	}

	public T caseRequestResponseDelay(RequestResponseDelay object) {
		return null;
	}

	public T caseRtpTp(RtpTp object) {
		return null;
	}

	public T caseSdClientConfig(SdClientConfig object) {
		return null;
	}

	public T caseSdServerConfig(SdServerConfig object) {
		return null;
	}

	/**
	 * ID 48 through the short chain.
	 */
	public T caseTcpTp(TcpTp object) {
		return null;
	}

	public T caseTcpUdpConfig(TcpUdpConfig object) {
		return null;
	}

	public T caseTimeSyncClientConfiguration(TimeSyncClientConfiguration object) {
		return null;
	}

	public T caseTimeSyncServerConfiguration(TimeSyncServerConfiguration object) {
		return null;
	}

	public T caseTimeSynchronization(TimeSynchronization object) {
		return null;
	}

	public T caseTpPort(TpPort object) {
		return null;
	}

	public T caseTransportProtocolConfiguration(TransportProtocolConfiguration object) {
		return null;
	}

	/**
	 * ID 55 through the short chain.
	 */
	public T caseUdpTp(UdpTp object) {
		return null;
	}

	public T caseVlanConfig(VlanConfig object) {
		return null;
	}

	/**
	 * ID 57, the highest classifier ID with its own case. Any larger ID reaches only defaultCase.
	 */
	public T caseVlanMembership(VlanMembership object) {
		return null;
	}

	/**
	 * Last resort on every path. It is called when a chain ends with all nulls, when the ID is
	 * outside 0 to 57, or when the EClass walk finds no supertype. Its return value becomes the
	 * doSwitch result, so an override that never returns null makes every doSwitch call return
	 * non-null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //EthernettopologySwitch
