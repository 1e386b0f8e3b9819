/*
 * Routes type-specific callbacks from four package-level switch families back into a single
 * generic switch. Each private inner class extends one family's switch (service needs, service
 * process tasks, SWC-to-BSW mappings, system constants) and implements Switch<T>. Every override
 * passes its argument straight to the outer instance's method of the same name and returns that
 * result untouched. The adapters keep no state of their own, so the only thing they share is the
 * enclosing Autosar40Switch instance. Overriding a case method on that outer class therefore
 * changes the result of every adapter that forwards to it.
 */
package telvefen.util;
import telvefen.commonstructure.serviceneeds.DevelopmentError;
import telvefen.commonstructure.serviceneeds.DiagEventDebounceAlgorithm;
import telvefen.commonstructure.serviceneeds.DiagEventDebounceCounterBased;
import telvefen.commonstructure.serviceneeds.DiagEventDebounceMonitorInternal;
import telvefen.commonstructure.serviceneeds.DiagEventDebounceTimeBased;
import telvefen.commonstructure.serviceneeds.DiagnosticCapabilityElement;
import telvefen.commonstructure.serviceneeds.DiagnosticCommunicationManagerNeeds;
import telvefen.commonstructure.serviceneeds.DiagnosticComponentNeeds;
import telvefen.commonstructure.serviceneeds.DiagnosticControlNeeds;
import telvefen.commonstructure.serviceneeds.DiagnosticEnableConditionNeeds;
import telvefen.commonstructure.serviceneeds.DiagnosticEventInfoNeeds;
import telvefen.commonstructure.serviceneeds.DiagnosticEventManagerNeeds;
import telvefen.commonstructure.serviceneeds.DiagnosticEventNeeds;
import telvefen.commonstructure.serviceneeds.DiagnosticIoControlNeeds;
import telvefen.commonstructure.serviceneeds.DiagnosticOperationCycleNeeds;
import telvefen.commonstructure.serviceneeds.DiagnosticResponseOnEventNeeds;
import telvefen.commonstructure.serviceneeds.DiagnosticRoutineNeeds;
import telvefen.commonstructure.serviceneeds.DiagnosticStorageConditionNeeds;
import telvefen.commonstructure.serviceneeds.DiagnosticValueNeeds;
import telvefen.commonstructure.serviceneeds.DiagnosticsCommunicationSecurityNeeds;
import telvefen.commonstructure.serviceneeds.DltUserNeeds;
import telvefen.commonstructure.serviceneeds.DoIpActivationLineNeeds;
import telvefen.commonstructure.serviceneeds.DoIpGidNeeds;
import telvefen.commonstructure.serviceneeds.DoIpGidSynchronizationNeeds;
import telvefen.commonstructure.serviceneeds.DoIpPowerModeStatusNeeds;
import telvefen.commonstructure.serviceneeds.DoIpRoutingActivationAuthenticationNeeds;
import telvefen.commonstructure.serviceneeds.DoIpRoutingActivationConfirmationNeeds;
import telvefen.commonstructure.serviceneeds.DoIpServiceNeeds;
import telvefen.commonstructure.serviceneeds.DtcStatusChangeNotificationNeeds;
import telvefen.commonstructure.serviceneeds.EcuStateMgrUserNeeds;
import telvefen.commonstructure.serviceneeds.ErrorTracerNeeds;
import telvefen.commonstructure.serviceneeds.FunctionInhibitionAvailabilityNeeds;
import telvefen.commonstructure.serviceneeds.FunctionInhibitionNeeds;
import telvefen.commonstructure.serviceneeds.FurtherActionByteNeeds;
import telvefen.commonstructure.serviceneeds.GlobalSupervisionNeeds;
import telvefen.commonstructure.serviceneeds.J1939RmIncomingRequestServiceNeeds;
import telvefen.commonstructure.serviceneeds.J1939RmOutgoingRequestServiceNeeds;
import telvefen.commonstructure.serviceneeds.NvBlockNeeds;
import telvefen.commonstructure.serviceneeds.ObdControlServiceNeeds;
import telvefen.commonstructure.serviceneeds.ObdInfoServiceNeeds;
import telvefen.commonstructure.serviceneeds.ObdMonitorServiceNeeds;
import telvefen.commonstructure.serviceneeds.ObdPidServiceNeeds;
import telvefen.commonstructure.serviceneeds.ObdRatioServiceNeeds;
import telvefen.commonstructure.serviceneeds.PossibleErrorReaction;
import telvefen.commonstructure.serviceneeds.RoleBasedDataAssignment;
import telvefen.commonstructure.serviceneeds.RuntimeError;
import telvefen.commonstructure.serviceneeds.SecureOnBoardCommunicationNeeds;
import telvefen.commonstructure.serviceneeds.ServiceDependency;
import telvefen.commonstructure.serviceneeds.ServiceNeeds;
import telvefen.commonstructure.serviceneeds.SupervisedEntityCheckpointNeeds;
import telvefen.commonstructure.serviceneeds.SupervisedEntityCheckpointNeedsRefConditional;
import telvefen.commonstructure.serviceneeds.SupervisedEntityNeeds;
import telvefen.commonstructure.serviceneeds.SymbolicNameProps;
import telvefen.commonstructure.serviceneeds.SyncTimeBaseMgrUserNeeds;
import telvefen.commonstructure.serviceneeds.TracedFailure;
import telvefen.commonstructure.serviceneeds.TransientFault;
import telvefen.commonstructure.serviceneeds.V2xFacUserNeeds;
import telvefen.commonstructure.serviceneeds.V2xMUserNeeds;
import telvefen.commonstructure.serviceneeds.VendorSpecificServiceNeeds;
import telvefen.commonstructure.serviceneeds.WarningIndicatorRequestedBitNeeds;
import telvefen.commonstructure.serviceneeds.util.ServiceneedsSwitch;
import telvefen.commonstructure.serviceprocesstask.SwServiceArg;
import telvefen.commonstructure.serviceprocesstask.util.ServiceprocesstaskSwitch;
import telvefen.commonstructure.swcbswmapping.SwcBswMapping;
import telvefen.commonstructure.swcbswmapping.SwcBswRunnableMapping;
import telvefen.commonstructure.swcbswmapping.SwcBswSynchronizedModeGroupPrototype;
import telvefen.commonstructure.swcbswmapping.SwcBswSynchronizedTrigger;
import telvefen.commonstructure.swcbswmapping.util.SwcbswmappingSwitch;
import telvefen.commonstructure.systemconstant.SwSystemconst;
import telvefen.commonstructure.systemconstant.util.SystemconstantSwitch;
import telvefen.genericstructure.abstractstructure.AtpClassifier;
import telvefen.genericstructure.abstractstructure.AtpFeature;
import telvefen.genericstructure.abstractstructure.AtpStructureElement;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.genericstructure.rolesandrights.AtpDefinition;

