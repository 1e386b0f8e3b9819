/*
 * Provides one public hook per AUTOSAR model element type imported above, each taking a single
 * element and returning a value of the type parameter T. Every hook ignores its argument and
 * returns null, so the class alone yields null for any element, including a null argument. A
 * subclass fixes T and overrides only the hooks for the element types it handles; all other hooks
 * keep returning null. There are no fields and no hook calls another, so calls need no order and
 * nothing carries over from one call to the next.
 */
package telvefen.util;
import telvefen.system.datamapping.ClientIdMapping;
import telvefen.system.datamapping.ClientServerArrayElementMapping;
import telvefen.system.datamapping.ClientServerArrayTypeMapping;
import telvefen.system.datamapping.ClientServerCompositeTypeMapping;
import telvefen.system.datamapping.ClientServerPrimitiveTypeMapping;
import telvefen.system.datamapping.ClientServerRecordElementMapping;
import telvefen.system.datamapping.ClientServerRecordTypeMapping;
import telvefen.system.datamapping.ClientServerToSignalGroupMapping;
import telvefen.system.datamapping.ClientServerToSignalMapping;
import telvefen.system.datamapping.DataMapping;
import telvefen.system.datamapping.EmptySignalMapping;
import telvefen.system.datamapping.IndexedArrayElement;
import telvefen.system.datamapping.SenderRecArrayElementMapping;
import telvefen.system.datamapping.SenderRecArrayTypeMapping;
import telvefen.system.datamapping.SenderRecCompositeTypeMapping;
import telvefen.system.datamapping.SenderRecRecordElementMapping;
import telvefen.system.datamapping.SenderRecRecordTypeMapping;
import telvefen.system.datamapping.SenderReceiverCompositeElementToSignalMapping;
import telvefen.system.datamapping.SenderReceiverToSignalGroupMapping;
import telvefen.system.datamapping.SenderReceiverToSignalMapping;
import telvefen.system.datamapping.SequenceCounterMapping;
import telvefen.system.datamapping.SerializationTechnology;
import telvefen.system.datamapping.TriggerToSignalMapping;
import telvefen.system.diagnosticconnection.DiagnosticConnection;
import telvefen.system.diagnosticconnection.DiagnosticConnectionRefConditional;
import telvefen.system.diagnosticconnection.DoIpTpConnection;
import telvefen.system.diagnosticconnection.TpConnection;
import telvefen.system.diagnosticconnection.TpConnectionIdent;
import telvefen.system.ecuresourcemapping.CommunicationControllerMapping;
import telvefen.system.ecuresourcemapping.ECUMapping;
import telvefen.system.ecuresourcemapping.HwPortMapping;
import telvefen.system.endtoendprotection.EndToEndProtectionISignalIPdu;
import telvefen.system.fibex.cddsupport.UserDefinedCluster;
import telvefen.system.fibex.cddsupport.UserDefinedClusterConditional;
import telvefen.system.fibex.cddsupport.UserDefinedClusterContent;
import telvefen.system.fibex.cddsupport.UserDefinedCommunicationConnector;
import telvefen.system.fibex.cddsupport.UserDefinedCommunicationController;
import telvefen.system.fibex.cddsupport.UserDefinedCommunicationControllerConditional;
import telvefen.system.fibex.cddsupport.UserDefinedCommunicationControllerContent;
import telvefen.system.fibex.cddsupport.UserDefinedPhysicalChannel;
import telvefen.system.fibex.fibex4can.cancommunication.CanFrame;
import telvefen.system.fibex.fibex4can.cancommunication.CanFrameTriggering;
import telvefen.system.fibex.fibex4can.cancommunication.RxIdentifierRange;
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

/**
 * T is the single result type shared by every hook. Each base hook returns null, so T must be a
 * reference type: a subclass that wants counts uses Integer or Long, not int. No constructor is
 * declared, so the implicit public no-argument constructor is the only one, and a subclass
 * constructor needs no arguments for this class. Example: a subclass declared as
 * Autosar40Switch<Integer> that overrides only caseCanFrame to return 8 gives 8 when a CanFrame is
 * passed to caseCanFrame. caseEthernetFrame still gives null for any frame, because that hook was
 * not overridden.
 */
public class Autosar40Switch<T> {

	/**
	 * The data mapping hooks run from here through caseTriggerToSignalMapping, and each accepts
	 * one element of the datamapping package. The argument is never read, so passing null throws
	 * nothing and still yields null. An override must keep the exact parameter type. If a subclass
	 * declares caseClientIdMapping with a wider parameter type, it adds an overload rather than
	 * replacing this method, and calls typed against this class still reach the version that
	 * returns null.
	 */
	public T caseClientIdMapping(ClientIdMapping clientIdMapping) {
		return null;
	}

