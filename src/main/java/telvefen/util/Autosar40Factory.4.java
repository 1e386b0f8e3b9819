package telvefen.util;

import telvefen.commonstructure.measurementcalibrationsupport.instancerefs.InstancerefsFactory;
import telvefen.commonstructure.systemconstant.SwSystemconst;
import telvefen.commonstructure.systemconstant.SystemconstantFactory;
import telvefen.commonstructure.timing.timingconstraint.ageconstraint.AgeConstraint;
import telvefen.commonstructure.timing.timingconstraint.ageconstraint.AgeconstraintFactory;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.ArbitraryEventTriggering;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.BurstPatternEventTriggering;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.ConcretePatternEventTriggering;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.ConfidenceInterval;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.EventtriggeringconstraintFactory;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.PeriodicEventTriggering;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.SporadicEventTriggering;
import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.EOCEventRef;
import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRef;
import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefGroup;
import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.ExecutionOrderConstraint;
import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.ExecutionorderconstraintFactory;
import telvefen.commonstructure.timing.timingconstraint.executiontimeconstraint.ExecutionTimeConstraint;
import telvefen.commonstructure.timing.timingconstraint.executiontimeconstraint.ExecutiontimeconstraintFactory;
import telvefen.commonstructure.timing.timingconstraint.latencytimingconstraint.LatencyTimingConstraint;
import telvefen.commonstructure.timing.timingconstraint.latencytimingconstraint.LatencytimingconstraintFactory;
import telvefen.commonstructure.timing.timingconstraint.offsetconstraint.OffsetTimingConstraint;
import telvefen.commonstructure.timing.timingconstraint.offsetconstraint.OffsetconstraintFactory;
import telvefen.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.SynchronizationTimingConstraint;
import telvefen.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.SynchronizationtimingconstraintFactory;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TDEventBswModeDeclaration;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TDEventBswModule;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TdeventbswFactory;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior.TDEventBswInternalBehavior;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior.TdeventbswinternalbehaviorFactory;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventFrClusterCycleStart;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventFrame;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventFrameEthernet;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventIPdu;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventISignal;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventTTCanCycleStart;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDHeaderIdRange;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TdeventcomFactory;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcomplex.TDEventComplex;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcomplex.TdeventcomplexFactory;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.TDEventOccurrenceExpression;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.TDEventOccurrenceExpressionFormula;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.TdeventoccurrenceexpressionFactory;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.OperationArgumentInComponentInstanceRef;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.VariableInComponentInstanceRef;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.AutosarOperationArgumentInstance;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.AutosarVariableInstance;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.InstancerefsusageFactory;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TDEventSwcInternalBehavior;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TDEventSwcInternalBehaviorReference;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TdeventswcinternalbehaviorFactory;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger.TDEventTrigger;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger.TriggerFactory;
import telvefen.swcomponent.endtoendprotection.EndToEndDescription;
import telvefen.swcomponent.endtoendprotection.EndToEndProtection;
import telvefen.swcomponent.endtoendprotection.EndToEndProtectionSet;
import telvefen.swcomponent.endtoendprotection.EndToEndProtectionVariablePrototype;
import telvefen.swcomponent.endtoendprotection.EndtoendprotectionFactory;
import telvefen.swcomponent.implicitcommunicationbehavior.ConsistencyNeeds;
import telvefen.swcomponent.implicitcommunicationbehavior.DataPrototypeGroup;
import telvefen.swcomponent.implicitcommunicationbehavior.ImplicitcommunicationbehaviorFactory;
import telvefen.swcomponent.implicitcommunicationbehavior.RunnableEntityGroup;
import telvefen.swcomponent.implicitcommunicationbehavior.instanceref.InnerDataPrototypeGroupInCompositionInstanceRef;
import telvefen.swcomponent.implicitcommunicationbehavior.instanceref.InnerRunnableEntityGroupInCompositionInstanceRef;
import telvefen.swcomponent.implicitcommunicationbehavior.instanceref.InstancerefFactory;
import telvefen.swcomponent.implicitcommunicationbehavior.instanceref.RunnableEntityInCompositionInstanceRef;
import telvefen.swcomponent.implicitcommunicationbehavior.instanceref.VariableDataPrototypeInCompositionInstanceRef;

import java.util.UUID;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

