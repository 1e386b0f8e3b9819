/*
 * Routes the case callbacks of six package-specific element switches (FlexRay topology, LIN
 * communication, LIN topology, multiplatform gateway, TTCAN communication and TTCAN topology) into
 * one set of case methods on this generic class. Each private inner class extends one package
 * switch, implements Switch<T>, and overrides the cases it handles by calling the method of the
 * same name on the enclosing Autosar40Switch instance. The only shared state is that enclosing
 * instance, reached through Autosar40Switch.this, so a subclass that overrides an outer case
 * method changes the result for every inner switch that forwards to it. Results, including null,
 * come back unchanged. A case method that a base switch declares but an inner class does not
 * override keeps its inherited behaviour and never reaches the outer class.
 */
package telvefen.util;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.system.fibex.fibex4can.cantopology.AbstractCanCluster;
import telvefen.system.fibex.fibex4can.cantopology.AbstractCanClusterContent;
import telvefen.system.fibex.fibex4can.cantopology.AbstractCanCommunicationConnector;
import telvefen.system.fibex.fibex4can.cantopology.AbstractCanCommunicationController;
import telvefen.system.fibex.fibex4can.cantopology.AbstractCanCommunicationControllerContent;
import telvefen.system.fibex.fibex4can.cantopology.AbstractCanPhysicalChannel;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayPhysicalChannel;
import telvefen.system.fibex.fibex4flexray.flexraytopology.util.FlexraytopologySwitch;
import telvefen.system.fibex.fibex4lin.lincommunication.ApplicationEntry;
import telvefen.system.fibex.fibex4lin.lincommunication.AssignFrameId;
import telvefen.system.fibex.fibex4lin.lincommunication.AssignFrameIdRange;
import telvefen.system.fibex.fibex4lin.lincommunication.AssignNad;
import telvefen.system.fibex.fibex4lin.lincommunication.ConditionalChangeNad;
import telvefen.system.fibex.fibex4lin.lincommunication.DataDumpEntry;
import telvefen.system.fibex.fibex4lin.lincommunication.FramePid;
import telvefen.system.fibex.fibex4lin.lincommunication.FreeFormat;
import telvefen.system.fibex.fibex4lin.lincommunication.FreeFormatEntry;
import telvefen.system.fibex.fibex4lin.lincommunication.LinConfigurationEntry;
import telvefen.system.fibex.fibex4lin.lincommunication.LinErrorResponse;
import telvefen.system.fibex.fibex4lin.lincommunication.LinEventTriggeredFrame;
import telvefen.system.fibex.fibex4lin.lincommunication.LinFrame;
import telvefen.system.fibex.fibex4lin.lincommunication.LinFrameTriggering;
import telvefen.system.fibex.fibex4lin.lincommunication.LinScheduleTable;
import telvefen.system.fibex.fibex4lin.lincommunication.LinSporadicFrame;
import telvefen.system.fibex.fibex4lin.lincommunication.LinUnconditionalFrame;
import telvefen.system.fibex.fibex4lin.lincommunication.SaveConfigurationEntry;
import telvefen.system.fibex.fibex4lin.lincommunication.ScheduleTableEntry;
import telvefen.system.fibex.fibex4lin.lincommunication.UnassignFrameId;
import telvefen.system.fibex.fibex4lin.lincommunication.util.LincommunicationSwitch;
import telvefen.system.fibex.fibex4lin.lintopology.LinCluster;
import telvefen.system.fibex.fibex4lin.lintopology.LinClusterConditional;
import telvefen.system.fibex.fibex4lin.lintopology.LinClusterContent;
import telvefen.system.fibex.fibex4lin.lintopology.LinCommunicationConnector;
import telvefen.system.fibex.fibex4lin.lintopology.LinCommunicationController;
import telvefen.system.fibex.fibex4lin.lintopology.LinCommunicationControllerContent;
import telvefen.system.fibex.fibex4lin.lintopology.LinConfigurableFrame;
import telvefen.system.fibex.fibex4lin.lintopology.LinMaster;
import telvefen.system.fibex.fibex4lin.lintopology.LinMasterConditional;
import telvefen.system.fibex.fibex4lin.lintopology.LinMasterContent;
import telvefen.system.fibex.fibex4lin.lintopology.LinOrderedConfigurableFrame;
import telvefen.system.fibex.fibex4lin.lintopology.LinPhysicalChannel;
import telvefen.system.fibex.fibex4lin.lintopology.LinSlave;
import telvefen.system.fibex.fibex4lin.lintopology.LinSlaveConditional;
import telvefen.system.fibex.fibex4lin.lintopology.LinSlaveConfig;
import telvefen.system.fibex.fibex4lin.lintopology.LinSlaveConfigIdent;
import telvefen.system.fibex.fibex4lin.lintopology.LinSlaveContent;
import telvefen.system.fibex.fibex4lin.lintopology.util.LintopologySwitch;
import telvefen.system.fibex.fibex4multiplatform.DefaultValueElement;
import telvefen.system.fibex.fibex4multiplatform.FrameMapping;
import telvefen.system.fibex.fibex4multiplatform.Gateway;
import telvefen.system.fibex.fibex4multiplatform.IPduMapping;
import telvefen.system.fibex.fibex4multiplatform.ISignalMapping;
import telvefen.system.fibex.fibex4multiplatform.PduMappingDefaultValue;
import telvefen.system.fibex.fibex4multiplatform.TargetIPduRef;
import telvefen.system.fibex.fibex4multiplatform.util.Fibex4multiplatformSwitch;
import telvefen.system.fibex.fibex4ttcan.ttcancommunication.TtcanAbsolutelyScheduledTiming;
import telvefen.system.fibex.fibex4ttcan.ttcancommunication.util.TtcancommunicationSwitch;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanCluster;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanClusterConditional;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanClusterContent;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanCommunicationConnector;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanCommunicationController;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanCommunicationControllerConditional;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanCommunicationControllerContent;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanPhysicalChannel;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.util.TtcantopologySwitch;
import telvefen.system.fibex.fibexcore.FibexElement;
import telvefen.system.fibex.fibexcore.corecommunication.Frame;
import telvefen.system.fibex.fibexcore.corecommunication.FrameTriggering;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationCluster;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationClusterContent;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationConnector;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationController;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationControllerContent;
import telvefen.system.fibex.fibexcore.coretopology.PhysicalChannel;

