/*
 * Connects five package-specific switches to one shared set of case methods on Autosar40Switch:
 * CDD user-defined support, CAN communication, CAN topology, Ethernet communication and Ethernet
 * topology. Each private inner class subclasses one package switch and overrides the case methods
 * it inherits. Every override passes its argument to the enclosing instance's method of the same
 * name through the qualified Autosar40Switch.this, and returns that method's T result unchanged.
 * The inner classes are non-static, so each instance is bound to the Autosar40Switch that created
 * it. Because of dynamic dispatch, a subclass of Autosar40Switch that overrides one case method
 * changes the result for every inner switch that forwards that case.
 */
package telvefen.util;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Describable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.system.fibex.cddsupport.UserDefinedCluster;
import telvefen.system.fibex.cddsupport.UserDefinedClusterConditional;
import telvefen.system.fibex.cddsupport.UserDefinedClusterContent;
import telvefen.system.fibex.cddsupport.UserDefinedCommunicationConnector;
import telvefen.system.fibex.cddsupport.UserDefinedCommunicationController;
import telvefen.system.fibex.cddsupport.UserDefinedCommunicationControllerConditional;
import telvefen.system.fibex.cddsupport.UserDefinedCommunicationControllerContent;
import telvefen.system.fibex.cddsupport.UserDefinedPhysicalChannel;
import telvefen.system.fibex.cddsupport.util.CddsupportSwitch;
import telvefen.system.fibex.fibex4can.cancommunication.CanFrame;
import telvefen.system.fibex.fibex4can.cancommunication.CanFrameTriggering;
import telvefen.system.fibex.fibex4can.cancommunication.RxIdentifierRange;
import telvefen.system.fibex.fibex4can.cancommunication.util.CancommunicationSwitch;
import telvefen.system.fibex.fibex4can.cantopology.AbstractCanCluster;
import telvefen.system.fibex.fibex4can.cantopology.AbstractCanClusterContent;
import telvefen.system.fibex.fibex4can.cantopology.AbstractCanCommunicationConnector;
import telvefen.system.fibex.fibex4can.cantopology.AbstractCanCommunicationController;
import telvefen.system.fibex.fibex4can.cantopology.AbstractCanCommunicationControllerAttributes;
import telvefen.system.fibex.fibex4can.cantopology.AbstractCanCommunicationControllerContent;
import telvefen.system.fibex.fibex4can.cantopology.AbstractCanPhysicalChannel;
import telvefen.system.fibex.fibex4can.cantopology.CanCluster;
import telvefen.system.fibex.fibex4can.cantopology.CanClusterBusOffRecovery;
import telvefen.system.fibex.fibex4can.cantopology.CanClusterConditional;
import telvefen.system.fibex.fibex4can.cantopology.CanClusterContent;
import telvefen.system.fibex.fibex4can.cantopology.CanCommunicationConnector;
import telvefen.system.fibex.fibex4can.cantopology.CanCommunicationController;
import telvefen.system.fibex.fibex4can.cantopology.CanCommunicationControllerConditional;
import telvefen.system.fibex.fibex4can.cantopology.CanCommunicationControllerContent;
import telvefen.system.fibex.fibex4can.cantopology.CanControllerConfiguration;
import telvefen.system.fibex.fibex4can.cantopology.CanControllerConfigurationRequirements;
import telvefen.system.fibex.fibex4can.cantopology.CanControllerFdConfiguration;
import telvefen.system.fibex.fibex4can.cantopology.CanControllerFdConfigurationRequirements;
import telvefen.system.fibex.fibex4can.cantopology.CanPhysicalChannel;
import telvefen.system.fibex.fibex4can.cantopology.J1939Cluster;
import telvefen.system.fibex.fibex4can.cantopology.J1939ClusterConditional;
import telvefen.system.fibex.fibex4can.cantopology.J1939ClusterContent;
import telvefen.system.fibex.fibex4can.cantopology.util.CantopologySwitch;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.AbstractEthernetFrame;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.EthernetFrame;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.EthernetFrameTriggering;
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
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.UserDefinedEthernetFrame;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.util.EthernetcommunicationSwitch;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.util.EthernettopologySwitch;
import telvefen.system.fibex.fibexcore.FibexElement;
import telvefen.system.fibex.fibexcore.corecommunication.Frame;
import telvefen.system.fibex.fibexcore.corecommunication.FrameTriggering;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationCluster;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationClusterContent;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationConnector;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationController;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationControllerContent;
import telvefen.system.fibex.fibexcore.coretopology.PhysicalChannel;

