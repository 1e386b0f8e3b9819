/*
 * Routes the case callbacks of many per-package model switches into one set of case methods on a
 * single Autosar40Switch instance. Each private inner class extends one package switch and keeps
 * that switch's inherited dispatch. It overrides that switch's case methods to call the method of
 * the same name on the enclosing instance. The inner classes are non-static, so each instance is
 * bound to the Autosar40Switch that created it, and that outer instance is the only state they
 * share. A subclass of Autosar40Switch that overrides a case method therefore receives that case
 * from every inner switch that forwards it.
 */
package telvefen.util;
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
import telvefen.commonstructure.timing.timingconditional.util.TimingconditionalSwitch;
import telvefen.commonstructure.timing.timingconstraint.TimingConstraint;
import telvefen.commonstructure.timing.timingconstraint.ageconstraint.AgeConstraint;
import telvefen.commonstructure.timing.timingconstraint.ageconstraint.util.AgeconstraintSwitch;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.ArbitraryEventTriggering;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.BurstPatternEventTriggering;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.ConcretePatternEventTriggering;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.ConfidenceInterval;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.EventTriggeringConstraint;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.PeriodicEventTriggering;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.SporadicEventTriggering;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.util.EventtriggeringconstraintSwitch;
import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.EOCEventRef;
import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRef;
import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefAbstract;
import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefGroup;
import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.ExecutionOrderConstraint;
import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.util.ExecutionorderconstraintSwitch;
import telvefen.commonstructure.timing.timingconstraint.executiontimeconstraint.ExecutionTimeConstraint;
import telvefen.commonstructure.timing.timingconstraint.executiontimeconstraint.util.ExecutiontimeconstraintSwitch;
import telvefen.commonstructure.timing.timingconstraint.latencytimingconstraint.LatencyTimingConstraint;
import telvefen.commonstructure.timing.timingconstraint.latencytimingconstraint.util.LatencytimingconstraintSwitch;
import telvefen.commonstructure.timing.timingconstraint.offsetconstraint.OffsetTimingConstraint;
import telvefen.commonstructure.timing.timingconstraint.offsetconstraint.util.OffsetconstraintSwitch;
import telvefen.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.SynchronizationTimingConstraint;
import telvefen.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.util.SynchronizationtimingconstraintSwitch;
import telvefen.commonstructure.timing.timingconstraint.util.TimingconstraintSwitch;
import telvefen.commonstructure.timing.timingdescription.TimingDescription;
import telvefen.commonstructure.timing.timingdescription.TimingDescriptionEvent;
import telvefen.commonstructure.timing.timingdescription.TimingDescriptionEventChain;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TDEventBsw;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TDEventBswModeDeclaration;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TDEventBswModule;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.util.TdeventbswSwitch;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior.util.TdeventbswinternalbehaviorSwitch;
import telvefen.commonstructure.timing.timingdescription.util.TimingdescriptionSwitch;
import telvefen.genericstructure.abstractstructure.AtpInstanceRef;
import telvefen.genericstructure.formulalanguage.FormulaExpression;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.Traceable;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;

/**
 * T is the result type of every case method, and each inner switch is declared with the same T. A
 * value returned by an outer case method therefore passes back through the forwarding override to
 * the inherited dispatch unchanged. Any result, null included, is handed through without a check
 * or conversion.
 */
public class Autosar40Switch<T> {

