/*
 * Routes the case callbacks of several system-level package switches (core topology, general
 * purpose connection, global time with its CAN, Ethernet, FlexRay and user-defined branches,
 * instance references, network management, PNC mapping and signal paths) into one set of handler
 * methods on the enclosing Autosar40Switch. Each private inner class extends one package switch,
 * implements Switch<T>, and overrides the case methods for the types it covers. Each override
 * passes its argument unchanged to the same-named method of the outer instance and returns that
 * result as is, null included. The inner classes are non-static and call the handlers through
 * Autosar40Switch.this, so they all share one outer object, and changing a handler there changes
 * the outcome for every adapter that forwards to it.
 */
package telvefen.util;
import telvefen.genericstructure.abstractstructure.AtpInstanceRef;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Describable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.system.fibex.fibexcore.FibexElement;
import telvefen.system.fibex.fibexcore.coretopology.EcuInstance;
import telvefen.system.fibex.fibexcore.coretopology.PhysicalChannel;
import telvefen.system.fibex.fibexcore.coretopology.util.CoretopologySwitch;
import telvefen.system.generalpurposeconnection.GeneralPurposeConnection;
import telvefen.system.generalpurposeconnection.util.GeneralpurposeconnectionSwitch;
import telvefen.system.globaltime.AbstractGlobalTimeDomainProps;
import telvefen.system.globaltime.GlobalTimeDomain;
import telvefen.system.globaltime.GlobalTimeGateway;
import telvefen.system.globaltime.GlobalTimeMaster;
import telvefen.system.globaltime.GlobalTimeSlave;
import telvefen.system.globaltime.can.CanGlobalTimeDomainProps;
import telvefen.system.globaltime.can.GlobalTimeCanMaster;
import telvefen.system.globaltime.can.GlobalTimeCanSlave;
import telvefen.system.globaltime.can.util.CanSwitch;
import telvefen.system.globaltime.eth.EthGlobalTimeDomainProps;
import telvefen.system.globaltime.eth.EthGlobalTimeManagedCouplingPort;
import telvefen.system.globaltime.eth.GlobalTimeEthMaster;
import telvefen.system.globaltime.eth.GlobalTimeEthSlave;
import telvefen.system.globaltime.eth.util.EthSwitch;
import telvefen.system.globaltime.fr.FrGlobalTimeDomainProps;
import telvefen.system.globaltime.fr.GlobalTimeFrMaster;
import telvefen.system.globaltime.fr.GlobalTimeFrSlave;
import telvefen.system.globaltime.fr.util.FrSwitch;
import telvefen.system.globaltime.userdefined.UserDefinedGlobalTimeMaster;
import telvefen.system.globaltime.userdefined.UserDefinedGlobalTimeSlave;
import telvefen.system.globaltime.userdefined.util.UserdefinedSwitch;
import telvefen.system.globaltime.util.GlobaltimeSwitch;
import telvefen.system.instancerefs.ComponentInSystemInstanceRef;
import telvefen.system.instancerefs.OperationInSystemInstanceRef;
import telvefen.system.instancerefs.PortGroupInSystemInstanceRef;
import telvefen.system.instancerefs.TriggerInSystemInstanceRef;
import telvefen.system.instancerefs.VariableDataPrototypeInSystemInstanceRef;
import telvefen.system.networkmanagement.BusspecificNmEcu;
import telvefen.system.networkmanagement.CanNmCluster;
import telvefen.system.networkmanagement.CanNmClusterCoupling;
import telvefen.system.networkmanagement.CanNmEcu;
import telvefen.system.networkmanagement.CanNmNode;
import telvefen.system.networkmanagement.CanNmRangeConfig;
import telvefen.system.networkmanagement.FlexrayNmCluster;
import telvefen.system.networkmanagement.FlexrayNmClusterCoupling;
import telvefen.system.networkmanagement.FlexrayNmEcu;
import telvefen.system.networkmanagement.FlexrayNmNode;
import telvefen.system.networkmanagement.J1939NmCluster;
import telvefen.system.networkmanagement.J1939NmEcu;
import telvefen.system.networkmanagement.J1939NmNode;
import telvefen.system.networkmanagement.J1939NodeName;
import telvefen.system.networkmanagement.LinNmCluster;
import telvefen.system.networkmanagement.NmCluster;
import telvefen.system.networkmanagement.NmClusterCoupling;
import telvefen.system.networkmanagement.NmConfig;
import telvefen.system.networkmanagement.NmCoordinator;
import telvefen.system.networkmanagement.NmEcu;
import telvefen.system.networkmanagement.NmNode;
import telvefen.system.networkmanagement.UdpNmCluster;
import telvefen.system.networkmanagement.UdpNmClusterCoupling;
import telvefen.system.networkmanagement.UdpNmEcu;
import telvefen.system.networkmanagement.UdpNmNode;
import telvefen.system.networkmanagement.util.NetworkmanagementSwitch;
import telvefen.system.pncmapping.PncMapping;
import telvefen.system.pncmapping.PncMappingIdent;
import telvefen.system.pncmapping.util.PncmappingSwitch;
import telvefen.system.signalpaths.CommonSignalPath;
import telvefen.system.signalpaths.ForbiddenSignalPath;
import telvefen.system.signalpaths.PermissibleSignalPath;
import telvefen.system.signalpaths.util.SignalpathsSwitch;