/**
 * switch delegating telvefen elements
 */
public class Autosar40Switch<T> {

	/**
	 * Forwards FlexRay topology cases. Besides the channel type, it forwards the fibex core
	 * topology supertypes (cluster, cluster content, connector, controller, controller content,
	 * physical channel) and FibexElement. The outer handlers for those supertypes are also
	 * targeted by Switch241, so they receive objects dispatched by both the FlexRay and the LIN
	 * topology switch. The class is non-static because every forward needs the enclosing instance.
	 */
	private class Switch239 extends FlexraytopologySwitch<T> implements Switch<T> {

		@Override
		public T caseFlexrayPhysicalChannel(FlexrayPhysicalChannel object) {
			// The qualifier Autosar40Switch.this is required: an unqualified
			// caseFlexrayPhysicalChannel(object) would bind to this overriding method and recurse
			// until a StackOverflowError. Every forward in this file relies on the same
			// qualification.
			return Autosar40Switch.this.caseFlexrayPhysicalChannel(object);
		}

		@Override
		public T caseFibexElement(FibexElement object) {
			// Switch240, Switch241 and Switch242 forward to the same outer caseFibexElement, so
			// changing that one outer method changes the result for elements coming from four
			// package switches.
			return Autosar40Switch.this.caseFibexElement(object);
		}

		@Override
		public T caseCommunicationCluster(CommunicationCluster object) {
			return Autosar40Switch.this.caseCommunicationCluster(object);
		}

		@Override
		public T caseCommunicationClusterContent(CommunicationClusterContent object) {
			return Autosar40Switch.this.caseCommunicationClusterContent(object);
		}