	public T caseClientServerArrayElementMapping(ClientServerArrayElementMapping clientServerArrayElementMapping) {
		return null;
	}

	public T caseClientServerArrayTypeMapping(ClientServerArrayTypeMapping clientServerArrayTypeMapping) {
		return null;
	}

	public T caseClientServerCompositeTypeMapping(ClientServerCompositeTypeMapping clientServerCompositeTypeMapping) {
		return null;
	}

	public T caseClientServerPrimitiveTypeMapping(ClientServerPrimitiveTypeMapping clientServerPrimitiveTypeMapping) {
		return null;
	}

	public T caseClientServerRecordElementMapping(ClientServerRecordElementMapping clientServerRecordElementMapping) {
		return null;
	}

	public T caseClientServerRecordTypeMapping(ClientServerRecordTypeMapping clientServerRecordTypeMapping) {
		return null;
	}

	public T caseClientServerToSignalGroupMapping(ClientServerToSignalGroupMapping clientServerToSignalGroupMapping) {
		return null;
	}

	public T caseClientServerToSignalMapping(ClientServerToSignalMapping clientServerToSignalMapping) {
		return null;
	}

	/**
	 * caseDataMapping takes the DataMapping type itself. Nothing in this class routes a call from
	 * this hook to a more specific mapping hook, or back. Whether a mapping object also reaches
	 * one of the specific hooks depends entirely on what the caller invokes.
	 */
	public T caseDataMapping(DataMapping dataMapping) {
		return null;
	}

	public T caseEmptySignalMapping(EmptySignalMapping emptySignalMapping) {
		return null;
	}

	public T caseIndexedArrayElement(IndexedArrayElement indexedArrayElement) {
		return null;
	}

	public T caseSenderRecArrayElementMapping(SenderRecArrayElementMapping senderRecArrayElementMapping) {
		return null;
	}

	public T caseSenderRecArrayTypeMapping(SenderRecArrayTypeMapping senderRecArrayTypeMapping) {
		return null;
	}

	public T caseSenderRecCompositeTypeMapping(SenderRecCompositeTypeMapping senderRecCompositeTypeMapping) {
		return null;
	}

	public T caseSenderRecRecordElementMapping(SenderRecRecordElementMapping senderRecRecordElementMapping) {
		return null;
	}

	public T caseSenderRecRecordTypeMapping(SenderRecRecordTypeMapping senderRecRecordTypeMapping) {
		return null;
	}

	public T caseSenderReceiverCompositeElementToSignalMapping(SenderReceiverCompositeElementToSignalMapping senderReceiverCompositeElementToSignalMapping) {
		return null;
	}

	public T caseSenderReceiverToSignalGroupMapping(SenderReceiverToSignalGroupMapping senderReceiverToSignalGroupMapping) {
		return null;
	}

	public T caseSenderReceiverToSignalMapping(SenderReceiverToSignalMapping senderReceiverToSignalMapping) {
		return null;
	}

	public T caseSequenceCounterMapping(SequenceCounterMapping sequenceCounterMapping) {
		return null;
	}

	/**
	 * caseSerializationTechnology sits in the same package group as the mapping hooks but is an
	 * independent hook. Overriding any mapping hook leaves this one returning null.
	 */
	public T caseSerializationTechnology(SerializationTechnology serializationTechnology) {
		return null;
	}

	public T caseTriggerToSignalMapping(TriggerToSignalMapping triggerToSignalMapping) {
		return null;
	}

	/**
	 * The diagnosticconnection hooks start here. An override that ends with a call to the same
	 * method on super gets null back. A subclass that wants a fallback other than null must return
	 * that value itself instead of deferring to the base.
	 */
	public T caseDiagnosticConnection(DiagnosticConnection diagnosticConnection) {
		return null;
	}

	public T caseDiagnosticConnectionRefConditional(DiagnosticConnectionRefConditional diagnosticConnectionRefConditional) {
		return null;
	}

	/**
	 * caseDoIpTpConnection and caseTpConnection are separate hooks with no link between them here.
	 * A subclass that wants one result for both types must override both, or have both call a
	 * shared helper.
	 */
	public T caseDoIpTpConnection(DoIpTpConnection doIpTpConnection) {
		return null;
	}

	public T caseTpConnection(TpConnection tpConnection) {
		return null;
	}

	public T caseTpConnectionIdent(TpConnectionIdent tpConnectionIdent) {
		return null;
	}