/*
 * Inner switch classes that dispatch each model type to the matching case
 * method of the outer class.
 */
public class Autosar40Switch<T> {

	/**
	 * Forwards the user-defined cluster, controller, connector and channel cases, plus the core
	 * topology cases, to the outer switch. Being private, it can only be created inside
	 * Autosar40Switch. Implementing Switch<T> lets an instance be used wherever that interface
	 * type is expected.
	 */
	private class Switch233 extends CddsupportSwitch<T> implements Switch<T> {
		/**
		 * The generic ancestor cases come first in every inner class. caseARObject is forwarded by
		 * all five, so an outer override of it also sees objects that reach this case through any
		 * of the other switches.
		 */
		@Override
		public T caseARObject(ARObject object){return Autosar40Switch.this.caseARObject(object);}
		/**
		 * casePackageableElement is forwarded by all five inner classes too, so one outer method
		 * serves packageable elements from every package switch.
		 */
		@Override
		public T casePackageableElement(PackageableElement object){return Autosar40Switch.this.casePackageableElement(object);}
		/**
		 * These overrides keep no state of their own. Whatever the outer method returns, null
		 * included, goes straight back to the caller.
		 */
		@Override
		public T caseCollectableElement(CollectableElement object){return Autosar40Switch.this.caseCollectableElement(object);}
		/**
		 * Unlike Switch236 and Switch237, this class forwards neither caseARElement nor
		 * caseDescribable. Any such case its base switch has keeps the inherited behaviour and
		 * does not reach the outer class.
		 */
		@Override
		public T caseIdentifiable(Identifiable object){return Autosar40Switch.this.caseIdentifiable(object);}
		@Override
		public T caseMultilanguageReferrable(MultilanguageReferrable object){return Autosar40Switch.this.caseMultilanguageReferrable(object);}
		/**
		 * caseReferrable is the last generic case here. The remaining overrides cover the
		 * user-defined types and then the core FIBEX types.
		 */
		@Override
		public T caseReferrable(Referrable object){return Autosar40Switch.this.caseReferrable(object);}
		/**
		 * If a new case method is added to the base switch, it needs a matching forwarding
		 * override here. Otherwise that case runs the base implementation instead of the outer
		 * one.
		 */
		@Override
		public T caseUserDefinedCluster(UserDefinedCluster object){return Autosar40Switch.this.caseUserDefinedCluster(object);}
		@Override
		public T caseUserDefinedClusterConditional(UserDefinedClusterConditional object){return Autosar40Switch.this.caseUserDefinedClusterConditional(object);}
		@Override
		public T caseUserDefinedClusterContent(UserDefinedClusterContent object){return Autosar40Switch.this.caseUserDefinedClusterContent(object);}
		@Override
		public T caseUserDefinedCommunicationConnector(UserDefinedCommunicationConnector object){return Autosar40Switch.this.caseUserDefinedCommunicationConnector(object);}
		/**
		 * The controller has separate Conditional and Content cases, and each is forwarded on its
		 * own. An outer override of caseUserDefinedCommunicationController therefore does not
		 * cover the other two.
		 */
		@Override
		public T caseUserDefinedCommunicationController(UserDefinedCommunicationController object){return Autosar40Switch.this.caseUserDefinedCommunicationController(object);}
		@Override
		public T caseUserDefinedCommunicationControllerConditional(UserDefinedCommunicationControllerConditional object){return Autosar40Switch.this.caseUserDefinedCommunicationControllerConditional(object);}
		@Override
		public T caseUserDefinedCommunicationControllerContent(UserDefinedCommunicationControllerContent object){return Autosar40Switch.this.caseUserDefinedCommunicationControllerContent(object);}
		@Override
		public T caseUserDefinedPhysicalChannel(UserDefinedPhysicalChannel object){return Autosar40Switch.this.caseUserDefinedPhysicalChannel(object);}
		/**
		 * Switch235 forwards the same seven core cases, from caseFibexElement through
		 * casePhysicalChannel. As a result, outer handling of clusters, connectors, controllers
		 * and channels is shared by user-defined and CAN models.
		 */
		@Override
		public T caseFibexElement(FibexElement object){return Autosar40Switch.this.caseFibexElement(object);}
		@Override
		public T caseCommunicationCluster(CommunicationCluster object){return Autosar40Switch.this.caseCommunicationCluster(object);}
		@Override
		public T caseCommunicationClusterContent(CommunicationClusterContent object){return Autosar40Switch.this.caseCommunicationClusterContent(object);}
		@Override
		public T caseCommunicationConnector(CommunicationConnector object){return Autosar40Switch.this.caseCommunicationConnector(object);}
		@Override
		public T caseCommunicationController(CommunicationController object){return Autosar40Switch.this.caseCommunicationController(object);}
		@Override
		public T caseCommunicationControllerContent(CommunicationControllerContent object){return Autosar40Switch.this.caseCommunicationControllerContent(object);}
		/**
		 * Trace: when the base switch calls casePhysicalChannel(c) on a Switch233, this line calls
		 * Autosar40Switch.this.casePhysicalChannel(c). If a subclass of the outer switch returns
		 * "x" there, "x" comes back to the base switch.
		 */
		@Override
		public T casePhysicalChannel(PhysicalChannel object){return Autosar40Switch.this.casePhysicalChannel(object);}
	}