// Create methods for timing description, timing constraint, end-to-end protection and
// implicit communication elements; each element that carries a UUID gets a fresh random one.
public class Autosar40Factory extends EFactoryImpl implements EFactory {
	
	// TimingDescription
	public TDEventTrigger createTDEventTrigger() {
		// The object comes from the package factory's eINSTANCE singleton. This method adds only
		// the identifier, so every other initial value is whatever that factory sets.
		TDEventTrigger tDEventTrigger = TriggerFactory.eINSTANCE.createTDEventTrigger();
		// UUID.randomUUID() yields a version 4 identifier with 122 random bits. toString() renders
		// it as 36 characters: 32 lowercase hex digits in groups of 8-4-4-4-12, joined by four
		// hyphens. Each call draws a new value, so creating the same element twice gives two
		// different identifiers.
		String uuid = UUID.randomUUID().toString();
		// The UUID is set before returning, so every object handed out by this method already
		// carries its own identifier. A caller that needs a known or stable identifier has to
		// overwrite it after creation.
		tDEventTrigger.setUuid(uuid);
		
		return tDEventTrigger;
	}

	public TDEventSwcInternalBehavior createTDEventSwcInternalBehavior() {
		TDEventSwcInternalBehavior tDEventSwcInternalBehavior = TdeventswcinternalbehaviorFactory.eINSTANCE.createTDEventSwcInternalBehavior();
		String uuid = UUID.randomUUID().toString();
		tDEventSwcInternalBehavior.setUuid(uuid);
		
		return tDEventSwcInternalBehavior;
	}

	public TDEventSwcInternalBehaviorReference createTDEventSwcInternalBehaviorReference() {
		TDEventSwcInternalBehaviorReference tDEventSwcInternalBehaviorReference = TdeventswcinternalbehaviorFactory.eINSTANCE.createTDEventSwcInternalBehaviorReference();
		String uuid = UUID.randomUUID().toString();
		tDEventSwcInternalBehaviorReference.setUuid(uuid);
		
		return tDEventSwcInternalBehaviorReference;
	}

	public TDEventFrame createTDEventFrame() {
		TDEventFrame tDEventFrame = TdeventcomFactory.eINSTANCE.createTDEventFrame();
		String uuid = UUID.randomUUID().toString();
		tDEventFrame.setUuid(uuid);
		
		return tDEventFrame;
	}

	public TDEventFrameEthernet createTDEventFrameEthernet() {
		TDEventFrameEthernet tDEventFrameEthernet = TdeventcomFactory.eINSTANCE.createTDEventFrameEthernet();
		String uuid = UUID.randomUUID().toString();
		tDEventFrameEthernet.setUuid(uuid);
		
		return tDEventFrameEthernet;
	}

	/**
	 * Unlike the communication events around it, the header id range is returned without a UUID.
	 */
	public TDHeaderIdRange createTDHeaderIdRange() {
		TDHeaderIdRange tDHeaderIdRange = TdeventcomFactory.eINSTANCE.createTDHeaderIdRange();
		return tDHeaderIdRange;
	}

	public TDEventFrClusterCycleStart createTDEventFrClusterCycleStart() {
		TDEventFrClusterCycleStart tDEventFrClusterCycleStart = TdeventcomFactory.eINSTANCE.createTDEventFrClusterCycleStart();
		String uuid = UUID.randomUUID().toString();
		tDEventFrClusterCycleStart.setUuid(uuid);
		
		return tDEventFrClusterCycleStart;
	}

	public TDEventIPdu createTDEventIPdu() {
		TDEventIPdu tDEventIPdu = TdeventcomFactory.eINSTANCE.createTDEventIPdu();
		String uuid = UUID.randomUUID().toString();
		tDEventIPdu.setUuid(uuid);
		
		return tDEventIPdu;
	}

	public TDEventISignal createTDEventISignal() {
		TDEventISignal tDEventISignal = TdeventcomFactory.eINSTANCE.createTDEventISignal();
		String uuid = UUID.randomUUID().toString();
		tDEventISignal.setUuid(uuid);
		
		return tDEventISignal;
	}

	public TDEventTTCanCycleStart createTDEventTTCanCycleStart() {
		TDEventTTCanCycleStart tDEventTTCanCycleStart = TdeventcomFactory.eINSTANCE.createTDEventTTCanCycleStart();
		String uuid = UUID.randomUUID().toString();
		tDEventTTCanCycleStart.setUuid(uuid);
		
		return tDEventTTCanCycleStart;
	}