/**
 * Enclosure of boilerplate code to support the switching mechanism for the Autosar 4.0 packages
 *
 */
public class Autosar40Switch<T> {

	/**
	 * Adapts the core topology switch. Only the two concrete topology types are redirected, so any
	 * other case method of CoretopologySwitch keeps its inherited behaviour. This is the only
	 * adapter that does not forward ARObject. Because it is a non-static inner class, an instance
	 * can only be created through an existing Autosar40Switch, and it calls that instance's
	 * handlers.
	 */
	private class Switch248 extends CoretopologySwitch<T> implements Switch<T>
	{
		/**
		 * Passes the EcuInstance straight to the outer handler. Whatever that returns becomes this
		 * switch's result, with no conversion or fallback here.
		 */
		@Override public T caseEcuInstance(EcuInstance object){return Autosar40Switch.this.caseEcuInstance(object);};
		@Override public T casePhysicalChannel(PhysicalChannel object){return Autosar40Switch.this.casePhysicalChannel(object);};
	
	}
	
	/**
	 * Adapts the general purpose connection switch. Besides the connection type itself, it
	 * redirects the shared supertypes from ARObject through ARElement and PackageableElement. A
	 * handler written once on the outer class, for example for Referrable, is then reached whether
	 * the object came through this switch or through another adapter that also forwards
	 * caseReferrable.
	 */
	private class Switch249 extends GeneralpurposeconnectionSwitch<T> implements Switch<T>
	{
		/**
		 * ARObject is forwarded by every adapter in this class except the core topology one, so
		 * the outer caseARObject handler is the common endpoint for ten of the eleven package
		 * switches.
		 */
		@Override public T caseARObject(ARObject object){return Autosar40Switch.this.caseARObject(object);};
		@Override public T caseARElement(ARElement object){return Autosar40Switch.this.caseARElement(object);};
		@Override public T casePackageableElement(PackageableElement object){return Autosar40Switch.this.casePackageableElement(object);};
		@Override public T caseCollectableElement(CollectableElement object){return Autosar40Switch.this.caseCollectableElement(object);};
		@Override public T caseIdentifiable(Identifiable object){return Autosar40Switch.this.caseIdentifiable(object);};
		@Override public T caseMultilanguageReferrable(MultilanguageReferrable object){return Autosar40Switch.this.caseMultilanguageReferrable(object);};
		@Override public T caseReferrable(Referrable object){return Autosar40Switch.this.caseReferrable(object);};
		/**
		 * The only type here specific to this package. The overrides above cover general structure
		 * types that several inner switches send to the same outer handlers.
		 */
		@Override public T caseGeneralPurposeConnection(GeneralPurposeConnection object){return Autosar40Switch.this.caseGeneralPurposeConnection(object);};
	
	}
	