	// Each nested switch forwards the cases of one package switch to this switch.
	private class Switch62 extends telvefen.commonstructure.timing.util.TimingSwitch<T> implements Switch<T> {
		/**
		 * The Autosar40Switch.this qualifier is required. Without it, Java would resolve
		 * caseBswModuleTiming to this inner class's own method, which would call itself until the
		 * stack overflows. With it, the call is an ordinary virtual call on the enclosing
		 * instance, so an override in a subclass of the outer class is what runs.
		 */
		public T caseBswModuleTiming(BswModuleTiming object) {
			return
			Autosar40Switch.this.caseBswModuleTiming(object);
		}
		/**
		 * Every forwarding override takes the same parameter type as the inherited case and passes
		 * the object on unchanged, with no null check. Any handling of null or unexpected input is
		 * therefore left entirely to the outer case method.
		 */
		public T caseEcuTiming(EcuTiming object) {
			return
			Autosar40Switch.this.caseEcuTiming(object);
		}
		public T caseSwcTiming(SwcTiming object) {
			return
			Autosar40Switch.this.caseSwcTiming(object);
		}
		public T caseSystemTiming(SystemTiming object) {
			return
			Autosar40Switch.this.caseSystemTiming(object);
		}
		public T caseTimingExtension(TimingExtension object) {
			return
			Autosar40Switch.this.caseTimingExtension(object);
		}
		public T caseVfbTiming(VfbTiming object) {
			return
			Autosar40Switch.this.caseVfbTiming(object);
		}
		/**
		 * Nearly every inner switch forwards caseARObject to this one outer method. An outer
		 * override of caseARObject therefore covers objects dispatched by any of these package
		 * switches, not only the timing package.
		 */
		public T caseARObject(ARObject object) {
			return
			Autosar40Switch.this.caseARObject(object);
		}
		public T caseARElement(ARElement object) {
			return
			Autosar40Switch.this.caseARElement(object);
		}
		/**
		 * Of the inner switches declared here, only Switch62 forwards casePackageableElement,
		 * caseARElement and caseCollectableElement. Through this class, the outer versions of
		 * these cases are reached only from the timing package switch.
		 */
		public T casePackageableElement(PackageableElement object) {
			return
			Autosar40Switch.this.casePackageableElement(object);
		}
		public T caseCollectableElement(CollectableElement object) {
			return
			Autosar40Switch.this.caseCollectableElement(object);
		}
		/**
		 * Switch62 through Switch73 all forward caseIdentifiable, caseMultilanguageReferrable and
		 * caseReferrable. The outer methods therefore collect identity-level handling from every
		 * package covered here except the one served by Switch74.
		 */
		public T caseIdentifiable(Identifiable object) {
			return
			Autosar40Switch.this.caseIdentifiable(object);
		}
		public T caseMultilanguageReferrable(MultilanguageReferrable object) {
			return
			Autosar40Switch.this.caseMultilanguageReferrable(object);
		}
		public T caseReferrable(Referrable object) {
			return
			Autosar40Switch.this.caseReferrable(object);
		}
		/**
		 * Among the inner switches, caseAtpBlueprint and caseAtpBlueprintable are forwarded only
		 * by Switch62. Changing how blueprint objects are handled means overriding these outer
		 * methods; no other inner class routes to them.
		 */
		public T caseAtpBlueprint(AtpBlueprint object) {
			return
			Autosar40Switch.this.caseAtpBlueprint(object);
		}
		public T caseAtpBlueprintable(AtpBlueprintable object) {
			return
			Autosar40Switch.this.caseAtpBlueprintable(object);
		}
	}

	/**
	 * Switch63 serves the timing-condition package. Besides its own mode, condition and resource
	 * types, it forwards the generic supertype cases caseAtpInstanceRef and caseFormulaExpression.
	 */
	private class Switch63 extends TimingconditionalSwitch<T> implements Switch<T> {
		public T caseModeInBswInstanceRef(ModeInBswInstanceRef object) {
			return
			Autosar40Switch.this.caseModeInBswInstanceRef(object);
		}
		public T caseModeInSwcBswInstanceRef(ModeInSwcBswInstanceRef object) {
			return
			Autosar40Switch.this.caseModeInSwcBswInstanceRef(object);
		}
		public T caseModeInSwcInstanceRef(ModeInSwcInstanceRef object) {
			return
			Autosar40Switch.this.caseModeInSwcInstanceRef(object);
		}
		/**
		 * caseTimingCondition and caseTimingConditionFormula go to separate outer methods. Which
		 * of them the inherited dispatch calls for a given object is decided by
		 * TimingconditionalSwitch, not by this class.
		 */
		public T caseTimingCondition(TimingCondition object) {
			return
			Autosar40Switch.this.caseTimingCondition(object);
		}
		public T caseTimingConditionFormula(TimingConditionFormula object) {
			return
			Autosar40Switch.this.caseTimingConditionFormula(object);
		}
		public T caseTimingExtensionResource(TimingExtensionResource object) {
			return
			Autosar40Switch.this.caseTimingExtensionResource(object);
		}
		public T caseTimingModeInstance(TimingModeInstance object) {
			return
			Autosar40Switch.this.caseTimingModeInstance(object);
		}
		/**
		 * caseAtpInstanceRef and caseFormulaExpression are forwarded by Switch63 and by no other
		 * inner switch here. Instance references and formula expressions reach the outer switch
		 * through this class only.
		 */
		public T caseAtpInstanceRef(AtpInstanceRef object) {
			return
			Autosar40Switch.this.caseAtpInstanceRef(object);
		}
		public T caseFormulaExpression(FormulaExpression object) {
			return
			Autosar40Switch.this.caseFormulaExpression(object);
		}
		public T caseARObject(ARObject object) {
			return
			Autosar40Switch.this.caseARObject(object);
		}
		public T caseIdentifiable(Identifiable object) {
			return
			Autosar40Switch.this.caseIdentifiable(object);
		}
		public T caseMultilanguageReferrable(MultilanguageReferrable object) {
			return
			Autosar40Switch.this.caseMultilanguageReferrable(object);
		}
		public T caseReferrable(Referrable object) {
			return
			Autosar40Switch.this.caseReferrable(object);
		}
	}