	/**
	 * Covers CAN frames, frame triggerings and receive identifier ranges, plus the core Frame and
	 * FrameTriggering cases. It forwards no topology cases; those belong to Switch235.
	 */
	private class Switch234 extends CancommunicationSwitch<T> implements Switch<T> {
		/**
		 * The same six generic cases that Switch233 forwards appear here, without caseARElement or
		 * caseDescribable.
		 */
		@Override
		public T caseARObject(ARObject object){return Autosar40Switch.this.caseARObject(object);}
		@Override
		public T casePackageableElement(PackageableElement object){return Autosar40Switch.this.casePackageableElement(object);}
		@Override
		public T caseCollectableElement(CollectableElement object){return Autosar40Switch.this.caseCollectableElement(object);}
		@Override
		public T caseIdentifiable(Identifiable object){return Autosar40Switch.this.caseIdentifiable(object);}
		@Override
		public T caseMultilanguageReferrable(MultilanguageReferrable object){return Autosar40Switch.this.caseMultilanguageReferrable(object);}
		@Override
		public T caseReferrable(Referrable object){return Autosar40Switch.this.caseReferrable(object);}
		/**
		 * caseCanFrame and caseFrame are separate outer methods. Overriding only caseFrame in the
		 * outer class leaves caseCanFrame calls going to whatever the outer caseCanFrame does.
		 */
		@Override
		public T caseCanFrame(CanFrame object){return Autosar40Switch.this.caseCanFrame(object);}
		@Override
		public T caseCanFrameTriggering(CanFrameTriggering object){return Autosar40Switch.this.caseCanFrameTriggering(object);}
		/**
		 * caseRxIdentifierRange is the only forwarded case in this class that is not a frame or a
		 * frame triggering.
		 */
		@Override
		public T caseRxIdentifierRange(RxIdentifierRange object){return Autosar40Switch.this.caseRxIdentifierRange(object);}
		@Override
		public T caseFibexElement(FibexElement object){return Autosar40Switch.this.caseFibexElement(object);}
		/**
		 * Switch236 forwards caseFrame and caseFrameTriggering as well. Outer frame handling is
		 * therefore common to CAN and Ethernet communication models.
		 */
		@Override
		public T caseFrame(Frame object){return Autosar40Switch.this.caseFrame(object);}
		@Override
		public T caseFrameTriggering(FrameTriggering object){return Autosar40Switch.this.caseFrameTriggering(object);}
	}