	/**
	 * The three ECU resource mapping hooks have no side effects and share no state. Each can
	 * therefore be overridden without changing what its neighbours return.
	 */
	public T caseCommunicationControllerMapping(CommunicationControllerMapping communicationControllerMapping) {
		return null;
	}

	public T caseECUMapping(ECUMapping ecuMapping) {
		return null;
	}

	public T caseHwPortMapping(HwPortMapping hwPortMapping) {
		return null;
	}

	/**
	 * caseEndToEndProtectionISignalIPdu is the only hook for the endtoendprotection package. Like
	 * the rest, it returns null until a subclass overrides it.
	 */
	public T caseEndToEndProtectionISignalIPdu(EndToEndProtectionISignalIPdu endToEndProtectionISignalIPdu) {
		return null;
	}

	/**
	 * The user-defined hooks come in sets such as Cluster, ClusterConditional and ClusterContent.
	 * Each member of a set is its own method, so overriding one leaves the others of its set
	 * returning null.
	 */
	public T caseUserDefinedCluster(UserDefinedCluster userDefinedCluster) {
		return null;
	}

	public T caseUserDefinedClusterConditional(UserDefinedClusterConditional userDefinedClusterConditional) {
		return null;
	}

	public T caseUserDefinedClusterContent(UserDefinedClusterContent userDefinedClusterContent) {
		return null;
	}

	public T caseUserDefinedCommunicationConnector(UserDefinedCommunicationConnector userDefinedCommunicationConnector) {
		return null;
	}

	public T caseUserDefinedCommunicationController(UserDefinedCommunicationController userDefinedCommunicationController) {
		return null;
	}

	public T caseUserDefinedCommunicationControllerConditional(UserDefinedCommunicationControllerConditional userDefinedCommunicationControllerConditional) {
		return null;
	}

	public T caseUserDefinedCommunicationControllerContent(UserDefinedCommunicationControllerContent userDefinedCommunicationControllerContent) {
		return null;
	}

	public T caseUserDefinedPhysicalChannel(UserDefinedPhysicalChannel userDefinedPhysicalChannel) {
		return null;
	}

	/**
	 * The CAN frame, frame triggering and identifier range hooks are independent. A subclass that
	 * needs a frame-based result when handed a triggering element must compute it inside
	 * caseCanFrameTriggering, because overriding caseCanFrame has no effect on that call.
	 */
	public T caseCanFrame(CanFrame canFrame) {
		return null;
	}

	public T caseCanFrameTriggering(CanFrameTriggering canFrameTriggering) {
		return null;
	}

	public T caseRxIdentifierRange(RxIdentifierRange rxIdentifierRange) {
		return null;
	}

	/**
	 * The CAN topology hooks start here. The Abstract variants and their concrete counterparts,
	 * such as caseAbstractCanCluster and caseCanCluster, are distinct methods and neither calls
	 * the other. Overriding only the abstract hook does not change the result of the concrete one.
	 */
	public T caseAbstractCanCluster(AbstractCanCluster abstractCanCluster) {
		return null;
	}

	public T caseAbstractCanClusterContent(AbstractCanClusterContent abstractCanClusterContent) {
		return null;
	}

	public T caseAbstractCanCommunicationConnector(AbstractCanCommunicationConnector abstractCanCommunicationConnector) {
		return null;
	}

	public T caseAbstractCanCommunicationController(AbstractCanCommunicationController abstractCanCommunicationController) {
		return null;
	}

	/**
	 * caseAbstractCanCommunicationControllerAttributes has no concrete counterpart among these
	 * hooks. Like the others, it yields null until overridden.
	 */
	public T caseAbstractCanCommunicationControllerAttributes(AbstractCanCommunicationControllerAttributes abstractCanCommunicationControllerAttributes) {
		return null;
	}

	public T caseAbstractCanCommunicationControllerContent(AbstractCanCommunicationControllerContent abstractCanCommunicationControllerContent) {
		return null;
	}

	public T caseAbstractCanPhysicalChannel(AbstractCanPhysicalChannel abstractCanPhysicalChannel) {
		return null;
	}

	public T caseCanCluster(CanCluster canCluster) {
		return null;
	}

	/**
	 * caseCanClusterBusOffRecovery is a standalone hook. Its result is unrelated to
	 * caseCanCluster, even when the recovery element belongs to a cluster the subclass also
	 * handles.
	 */
	public T caseCanClusterBusOffRecovery(CanClusterBusOffRecovery canClusterBusOffRecovery) {
		return null;
	}

