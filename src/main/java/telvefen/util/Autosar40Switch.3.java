/*
 * Provides one overridable handler per element type, each taking an instance of that type and
 * returning a value of a type T that the caller chooses. No handler reads its argument, calls
 * another handler or touches any state, since the class declares no fields, so every call returns
 * null whatever is passed, null included, and calls may come in any order. A subclass overrides
 * only the handlers for the types it cares about and inherits the null result for all the others.
 * Because null is also a legal value for any T, a caller cannot tell an inherited handler from an
 * override that chose to return null.
 */
package telvefen.util;

import telvefen.commonstructure.serviceneeds.SupervisedEntityNeeds;
import telvefen.commonstructure.serviceneeds.SymbolicNameProps;
import telvefen.commonstructure.serviceneeds.SyncTimeBaseMgrUserNeeds;
import telvefen.commonstructure.serviceneeds.TracedFailure;
import telvefen.commonstructure.serviceneeds.TransientFault;
import telvefen.commonstructure.serviceneeds.V2xFacUserNeeds;
import telvefen.commonstructure.serviceneeds.V2xMUserNeeds;
import telvefen.commonstructure.serviceneeds.VendorSpecificServiceNeeds;
import telvefen.commonstructure.serviceneeds.WarningIndicatorRequestedBitNeeds;
import telvefen.commonstructure.serviceprocesstask.SwServiceArg;
import telvefen.commonstructure.swcbswmapping.SwcBswMapping;
import telvefen.commonstructure.swcbswmapping.SwcBswRunnableMapping;
import telvefen.commonstructure.swcbswmapping.SwcBswSynchronizedModeGroupPrototype;
import telvefen.commonstructure.swcbswmapping.SwcBswSynchronizedTrigger;
import telvefen.commonstructure.systemconstant.SwSystemconst;
import telvefen.commonstructure.timing.BswModuleTiming;
import telvefen.commonstructure.timing.EcuTiming;
import telvefen.commonstructure.timing.SwcTiming;
import telvefen.commonstructure.timing.SystemTiming;
import telvefen.commonstructure.timing.TimingExtension;
import telvefen.commonstructure.timing.VfbTiming;
import telvefen.commonstructure.timing.timingconditional.ModeInBswInstanceRef;
import telvefen.commonstructure.timing.timingconditional.ModeInSwcBswInstanceRef;
import telvefen.commonstructure.timing.timingconditional.ModeInSwcInstanceRef;
import telvefen.commonstructure.timing.timingconditional.TimingCondition;
import telvefen.commonstructure.timing.timingconditional.TimingConditionFormula;
import telvefen.commonstructure.timing.timingconditional.TimingExtensionResource;
import telvefen.commonstructure.timing.timingconditional.TimingModeInstance;
import telvefen.commonstructure.timing.timingconstraint.TimingConstraint;
import telvefen.commonstructure.timing.timingconstraint.ageconstraint.AgeConstraint;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.ArbitraryEventTriggering;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.BurstPatternEventTriggering;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.ConcretePatternEventTriggering;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.ConfidenceInterval;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.EventTriggeringConstraint;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.PeriodicEventTriggering;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.SporadicEventTriggering;
import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.EOCEventRef;
import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRef;
import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefAbstract;
import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefGroup;
import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.ExecutionOrderConstraint;
import telvefen.commonstructure.timing.timingconstraint.executiontimeconstraint.ExecutionTimeConstraint;
import telvefen.commonstructure.timing.timingconstraint.latencytimingconstraint.LatencyTimingConstraint;
import telvefen.commonstructure.timing.timingconstraint.offsetconstraint.OffsetTimingConstraint;
import telvefen.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.SynchronizationTimingConstraint;
import telvefen.commonstructure.timing.timingdescription.TimingDescription;
import telvefen.commonstructure.timing.timingdescription.TimingDescriptionEvent;
import telvefen.commonstructure.timing.timingdescription.TimingDescriptionEventChain;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TDEventBsw;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TDEventBswModeDeclaration;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TDEventBswModule;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior.TDEventBswInternalBehavior;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventCom;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventCycleStart;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventFrClusterCycleStart;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventFrame;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventFrameEthernet;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventIPdu;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventISignal;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventTTCanCycleStart;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDHeaderIdRange;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcomplex.TDEventComplex;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.TDEventOccurrenceExpression;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.TDEventOccurrenceExpressionFormula;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.OperationArgumentInComponentInstanceRef;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.VariableInComponentInstanceRef;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.AutosarOperationArgumentInstance;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.AutosarVariableInstance;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TDEventSwc;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TDEventSwcInternalBehavior;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TDEventSwcInternalBehaviorReference;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventVfb;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventVfbPort;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventVfbReference;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.TDEventModeDeclaration;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.TDEventOperation;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger.TDEventTrigger;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.TDEventVariableDataPrototype;
import telvefen.commonstructure.triggerdeclaration.Trigger;
import telvefen.commonstructure.triggerdeclaration.TriggerMapping;
import telvefen.commonstructure.triggerdeclaration.TriggerRefConditional;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticAbstractDataIdentifier;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElementRefConditional;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticDataElement;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticDataIdentifier;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticDynamicDataIdentifier;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticInfoType;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticParameter;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticParameterIdentifier;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticParameterSupportInfo;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticRequestRoutineResults;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticRoutine;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticRoutineSubfunction;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticStartRoutine;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticStopRoutine;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticSupportInfoByte;
import telvefen.diagnosticextract.dcm.DiagnosticAccessPermission;
import telvefen.diagnosticextract.dcm.DiagnosticSecurityLevel;
import telvefen.diagnosticextract.dcm.DiagnosticSession;
import telvefen.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.DiagnosticClearDiagnosticInformation;