	public TDEventBswModeDeclaration createTDEventBswModeDeclaration() {
		TDEventBswModeDeclaration tDEventBswModeDeclaration = TdeventbswFactory.eINSTANCE.createTDEventBswModeDeclaration();
		String uuid = UUID.randomUUID().toString();
		tDEventBswModeDeclaration.setUuid(uuid);
		
		return tDEventBswModeDeclaration;
	}

	public TDEventBswModule createTDEventBswModule() {
		TDEventBswModule tDEventBswModule = TdeventbswFactory.eINSTANCE.createTDEventBswModule();
		String uuid = UUID.randomUUID().toString();
		tDEventBswModule.setUuid(uuid);
		
		return tDEventBswModule;
	}

	public TDEventBswInternalBehavior createTDEventBswInternalBehavior() {
		TDEventBswInternalBehavior tDEventBswInternalBehavior = TdeventbswinternalbehaviorFactory.eINSTANCE.createTDEventBswInternalBehavior();
		String uuid = UUID.randomUUID().toString();
		tDEventBswInternalBehavior.setUuid(uuid);
		
		return tDEventBswInternalBehavior;
	}

	public TDEventComplex createTDEventComplex() {
		TDEventComplex tDEventComplex = TdeventcomplexFactory.eINSTANCE.createTDEventComplex();
		String uuid = UUID.randomUUID().toString();
		tDEventComplex.setUuid(uuid);
		
		return tDEventComplex;
	}

	/**
	 * The occurrence expression and its formula below are returned without a UUID. In this group
	 * only the event types get one.
	 */
	public TDEventOccurrenceExpression createTDEventOccurrenceExpression() {
		TDEventOccurrenceExpression tDEventOccurrenceExpression = TdeventoccurrenceexpressionFactory.eINSTANCE.createTDEventOccurrenceExpression();
		return tDEventOccurrenceExpression;
	}

	public TDEventOccurrenceExpressionFormula createTDEventOccurrenceExpressionFormula() {
		TDEventOccurrenceExpressionFormula tDEventOccurrenceExpressionFormula = TdeventoccurrenceexpressionFactory.eINSTANCE.createTDEventOccurrenceExpressionFormula();
		return tDEventOccurrenceExpressionFormula;
	}

	public VariableInComponentInstanceRef createVariableInComponentInstanceRef() {
		// The package name is written out because the simple name InstancerefsFactory in this file
		// is imported from the measurementcalibrationsupport package. Importing this one as well
		// would clash, and shortening the call would bind it to the other factory.
		VariableInComponentInstanceRef instanceRef = telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.InstancerefsFactory.eINSTANCE.createVariableInComponentInstanceRef();
		return instanceRef;
	}

	public OperationArgumentInComponentInstanceRef createOperationArgumentInComponentInstanceRef() {
		// Uses the same fully qualified factory as the variable reference above, for the same name
		// clash. The returned reference gets no UUID.
		OperationArgumentInComponentInstanceRef instanceRef = telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.InstancerefsFactory.eINSTANCE.createOperationArgumentInComponentInstanceRef();
		return instanceRef;
	}

	/**
	 * The usage instances here each get a random UUID, while the component instance refs created
	 * just above do not.
	 */
	public AutosarOperationArgumentInstance createAutosarOperationArgumentInstance() {
		AutosarOperationArgumentInstance autosarOperationArgumentInstance = InstancerefsusageFactory.eINSTANCE.createAutosarOperationArgumentInstance();
		String uuid = UUID.randomUUID().toString();
		autosarOperationArgumentInstance.setUuid(uuid);
		
		return autosarOperationArgumentInstance;
	}

	public AutosarVariableInstance createAutosarVariableInstance() {
		AutosarVariableInstance autosarVariableInstance = InstancerefsusageFactory.eINSTANCE.createAutosarVariableInstance();
		String uuid = UUID.randomUUID().toString();
		autosarVariableInstance.setUuid(uuid);
		
		return autosarVariableInstance;
	}
	
	// TimingConstraint
	
	public AgeConstraint createAgeConstraint() {
		// Every timing constraint follows the same rule: one new random UUID per call, set on the
		// fresh object before it is returned.
		final AgeConstraint constraint = AgeconstraintFactory.eINSTANCE.createAgeConstraint();
		String uuid = UUID.randomUUID().toString();
		constraint.setUuid(uuid);
		return constraint;
	}
	