	/**
	 * Switch64 forwards the general timing-constraint cases. Switch65 to Switch71 repeat
	 * caseTimingConstraint and caseTraceable as well, so one outer override of
	 * caseTimingConstraint sees constraint objects whichever constraint package switch dispatched
	 * them.
	 */
	private class Switch64 extends TimingconstraintSwitch<T> implements Switch<T> {
		public T caseTimingConstraint(TimingConstraint object) {
			return
			Autosar40Switch.this.caseTimingConstraint(object);
		}
		/**
		 * Only the constraint switches, Switch64 to Switch71, forward caseTraceable. The
		 * timing-description switches do not override it, so whatever they do for that case comes
		 * from their own superclass.
		 */
		public T caseTraceable(Traceable object) {
			return
			Autosar40Switch.this.caseTraceable(object);
		}
		public T caseARObject(ARObject object) {
			return
			Autosar40Switch.this.caseARObject(object);
		}
		public T caseIdentifiable(Identifiable object) {
			return
			Autosar40Switch.this.caseIdentifiable(object);
		}
		public T caseMultilanguageReferrable(MultilanguageReferrable object) {
			return
			Autosar40Switch.this.caseMultilanguageReferrable(object);
		}
		public T caseReferrable(Referrable object) {
			return
			Autosar40Switch.this.caseReferrable(object);
		}
	}

	/**
	 * Switch65 adds one package-specific case, caseAgeConstraint, on top of the shared constraint
	 * forwarding.
	 */
	private class Switch65 extends AgeconstraintSwitch<T> implements Switch<T> {
		public T caseAgeConstraint(AgeConstraint object) {
			return
			Autosar40Switch.this.caseAgeConstraint(object);
		}
		/**
		 * This repeats Switch64's forwarding because each inner class extends a different package
		 * switch. An override in one inner class has no effect on another, so each shared case
		 * must be forwarded again here.
		 */
		public T caseTimingConstraint(TimingConstraint object) {
			return
			Autosar40Switch.this.caseTimingConstraint(object);
		}
		public T caseTraceable(Traceable object) {
			return
			Autosar40Switch.this.caseTraceable(object);
		}
		public T caseARObject(ARObject object) {
			return
			Autosar40Switch.this.caseARObject(object);
		}
		public T caseIdentifiable(Identifiable object) {
			return
			Autosar40Switch.this.caseIdentifiable(object);
		}
		public T caseMultilanguageReferrable(MultilanguageReferrable object) {
			return
			Autosar40Switch.this.caseMultilanguageReferrable(object);
		}
		public T caseReferrable(Referrable object) {
			return
			Autosar40Switch.this.caseReferrable(object);
		}
	}