	/**
	 * Adapts the global time switch. It forwards FibexElement, but not ARElement or Describable. A
	 * case method not overridden here keeps the GlobaltimeSwitch behaviour, so a handler added to
	 * the outer class for another type needs an override here before this switch can reach it.
	 */
	private class Switch250 extends GlobaltimeSwitch<T> implements Switch<T>
	{
		@Override public T caseARObject(ARObject object){return Autosar40Switch.this.caseARObject(object);};
		@Override public T casePackageableElement(PackageableElement object){return Autosar40Switch.this.casePackageableElement(object);};
		@Override public T caseCollectableElement(CollectableElement object){return Autosar40Switch.this.caseCollectableElement(object);};
		@Override public T caseIdentifiable(Identifiable object){return Autosar40Switch.this.caseIdentifiable(object);};
		@Override public T caseMultilanguageReferrable(MultilanguageReferrable object){return Autosar40Switch.this.caseMultilanguageReferrable(object);};
		@Override public T caseReferrable(Referrable object){return Autosar40Switch.this.caseReferrable(object);};
		@Override public T caseFibexElement(FibexElement object){return Autosar40Switch.this.caseFibexElement(object);};
		/**
		 * Forwarded here and also by the CAN, Ethernet and FlexRay adapters below, so one outer
		 * handler for the abstract domain properties answers for all four switches.
		 */
		@Override public T caseAbstractGlobalTimeDomainProps(AbstractGlobalTimeDomainProps object){return Autosar40Switch.this.caseAbstractGlobalTimeDomainProps(object);};
		@Override public T caseGlobalTimeDomain(GlobalTimeDomain object){return Autosar40Switch.this.caseGlobalTimeDomain(object);};
		@Override public T caseGlobalTimeGateway(GlobalTimeGateway object){return Autosar40Switch.this.caseGlobalTimeGateway(object);};
		/**
		 * GlobalTimeMaster and GlobalTimeSlave are forwarded from this switch and from all four
		 * bus-specific time switches (CAN, Ethernet, FlexRay, user-defined). This gives a single
		 * place to handle masters and slaves of any bus kind.
		 */
		@Override public T caseGlobalTimeMaster(GlobalTimeMaster object){return Autosar40Switch.this.caseGlobalTimeMaster(object);};
		@Override public T caseGlobalTimeSlave(GlobalTimeSlave object){return Autosar40Switch.this.caseGlobalTimeSlave(object);};
	
	}
	
	/**
	 * Adapts the CAN time switch. It forwards the CAN master, slave and domain properties types,
	 * plus their shared global time supertypes and identity supertypes. PackageableElement and
	 * CollectableElement are not forwarded here, so if CanSwitch declares case methods for them,
	 * those keep the base behaviour.
	 */
	private class Switch251 extends CanSwitch<T> implements Switch<T>
	{
		@Override public T caseARObject(ARObject object){return Autosar40Switch.this.caseARObject(object);};
		@Override public T caseIdentifiable(Identifiable object){return Autosar40Switch.this.caseIdentifiable(object);};
		@Override public T caseMultilanguageReferrable(MultilanguageReferrable object){return Autosar40Switch.this.caseMultilanguageReferrable(object);};
		@Override public T caseReferrable(Referrable object){return Autosar40Switch.this.caseReferrable(object);};
		@Override public T caseAbstractGlobalTimeDomainProps(AbstractGlobalTimeDomainProps object){return Autosar40Switch.this.caseAbstractGlobalTimeDomainProps(object);};
		@Override public T caseGlobalTimeMaster(GlobalTimeMaster object){return Autosar40Switch.this.caseGlobalTimeMaster(object);};
		@Override public T caseGlobalTimeSlave(GlobalTimeSlave object){return Autosar40Switch.this.caseGlobalTimeSlave(object);};
		/**
		 * Each of the three CAN-specific types has its own outer handler. This lets CAN objects be
		 * treated differently from the Ethernet and FlexRay counterparts that the next two
		 * adapters forward.
		 */
		@Override public T caseCanGlobalTimeDomainProps(CanGlobalTimeDomainProps object){return Autosar40Switch.this.caseCanGlobalTimeDomainProps(object);};
		@Override public T caseGlobalTimeCanMaster(GlobalTimeCanMaster object){return Autosar40Switch.this.caseGlobalTimeCanMaster(object);};
		@Override public T caseGlobalTimeCanSlave(GlobalTimeCanSlave object){return Autosar40Switch.this.caseGlobalTimeCanSlave(object);};
	
	}
	