		@Override
		public T caseCommunicationConnector(CommunicationConnector object) {
			return Autosar40Switch.this.caseCommunicationConnector(object);
		}

		@Override
		public T caseCommunicationController(CommunicationController object) {
			return Autosar40Switch.this.caseCommunicationController(object);
		}

		@Override
		public T caseCommunicationControllerContent(CommunicationControllerContent object) {
			return Autosar40Switch.this.caseCommunicationControllerContent(object);
		}

		@Override
		public T casePhysicalChannel(PhysicalChannel object) {
			// Switch241 forwards casePhysicalChannel to the same outer method, so FlexRay and LIN
			// channels share one handler whenever their switch reaches this general case.
			return Autosar40Switch.this.casePhysicalChannel(object);
		}

	}

	/**
	 * Forwards LIN communication cases: the configuration-entry family (assign and unassign frame
	 * id, assign NAD, conditional change NAD, data dump, free format, save configuration,
	 * application entry), the frame family (event-triggered, sporadic, unconditional, base
	 * LinFrame, triggering, PID), schedule tables, and the error response. It then forwards the
	 * fibex core Frame and FrameTriggering and the generic ARObject-to-Referrable chain.
	 */
	private class Switch240 extends LincommunicationSwitch<T> implements Switch<T> {

		@Override
		public T caseApplicationEntry(ApplicationEntry object) {
			// Each override here is a single-line delegation that holds no state of its own, so
			// the outer method alone decides the value, and any exception it throws propagates
			// unchanged to whoever called the inner switch.
			return Autosar40Switch.this.caseApplicationEntry(object);
		}

		@Override
		public T caseAssignFrameId(AssignFrameId object) {
			return Autosar40Switch.this.caseAssignFrameId(object);
		}

		@Override
		public T caseAssignFrameIdRange(AssignFrameIdRange object) {
			return Autosar40Switch.this.caseAssignFrameIdRange(object);
		}

		@Override
		public T caseAssignNad(AssignNad object) {
			return Autosar40Switch.this.caseAssignNad(object);
		}

		@Override
		public T caseConditionalChangeNad(ConditionalChangeNad object) {
			return Autosar40Switch.this.caseConditionalChangeNad(object);
		}

		@Override
		public T caseDataDumpEntry(DataDumpEntry object) {
			return Autosar40Switch.this.caseDataDumpEntry(object);
		}

		@Override
		public T caseFramePid(FramePid object) {
			return Autosar40Switch.this.caseFramePid(object);
		}

		@Override
		public T caseFreeFormat(FreeFormat object) {
			return Autosar40Switch.this.caseFreeFormat(object);
		}

		@Override
		public T caseFreeFormatEntry(FreeFormatEntry object) {
			return Autosar40Switch.this.caseFreeFormatEntry(object);
		}

		@Override
		public T caseLinConfigurationEntry(LinConfigurationEntry object) {
			// LinConfigurationEntry and ScheduleTableEntry are forwarded alongside their concrete
			// kinds. An outer handler for either general type therefore sees entries of any kind
			// that this switch passes to that case.
			return Autosar40Switch.this.caseLinConfigurationEntry(object);
		}

		@Override
		public T caseLinErrorResponse(LinErrorResponse object) {
			return Autosar40Switch.this.caseLinErrorResponse(object);
		}

		@Override
		public T caseLinEventTriggeredFrame(LinEventTriggeredFrame object) {
			return Autosar40Switch.this.caseLinEventTriggeredFrame(object);
		}

		@Override
		public T caseLinFrame(LinFrame object) {
			return Autosar40Switch.this.caseLinFrame(object);
		}

		@Override
		public T caseLinFrameTriggering(LinFrameTriggering object) {
			return Autosar40Switch.this.caseLinFrameTriggering(object);
		}

		@Override
		public T caseLinScheduleTable(LinScheduleTable object) {
			return Autosar40Switch.this.caseLinScheduleTable(object);
		}

		@Override
		public T caseLinSporadicFrame(LinSporadicFrame object) {
			return Autosar40Switch.this.caseLinSporadicFrame(object);
		}