	/**
	 * Switch66 forwards each event-triggering kind separately, plus caseConfidenceInterval and the
	 * shared constraint and identity cases. An outer subclass can treat periodic, sporadic, burst,
	 * concrete and arbitrary triggering differently, or handle them together in
	 * caseEventTriggeringConstraint.
	 */
	private class Switch66 extends EventtriggeringconstraintSwitch<T> implements Switch<T> {
		public T caseArbitraryEventTriggering(ArbitraryEventTriggering object) {
			return
			Autosar40Switch.this.caseArbitraryEventTriggering(object);
		}
		public T caseBurstPatternEventTriggering(BurstPatternEventTriggering object) {
			return
			Autosar40Switch.this.caseBurstPatternEventTriggering(object);
		}
		public T caseConcretePatternEventTriggering(ConcretePatternEventTriggering object) {
			return
			Autosar40Switch.this.caseConcretePatternEventTriggering(object);
		}
		/**
		 * caseConfidenceInterval is forwarded like the triggering kinds. Its outer method is
		 * reached only through this class, since no other inner switch overrides it.
		 */
		public T caseConfidenceInterval(ConfidenceInterval object) {
			return
			Autosar40Switch.this.caseConfidenceInterval(object);
		}
		/**
		 * caseEventTriggeringConstraint is the common case for the triggering kinds above. Whether
		 * it runs for a given object depends on the inherited dispatch of
		 * EventtriggeringconstraintSwitch and on what the more specific case returned.
		 */
		public T caseEventTriggeringConstraint(EventTriggeringConstraint object) {
			return
			Autosar40Switch.this.caseEventTriggeringConstraint(object);
		}
		public T casePeriodicEventTriggering(PeriodicEventTriggering object) {
			return
			Autosar40Switch.this.casePeriodicEventTriggering(object);
		}
		public T caseSporadicEventTriggering(SporadicEventTriggering object) {
			return
			Autosar40Switch.this.caseSporadicEventTriggering(object);
		}
		public T caseTimingConstraint(TimingConstraint object) {
			return
			Autosar40Switch.this.caseTimingConstraint(object);
		}
		public T caseTraceable(Traceable object) {
			return
			Autosar40Switch.this.caseTraceable(object);
		}
		public T caseARObject(ARObject object) {
			return
			Autosar40Switch.this.caseARObject(object);
		}
		public T caseIdentifiable(Identifiable object) {
			return
			Autosar40Switch.this.caseIdentifiable(object);
		}
		public T caseMultilanguageReferrable(MultilanguageReferrable object) {
			return
			Autosar40Switch.this.caseMultilanguageReferrable(object);
		}
		public T caseReferrable(Referrable object) {
			return
			Autosar40Switch.this.caseReferrable(object);
		}
	}

	/**
	 * Switch67 forwards both the concrete executable-entity references and their common abstract
	 * type, caseEOCExecutableEntityRefAbstract. The order in which these are tried for one object
	 * comes from the inherited ExecutionorderconstraintSwitch, not from this class.
	 */
	private class Switch67 extends ExecutionorderconstraintSwitch<T> implements Switch<T> {
		public T caseEOCEventRef(EOCEventRef object) {
			return
			Autosar40Switch.this.caseEOCEventRef(object);
		}
		public T caseEOCExecutableEntityRef(EOCExecutableEntityRef object) {
			return
			Autosar40Switch.this.caseEOCExecutableEntityRef(object);
		}
		/**
		 * The abstract reference case has its own outer method. An outer subclass can handle
		 * single references and reference groups together here instead of overriding both concrete
		 * cases.
		 */
		public T caseEOCExecutableEntityRefAbstract(EOCExecutableEntityRefAbstract object) {
			return
			Autosar40Switch.this.caseEOCExecutableEntityRefAbstract(object);
		}
		public T caseEOCExecutableEntityRefGroup(EOCExecutableEntityRefGroup object) {
			return
			Autosar40Switch.this.caseEOCExecutableEntityRefGroup(object);
		}
		public T caseExecutionOrderConstraint(ExecutionOrderConstraint object) {
			return
			Autosar40Switch.this.caseExecutionOrderConstraint(object);
		}
		public T caseTimingConstraint(TimingConstraint object) {
			return
			Autosar40Switch.this.caseTimingConstraint(object);
		}
		public T caseTraceable(Traceable object) {
			return
			Autosar40Switch.this.caseTraceable(object);
		}
		public T caseARObject(ARObject object) {
			return
			Autosar40Switch.this.caseARObject(object);
		}
		public T caseIdentifiable(Identifiable object) {
			return
			Autosar40Switch.this.caseIdentifiable(object);
		}
		public T caseMultilanguageReferrable(MultilanguageReferrable object) {
			return
			Autosar40Switch.this.caseMultilanguageReferrable(object);
		}
		public T caseReferrable(Referrable object) {
			return
			Autosar40Switch.this.caseReferrable(object);
		}
	}