	/**
	 * Adapts the Ethernet time switch. It forwards the same shared supertypes as the CAN adapter,
	 * plus an Ethernet-only type for managed coupling ports that has no counterpart in the CAN or
	 * FlexRay adapters.
	 */
	private class Switch252 extends EthSwitch<T> implements Switch<T>
	{
		@Override public T caseARObject(ARObject object){return Autosar40Switch.this.caseARObject(object);};
		@Override public T caseIdentifiable(Identifiable object){return Autosar40Switch.this.caseIdentifiable(object);};
		@Override public T caseMultilanguageReferrable(MultilanguageReferrable object){return Autosar40Switch.this.caseMultilanguageReferrable(object);};
		@Override public T caseReferrable(Referrable object){return Autosar40Switch.this.caseReferrable(object);};
		@Override public T caseAbstractGlobalTimeDomainProps(AbstractGlobalTimeDomainProps object){return Autosar40Switch.this.caseAbstractGlobalTimeDomainProps(object);};
		@Override public T caseGlobalTimeMaster(GlobalTimeMaster object){return Autosar40Switch.this.caseGlobalTimeMaster(object);};
		@Override public T caseGlobalTimeSlave(GlobalTimeSlave object){return Autosar40Switch.this.caseGlobalTimeSlave(object);};
		@Override public T caseEthGlobalTimeDomainProps(EthGlobalTimeDomainProps object){return Autosar40Switch.this.caseEthGlobalTimeDomainProps(object);};
		/**
		 * The coupling port handler is reached only through this adapter, since no other inner
		 * switch here forwards EthGlobalTimeManagedCouplingPort.
		 */
		@Override public T caseEthGlobalTimeManagedCouplingPort(EthGlobalTimeManagedCouplingPort object){return Autosar40Switch.this.caseEthGlobalTimeManagedCouplingPort(object);};
		@Override public T caseGlobalTimeEthMaster(GlobalTimeEthMaster object){return Autosar40Switch.this.caseGlobalTimeEthMaster(object);};
		@Override public T caseGlobalTimeEthSlave(GlobalTimeEthSlave object){return Autosar40Switch.this.caseGlobalTimeEthSlave(object);};
	
	}
	