	public ExecutionTimeConstraint createExecutionTimeConstraint() {
		final ExecutionTimeConstraint constraint = ExecutiontimeconstraintFactory.eINSTANCE.createExecutionTimeConstraint();
		// This is the same step as in the age constraint, with the UUID string passed inline
		// instead of through a local.
		constraint.setUuid(UUID.randomUUID().toString());
		return constraint;
	}
	
	public ArbitraryEventTriggering createArbitraryEventTriggering() {
		final ArbitraryEventTriggering constraint =
				EventtriggeringconstraintFactory.eINSTANCE.createArbitraryEventTriggering();
		constraint.setUuid(UUID.randomUUID().toString());
		return constraint;
	}
	
	/**
	 * ConfidenceInterval is the one event-triggering element in this group created without a UUID.
	 */
	public ConfidenceInterval createConfidenceInterval() {
		final ConfidenceInterval constraint = EventtriggeringconstraintFactory.eINSTANCE.createConfidenceInterval();
		return constraint;
	}
	
	public BurstPatternEventTriggering createBurstPatternEventTriggering() {
		final BurstPatternEventTriggering constraint =
				EventtriggeringconstraintFactory.eINSTANCE.createBurstPatternEventTriggering();
		constraint.setUuid(UUID.randomUUID().toString());
		return constraint;
	}

	public ConcretePatternEventTriggering createConcretePatternEventTriggering() {
		final ConcretePatternEventTriggering constraint =
				EventtriggeringconstraintFactory.eINSTANCE.createConcretePatternEventTriggering();
		constraint.setUuid(UUID.randomUUID().toString());
		return constraint;
	}
	
	public PeriodicEventTriggering createPeriodicEventTriggering() {
		final PeriodicEventTriggering constraint =
				EventtriggeringconstraintFactory.eINSTANCE.createPeriodicEventTriggering();
		constraint.setUuid(UUID.randomUUID().toString());
		return constraint;
	}
	
	public SporadicEventTriggering createSporadicEventTriggering() {
		final SporadicEventTriggering constraint =
				EventtriggeringconstraintFactory.eINSTANCE.createSporadicEventTriggering();
		constraint.setUuid(UUID.randomUUID().toString());
		return constraint;
	}
	
	public LatencyTimingConstraint createLatencyTimingConstraint() {
		final LatencyTimingConstraint constraint =
				LatencytimingconstraintFactory.eINSTANCE.createLatencyTimingConstraint();
		constraint.setUuid(UUID.randomUUID().toString());
		return constraint;
	}
	
	public OffsetTimingConstraint createOffsetTimingConstraint() {
		final OffsetTimingConstraint constraint =
				OffsetconstraintFactory.eINSTANCE.createOffsetTimingConstraint();
		constraint.setUuid(UUID.randomUUID().toString());
		return constraint;
	}
	
	public SynchronizationTimingConstraint createSynchronizationTimingConstraint() {
		final SynchronizationTimingConstraint constraint =
				SynchronizationtimingconstraintFactory.eINSTANCE.createSynchronizationTimingConstraint();
		constraint.setUuid(UUID.randomUUID().toString());
		return constraint;
	}
	
	// ExecutionOrderConstraint
	
	public EOCEventRef createEOCEventRef() {
		// Each execution order reference gets its own UUID. Two references created for the same
		// target still end up with different identifiers.
		final EOCEventRef ref = ExecutionorderconstraintFactory.eINSTANCE.createEOCEventRef();
		ref.setUuid(UUID.randomUUID().toString());
		return ref;
	}
	
	public EOCExecutableEntityRef createEOCExecutableEntityRef() {
		final EOCExecutableEntityRef ref =
				ExecutionorderconstraintFactory.eINSTANCE.createEOCExecutableEntityRef();
		ref.setUuid(UUID.randomUUID().toString());
		return ref;
	}
	
	public EOCExecutableEntityRefGroup createEOCExecutableEntityRefGroup() {
		final EOCExecutableEntityRefGroup ref =
				ExecutionorderconstraintFactory.eINSTANCE.createEOCExecutableEntityRefGroup();
		ref.setUuid(UUID.randomUUID().toString());
		return ref;
	}
	
