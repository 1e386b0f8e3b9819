/*
 * Declares the factory that builds the ethernet communication model objects, one create method per
 * concrete type, with a shared singleton reached through eINSTANCE.
 */
package telvefen.system.fibex.fibex4ethernet.ethernetcommunication;

import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.impl.EthernetcommunicationFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of ethernetcommunication.
 */
public interface EthernetcommunicationFactory extends EFactory {
	/**
	 * Set once, when the interface is first loaded, from EthernetcommunicationFactoryImpl.init(),
	 * so every caller shares the same factory.
	 */
	EthernetcommunicationFactory eINSTANCE = EthernetcommunicationFactoryImpl.init();

	/**
	 * No create method exists for AbstractEthernetFrame, whose implementation class is abstract.
	 */
	EthernetFrame createEthernetFrame();

	EthernetFrameTriggering createEthernetFrameTriggering();

	GenericEthernetFrame createGenericEthernetFrame();

	IPv6ExtHeaderFilterList createIPv6ExtHeaderFilterList();

	IPv6ExtHeaderFilterSet createIPv6ExtHeaderFilterSet();

	Ieee1722TpEthernetFrame createIeee1722TpEthernetFrame();

	LogicAddress createLogicAddress();

	SoAdConfig createSoAdConfig();

	SoAdRoutingGroup createSoAdRoutingGroup();

	SocketAddress createSocketAddress();

	SocketConnection createSocketConnection();

	SocketConnectionBundle createSocketConnectionBundle();

	SocketConnectionIpduIdentifier createSocketConnectionIpduIdentifier();

	TcpOptionFilterList createTcpOptionFilterList();

	TcpOptionFilterSet createTcpOptionFilterSet();

	/**
	 * Links the factory back to the package that describes the classes it builds.
	 */
	EthernetcommunicationPackage getEthernetcommunicationPackage();
} //EthernetcommunicationFactory