	/**
	 * Adapts the FlexRay time switch. Its overrides match the CAN adapter one for one, with
	 * FlexRay types in place of the CAN ones, so a change to the shared supertype handlers affects
	 * both in the same way.
	 */
	private class Switch253 extends FrSwitch<T> implements Switch<T>
	{
		@Override public T caseARObject(ARObject object){return Autosar40Switch.this.caseARObject(object);};
		@Override public T caseIdentifiable(Identifiable object){return Autosar40Switch.this.caseIdentifiable(object);};
		@Override public T caseMultilanguageReferrable(MultilanguageReferrable object){return Autosar40Switch.this.caseMultilanguageReferrable(object);};
		@Override public T caseReferrable(Referrable object){return Autosar40Switch.this.caseReferrable(object);};
		@Override public T caseAbstractGlobalTimeDomainProps(AbstractGlobalTimeDomainProps object){return Autosar40Switch.this.caseAbstractGlobalTimeDomainProps(object);};
		@Override public T caseGlobalTimeMaster(GlobalTimeMaster object){return Autosar40Switch.this.caseGlobalTimeMaster(object);};
		@Override public T caseGlobalTimeSlave(GlobalTimeSlave object){return Autosar40Switch.this.caseGlobalTimeSlave(object);};
		@Override public T caseFrGlobalTimeDomainProps(FrGlobalTimeDomainProps object){return Autosar40Switch.this.caseFrGlobalTimeDomainProps(object);};
		@Override public T caseGlobalTimeFrMaster(GlobalTimeFrMaster object){return Autosar40Switch.this.caseGlobalTimeFrMaster(object);};
		@Override public T caseGlobalTimeFrSlave(GlobalTimeFrSlave object){return Autosar40Switch.this.caseGlobalTimeFrSlave(object);};
	
	}
	
	/**
	 * Adapts the user-defined time switch. It forwards the generic master and slave types and
	 * their user-defined subtypes. Unlike the CAN, Ethernet and FlexRay adapters, it does not
	 * forward AbstractGlobalTimeDomainProps.
	 */
	private class Switch254 extends UserdefinedSwitch<T> implements Switch<T>
	{
		@Override public T caseARObject(ARObject object){return Autosar40Switch.this.caseARObject(object);};
		@Override public T caseIdentifiable(Identifiable object){return Autosar40Switch.this.caseIdentifiable(object);};
		@Override public T caseMultilanguageReferrable(MultilanguageReferrable object){return Autosar40Switch.this.caseMultilanguageReferrable(object);};
		@Override public T caseReferrable(Referrable object){return Autosar40Switch.this.caseReferrable(object);};
		@Override public T caseGlobalTimeMaster(GlobalTimeMaster object){return Autosar40Switch.this.caseGlobalTimeMaster(object);};
		@Override public T caseGlobalTimeSlave(GlobalTimeSlave object){return Autosar40Switch.this.caseGlobalTimeSlave(object);};
		@Override public T caseUserDefinedGlobalTimeMaster(UserDefinedGlobalTimeMaster object){return Autosar40Switch.this.caseUserDefinedGlobalTimeMaster(object);};
		@Override public T caseUserDefinedGlobalTimeSlave(UserDefinedGlobalTimeSlave object){return Autosar40Switch.this.caseUserDefinedGlobalTimeSlave(object);};
	
	}
	
	/**
	 * Adapts the system instance reference switch. Its base class is named by its fully qualified
	 * name rather than imported. It is the only adapter here that forwards AtpInstanceRef, and it
	 * forwards none of the identity supertypes such as Identifiable or Referrable.
	 */
	private class Switch255 extends telvefen.system.instancerefs.util.InstancerefsSwitch<T> implements Switch<T>
	{
		/**
		 * Forwarding the general reference supertype gives one outer handler for instance
		 * references in general, separate from the five specific system reference kinds below.
		 */
		@Override public T caseAtpInstanceRef(AtpInstanceRef object){return Autosar40Switch.this.caseAtpInstanceRef(object);};
		@Override public T caseARObject(ARObject object){return Autosar40Switch.this.caseARObject(object);};
		@Override public T caseComponentInSystemInstanceRef(ComponentInSystemInstanceRef object){return Autosar40Switch.this.caseComponentInSystemInstanceRef(object);};
		@Override public T caseOperationInSystemInstanceRef(OperationInSystemInstanceRef object){return Autosar40Switch.this.caseOperationInSystemInstanceRef(object);};
		@Override public T casePortGroupInSystemInstanceRef(PortGroupInSystemInstanceRef object){return Autosar40Switch.this.casePortGroupInSystemInstanceRef(object);};
		@Override public T caseTriggerInSystemInstanceRef(TriggerInSystemInstanceRef object){return Autosar40Switch.this.caseTriggerInSystemInstanceRef(object);};
		@Override public T caseVariableDataPrototypeInSystemInstanceRef(VariableDataPrototypeInSystemInstanceRef object){return Autosar40Switch.this.caseVariableDataPrototypeInSystemInstanceRef(object);};
	
	}
	