		@Override
		public T caseLinUnconditionalFrame(LinUnconditionalFrame object) {
			return Autosar40Switch.this.caseLinUnconditionalFrame(object);
		}

		@Override
		public T caseSaveConfigurationEntry(SaveConfigurationEntry object) {
			return Autosar40Switch.this.caseSaveConfigurationEntry(object);
		}

		@Override
		public T caseScheduleTableEntry(ScheduleTableEntry object) {
			return Autosar40Switch.this.caseScheduleTableEntry(object);
		}

		@Override
		public T caseUnassignFrameId(UnassignFrameId object) {
			return Autosar40Switch.this.caseUnassignFrameId(object);
		}

		@Override
		public T caseFibexElement(FibexElement object) {
			return Autosar40Switch.this.caseFibexElement(object);
		}

		@Override
		public T caseFrame(Frame object) {
			// Among the inner classes in this file, only this one forwards caseFrame and
			// caseFrameTriggering. Through these switches, only LIN communication elements reach
			// the outer Frame and FrameTriggering handlers.
			return Autosar40Switch.this.caseFrame(object);
		}

		@Override
		public T caseFrameTriggering(FrameTriggering object) {
			return Autosar40Switch.this.caseFrameTriggering(object);
		}

		@Override
		public T caseARObject(ARObject object) {
			// Every inner class except Switch239 forwards caseARObject. The outer caseARObject is
			// therefore the single broadest handler shared by the LIN, multiplatform and TTCAN
			// switches.
			return Autosar40Switch.this.caseARObject(object);
		}

		@Override
		public T casePackageableElement(PackageableElement object) {
			return Autosar40Switch.this.casePackageableElement(object);
		}

		@Override
		public T caseCollectableElement(CollectableElement object) {
			return Autosar40Switch.this.caseCollectableElement(object);
		}

		@Override
		public T caseIdentifiable(Identifiable object) {
			return Autosar40Switch.this.caseIdentifiable(object);
		}

		@Override
		public T caseMultilanguageReferrable(MultilanguageReferrable object) {
			return Autosar40Switch.this.caseMultilanguageReferrable(object);
		}

		@Override
		public T caseReferrable(Referrable object) {
			// Referrable closes the generic chain, which Switch241, Switch242 and Switch244
			// forward identically. A change to the outer caseReferrable affects all four switches
			// at once.
			return Autosar40Switch.this.caseReferrable(object);
		}

	}

	/**
	 * Forwards LIN topology cases: cluster, master, slave and controller types with their
	 * Conditional and Content variants, the communication connector, the physical channel,
	 * configurable and ordered configurable frames, and slave configuration with its identifier.
	 * After these come the fibex core topology supertypes and the generic ARObject-to-Referrable
	 * chain, all sent to the same outer methods that the other switches use.
	 */
	private class Switch241 extends LintopologySwitch<T> implements Switch<T> {

		@Override
		public T caseLinCluster(LinCluster object) {
			return Autosar40Switch.this.caseLinCluster(object);
		}

		@Override
		public T caseLinClusterConditional(LinClusterConditional object) {
			// The Conditional and Content variants each get their own outer method, distinct from
			// caseLinCluster. Overriding only caseLinCluster on the outer class leaves the
			// variants to their own handlers whenever this switch calls them directly.
			return Autosar40Switch.this.caseLinClusterConditional(object);
		}

		@Override
		public T caseLinClusterContent(LinClusterContent object) {
			return Autosar40Switch.this.caseLinClusterContent(object);
		}

		@Override
		public T caseLinCommunicationConnector(LinCommunicationConnector object) {
			return Autosar40Switch.this.caseLinCommunicationConnector(object);
		}

		@Override
		public T caseLinCommunicationController(LinCommunicationController object) {
			return Autosar40Switch.this.caseLinCommunicationController(object);
		}

		@Override
		public T caseLinCommunicationControllerContent(LinCommunicationControllerContent object) {
			return Autosar40Switch.this.caseLinCommunicationControllerContent(object);
		}