	/**
	 * The largest forwarding set: abstract CAN types, concrete CAN and J1939 clusters, controller
	 * configurations and their FD variants, and the core topology cases.
	 */
	private class Switch235 extends CantopologySwitch<T> implements Switch<T> {
		@Override
		public T caseARObject(ARObject object){return Autosar40Switch.this.caseARObject(object);}
		@Override
		public T casePackageableElement(PackageableElement object){return Autosar40Switch.this.casePackageableElement(object);}
		@Override
		public T caseCollectableElement(CollectableElement object){return Autosar40Switch.this.caseCollectableElement(object);}
		@Override
		public T caseIdentifiable(Identifiable object){return Autosar40Switch.this.caseIdentifiable(object);}
		@Override
		public T caseMultilanguageReferrable(MultilanguageReferrable object){return Autosar40Switch.this.caseMultilanguageReferrable(object);}
		@Override
		public T caseReferrable(Referrable object){return Autosar40Switch.this.caseReferrable(object);}
		/**
		 * The abstract CAN cases are declared before the concrete ones, but the order of
		 * declaration has no effect on dispatch. Which case runs, and in what sequence, is decided
		 * by the base switch.
		 */
		@Override
		public T caseAbstractCanCluster(AbstractCanCluster object){return Autosar40Switch.this.caseAbstractCanCluster(object);}
		@Override
		public T caseAbstractCanClusterContent(AbstractCanClusterContent object){return Autosar40Switch.this.caseAbstractCanClusterContent(object);}
		@Override
		public T caseAbstractCanCommunicationConnector(AbstractCanCommunicationConnector object){return Autosar40Switch.this.caseAbstractCanCommunicationConnector(object);}
		/**
		 * The abstract controller has three related cases (the controller itself, its Attributes
		 * and its Content), and each one reaches a different outer method.
		 */
		@Override
		public T caseAbstractCanCommunicationController(AbstractCanCommunicationController object){return Autosar40Switch.this.caseAbstractCanCommunicationController(object);}
		@Override
		public T caseAbstractCanCommunicationControllerAttributes(AbstractCanCommunicationControllerAttributes object){return Autosar40Switch.this.caseAbstractCanCommunicationControllerAttributes(object);}
		@Override
		public T caseAbstractCanCommunicationControllerContent(AbstractCanCommunicationControllerContent object){return Autosar40Switch.this.caseAbstractCanCommunicationControllerContent(object);}
		@Override
		public T caseAbstractCanPhysicalChannel(AbstractCanPhysicalChannel object){return Autosar40Switch.this.caseAbstractCanPhysicalChannel(object);}
		/**
		 * caseCanCluster and caseJ1939Cluster are distinct outer methods, although both sit
		 * alongside caseAbstractCanCluster. Code shared by both cluster kinds belongs in the
		 * abstract case or the core case.
		 */
		@Override
		public T caseCanCluster(CanCluster object){return Autosar40Switch.this.caseCanCluster(object);}
		@Override
		public T caseCanClusterBusOffRecovery(CanClusterBusOffRecovery object){return Autosar40Switch.this.caseCanClusterBusOffRecovery(object);}
		@Override
		public T caseCanClusterConditional(CanClusterConditional object){return Autosar40Switch.this.caseCanClusterConditional(object);}
		@Override
		public T caseCanClusterContent(CanClusterContent object){return Autosar40Switch.this.caseCanClusterContent(object);}
		@Override
		public T caseCanCommunicationConnector(CanCommunicationConnector object){return Autosar40Switch.this.caseCanCommunicationConnector(object);}
		@Override
		public T caseCanCommunicationController(CanCommunicationController object){return Autosar40Switch.this.caseCanCommunicationController(object);}
		@Override
		public T caseCanCommunicationControllerConditional(CanCommunicationControllerConditional object){return Autosar40Switch.this.caseCanCommunicationControllerConditional(object);}
		@Override
		public T caseCanCommunicationControllerContent(CanCommunicationControllerContent object){return Autosar40Switch.this.caseCanCommunicationControllerContent(object);}
		/**
		 * The configuration and the configuration requirements are separate cases, and so are
		 * their FD counterparts below, giving four outer methods in all.
		 */
		@Override
		public T caseCanControllerConfiguration(CanControllerConfiguration object){return Autosar40Switch.this.caseCanControllerConfiguration(object);}
		@Override
		public T caseCanControllerConfigurationRequirements(CanControllerConfigurationRequirements object){return Autosar40Switch.this.caseCanControllerConfigurationRequirements(object);}
		@Override
		public T caseCanControllerFdConfiguration(CanControllerFdConfiguration object){return Autosar40Switch.this.caseCanControllerFdConfiguration(object);}
		@Override
		public T caseCanControllerFdConfigurationRequirements(CanControllerFdConfigurationRequirements object){return Autosar40Switch.this.caseCanControllerFdConfigurationRequirements(object);}
		@Override
		public T caseCanPhysicalChannel(CanPhysicalChannel object){return Autosar40Switch.this.caseCanPhysicalChannel(object);}
		/**
		 * The three J1939 cases follow the same cluster, conditional and content pattern as the
		 * CAN cluster cases above.
		 */
		@Override
		public T caseJ1939Cluster(J1939Cluster object){return Autosar40Switch.this.caseJ1939Cluster(object);}
		@Override
		public T caseJ1939ClusterConditional(J1939ClusterConditional object){return Autosar40Switch.this.caseJ1939ClusterConditional(object);}
		@Override
		public T caseJ1939ClusterContent(J1939ClusterContent object){return Autosar40Switch.this.caseJ1939ClusterContent(object);}
		/**
		 * The core topology cases close the list, matching the set that Switch233 forwards.
		 */
		@Override
		public T caseFibexElement(FibexElement object){return Autosar40Switch.this.caseFibexElement(object);}
		@Override
		public T caseCommunicationCluster(CommunicationCluster object){return Autosar40Switch.this.caseCommunicationCluster(object);}
		@Override
		public T caseCommunicationClusterContent(CommunicationClusterContent object){return Autosar40Switch.this.caseCommunicationClusterContent(object);}
		@Override
		public T caseCommunicationConnector(CommunicationConnector object){return Autosar40Switch.this.caseCommunicationConnector(object);}
		@Override
		public T caseCommunicationController(CommunicationController object){return Autosar40Switch.this.caseCommunicationController(object);}
		@Override
		public T caseCommunicationControllerContent(CommunicationControllerContent object){return Autosar40Switch.this.caseCommunicationControllerContent(object);}
		@Override
		public T casePhysicalChannel(PhysicalChannel object){return Autosar40Switch.this.casePhysicalChannel(object);}
	}