	/**
	 * Adapts the network management switch, the largest group here. It forwards CAN, FlexRay,
	 * J1939, LIN and UDP types together with their generic Nm supertypes and the FIBEX and
	 * identity supertypes. Each bus-specific type and its generic supertype map to different outer
	 * handlers. Whether a handler for NmCluster, NmNode or NmEcu also sees a bus-specific object
	 * depends on how NetworkmanagementSwitch chains its case calls, not on anything here.
	 */
	private class Switch256 extends NetworkmanagementSwitch<T> implements Switch<T>
	{
		@Override public T caseARObject(ARObject object){return Autosar40Switch.this.caseARObject(object);};
		@Override public T casePackageableElement(PackageableElement object){return Autosar40Switch.this.casePackageableElement(object);};
		@Override public T caseCollectableElement(CollectableElement object){return Autosar40Switch.this.caseCollectableElement(object);};
		@Override public T caseIdentifiable(Identifiable object){return Autosar40Switch.this.caseIdentifiable(object);};
		@Override public T caseMultilanguageReferrable(MultilanguageReferrable object){return Autosar40Switch.this.caseMultilanguageReferrable(object);};
		@Override public T caseReferrable(Referrable object){return Autosar40Switch.this.caseReferrable(object);};
		@Override public T caseFibexElement(FibexElement object){return Autosar40Switch.this.caseFibexElement(object);};
		@Override public T caseBusspecificNmEcu(BusspecificNmEcu object){return Autosar40Switch.this.caseBusspecificNmEcu(object);};
		/**
		 * CAN has the widest coverage of any bus here: cluster, cluster coupling, ECU, node and
		 * range configuration.
		 */
		@Override public T caseCanNmCluster(CanNmCluster object){return Autosar40Switch.this.caseCanNmCluster(object);};
		@Override public T caseCanNmClusterCoupling(CanNmClusterCoupling object){return Autosar40Switch.this.caseCanNmClusterCoupling(object);};
		@Override public T caseCanNmEcu(CanNmEcu object){return Autosar40Switch.this.caseCanNmEcu(object);};
		@Override public T caseCanNmNode(CanNmNode object){return Autosar40Switch.this.caseCanNmNode(object);};
		@Override public T caseCanNmRangeConfig(CanNmRangeConfig object){return Autosar40Switch.this.caseCanNmRangeConfig(object);};
		@Override public T caseFlexrayNmCluster(FlexrayNmCluster object){return Autosar40Switch.this.caseFlexrayNmCluster(object);};
		@Override public T caseFlexrayNmClusterCoupling(FlexrayNmClusterCoupling object){return Autosar40Switch.this.caseFlexrayNmClusterCoupling(object);};
		@Override public T caseFlexrayNmEcu(FlexrayNmEcu object){return Autosar40Switch.this.caseFlexrayNmEcu(object);};
		@Override public T caseFlexrayNmNode(FlexrayNmNode object){return Autosar40Switch.this.caseFlexrayNmNode(object);};
		/**
		 * J1939 has cluster, ECU and node handlers plus J1939NodeName, but no cluster coupling
		 * handler.
		 */
		@Override public T caseJ1939NmCluster(J1939NmCluster object){return Autosar40Switch.this.caseJ1939NmCluster(object);};
		@Override public T caseJ1939NmEcu(J1939NmEcu object){return Autosar40Switch.this.caseJ1939NmEcu(object);};
		@Override public T caseJ1939NmNode(J1939NmNode object){return Autosar40Switch.this.caseJ1939NmNode(object);};
		@Override public T caseJ1939NodeName(J1939NodeName object){return Autosar40Switch.this.caseJ1939NodeName(object);};
		/**
		 * LIN contributes only a cluster type to this adapter. CAN, FlexRay and UDP each also have
		 * cluster coupling, ECU and node handlers.
		 */
		@Override public T caseLinNmCluster(LinNmCluster object){return Autosar40Switch.this.caseLinNmCluster(object);};
		@Override public T caseNmCluster(NmCluster object){return Autosar40Switch.this.caseNmCluster(object);};
		@Override public T caseNmClusterCoupling(NmClusterCoupling object){return Autosar40Switch.this.caseNmClusterCoupling(object);};
		/**
		 * NmConfig and NmCoordinator are forwarded as separate handlers, in addition to the
		 * per-bus types and the generic cluster, node and ECU supertypes.
		 */
		@Override public T caseNmConfig(NmConfig object){return Autosar40Switch.this.caseNmConfig(object);};
		@Override public T caseNmCoordinator(NmCoordinator object){return Autosar40Switch.this.caseNmCoordinator(object);};
		@Override public T caseNmEcu(NmEcu object){return Autosar40Switch.this.caseNmEcu(object);};
		@Override public T caseNmNode(NmNode object){return Autosar40Switch.this.caseNmNode(object);};
		@Override public T caseUdpNmCluster(UdpNmCluster object){return Autosar40Switch.this.caseUdpNmCluster(object);};
		@Override public T caseUdpNmClusterCoupling(UdpNmClusterCoupling object){return Autosar40Switch.this.caseUdpNmClusterCoupling(object);};
		@Override public T caseUdpNmEcu(UdpNmEcu object){return Autosar40Switch.this.caseUdpNmEcu(object);};
		@Override public T caseUdpNmNode(UdpNmNode object){return Autosar40Switch.this.caseUdpNmNode(object);};
	
	}
	