		@Override
		public T caseLinConfigurableFrame(LinConfigurableFrame object) {
			return Autosar40Switch.this.caseLinConfigurableFrame(object);
		}

		@Override
		public T caseLinMaster(LinMaster object) {
			return Autosar40Switch.this.caseLinMaster(object);
		}

		@Override
		public T caseLinMasterConditional(LinMasterConditional object) {
			return Autosar40Switch.this.caseLinMasterConditional(object);
		}

		@Override
		public T caseLinMasterContent(LinMasterContent object) {
			return Autosar40Switch.this.caseLinMasterContent(object);
		}

		@Override
		public T caseLinOrderedConfigurableFrame(LinOrderedConfigurableFrame object) {
			// LinOrderedConfigurableFrame and LinConfigurableFrame map to separate outer methods.
			// Code that treats both the same way has to override both.
			return Autosar40Switch.this.caseLinOrderedConfigurableFrame(object);
		}

		@Override
		public T caseLinPhysicalChannel(LinPhysicalChannel object) {
			return Autosar40Switch.this.caseLinPhysicalChannel(object);
		}

		@Override
		public T caseLinSlave(LinSlave object) {
			return Autosar40Switch.this.caseLinSlave(object);
		}

		@Override
		public T caseLinSlaveConditional(LinSlaveConditional object) {
			return Autosar40Switch.this.caseLinSlaveConditional(object);
		}

		@Override
		public T caseLinSlaveConfig(LinSlaveConfig object) {
			return Autosar40Switch.this.caseLinSlaveConfig(object);
		}

		@Override
		public T caseLinSlaveConfigIdent(LinSlaveConfigIdent object) {
			return Autosar40Switch.this.caseLinSlaveConfigIdent(object);
		}

		@Override
		public T caseLinSlaveContent(LinSlaveContent object) {
			return Autosar40Switch.this.caseLinSlaveContent(object);
		}

		@Override
		public T caseFibexElement(FibexElement object) {
			return Autosar40Switch.this.caseFibexElement(object);
		}

		@Override
		public T caseCommunicationCluster(CommunicationCluster object) {
			// The core topology forwards from here down to casePhysicalChannel duplicate those in
			// Switch239 one for one. Keep both lists aligned if a core type is added, or one
			// package will bypass the shared outer handler.
			return Autosar40Switch.this.caseCommunicationCluster(object);
		}

		@Override
		public T caseCommunicationClusterContent(CommunicationClusterContent object) {
			return Autosar40Switch.this.caseCommunicationClusterContent(object);
		}

		@Override
		public T caseCommunicationConnector(CommunicationConnector object) {
			return Autosar40Switch.this.caseCommunicationConnector(object);
		}

		@Override
		public T caseCommunicationController(CommunicationController object) {
			return Autosar40Switch.this.caseCommunicationController(object);
		}

		@Override
		public T caseCommunicationControllerContent(CommunicationControllerContent object) {
			return Autosar40Switch.this.caseCommunicationControllerContent(object);
		}

		@Override
		public T casePhysicalChannel(PhysicalChannel object) {
			return Autosar40Switch.this.casePhysicalChannel(object);
		}

		@Override
		public T caseARObject(ARObject object) {
			return Autosar40Switch.this.caseARObject(object);
		}

		@Override
		public T casePackageableElement(PackageableElement object) {
			return Autosar40Switch.this.casePackageableElement(object);
		}

		@Override
		public T caseCollectableElement(CollectableElement object) {
			return Autosar40Switch.this.caseCollectableElement(object);
		}

		@Override
		public T caseIdentifiable(Identifiable object) {
			return Autosar40Switch.this.caseIdentifiable(object);
		}

		@Override
		public T caseMultilanguageReferrable(MultilanguageReferrable object) {
			return Autosar40Switch.this.caseMultilanguageReferrable(object);
		}

		@Override
		public T caseReferrable(Referrable object) {
			return Autosar40Switch.this.caseReferrable(object);
		}

	}