	/**
	 * The constraint gets its own UUID, independent of the UUIDs of any references it is later
	 * given.
	 */
	public ExecutionOrderConstraint createExecutionOrderConstraint() {
		final ExecutionOrderConstraint constraint =
				ExecutionorderconstraintFactory.eINSTANCE.createExecutionOrderConstraint();
		constraint.setUuid(UUID.randomUUID().toString());
		return constraint;
	}
	
	
	// SystemConstant
	public SwSystemconst createSwSystemconst() {
		// The system constant gets a random UUID on creation, like the timing elements.
		final SwSystemconst constraint = SystemconstantFactory.eINSTANCE.createSwSystemconst();
		constraint.setUuid(UUID.randomUUID().toString());
		return constraint;
	}
	
	// E2E
	
	public EndToEndDescription createEndToEndDescription() {
		// The description is returned without a UUID, while the protection and the protection set
		// below each get a fresh one.
		final EndToEndDescription endToEndDescription = EndtoendprotectionFactory.eINSTANCE.createEndToEndDescription();
		return endToEndDescription;
	}

	public EndToEndProtection createEndToEndProtection() {
		final EndToEndProtection protection = EndtoendprotectionFactory.eINSTANCE.createEndToEndProtection();
		protection.setUuid(UUID.randomUUID().toString());
		return protection;
	}

	/**
	 * No UUID is assigned to the variable prototype, matching the description above rather than
	 * the protection.
	 */
	public EndToEndProtectionVariablePrototype createEndToEndProtectionVariablePrototype() {
		final EndToEndProtectionVariablePrototype prototype =
				EndtoendprotectionFactory.eINSTANCE.createEndToEndProtectionVariablePrototype();
		return prototype;
	}

	public EndToEndProtectionSet createEndToEndProtectionSet() {
		final EndToEndProtectionSet set = EndtoendprotectionFactory.eINSTANCE.createEndToEndProtectionSet();
		set.setUuid(UUID.randomUUID().toString());
		return set;
	}

	// ImplicitCommunication
	
	public DataPrototypeGroup createDataPrototypeGroup() {
		// Both group types and the consistency needs below get a UUID. The composition instance
		// refs further down do not.
		final DataPrototypeGroup group =
				ImplicitcommunicationbehaviorFactory.eINSTANCE.createDataPrototypeGroup();
		group.setUuid(UUID.randomUUID().toString());
		return group;
	}
	
	public RunnableEntityGroup createRunnableEntityGroup() {
		final RunnableEntityGroup group =
				ImplicitcommunicationbehaviorFactory.eINSTANCE.createRunnableEntityGroup();
		group.setUuid(UUID.randomUUID().toString());
		return group;
	}
	
	public ConsistencyNeeds createConsistencyNeeds() {
		final ConsistencyNeeds needs = ImplicitcommunicationbehaviorFactory.eINSTANCE.createConsistencyNeeds();
		needs.setUuid(UUID.randomUUID().toString());
		return needs;
	}
	
	// InstanceRef
	
	public InnerDataPrototypeGroupInCompositionInstanceRef createInnerDataPrototypeGroupInCompositionInstanceRef() {
		// InstancerefFactory, singular, comes from implicitcommunicationbehavior.instanceref and
		// is a different class from either InstancerefsFactory. The four composition instance refs
		// in this group are returned as the delegate creates them, with no UUID assigned.
		final InnerDataPrototypeGroupInCompositionInstanceRef ref = InstancerefFactory.eINSTANCE.createInnerDataPrototypeGroupInCompositionInstanceRef();
		return ref;
	}

	public VariableDataPrototypeInCompositionInstanceRef createVariableDataPrototypeInCompositionInstanceRef() {
		final VariableDataPrototypeInCompositionInstanceRef ref = InstancerefFactory.eINSTANCE.createVariableDataPrototypeInCompositionInstanceRef();
		return ref;
	}

	public InnerRunnableEntityGroupInCompositionInstanceRef createInnerRunnableEntityGroupInCompositionInstanceRef() {
		final InnerRunnableEntityGroupInCompositionInstanceRef ref = InstancerefFactory.eINSTANCE.createInnerRunnableEntityGroupInCompositionInstanceRef();
		return ref;
	}
	
	public RunnableEntityInCompositionInstanceRef createRunnableEntityInCompositionInstanceRef() {
		final RunnableEntityInCompositionInstanceRef ref = InstancerefFactory.eINSTANCE.createRunnableEntityInCompositionInstanceRef();
		return ref;
	}
}