	/**
	 * Switch68 adds only caseExecutionTimeConstraint to the shared constraint forwarding used by
	 * Switch64 to Switch71.
	 */
	private class Switch68 extends ExecutiontimeconstraintSwitch<T> implements Switch<T> {
		public T caseExecutionTimeConstraint(ExecutionTimeConstraint object) {
			return
			Autosar40Switch.this.caseExecutionTimeConstraint(object);
		}
		public T caseTimingConstraint(TimingConstraint object) {
			return
			Autosar40Switch.this.caseTimingConstraint(object);
		}
		public T caseTraceable(Traceable object) {
			return
			Autosar40Switch.this.caseTraceable(object);
		}
		public T caseARObject(ARObject object) {
			return
			Autosar40Switch.this.caseARObject(object);
		}
		public T caseIdentifiable(Identifiable object) {
			return
			Autosar40Switch.this.caseIdentifiable(object);
		}
		public T caseMultilanguageReferrable(MultilanguageReferrable object) {
			return
			Autosar40Switch.this.caseMultilanguageReferrable(object);
		}
		public T caseReferrable(Referrable object) {
			return
			Autosar40Switch.this.caseReferrable(object);
		}
	}

	/**
	 * Switch69 adds only caseLatencyTimingConstraint. The rest of this class repeats the shared
	 * constraint and identity forwarding.
	 */
	private class Switch69 extends LatencytimingconstraintSwitch<T> implements Switch<T> {
		public T caseLatencyTimingConstraint(LatencyTimingConstraint object) {
			return
			Autosar40Switch.this.caseLatencyTimingConstraint(object);
		}
		public T caseTimingConstraint(TimingConstraint object) {
			return
			Autosar40Switch.this.caseTimingConstraint(object);
		}
		public T caseTraceable(Traceable object) {
			return
			Autosar40Switch.this.caseTraceable(object);
		}
		public T caseARObject(ARObject object) {
			return
			Autosar40Switch.this.caseARObject(object);
		}
		public T caseIdentifiable(Identifiable object) {
			return
			Autosar40Switch.this.caseIdentifiable(object);
		}
		public T caseMultilanguageReferrable(MultilanguageReferrable object) {
			return
			Autosar40Switch.this.caseMultilanguageReferrable(object);
		}
		public T caseReferrable(Referrable object) {
			return
			Autosar40Switch.this.caseReferrable(object);
		}
	}

	/**
	 * Switch70 adds only caseOffsetTimingConstraint. Offset constraints also reach the outer
	 * caseTimingConstraint through the repeated case below, whenever the inherited dispatch calls
	 * it.
	 */
	private class Switch70 extends OffsetconstraintSwitch<T> implements Switch<T> {
		public T caseOffsetTimingConstraint(OffsetTimingConstraint object) {
			return
			Autosar40Switch.this.caseOffsetTimingConstraint(object);
		}
		public T caseTimingConstraint(TimingConstraint object) {
			return
			Autosar40Switch.this.caseTimingConstraint(object);
		}
		public T caseTraceable(Traceable object) {
			return
			Autosar40Switch.this.caseTraceable(object);
		}
		public T caseARObject(ARObject object) {
			return
			Autosar40Switch.this.caseARObject(object);
		}
		public T caseIdentifiable(Identifiable object) {
			return
			Autosar40Switch.this.caseIdentifiable(object);
		}
		public T caseMultilanguageReferrable(MultilanguageReferrable object) {
			return
			Autosar40Switch.this.caseMultilanguageReferrable(object);
		}
		public T caseReferrable(Referrable object) {
			return
			Autosar40Switch.this.caseReferrable(object);
		}
	}

	/**
	 * Switch71 adds only caseSynchronizationTimingConstraint. It repeats the same shared cases as
	 * the other constraint switches, so all constraint packages behave alike for those supertypes.
	 */
	private class Switch71 extends SynchronizationtimingconstraintSwitch<T> implements Switch<T> {
		public T caseSynchronizationTimingConstraint(SynchronizationTimingConstraint object) {
			return
			Autosar40Switch.this.caseSynchronizationTimingConstraint(object);
		}
		public T caseTimingConstraint(TimingConstraint object) {
			return
			Autosar40Switch.this.caseTimingConstraint(object);
		}
		public T caseTraceable(Traceable object) {
			return
			Autosar40Switch.this.caseTraceable(object);
		}
		public T caseARObject(ARObject object) {
			return
			Autosar40Switch.this.caseARObject(object);
		}
		public T caseIdentifiable(Identifiable object) {
			return
			Autosar40Switch.this.caseIdentifiable(object);
		}
		public T caseMultilanguageReferrable(MultilanguageReferrable object) {
			return
			Autosar40Switch.this.caseMultilanguageReferrable(object);
		}
		public T caseReferrable(Referrable object) {
			return
			Autosar40Switch.this.caseReferrable(object);
		}
	}