	/**
	 * Covers Ethernet frames, frame triggerings, socket addressing, SoAd configuration, and IPv6
	 * and TCP option filters, plus the core frame cases. It is the only inner class that forwards
	 * caseARElement.
	 */
	private class Switch236 extends EthernetcommunicationSwitch<T> implements Switch<T> {
		@Override
		public T caseARObject(ARObject object){return Autosar40Switch.this.caseARObject(object);}
		/**
		 * caseARElement reaches the outer class only through this switch. The other four do not
		 * override it.
		 */
		@Override
		public T caseARElement(ARElement object){return Autosar40Switch.this.caseARElement(object);}
		@Override
		public T casePackageableElement(PackageableElement object){return Autosar40Switch.this.casePackageableElement(object);}
		@Override
		public T caseCollectableElement(CollectableElement object){return Autosar40Switch.this.caseCollectableElement(object);}
		/**
		 * caseDescribable is forwarded here and by Switch237 only. An outer override of it has no
		 * effect on objects handled by Switch233, Switch234 or Switch235.
		 */
		@Override
		public T caseDescribable(Describable object){return Autosar40Switch.this.caseDescribable(object);}
		@Override
		public T caseIdentifiable(Identifiable object){return Autosar40Switch.this.caseIdentifiable(object);}
		@Override
		public T caseMultilanguageReferrable(MultilanguageReferrable object){return Autosar40Switch.this.caseMultilanguageReferrable(object);}
		@Override
		public T caseReferrable(Referrable object){return Autosar40Switch.this.caseReferrable(object);}
		/**
		 * caseAbstractEthernetFrame has its own forwarding override, separate from the four
		 * concrete frame cases: plain, generic, IEEE 1722 TP and user-defined.
		 */
		@Override
		public T caseAbstractEthernetFrame(AbstractEthernetFrame object){return Autosar40Switch.this.caseAbstractEthernetFrame(object);}
		@Override
		public T caseEthernetFrame(EthernetFrame object){return Autosar40Switch.this.caseEthernetFrame(object);}
		@Override
		public T caseEthernetFrameTriggering(EthernetFrameTriggering object){return Autosar40Switch.this.caseEthernetFrameTriggering(object);}
		@Override
		public T caseGenericEthernetFrame(GenericEthernetFrame object){return Autosar40Switch.this.caseGenericEthernetFrame(object);}
		/**
		 * Filter lists and filter sets are forwarded as separate cases, both for IPv6 extension
		 * headers and for TCP options.
		 */
		@Override
		public T caseIPv6ExtHeaderFilterList(IPv6ExtHeaderFilterList object){return Autosar40Switch.this.caseIPv6ExtHeaderFilterList(object);}
		@Override
		public T caseIPv6ExtHeaderFilterSet(IPv6ExtHeaderFilterSet object){return Autosar40Switch.this.caseIPv6ExtHeaderFilterSet(object);}
		@Override
		public T caseIeee1722TpEthernetFrame(Ieee1722TpEthernetFrame object){return Autosar40Switch.this.caseIeee1722TpEthernetFrame(object);}
		@Override
		public T caseLogicAddress(LogicAddress object){return Autosar40Switch.this.caseLogicAddress(object);}
		/**
		 * caseSoAdConfig and caseSoAdRoutingGroup each call their own outer method. Nothing here
		 * links them.
		 */
		@Override
		public T caseSoAdConfig(SoAdConfig object){return Autosar40Switch.this.caseSoAdConfig(object);}
		@Override
		public T caseSoAdRoutingGroup(SoAdRoutingGroup object){return Autosar40Switch.this.caseSoAdRoutingGroup(object);}
		/**
		 * The socket address, connection, bundle and PDU identifier cases are all forwarded
		 * unchanged, with no filtering or conversion of the argument.
		 */
		@Override
		public T caseSocketAddress(SocketAddress object){return Autosar40Switch.this.caseSocketAddress(object);}
		@Override
		public T caseSocketConnection(SocketConnection object){return Autosar40Switch.this.caseSocketConnection(object);}
		@Override
		public T caseSocketConnectionBundle(SocketConnectionBundle object){return Autosar40Switch.this.caseSocketConnectionBundle(object);}
		@Override
		public T caseSocketConnectionIpduIdentifier(SocketConnectionIpduIdentifier object){return Autosar40Switch.this.caseSocketConnectionIpduIdentifier(object);}
		@Override
		public T caseTcpOptionFilterList(TcpOptionFilterList object){return Autosar40Switch.this.caseTcpOptionFilterList(object);}
		@Override
		public T caseTcpOptionFilterSet(TcpOptionFilterSet object){return Autosar40Switch.this.caseTcpOptionFilterSet(object);}
		@Override
		public T caseUserDefinedEthernetFrame(UserDefinedEthernetFrame object){return Autosar40Switch.this.caseUserDefinedEthernetFrame(object);}
		@Override
		public T caseFibexElement(FibexElement object){return Autosar40Switch.this.caseFibexElement(object);}
		/**
		 * As in Switch234, the core Frame and FrameTriggering cases come last. Outer handling of
		 * them applies to Ethernet frames as well.
		 */
		@Override
		public T caseFrame(Frame object){return Autosar40Switch.this.caseFrame(object);}
		@Override
		public T caseFrameTriggering(FrameTriggering object){return Autosar40Switch.this.caseFrameTriggering(object);}
	}

