/*
 * Describes the ethernet communication model to EMF: its name, namespace URI and prefix, plus one
 * getter per modelled class and one for the PduCollectionTriggerEnum enumeration. eINSTANCE holds
 * the shared package object, and the nested Literals interface caches the EClass values so
 * implementation classes can name their metaclass without a lookup. Loading Literals reads
 * eINSTANCE, so it triggers package initialisation.
 */
package telvefen.system.fibex.fibex4ethernet.ethernetcommunication;

import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.impl.EthernetcommunicationPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of ethernetcommunication.
 */
public interface EthernetcommunicationPackage extends EPackage {
	String eNAME = "ethernetcommunication";

	/**
	 * Namespace URI under which this package is identified in the EMF registry and in serialized
	 * models.
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/system/f/fe/ec";

	String eNS_PREFIX = "";

	/**
	 * Set once, when the interface is first loaded, from EthernetcommunicationPackageImpl.init();
	 * the Literals constants read from it.
	 */
	EthernetcommunicationPackage eINSTANCE = EthernetcommunicationPackageImpl.init();

	EClass getAbstractEthernetFrame();

	EClass getEthernetFrame();

	EClass getEthernetFrameTriggering();

	EClass getGenericEthernetFrame();

	EClass getIPv6ExtHeaderFilterList();

	EClass getIPv6ExtHeaderFilterSet();

	EClass getIeee1722TpEthernetFrame();

	EClass getLogicAddress();

	EClass getSoAdConfig();

	EClass getSoAdRoutingGroup();

	EClass getSocketAddress();

	EClass getSocketConnection();

	EClass getSocketConnectionBundle();

	EClass getSocketConnectionIpduIdentifier();

	EClass getTcpOptionFilterList();

	EClass getTcpOptionFilterSet();

	EClass getUserDefinedEthernetFrame();

	/**
	 * Returns the EEnum metadata for PduCollectionTriggerEnum, which is separate from the Java
	 * enum that holds its values.
	 */
	EEnum getPduCollectionTriggerEnum();

	/**
	 * Links the package to the factory that builds instances of its classes.
	 */
	EthernetcommunicationFactory getEthernetcommunicationFactory();

	/**
	 * Each constant is evaluated once, on first access to Literals, by calling the matching getter
	 * on eINSTANCE.
	 */
	interface Literals {
		/**
		 * Returned by AbstractEthernetFrameImpl.eStaticClass so EMF reflection reports the right
		 * metaclass.
		 */
		EClass ABSTRACT_ETHERNET_FRAME = eINSTANCE.getAbstractEthernetFrame();
		EClass ETHERNET_FRAME = eINSTANCE.getEthernetFrame();
		EClass ETHERNET_FRAME_TRIGGERING = eINSTANCE.getEthernetFrameTriggering();
		EClass GENERIC_ETHERNET_FRAME = eINSTANCE.getGenericEthernetFrame();
		EClass IPV6EXT_HEADER_FILTER_LIST = eINSTANCE.getIPv6ExtHeaderFilterList();
		EClass IPV6EXT_HEADER_FILTER_SET = eINSTANCE.getIPv6ExtHeaderFilterSet();
		EClass IEEE1722_TP_ETHERNET_FRAME = eINSTANCE.getIeee1722TpEthernetFrame();
		EClass LOGIC_ADDRESS = eINSTANCE.getLogicAddress();
		EClass SO_AD_CONFIG = eINSTANCE.getSoAdConfig();
		EClass SO_AD_ROUTING_GROUP = eINSTANCE.getSoAdRoutingGroup();
		EClass SOCKET_ADDRESS = eINSTANCE.getSocketAddress();
		EClass SOCKET_CONNECTION = eINSTANCE.getSocketConnection();
		EClass SOCKET_CONNECTION_BUNDLE = eINSTANCE.getSocketConnectionBundle();
		EClass SOCKET_CONNECTION_IPDU_IDENTIFIER = eINSTANCE.getSocketConnectionIpduIdentifier();
		EClass TCP_OPTION_FILTER_LIST = eINSTANCE.getTcpOptionFilterList();
		EClass TCP_OPTION_FILTER_SET = eINSTANCE.getTcpOptionFilterSet();
	}

} //EthernetcommunicationPackage