	/**
	 * Switch72 serves the timing-description package. It forwards the description, event and
	 * event-chain cases but not caseTraceable, unlike the constraint switches.
	 */
	private class Switch72 extends TimingdescriptionSwitch<T> implements Switch<T> {
		public T caseTimingDescription(TimingDescription object) {
			return
			Autosar40Switch.this.caseTimingDescription(object);
		}
		public T caseTimingDescriptionEvent(TimingDescriptionEvent object) {
			return
			Autosar40Switch.this.caseTimingDescriptionEvent(object);
		}
		/**
		 * caseTimingDescriptionEventChain goes to its own outer method. Event chains can be
		 * handled apart from single events, which go to caseTimingDescriptionEvent.
		 */
		public T caseTimingDescriptionEventChain(TimingDescriptionEventChain object) {
			return
			Autosar40Switch.this.caseTimingDescriptionEventChain(object);
		}
		public T caseARObject(ARObject object) {
			return
			Autosar40Switch.this.caseARObject(object);
		}
		public T caseIdentifiable(Identifiable object) {
			return
			Autosar40Switch.this.caseIdentifiable(object);
		}
		public T caseMultilanguageReferrable(MultilanguageReferrable object) {
			return
			Autosar40Switch.this.caseMultilanguageReferrable(object);
		}
		public T caseReferrable(Referrable object) {
			return
			Autosar40Switch.this.caseReferrable(object);
		}
	}

	/**
	 * Switch73 forwards caseTimingDescription and caseTimingDescriptionEvent to the same outer
	 * methods that Switch72 uses. BSW events and generic description events therefore share one
	 * handler for those supertype cases.
	 */
	private class Switch73 extends TdeventbswSwitch<T> implements Switch<T> {
		public T caseTDEventBsw(TDEventBsw object) {
			return
			Autosar40Switch.this.caseTDEventBsw(object);
		}
		public T caseTDEventBswModeDeclaration(TDEventBswModeDeclaration object) {
			return
			Autosar40Switch.this.caseTDEventBswModeDeclaration(object);
		}
		/**
		 * caseTDEventBswModule and caseTDEventBswModeDeclaration each have their own outer method.
		 * The shared caseTDEventBsw above remains available to handle both kinds in one place.
		 */
		public T caseTDEventBswModule(TDEventBswModule object) {
			return
			Autosar40Switch.this.caseTDEventBswModule(object);
		}
		public T caseTimingDescription(TimingDescription object) {
			return
			Autosar40Switch.this.caseTimingDescription(object);
		}
		public T caseTimingDescriptionEvent(TimingDescriptionEvent object) {
			return
			Autosar40Switch.this.caseTimingDescriptionEvent(object);
		}
		public T caseARObject(ARObject object) {
			return
			Autosar40Switch.this.caseARObject(object);
		}
		public T caseIdentifiable(Identifiable object) {
			return
			Autosar40Switch.this.caseIdentifiable(object);
		}
		public T caseMultilanguageReferrable(MultilanguageReferrable object) {
			return
			Autosar40Switch.this.caseMultilanguageReferrable(object);
		}
		public T caseReferrable(Referrable object) {
			return
			Autosar40Switch.this.caseReferrable(object);
		}
	}

	/**
	 * Switch74 overrides only caseTimingDescription. Every other case of
	 * TdeventbswinternalbehaviorSwitch keeps its inherited behavior and never reaches the outer
	 * switch through this class.
	 */
	private class Switch74 extends TdeventbswinternalbehaviorSwitch<T> implements Switch<T> {
		public T caseTimingDescription(TimingDescription object) {
			return
			Autosar40Switch.this.caseTimingDescription(object);
		}
	}

}