	/**
	 * Forwards only the seven generic cases, from caseARObject through caseReferrable. Any
	 * topology-specific case its base switch defines keeps the base behaviour instead of reaching
	 * the outer class.
	 */
	private class Switch237 extends EthernettopologySwitch<T> implements Switch<T> {
		@Override
		public T caseARObject(ARObject object){return Autosar40Switch.this.caseARObject(object);}
		@Override
		public T casePackageableElement(PackageableElement object){return Autosar40Switch.this.casePackageableElement(object);}
		@Override
		public T caseCollectableElement(CollectableElement object){return Autosar40Switch.this.caseCollectableElement(object);}
		@Override
		public T caseDescribable(Describable object){return Autosar40Switch.this.caseDescribable(object);}
		@Override
		public T caseIdentifiable(Identifiable object){return Autosar40Switch.this.caseIdentifiable(object);}
		@Override
		public T caseMultilanguageReferrable(MultilanguageReferrable object){return Autosar40Switch.this.caseMultilanguageReferrable(object);}
		/**
		 * caseReferrable is the most specific case this switch forwards. A case added for a
		 * topology type has to be added here before the outer class can handle it.
		 */
		@Override
		public T caseReferrable(Referrable object){return Autosar40Switch.this.caseReferrable(object);}
	}

}