	/**
	 * Forwards multiplatform gateway cases (gateway, frame, I-PDU and I-signal mappings, target
	 * I-PDU reference, PDU mapping default values and their elements), then FibexElement and the
	 * generic chain. No core topology or frame cases are overridden here, so those keep the
	 * inherited behaviour of Fibex4multiplatformSwitch.
	 */
	private class Switch242 extends Fibex4multiplatformSwitch<T> implements Switch<T> {

		@Override
		public T caseDefaultValueElement(DefaultValueElement object) {
			return Autosar40Switch.this.caseDefaultValueElement(object);
		}

		@Override
		public T caseFrameMapping(FrameMapping object) {
			return Autosar40Switch.this.caseFrameMapping(object);
		}

		@Override
		public T caseGateway(Gateway object) {
			return Autosar40Switch.this.caseGateway(object);
		}

		@Override
		public T caseIPduMapping(IPduMapping object) {
			return Autosar40Switch.this.caseIPduMapping(object);
		}

		@Override
		public T caseISignalMapping(ISignalMapping object) {
			return Autosar40Switch.this.caseISignalMapping(object);
		}

		@Override
		public T casePduMappingDefaultValue(PduMappingDefaultValue object) {
			// PduMappingDefaultValue and DefaultValueElement are separate outer cases. Handling a
			// mapping's default value and the elements inside it needs both outer methods
			// overridden.
			return Autosar40Switch.this.casePduMappingDefaultValue(object);
		}

		@Override
		public T caseTargetIPduRef(TargetIPduRef object) {
			return Autosar40Switch.this.caseTargetIPduRef(object);
		}

		@Override
		public T caseFibexElement(FibexElement object) {
			// This forward shares the outer caseFibexElement target with Switch239, Switch240 and
			// Switch241.
			return Autosar40Switch.this.caseFibexElement(object);
		}

		@Override
		public T caseARObject(ARObject object) {
			return Autosar40Switch.this.caseARObject(object);
		}

		@Override
		public T casePackageableElement(PackageableElement object) {
			return Autosar40Switch.this.casePackageableElement(object);
		}

		@Override
		public T caseCollectableElement(CollectableElement object) {
			return Autosar40Switch.this.caseCollectableElement(object);
		}

		@Override
		public T caseIdentifiable(Identifiable object) {
			return Autosar40Switch.this.caseIdentifiable(object);
		}

		@Override
		public T caseMultilanguageReferrable(MultilanguageReferrable object) {
			return Autosar40Switch.this.caseMultilanguageReferrable(object);
		}

		@Override
		public T caseReferrable(Referrable object) {
			return Autosar40Switch.this.caseReferrable(object);
		}

	}

	/**
	 * Forwards only two TTCAN communication cases: the absolutely scheduled timing type and
	 * ARObject. Every other case method of TtcancommunicationSwitch keeps its inherited
	 * implementation and never reaches the outer class.
	 */
	private class Switch243 extends TtcancommunicationSwitch<T> implements Switch<T> {

		@Override
		public T caseTtcanAbsolutelyScheduledTiming(TtcanAbsolutelyScheduledTiming object) {
			return Autosar40Switch.this.caseTtcanAbsolutelyScheduledTiming(object);
		}

		@Override
		public T caseARObject(ARObject object) {
			// Through this switch, ARObject is the only general type that reaches the outer class.
			// The intermediate generic types forwarded by the other switches are not redirected
			// here.
			return Autosar40Switch.this.caseARObject(object);
		}

	}

	/**
	 * Forwards TTCAN topology cases. It also forwards the AbstractCan cluster, connector,
	 * controller and physical channel types, so the outer AbstractCan handlers receive TTCAN
	 * elements that this switch passes to those cases. The generic ARObject-to-Referrable chain
	 * follows. No fibex core topology case is overridden in this class.
	 */
	private class Switch244 extends TtcantopologySwitch<T> implements Switch<T> {
		@Override
		public T caseAbstractCanCluster(AbstractCanCluster object) {
			// The AbstractCan types come from the CAN topology package but are redirected here
			// through TtcantopologySwitch. An outer caseAbstractCanCluster therefore sees TTCAN
			// clusters whenever this switch reaches the general CAN case.
			return Autosar40Switch.this.caseAbstractCanCluster(object);
		}