/**
 * Each case method accepts a model element and returns a default null result.
 */
public class Autosar40Switch<T> {

	/**
	 * Overriding this handler changes only the result of direct calls to
	 * caseSupervisedEntityNeeds, because no handler in this class forwards to another. Returning a
	 * non-null T from an override is the only way a subclass can report a result for this element
	 * kind.
	 */
	public T caseSupervisedEntityNeeds(SupervisedEntityNeeds object) {
		return null;
	}

	public T caseSymbolicNameProps(SymbolicNameProps object) {
		return null;
	}

	/**
	 * The argument is never dereferenced, so a null argument yields null rather than an exception.
	 * An override that reads the argument must do its own null check, or a null passed in will
	 * throw there instead.
	 */
	public T caseSyncTimeBaseMgrUserNeeds(SyncTimeBaseMgrUserNeeds object) {
		return null;
	}

	public T caseTracedFailure(TracedFailure object) {
		return null;
	}

	public T caseTransientFault(TransientFault object) {
		return null;
	}

	public T caseV2xFacUserNeeds(V2xFacUserNeeds object) {
		return null;
	}

	public T caseV2xMUserNeeds(V2xMUserNeeds object) {
		return null;
	}

	/**
	 * Each handler has its own name instead of sharing an overloaded one. A subclass therefore
	 * picks the exact type it handles by name, and the compiler rejects an argument whose declared
	 * type does not match that handler's parameter.
	 */
	public T caseVendorSpecificServiceNeeds(VendorSpecificServiceNeeds object) {
		return null;
	}

	public T caseWarningIndicatorRequestedBitNeeds(WarningIndicatorRequestedBitNeeds object) {
		return null;
	}

	/**
	 * T has no bound, so null is the only value this class can return that is valid for every
	 * possible T. A subclass that fixes T to Boolean, for example, still gets null rather than
	 * false from every handler it does not override, and unboxing that result throws.
	 */
	public T caseSwServiceArg(SwServiceArg object) {
		return null;
	}

	/**
	 * This handler is independent of caseSwcBswRunnableMapping below. Overriding one leaves the
	 * other returning null, so a subclass that needs a result for both must override both.
	 */
	public T caseSwcBswMapping(SwcBswMapping object) {
		return null;
	}

	public T caseSwcBswRunnableMapping(SwcBswRunnableMapping object) {
		return null;
	}

	public T caseSwcBswSynchronizedModeGroupPrototype(SwcBswSynchronizedModeGroupPrototype object) {
		return null;
	}

	public T caseSwcBswSynchronizedTrigger(SwcBswSynchronizedTrigger object) {
		return null;
	}