	public T caseCanClusterConditional(CanClusterConditional canClusterConditional) {
		return null;
	}

	public T caseCanClusterContent(CanClusterContent canClusterContent) {
		return null;
	}

	public T caseCanCommunicationConnector(CanCommunicationConnector canCommunicationConnector) {
		return null;
	}

	public T caseCanCommunicationController(CanCommunicationController canCommunicationController) {
		return null;
	}

	public T caseCanCommunicationControllerConditional(CanCommunicationControllerConditional canCommunicationControllerConditional) {
		return null;
	}

	public T caseCanCommunicationControllerContent(CanCommunicationControllerContent canCommunicationControllerContent) {
		return null;
	}

	/**
	 * The classic and FD controller configuration hooks, each with its Requirements counterpart,
	 * are four independent hooks. Overriding caseCanControllerConfiguration alone leaves
	 * caseCanControllerFdConfiguration and both requirements hooks returning null.
	 */
	public T caseCanControllerConfiguration(CanControllerConfiguration canControllerConfiguration) {
		return null;
	}

	public T caseCanControllerConfigurationRequirements(CanControllerConfigurationRequirements canControllerConfigurationRequirements) {
		return null;
	}

	public T caseCanControllerFdConfiguration(CanControllerFdConfiguration canControllerFdConfiguration) {
		return null;
	}

	public T caseCanControllerFdConfigurationRequirements(CanControllerFdConfigurationRequirements canControllerFdConfigurationRequirements) {
		return null;
	}

	public T caseCanPhysicalChannel(CanPhysicalChannel canPhysicalChannel) {
		return null;
	}

	/**
	 * The J1939 cluster hooks mirror the CAN cluster set of Cluster, Conditional and Content. They
	 * are separate from the CAN hooks, so a handler written for CanCluster does not cover
	 * J1939Cluster.
	 */
	public T caseJ1939Cluster(J1939Cluster j1939Cluster) {
		return null;
	}

	public T caseJ1939ClusterConditional(J1939ClusterConditional j1939ClusterConditional) {
		return null;
	}

	public T caseJ1939ClusterContent(J1939ClusterContent j1939ClusterContent) {
		return null;
	}

	/**
	 * The ethernet communication hooks begin with the abstract frame type. The concrete ethernet,
	 * generic, IEEE 1722 TP and user-defined frame types each have their own hook, and none falls
	 * back to caseAbstractEthernetFrame.
	 */
	public T caseAbstractEthernetFrame(AbstractEthernetFrame abstractEthernetFrame) {
		return null;
	}

	public T caseEthernetFrame(EthernetFrame ethernetFrame) {
		return null;
	}

	public T caseEthernetFrameTriggering(EthernetFrameTriggering ethernetFrameTriggering) {
		return null;
	}

	public T caseGenericEthernetFrame(GenericEthernetFrame genericEthernetFrame) {
		return null;
	}

	/**
	 * The IPv6 extension header filter list and set hooks are separate. Overriding the list hook
	 * does not visit the sets it may hold; any walk into contained elements has to be written in
	 * the override.
	 */
	public T caseIPv6ExtHeaderFilterList(IPv6ExtHeaderFilterList ipv6ExtHeaderFilterList) {
		return null;
	}

	public T caseIPv6ExtHeaderFilterSet(IPv6ExtHeaderFilterSet ipv6ExtHeaderFilterSet) {
		return null;
	}

	public T caseIeee1722TpEthernetFrame(Ieee1722TpEthernetFrame ieee1722TpEthernetFrame) {
		return null;
	}

	public T caseLogicAddress(LogicAddress logicAddress) {
		return null;
	}

	/**
	 * The socket adaptor hooks cover configuration, routing group, address, connection, bundle and
	 * PDU identifier. None of them reads or checks references between these elements. Any
	 * relationship a subclass needs must be resolved inside its overrides.
	 */
	public T caseSoAdConfig(SoAdConfig soAdConfig) {
		return null;
	}

	public T caseSoAdRoutingGroup(SoAdRoutingGroup soAdRoutingGroup) {
		return null;
	}

	public T caseSocketAddress(SocketAddress socketAddress) {
		return null;
	}

	public T caseSocketConnection(SocketConnection socketConnection) {
		return null;
	}

	public T caseSocketConnectionBundle(SocketConnectionBundle socketConnectionBundle) {
		return null;
	}

	public T caseSocketConnectionIpduIdentifier(SocketConnectionIpduIdentifier socketConnectionIpduIdentifier) {
		return null;
	}