		@Override
		public T caseAbstractCanClusterContent(AbstractCanClusterContent object) {
			return Autosar40Switch.this.caseAbstractCanClusterContent(object);
		}

		@Override
		public T caseAbstractCanCommunicationConnector(AbstractCanCommunicationConnector object) {
			return Autosar40Switch.this.caseAbstractCanCommunicationConnector(object);
		}

		@Override
		public T caseAbstractCanCommunicationController(AbstractCanCommunicationController object) {
			return Autosar40Switch.this.caseAbstractCanCommunicationController(object);
		}

		@Override
		public T caseAbstractCanCommunicationControllerContent(AbstractCanCommunicationControllerContent object) {
			return Autosar40Switch.this.caseAbstractCanCommunicationControllerContent(object);
		}

		@Override
		public T caseAbstractCanPhysicalChannel(AbstractCanPhysicalChannel object) {
			return Autosar40Switch.this.caseAbstractCanPhysicalChannel(object);
		}

		@Override
		public T caseTtcanCluster(TtcanCluster object) {
			// The TTCAN cluster, its Conditional variant and its Content variant are three
			// separate outer methods, each forwarded one to one with no combining.
			return Autosar40Switch.this.caseTtcanCluster(object);
		}

		@Override
		public T caseTtcanClusterConditional(TtcanClusterConditional object) {
			return Autosar40Switch.this.caseTtcanClusterConditional(object);
		}

		@Override
		public T caseTtcanClusterContent(TtcanClusterContent object) {
			return Autosar40Switch.this.caseTtcanClusterContent(object);
		}

		@Override
		public T caseTtcanCommunicationConnector(TtcanCommunicationConnector object) {
			return Autosar40Switch.this.caseTtcanCommunicationConnector(object);
		}

		@Override
		public T caseTtcanCommunicationController(TtcanCommunicationController object) {
			return Autosar40Switch.this.caseTtcanCommunicationController(object);
		}

		@Override
		public T caseTtcanCommunicationControllerConditional(TtcanCommunicationControllerConditional object) {
			// The controller has Conditional and Content variants, parallel to the cluster's, and
			// each is forwarded on its own to the matching outer case.
			return Autosar40Switch.this.caseTtcanCommunicationControllerConditional(object);
		}

		@Override
		public T caseTtcanCommunicationControllerContent(TtcanCommunicationControllerContent object) {
			return Autosar40Switch.this.caseTtcanCommunicationControllerContent(object);
		}

		@Override
		public T caseTtcanPhysicalChannel(TtcanPhysicalChannel object) {
			// The TTCAN physical channel forwards to its own outer case, separate from
			// caseAbstractCanPhysicalChannel above. Code meant for every CAN-style channel has to
			// override the abstract one.
			return Autosar40Switch.this.caseTtcanPhysicalChannel(object);
		}

		@Override
		public T caseARObject(ARObject object) {
			// From here to the end, the generic forwards match those in Switch241 and Switch242,
			// so all three topology and gateway switches resolve these general cases through the
			// same outer methods.
			return Autosar40Switch.this.caseARObject(object);
		}

		@Override
		public T casePackageableElement(PackageableElement object) {
			return Autosar40Switch.this.casePackageableElement(object);
		}

		@Override
		public T caseCollectableElement(CollectableElement object) {
			return Autosar40Switch.this.caseCollectableElement(object);
		}

		@Override
		public T caseIdentifiable(Identifiable object) {
			return Autosar40Switch.this.caseIdentifiable(object);
		}

		@Override
		public T caseMultilanguageReferrable(MultilanguageReferrable object) {
			return Autosar40Switch.this.caseMultilanguageReferrable(object);
		}

		@Override
		public T caseReferrable(Referrable object) {
			// This is the last forward. Like every other one, it returns whatever the outer
			// caseReferrable produces, without checking or replacing a null result.
			return Autosar40Switch.this.caseReferrable(object);
		}

	}
}