	/**
	 * The class holds no fields, so one instance can serve any number of calls. The result of one
	 * handler never depends on which handlers were called before it.
	 */
	public T caseSwSystemconst(SwSystemconst object) {
		return null;
	}

	public T caseBswModuleTiming(BswModuleTiming object) {
		return null;
	}

	public T caseEcuTiming(EcuTiming object) {
		return null;
	}

	public T caseSwcTiming(SwcTiming object) {
		return null;
	}

	public T caseSystemTiming(SystemTiming object) {
		return null;
	}

	/**
	 * caseTimingExtension shares no code with the five timing handlers around it (BswModuleTiming,
	 * EcuTiming, SwcTiming, SystemTiming, VfbTiming). Nothing here forwards a call from a specific
	 * handler to this one, whatever relation holds among their argument types, so each must be
	 * overridden on its own to yield a non-null result.
	 */
	public T caseTimingExtension(TimingExtension object) {
		return null;
	}

	public T caseVfbTiming(VfbTiming object) {
		return null;
	}

	public T caseModeInBswInstanceRef(ModeInBswInstanceRef object) {
		return null;
	}

	public T caseModeInSwcBswInstanceRef(ModeInSwcBswInstanceRef object) {
		return null;
	}

	public T caseModeInSwcInstanceRef(ModeInSwcInstanceRef object) {
		return null;
	}

	/**
	 * caseTimingCondition and caseTimingConditionFormula return independently. A formula passed to
	 * this handler still gets null unless this handler itself is overridden.
	 */
	public T caseTimingCondition(TimingCondition object) {
		return null;
	}

	public T caseTimingConditionFormula(TimingConditionFormula object) {
		return null;
	}

	public T caseTimingExtensionResource(TimingExtensionResource object) {
		return null;
	}

	public T caseTimingModeInstance(TimingModeInstance object) {
		return null;
	}

	/**
	 * As with the timing handlers above, the constraint handlers that follow (age, event
	 * triggering, execution order, execution time, latency, offset, synchronization) never call
	 * caseTimingConstraint. An override placed only here has no effect on calls to them.
	 */
	public T caseTimingConstraint(TimingConstraint object) {
		return null;
	}

	public T caseAgeConstraint(AgeConstraint object) {
		return null;
	}

	public T caseArbitraryEventTriggering(ArbitraryEventTriggering object) {
		return null;
	}

	public T caseBurstPatternEventTriggering(BurstPatternEventTriggering object) {
		return null;
	}

	public T caseConcretePatternEventTriggering(ConcretePatternEventTriggering object) {
		return null;
	}

	public T caseConfidenceInterval(ConfidenceInterval object) {
		return null;
	}

	/**
	 * The five triggering handlers nearby (arbitrary, burst pattern, concrete pattern, periodic,
	 * sporadic) and caseConfidenceInterval each return null on their own. Overriding this general
	 * handler leaves all of them unchanged.
	 */
	public T caseEventTriggeringConstraint(EventTriggeringConstraint object) {
		return null;
	}

	public T casePeriodicEventTriggering(PeriodicEventTriggering object) {
		return null;
	}

	public T caseSporadicEventTriggering(SporadicEventTriggering object) {
		return null;
	}

	public T caseEOCEventRef(EOCEventRef object) {
		return null;
	}

	public T caseEOCExecutableEntityRef(EOCExecutableEntityRef object) {
		return null;
	}

	/**
	 * An override here runs only when the caller invokes caseEOCExecutableEntityRefAbstract by
	 * name. Calls to caseEOCExecutableEntityRef or caseEOCExecutableEntityRefGroup still reach
	 * their own handlers and return null unless those are overridden too.
	 */
	public T caseEOCExecutableEntityRefAbstract(EOCExecutableEntityRefAbstract object) {
		return null;
	}

	public T caseEOCExecutableEntityRefGroup(EOCExecutableEntityRefGroup object) {
		return null;
	}

	public T caseExecutionOrderConstraint(ExecutionOrderConstraint object) {
		return null;
	}

	public T caseExecutionTimeConstraint(ExecutionTimeConstraint object) {
		return null;
	}

	public T caseLatencyTimingConstraint(LatencyTimingConstraint object) {
		return null;
	}

	public T caseOffsetTimingConstraint(OffsetTimingConstraint object) {
		return null;
	}