	/**
	 * Adapts the PNC mapping switch. It is the only adapter that forwards Describable, together
	 * with Referrable and ARObject. It does not forward Identifiable, so an outer handler for
	 * Identifiable is not called from this switch.
	 */
	private class Switch257 extends PncmappingSwitch<T> implements Switch<T>
	{
		@Override public T caseARObject(ARObject object){return Autosar40Switch.this.caseARObject(object);};
		@Override public T caseDescribable(Describable object){return Autosar40Switch.this.caseDescribable(object);};
		@Override public T caseReferrable(Referrable object){return Autosar40Switch.this.caseReferrable(object);};
		@Override public T casePncMapping(PncMapping object){return Autosar40Switch.this.casePncMapping(object);};
		@Override public T casePncMappingIdent(PncMappingIdent object){return Autosar40Switch.this.casePncMappingIdent(object);};
	
	}
	
	/**
	 * Adapts the signal path switch. It forwards the three path types and ARObject only, so no
	 * identity supertype handler on the outer class is reached from here.
	 */
	private class Switch258 extends SignalpathsSwitch<T> implements Switch<T>
	{
		@Override public T caseARObject(ARObject object){return Autosar40Switch.this.caseARObject(object);};
		/**
		 * CommonSignalPath has its own outer handler, separate from the forbidden and permissible
		 * cases that follow, so a handler for the common type does not by itself cover either of
		 * them.
		 */
		@Override public T caseCommonSignalPath(CommonSignalPath object){return Autosar40Switch.this.caseCommonSignalPath(object);};
		@Override public T caseForbiddenSignalPath(ForbiddenSignalPath object){return Autosar40Switch.this.caseForbiddenSignalPath(object);};
		@Override public T casePermissibleSignalPath(PermissibleSignalPath object){return Autosar40Switch.this.casePermissibleSignalPath(object);};
	
	}
	

}