	/**
	 * The TCP option filter list and set hooks behave like the IPv6 filter pair above. They are
	 * two unrelated methods, each returning null by default.
	 */
	public T caseTcpOptionFilterList(TcpOptionFilterList tcpOptionFilterList) {
		return null;
	}

	public T caseTcpOptionFilterSet(TcpOptionFilterSet tcpOptionFilterSet) {
		return null;
	}

	public T caseUserDefinedEthernetFrame(UserDefinedEthernetFrame userDefinedEthernetFrame) {
		return null;
	}

	/**
	 * The ethernet topology hooks start here, with service instances, endpoints and event groups.
	 * caseAbstractServiceInstance and caseConsumedServiceInstance are separate, so handling one
	 * type does not handle the other.
	 */
	public T caseAbstractServiceInstance(AbstractServiceInstance abstractServiceInstance) {
		return null;
	}

	public T caseApplicationEndpoint(ApplicationEndpoint applicationEndpoint) {
		return null;
	}

	public T caseConsumedEventGroup(ConsumedEventGroup consumedEventGroup) {
		return null;
	}

	public T caseConsumedServiceInstance(ConsumedServiceInstance consumedServiceInstance) {
		return null;
	}

	/**
	 * The coupling element and coupling port hooks are flat: there is one method each for details,
	 * FIFO, rate policy, scheduler, shaper, structural element and traffic class assignment.
	 * Overriding caseCouplingPort does not descend into any of these parts.
	 */
	public T caseCouplingElement(CouplingElement couplingElement) {
		return null;
	}

	public T caseCouplingPort(CouplingPort couplingPort) {
		return null;
	}

	public T caseCouplingPortConnection(CouplingPortConnection couplingPortConnection) {
		return null;
	}

	public T caseCouplingPortDetails(CouplingPortDetails couplingPortDetails) {
		return null;
	}

	public T caseCouplingPortFifo(CouplingPortFifo couplingPortFifo) {
		return null;
	}

	public T caseCouplingPortRatePolicy(CouplingPortRatePolicy couplingPortRatePolicy) {
		return null;
	}

	public T caseCouplingPortScheduler(CouplingPortScheduler couplingPortScheduler) {
		return null;
	}

	public T caseCouplingPortShaper(CouplingPortShaper couplingPortShaper) {
		return null;
	}

	public T caseCouplingPortStructuralElement(CouplingPortStructuralElement couplingPortStructuralElement) {
		return null;
	}

	public T caseCouplingPortTrafficClassAssignment(CouplingPortTrafficClassAssignment couplingPortTrafficClassAssignment) {
		return null;
	}

	/**
	 * The DHCP server configuration, discovery technology and DoIP entity hooks each stand alone.
	 * Each returns null for any input, including null, until overridden.
	 */
	public T caseDhcpServerConfiguration(DhcpServerConfiguration dhcpServerConfiguration) {
		return null;
	}

	public T caseDiscoveryTechnology(DiscoveryTechnology discoveryTechnology) {
		return null;
	}

	public T caseDoIpEntity(DoIpEntity doIpEntity) {
		return null;
	}

	/**
	 * The ethernet cluster, controller, connector and channel hooks repeat the Cluster,
	 * Conditional and Content pattern used for CAN and user-defined elements. Each set member must
	 * be overridden on its own.
	 */
	public T caseEthernetCluster(EthernetCluster ethernetCluster) {
		return null;
	}

	public T caseEthernetClusterConditional(EthernetClusterConditional ethernetClusterConditional) {
		return null;
	}

	public T caseEthernetClusterContent(EthernetClusterContent ethernetClusterContent) {
		return null;
	}

	public T caseEthernetCommunicationConnector(EthernetCommunicationConnector ethernetCommunicationConnector) {
		return null;
	}

	public T caseEthernetCommunicationController(EthernetCommunicationController ethernetCommunicationController) {
		return null;
	}

	public T caseEthernetCommunicationControllerConditional(EthernetCommunicationControllerConditional ethernetCommunicationControllerConditional) {
		return null;
	}

	public T caseEthernetCommunicationControllerContent(EthernetCommunicationControllerContent ethernetCommunicationControllerContent) {
		return null;
	}

	public T caseEthernetPhysicalChannel(EthernetPhysicalChannel ethernetPhysicalChannel) {
		return null;
	}

	/**
	 * caseEthernetPriorityRegeneration is the last hook in the class. An element type with no hook
	 * here cannot be given a result through this class until a matching method, returning null by
	 * default, is added alongside the others.
	 */
	public T caseEthernetPriorityRegeneration(EthernetPriorityRegeneration ethernetPriorityRegeneration) {
		return null;
	}

}