	public T caseSynchronizationTimingConstraint(SynchronizationTimingConstraint object) {
		return null;
	}

	public T caseTimingDescription(TimingDescription object) {
		return null;
	}

	/**
	 * caseTimingDescription, caseTimingDescriptionEvent and caseTimingDescriptionEventChain form
	 * three separate entry points with identical behaviour. A subclass that wants one result for
	 * all three must override each or have its overrides share a helper.
	 */
	public T caseTimingDescriptionEvent(TimingDescriptionEvent object) {
		return null;
	}

	public T caseTimingDescriptionEventChain(TimingDescriptionEventChain object) {
		return null;
	}

	public T caseTDEventBsw(TDEventBsw object) {
		return null;
	}

	public T caseTDEventBswModeDeclaration(TDEventBswModeDeclaration object) {
		return null;
	}

	public T caseTDEventBswModule(TDEventBswModule object) {
		return null;
	}

	public T caseTDEventBswInternalBehavior(TDEventBswInternalBehavior object) {
		return null;
	}

	/**
	 * caseTDEventCom is followed by handlers for cycle start, FlexRay cluster cycle start, frame,
	 * Ethernet frame, IPdu, ISignal and TTCan cycle start events. None of them delegates to
	 * caseTDEventCom, so its override reaches only direct callers.
	 */
	public T caseTDEventCom(TDEventCom object) {
		return null;
	}

	public T caseTDEventCycleStart(TDEventCycleStart object) {
		return null;
	}

	public T caseTDEventFrClusterCycleStart(TDEventFrClusterCycleStart object) {
		return null;
	}

	public T caseTDEventFrame(TDEventFrame object) {
		return null;
	}

	public T caseTDEventFrameEthernet(TDEventFrameEthernet object) {
		return null;
	}

	public T caseTDEventIPdu(TDEventIPdu object) {
		return null;
	}

	public T caseTDEventISignal(TDEventISignal object) {
		return null;
	}

	public T caseTDEventTTCanCycleStart(TDEventTTCanCycleStart object) {
		return null;
	}

	/**
	 * Returns null for any range object whatever it holds, since nothing is read from it. Any
	 * check on the object's contents belongs in an override.
	 */
	public T caseTDHeaderIdRange(TDHeaderIdRange object) {
		return null;
	}

	public T caseTDEventComplex(TDEventComplex object) {
		return null;
	}

	/**
	 * caseTDEventOccurrenceExpression and caseTDEventOccurrenceExpressionFormula are separate. An
	 * expression holding a formula gets no result from the formula handler unless an override here
	 * calls it explicitly.
	 */
	public T caseTDEventOccurrenceExpression(TDEventOccurrenceExpression object) {
		return null;
	}

	public T caseTDEventOccurrenceExpressionFormula(TDEventOccurrenceExpressionFormula object) {
		return null;
	}

	/**
	 * The two instance-reference handlers here and the two instance-usage handlers that follow
	 * take distinct parameter types. An override of one leaves the other three at null.
	 */
	public T caseOperationArgumentInComponentInstanceRef(OperationArgumentInComponentInstanceRef object) {
		return null;
	}

	public T caseVariableInComponentInstanceRef(VariableInComponentInstanceRef object) {
		return null;
	}

	public T caseAutosarOperationArgumentInstance(AutosarOperationArgumentInstance object) {
		return null;
	}

	public T caseAutosarVariableInstance(AutosarVariableInstance object) {
		return null;
	}

	/**
	 * The three SWC internal-behavior event handlers, like the VFB ones below, mirror the BSW
	 * event handlers above but share nothing with them. Code written for BSW events must be
	 * repeated in overrides here to cover SWC events.
	 */
	public T caseTDEventSwc(TDEventSwc object) {
		return null;
	}

	public T caseTDEventSwcInternalBehavior(TDEventSwcInternalBehavior object) {
		return null;
	}

	public T caseTDEventSwcInternalBehaviorReference(TDEventSwcInternalBehaviorReference object) {
		return null;
	}

	public T caseTDEventVfb(TDEventVfb object) {
		return null;
	}

	public T caseTDEventVfbPort(TDEventVfbPort object) {
		return null;
	}