/**
 * Holds nested switch adapters that forward case callbacks from the service-needs,
 * process-task, BSW-mapping and system-constant switch families back to the outer switch.
 */
public class Autosar40Switch<T> {

	/**
	 * Adapter for the service-needs family. It overrides 64 case methods: 60 for service-needs
	 * types and 4 for the common ancestors ARObject, Identifiable, MultilanguageReferrable and
	 * Referrable. The class is an inner class, not a static one, so each instance is tied to one
	 * Autosar40Switch. It can only be created through that outer object, and Autosar40Switch.this
	 * always points back to it. Which of these methods runs for a given object is decided by the
	 * inherited ServiceneedsSwitch logic; this class only redirects the calls.
	 */
	private class Switch58 extends ServiceneedsSwitch<T> implements Switch<T> {
		/**
		 * The call is qualified with Autosar40Switch.this because this class declares a method
		 * with the same name and signature. An unqualified caseDevelopmentError(object) would call
		 * itself and recurse until a StackOverflowError. The same rule applies to every forwarding
		 * call in this file.
		 */
		@Override
		public T caseDevelopmentError(DevelopmentError object) {
			return Autosar40Switch.this.caseDevelopmentError(object);
		}
		/**
		 * The generic debounce algorithm and its three concrete forms (counter-based,
		 * monitor-internal, time-based) each get their own forwarding method. The outer switch can
		 * therefore handle the shared base type once and still give any subtype its own result.
		 */
		@Override
		public T caseDiagEventDebounceAlgorithm(DiagEventDebounceAlgorithm object) {
			return Autosar40Switch.this.caseDiagEventDebounceAlgorithm(object);
		}
		@Override
		public T caseDiagEventDebounceCounterBased(DiagEventDebounceCounterBased object) {
			return Autosar40Switch.this.caseDiagEventDebounceCounterBased(object);
		}
		@Override
		public T caseDiagEventDebounceMonitorInternal(DiagEventDebounceMonitorInternal object) {
			return Autosar40Switch.this.caseDiagEventDebounceMonitorInternal(object);
		}
		@Override
		public T caseDiagEventDebounceTimeBased(DiagEventDebounceTimeBased object) {
			return Autosar40Switch.this.caseDiagEventDebounceTimeBased(object);
		}
		@Override
		public T caseDiagnosticCapabilityElement(DiagnosticCapabilityElement object) {
			return Autosar40Switch.this.caseDiagnosticCapabilityElement(object);
		}
		@Override
		public T caseDiagnosticCommunicationManagerNeeds(DiagnosticCommunicationManagerNeeds object) {
			return Autosar40Switch.this.caseDiagnosticCommunicationManagerNeeds(object);
		}
		@Override
		public T caseDiagnosticComponentNeeds(DiagnosticComponentNeeds object) {
			return Autosar40Switch.this.caseDiagnosticComponentNeeds(object);
		}
		@Override
		public T caseDiagnosticControlNeeds(DiagnosticControlNeeds object) {
			return Autosar40Switch.this.caseDiagnosticControlNeeds(object);
		}
		@Override
		public T caseDiagnosticEnableConditionNeeds(DiagnosticEnableConditionNeeds object) {
			return Autosar40Switch.this.caseDiagnosticEnableConditionNeeds(object);
		}
		@Override
		public T caseDiagnosticEventInfoNeeds(DiagnosticEventInfoNeeds object) {
			return Autosar40Switch.this.caseDiagnosticEventInfoNeeds(object);
		}
		@Override
		public T caseDiagnosticEventManagerNeeds(DiagnosticEventManagerNeeds object) {
			return Autosar40Switch.this.caseDiagnosticEventManagerNeeds(object);
		}
		/**
		 * The result type T flows back exactly as the outer method returns it. Null is passed on,
		 * not replaced, and any runtime exception thrown by the outer method goes unchanged to
		 * whoever called this adapter.
		 */
		@Override
		public T caseDiagnosticEventNeeds(DiagnosticEventNeeds object) {
			return Autosar40Switch.this.caseDiagnosticEventNeeds(object);
		}
		@Override
		public T caseDiagnosticIoControlNeeds(DiagnosticIoControlNeeds object) {
			return Autosar40Switch.this.caseDiagnosticIoControlNeeds(object);
		}
		@Override
		public T caseDiagnosticOperationCycleNeeds(DiagnosticOperationCycleNeeds object) {
			return Autosar40Switch.this.caseDiagnosticOperationCycleNeeds(object);
		}
		@Override
		public T caseDiagnosticResponseOnEventNeeds(DiagnosticResponseOnEventNeeds object) {
			return Autosar40Switch.this.caseDiagnosticResponseOnEventNeeds(object);
		}
		@Override
		public T caseDiagnosticRoutineNeeds(DiagnosticRoutineNeeds object) {
			return Autosar40Switch.this.caseDiagnosticRoutineNeeds(object);
		}
		@Override
		public T caseDiagnosticStorageConditionNeeds(DiagnosticStorageConditionNeeds object) {
			return Autosar40Switch.this.caseDiagnosticStorageConditionNeeds(object);
		}
		@Override
		public T caseDiagnosticValueNeeds(DiagnosticValueNeeds object) {
			return Autosar40Switch.this.caseDiagnosticValueNeeds(object);
		}
		@Override
		public T caseDiagnosticsCommunicationSecurityNeeds(DiagnosticsCommunicationSecurityNeeds object) {
			return Autosar40Switch.this.caseDiagnosticsCommunicationSecurityNeeds(object);
		}
		@Override
		public T caseDltUserNeeds(DltUserNeeds object) {
			return Autosar40Switch.this.caseDltUserNeeds(object);
		}
		/**
		 * The DoIp cases follow the same one-to-one pattern as the rest. Adding a case to
		 * ServiceneedsSwitch needs a matching override here only if the outer switch should see
		 * that case. Without one, the inherited behaviour of ServiceneedsSwitch applies instead.
		 */
		@Override
		public T caseDoIpActivationLineNeeds(DoIpActivationLineNeeds object) {
			return Autosar40Switch.this.caseDoIpActivationLineNeeds(object);
		}
		@Override
		public T caseDoIpGidNeeds(DoIpGidNeeds object) {
			return Autosar40Switch.this.caseDoIpGidNeeds(object);
		}
		@Override
		public T caseDoIpGidSynchronizationNeeds(DoIpGidSynchronizationNeeds object) {
			return Autosar40Switch.this.caseDoIpGidSynchronizationNeeds(object);
		}
		@Override
		public T caseDoIpPowerModeStatusNeeds(DoIpPowerModeStatusNeeds object) {
			return Autosar40Switch.this.caseDoIpPowerModeStatusNeeds(object);
		}
		@Override
		public T caseDoIpRoutingActivationAuthenticationNeeds(DoIpRoutingActivationAuthenticationNeeds object) {
			return Autosar40Switch.this.caseDoIpRoutingActivationAuthenticationNeeds(object);
		}
		@Override
		public T caseDoIpRoutingActivationConfirmationNeeds(DoIpRoutingActivationConfirmationNeeds object) {
			return Autosar40Switch.this.caseDoIpRoutingActivationConfirmationNeeds(object);
		}
		@Override
		public T caseDoIpServiceNeeds(DoIpServiceNeeds object) {
			return Autosar40Switch.this.caseDoIpServiceNeeds(object);
		}
		@Override
		public T caseDtcStatusChangeNotificationNeeds(DtcStatusChangeNotificationNeeds object) {
			return Autosar40Switch.this.caseDtcStatusChangeNotificationNeeds(object);
		}
		@Override
		public T caseEcuStateMgrUserNeeds(EcuStateMgrUserNeeds object) {
			return Autosar40Switch.this.caseEcuStateMgrUserNeeds(object);
		}
		@Override
		public T caseErrorTracerNeeds(ErrorTracerNeeds object) {
			return Autosar40Switch.this.caseErrorTracerNeeds(object);
		}
		@Override
		public T caseFunctionInhibitionAvailabilityNeeds(FunctionInhibitionAvailabilityNeeds object) {
			return Autosar40Switch.this.caseFunctionInhibitionAvailabilityNeeds(object);
		}
		@Override
		public T caseFunctionInhibitionNeeds(FunctionInhibitionNeeds object) {
			return Autosar40Switch.this.caseFunctionInhibitionNeeds(object);
		}
		@Override
		public T caseFurtherActionByteNeeds(FurtherActionByteNeeds object) {
			return Autosar40Switch.this.caseFurtherActionByteNeeds(object);
		}
		@Override
		public T caseGlobalSupervisionNeeds(GlobalSupervisionNeeds object) {
			return Autosar40Switch.this.caseGlobalSupervisionNeeds(object);
		}
		@Override
		public T caseJ1939RmIncomingRequestServiceNeeds(J1939RmIncomingRequestServiceNeeds object) {
			return Autosar40Switch.this.caseJ1939RmIncomingRequestServiceNeeds(object);
		}
		@Override
		public T caseJ1939RmOutgoingRequestServiceNeeds(J1939RmOutgoingRequestServiceNeeds object) {
			return Autosar40Switch.this.caseJ1939RmOutgoingRequestServiceNeeds(object);
		}
		@Override
		public T caseNvBlockNeeds(NvBlockNeeds object) {
			return Autosar40Switch.this.caseNvBlockNeeds(object);
		}
		@Override
		public T caseObdControlServiceNeeds(ObdControlServiceNeeds object) {
			return Autosar40Switch.this.caseObdControlServiceNeeds(object);
		}
		@Override
		public T caseObdInfoServiceNeeds(ObdInfoServiceNeeds object) {
			return Autosar40Switch.this.caseObdInfoServiceNeeds(object);
		}
		@Override
		public T caseObdMonitorServiceNeeds(ObdMonitorServiceNeeds object) {
			return Autosar40Switch.this.caseObdMonitorServiceNeeds(object);
		}
		@Override
		public T caseObdPidServiceNeeds(ObdPidServiceNeeds object) {
			return Autosar40Switch.this.caseObdPidServiceNeeds(object);
		}
		@Override
		public T caseObdRatioServiceNeeds(ObdRatioServiceNeeds object) {
			return Autosar40Switch.this.caseObdRatioServiceNeeds(object);
		}
		@Override
		public T casePossibleErrorReaction(PossibleErrorReaction object) {
			return Autosar40Switch.this.casePossibleErrorReaction(object);
		}
		@Override
		public T caseRoleBasedDataAssignment(RoleBasedDataAssignment object) {
			return Autosar40Switch.this.caseRoleBasedDataAssignment(object);
		}
		@Override
		public T caseRuntimeError(RuntimeError object) {
			return Autosar40Switch.this.caseRuntimeError(object);
		}
		@Override
		public T caseSecureOnBoardCommunicationNeeds(SecureOnBoardCommunicationNeeds object) {
			return Autosar40Switch.this.caseSecureOnBoardCommunicationNeeds(object);
		}
		@Override
		public T caseServiceDependency(ServiceDependency object) {
			return Autosar40Switch.this.caseServiceDependency(object);
		}
		/**
		 * ServiceNeeds is forwarded like every specific needs type. Its outer handler is reached
		 * through this adapter, so a change there affects only objects routed through the
		 * service-needs family.
		 */
		@Override
		public T caseServiceNeeds(ServiceNeeds object) {
			return Autosar40Switch.this.caseServiceNeeds(object);
		}
		@Override
		public T caseSupervisedEntityCheckpointNeeds(SupervisedEntityCheckpointNeeds object) {
			return Autosar40Switch.this.caseSupervisedEntityCheckpointNeeds(object);
		}
		@Override
		public T caseSupervisedEntityCheckpointNeedsRefConditional(SupervisedEntityCheckpointNeedsRefConditional object) {
			return Autosar40Switch.this.caseSupervisedEntityCheckpointNeedsRefConditional(object);
		}
		@Override
		public T caseSupervisedEntityNeeds(SupervisedEntityNeeds object) {
			return Autosar40Switch.this.caseSupervisedEntityNeeds(object);
		}
		@Override
		public T caseSymbolicNameProps(SymbolicNameProps object) {
			return Autosar40Switch.this.caseSymbolicNameProps(object);
		}
		@Override
		public T caseSyncTimeBaseMgrUserNeeds(SyncTimeBaseMgrUserNeeds object) {
			return Autosar40Switch.this.caseSyncTimeBaseMgrUserNeeds(object);
		}
		@Override
		public T caseTracedFailure(TracedFailure object) {
			return Autosar40Switch.this.caseTracedFailure(object);
		}
		@Override
		public T caseTransientFault(TransientFault object) {
			return Autosar40Switch.this.caseTransientFault(object);
		}
		@Override
		public T caseV2xFacUserNeeds(V2xFacUserNeeds object) {
			return Autosar40Switch.this.caseV2xFacUserNeeds(object);
		}
		@Override
		public T caseV2xMUserNeeds(V2xMUserNeeds object) {
			return Autosar40Switch.this.caseV2xMUserNeeds(object);
		}
		@Override
		public T caseVendorSpecificServiceNeeds(VendorSpecificServiceNeeds object) {
			return Autosar40Switch.this.caseVendorSpecificServiceNeeds(object);
		}
		@Override
		public T caseWarningIndicatorRequestedBitNeeds(WarningIndicatorRequestedBitNeeds object) {
			return Autosar40Switch.this.caseWarningIndicatorRequestedBitNeeds(object);
		}
		/**
		 * These four ancestor cases are repeated in every adapter in this file. One override of
		 * the outer caseARObject, caseIdentifiable, caseMultilanguageReferrable or caseReferrable
		 * therefore applies to objects from all four families at once.
		 */
		@Override
		public T caseARObject(ARObject object) {
			return Autosar40Switch.this.caseARObject(object);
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
	 * Adapter for the service-process-task family, with five overrides. SwServiceArg is its only
	 * family-specific case; the other four are the shared ancestor cases. Like the other adapters
	 * it holds no fields and relies entirely on its enclosing outer instance.
	 */
	private class Switch59 extends ServiceprocesstaskSwitch<T> implements Switch<T> {
		/**
		 * A SwServiceArg handed to this method goes unchanged to the outer caseSwServiceArg, and
		 * that method's T is the value returned here.
		 */
		@Override
		public T caseSwServiceArg(SwServiceArg object) {
			return Autosar40Switch.this.caseSwServiceArg(object);
		}
		/**
		 * The four shared cases are kept in the same order in each adapter. That makes it easy to
		 * check when the ancestor set of a family changes.
		 */
		@Override
		public T caseARObject(ARObject object) {
			return Autosar40Switch.this.caseARObject(object);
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
	 * Adapter for the SWC-to-BSW mapping family, with 14 overrides. Four are mapping-specific
	 * cases, three are Atp structure cases and seven are general element cases. It is the only
	 * adapter here that forwards AtpClassifier, AtpFeature and AtpStructureElement. The outer
	 * handlers for those three types are therefore reached only through this class.
	 */
	private class Switch60 extends SwcbswmappingSwitch<T> implements Switch<T> {
		/**
		 * SwcBswMapping, SwcBswRunnableMapping, SwcBswSynchronizedModeGroupPrototype and
		 * SwcBswSynchronizedTrigger each forward to their own outer method. The outer switch can
		 * thus tell the mapping container apart from the runnable, mode-group and trigger entries
		 * it relates to.
		 */
		@Override
		public T caseSwcBswMapping(SwcBswMapping object) {
			return Autosar40Switch.this.caseSwcBswMapping(object);
		}
		@Override
		public T caseSwcBswRunnableMapping(SwcBswRunnableMapping object) {
			return Autosar40Switch.this.caseSwcBswRunnableMapping(object);
		}
		@Override
		public T caseSwcBswSynchronizedModeGroupPrototype(SwcBswSynchronizedModeGroupPrototype object) {
			return Autosar40Switch.this.caseSwcBswSynchronizedModeGroupPrototype(object);
		}
		@Override
		public T caseSwcBswSynchronizedTrigger(SwcBswSynchronizedTrigger object) {
			return Autosar40Switch.this.caseSwcBswSynchronizedTrigger(object);
		}
		/**
		 * These three Atp cases are specific to this adapter. The system-constant adapter below
		 * forwards AtpDefinition instead, so the two families expose different Atp ancestors to
		 * the outer switch.
		 */
		@Override
		public T caseAtpClassifier(AtpClassifier object) {
			return Autosar40Switch.this.caseAtpClassifier(object);
		}
		@Override
		public T caseAtpFeature(AtpFeature object) {
			return Autosar40Switch.this.caseAtpFeature(object);
		}
		@Override
		public T caseAtpStructureElement(AtpStructureElement object) {
			return Autosar40Switch.this.caseAtpStructureElement(object);
		}
		@Override
		public T caseARObject(ARObject object) {
			return Autosar40Switch.this.caseARObject(object);
		}
		/**
		 * ARElement, PackageableElement and CollectableElement are forwarded here and in the
		 * system-constant adapter, but not in the service-needs or service-process-task adapters.
		 * An outer override of these three affects only the mapping and system-constant families.
		 */
		@Override
		public T caseARElement(ARElement object) {
			return Autosar40Switch.this.caseARElement(object);
		}
		@Override
		public T casePackageableElement(PackageableElement object) {
			return Autosar40Switch.this.casePackageableElement(object);
		}
		@Override
		public T caseCollectableElement(CollectableElement object) {
			return Autosar40Switch.this.caseCollectableElement(object);
		}
		/**
		 * The calls are qualified with the outer class, so these three forwards cannot recurse
		 * into this adapter even though the names match exactly.
		 */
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
	 * Adapter for the system-constant family, with nine overrides. SwSystemconst is its only
	 * family-specific case; the rest are the packageable-element ancestors, the shared ancestors
	 * and AtpDefinition. Like the other adapters it keeps no fields, so many instances bound to
	 * the same outer switch always produce the same results.
	 */
	private class Switch61 extends SystemconstantSwitch<T> implements Switch<T> {
		/**
		 * A SwSystemconst passed in is handed unchanged to the outer caseSwSystemconst, and
		 * whatever T that returns, including null, is the result of this method.
		 */
		@Override
		public T caseSwSystemconst(SwSystemconst object) {
			return Autosar40Switch.this.caseSwSystemconst(object);
		}
		/**
		 * The ancestor cases here are listed in a different order than in the mapping adapter.
		 * Order has no effect on forwarding, because each override is matched by signature and not
		 * by position.
		 */
		@Override
		public T caseARObject(ARObject object) {
			return Autosar40Switch.this.caseARObject(object);
		}
		@Override
		public T caseARElement(ARElement object) {
			return Autosar40Switch.this.caseARElement(object);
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
		/**
		 * AtpDefinition appears only in this adapter, so the outer caseAtpDefinition is reached
		 * only through the system-constant family. Removing this override would leave such calls
		 * to the inherited SystemconstantSwitch behaviour instead of the outer switch.
		 */
		@Override
		public T caseAtpDefinition(AtpDefinition object) {
			return Autosar40Switch.this.caseAtpDefinition(object);
		}
	}

}