	public T caseTDEventVfbReference(TDEventVfbReference object) {
		return null;
	}

	/**
	 * The four VFB event handlers for mode declaration, operation, trigger and variable data
	 * prototype never call caseTDEventVfb or caseTDEventVfbPort. A general VFB result needs those
	 * two overridden as well as, or instead of, the specific ones.
	 */
	public T caseTDEventModeDeclaration(TDEventModeDeclaration object) {
		return null;
	}

	public T caseTDEventOperation(TDEventOperation object) {
		return null;
	}

	public T caseTDEventTrigger(TDEventTrigger object) {
		return null;
	}

	public T caseTDEventVariableDataPrototype(TDEventVariableDataPrototype object) {
		return null;
	}

	/**
	 * caseTrigger, caseTriggerMapping and caseTriggerRefConditional each return null separately.
	 * Overriding caseTrigger does not give a mapping or a conditional reference a result.
	 */
	public T caseTrigger(Trigger object) {
		return null;
	}

	public T caseTriggerMapping(TriggerMapping object) {
		return null;
	}

	public T caseTriggerRefConditional(TriggerRefConditional object) {
		return null;
	}

	/**
	 * caseDiagnosticAbstractDataIdentifier is not reached from caseDiagnosticDataIdentifier or
	 * caseDiagnosticDynamicDataIdentifier. Each of the three returns null until it is overridden
	 * on its own.
	 */
	public T caseDiagnosticAbstractDataIdentifier(DiagnosticAbstractDataIdentifier object) {
		return null;
	}

	public T caseDiagnosticCommonElement(DiagnosticCommonElement object) {
		return null;
	}

	public T caseDiagnosticCommonElementRefConditional(DiagnosticCommonElementRefConditional object) {
		return null;
	}

	public T caseDiagnosticDataElement(DiagnosticDataElement object) {
		return null;
	}

	public T caseDiagnosticDataIdentifier(DiagnosticDataIdentifier object) {
		return null;
	}

	public T caseDiagnosticDynamicDataIdentifier(DiagnosticDynamicDataIdentifier object) {
		return null;
	}

	public T caseDiagnosticInfoType(DiagnosticInfoType object) {
		return null;
	}

	public T caseDiagnosticParameter(DiagnosticParameter object) {
		return null;
	}

	public T caseDiagnosticParameterIdentifier(DiagnosticParameterIdentifier object) {
		return null;
	}

	public T caseDiagnosticParameterSupportInfo(DiagnosticParameterSupportInfo object) {
		return null;
	}

	public T caseDiagnosticRequestRoutineResults(DiagnosticRequestRoutineResults object) {
		return null;
	}

	/**
	 * caseDiagnosticRoutine is separate from the subfunction handlers below it for start, stop and
	 * request-results, and from caseDiagnosticRoutineSubfunction. A routine's subfunctions get a
	 * result only from overrides of their own handlers.
	 */
	public T caseDiagnosticRoutine(DiagnosticRoutine object) {
		return null;
	}

	public T caseDiagnosticRoutineSubfunction(DiagnosticRoutineSubfunction object) {
		return null;
	}

	public T caseDiagnosticStartRoutine(DiagnosticStartRoutine object) {
		return null;
	}

	public T caseDiagnosticStopRoutine(DiagnosticStopRoutine object) {
		return null;
	}

	public T caseDiagnosticSupportInfoByte(DiagnosticSupportInfoByte object) {
		return null;
	}

	/**
	 * A null here carries no decision of its own: no argument is inspected. Any meaning a caller
	 * gives to null for an access permission, security level or session comes from the caller's
	 * convention, not from this class.
	 */
	public T caseDiagnosticAccessPermission(DiagnosticAccessPermission object) {
		return null;
	}

	public T caseDiagnosticSecurityLevel(DiagnosticSecurityLevel object) {
		return null;
	}

	public T caseDiagnosticSession(DiagnosticSession object) {
		return null;
	}

	/**
	 * Last handler in the class. Adding a handler for a further type only adds another method of
	 * this shape, which returns null until overridden, and existing subclass overrides keep
	 * compiling because no existing signature changes.
	 */
	public T caseDiagnosticClearDiagnosticInformation(DiagnosticClearDiagnosticInformation object) {
		return null;
	}

}
