/*
 * Routes the case callbacks of thirteen package-level model switches into one generic
 * Autosar40Switch<T>, so a single subclass can handle timing-description events, instance
 * references and trigger declarations in one place. Each private inner class extends one package's
 * switch and overrides a chosen set of its case methods. Every override calls the outer method of
 * the same name through Autosar40Switch.this and returns that T unchanged. The only shared state
 * is the enclosing instance: the inner classes are non-static, so each must be created from an
 * Autosar40Switch object, and all of them feed the same outer handlers.
 */
package telvefen.util;
import telvefen.commonstructure.timing.timingdescription.TimingDescription;
import telvefen.commonstructure.timing.timingdescription.TimingDescriptionEvent;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior.TDEventBswInternalBehavior;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior.util.TdeventbswinternalbehaviorSwitch;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventCom;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventCycleStart;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventFrClusterCycleStart;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventFrame;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventFrameEthernet;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventIPdu;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventISignal;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventTTCanCycleStart;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDHeaderIdRange;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.util.TdeventcomSwitch;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcomplex.TDEventComplex;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcomplex.util.TdeventcomplexSwitch;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.TDEventOccurrenceExpression;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.TDEventOccurrenceExpressionFormula;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.OperationArgumentInComponentInstanceRef;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.VariableInComponentInstanceRef;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.AutosarOperationArgumentInstance;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.AutosarVariableInstance;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.util.TdeventoccurrenceexpressionSwitch;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TDEventSwc;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TDEventSwcInternalBehavior;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TDEventSwcInternalBehaviorReference;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.util.TdeventswcinternalbehaviorSwitch;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventVfb;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventVfbPort;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventVfbReference;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.TDEventModeDeclaration;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.TDEventOperation;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.util.OperationSwitch;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger.TDEventTrigger;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.util.TdeventvfbSwitch;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.TDEventVariableDataPrototype;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.util.VariabledataprototypeSwitch;
import telvefen.commonstructure.triggerdeclaration.Trigger;
import telvefen.commonstructure.triggerdeclaration.TriggerMapping;
import telvefen.commonstructure.triggerdeclaration.TriggerRefConditional;
import telvefen.commonstructure.triggerdeclaration.util.TriggerdeclarationSwitch;
import telvefen.genericstructure.abstractstructure.AtpClassifier;
import telvefen.genericstructure.abstractstructure.AtpFeature;
import telvefen.genericstructure.abstractstructure.AtpInstanceRef;
import telvefen.genericstructure.formulalanguage.FormulaExpression;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

/**
 * T is the result type of every case method, and each inner switch is parameterized with the same
 * T, so a value produced by an outer case method passes back through any inner switch without
 * conversion. Only case methods are overridden in the inner classes; everything else the base
 * switches do stays inherited and does not reach this class.
 */
public class Autosar40Switch<T> {

	// Each nested switch forwards its cases to the enclosing Autosar40Switch.
    private class Switch74 extends TdeventbswinternalbehaviorSwitch<T> implements Switch<T> {
		/**
		 * The outer result is returned as is, null included, and nothing is inspected or cached
		 * here. Overriding caseTimingDescriptionEvent in an Autosar40Switch subclass is therefore
		 * enough to change what this switch yields for that case.
		 */
		@Override
		public T caseTimingDescriptionEvent(TimingDescriptionEvent o) {
			return Autosar40Switch.this.caseTimingDescriptionEvent(o);
		}
		@Override
		public T caseTDEventBswInternalBehavior(TDEventBswInternalBehavior o) {
			return Autosar40Switch.this.caseTDEventBswInternalBehavior(o);
		}
		/**
		 * ARObject is forwarded by every inner class except Switch86. An outer caseARObject
		 * override therefore catches the most general case from twelve of the thirteen package
		 * switches.
		 */
		@Override
		public T caseARObject(ARObject o) {
			return Autosar40Switch.this.caseARObject(o);
		}
		/**
		 * Identifiable, MultilanguageReferrable and Referrable are forwarded by this class and by
		 * Switch75, Switch76 and Switch79 through Switch85. Switch77, Switch78 and Switch86 do not
		 * forward them.
		 */
		@Override
		public T caseIdentifiable(Identifiable o) {
			return Autosar40Switch.this.caseIdentifiable(o);
		}
		@Override
		public T caseMultilanguageReferrable(MultilanguageReferrable o) {
			return Autosar40Switch.this.caseMultilanguageReferrable(o);
		}
		@Override
		public T caseReferrable(Referrable o) {
			return Autosar40Switch.this.caseReferrable(o);
		}
	}

    /**
     * Covers the communication events TDEventCycleStart, TDEventFrClusterCycleStart,
     * TDEventTTCanCycleStart, TDEventFrame, TDEventFrameEthernet, TDEventIPdu and TDEventISignal,
     * plus TDHeaderIdRange. Because caseTDEventCom is forwarded separately from the specific
     * cases, outer overrides of both caseTDEventCom and, for example, caseTDEventFrame are
     * reachable through this one class.
     */
    private class Switch75 extends TdeventcomSwitch<T> implements Switch<T> {
		@Override
		public T caseTimingDescription(TimingDescription o) {
			return Autosar40Switch.this.caseTimingDescription(o);
		}
		@Override
		public T caseTimingDescriptionEvent(TimingDescriptionEvent o) {
			return Autosar40Switch.this.caseTimingDescriptionEvent(o);
		}
		@Override
		public T caseTDEventCom(TDEventCom o) {
			return Autosar40Switch.this.caseTDEventCom(o);
		}
		@Override
		public T caseTDEventCycleStart(TDEventCycleStart o) {
			return Autosar40Switch.this.caseTDEventCycleStart(o);
		}
		@Override
		public T caseTDEventFrClusterCycleStart(TDEventFrClusterCycleStart o) {
			return Autosar40Switch.this.caseTDEventFrClusterCycleStart(o);
		}
		@Override
		public T caseTDEventFrame(TDEventFrame o) {
			return Autosar40Switch.this.caseTDEventFrame(o);
		}
		@Override
		public T caseTDEventFrameEthernet(TDEventFrameEthernet o) {
			return Autosar40Switch.this.caseTDEventFrameEthernet(o);
		}
		@Override
		public T caseTDEventIPdu(TDEventIPdu o) {
			return Autosar40Switch.this.caseTDEventIPdu(o);
		}
		@Override
		public T caseTDEventISignal(TDEventISignal o) {
			return Autosar40Switch.this.caseTDEventISignal(o);
		}
		@Override
		public T caseTDEventTTCanCycleStart(TDEventTTCanCycleStart o) {
			return Autosar40Switch.this.caseTDEventTTCanCycleStart(o);
		}
		/**
		 * TDHeaderIdRange goes through the same switch as the events. Its outer handler receives
		 * the objects this package's switch dispatches, and no other inner class forwards this
		 * case.
		 */
		@Override
		public T caseTDHeaderIdRange(TDHeaderIdRange o) {
			return Autosar40Switch.this.caseTDHeaderIdRange(o);
		}
		@Override
		public T caseARObject(ARObject o) {
			return Autosar40Switch.this.caseARObject(o);
		}
		@Override
		public T caseIdentifiable(Identifiable o) {
			return Autosar40Switch.this.caseIdentifiable(o);
		}
		@Override
		public T caseMultilanguageReferrable(MultilanguageReferrable o) {
			return Autosar40Switch.this.caseMultilanguageReferrable(o);
		}
		@Override
		public T caseReferrable(Referrable o) {
			return Autosar40Switch.this.caseReferrable(o);
		}
	}

    /**
     * Forwards TDEventComplex together with the general timing and identity cases. It has the same
     * override set as Switch75 minus the communication-specific ones.
     */
    private class Switch76 extends TdeventcomplexSwitch<T> implements Switch<T> {
		@Override
		public T caseTimingDescription(TimingDescription o) {
			return Autosar40Switch.this.caseTimingDescription(o);
		}
		@Override
		public T caseTimingDescriptionEvent(TimingDescriptionEvent o) {
			return Autosar40Switch.this.caseTimingDescriptionEvent(o);
		}
		/**
		 * caseTDEventComplex is forwarded only by this class, so an outer override of it is
		 * reached only through the tdeventcomplex switch.
		 */
		@Override
		public T caseTDEventComplex(TDEventComplex o) {
			return Autosar40Switch.this.caseTDEventComplex(o);
		}
		@Override
		public T caseARObject(ARObject o) {
			return Autosar40Switch.this.caseARObject(o);
		}
		@Override
		public T caseIdentifiable(Identifiable o) {
			return Autosar40Switch.this.caseIdentifiable(o);
		}
		@Override
		public T caseMultilanguageReferrable(MultilanguageReferrable o) {
			return Autosar40Switch.this.caseMultilanguageReferrable(o);
		}
		@Override
		public T caseReferrable(Referrable o) {
			return Autosar40Switch.this.caseReferrable(o);
		}
	}

    /**
     * The occurrence-expression switch forwards four cases: the expression, its formula form,
     * FormulaExpression and ARObject. No Identifiable or Referrable case is overridden here, so
     * those methods keep their inherited behavior if this base switch invokes them.
     */
    private class Switch77 extends TdeventoccurrenceexpressionSwitch<T> implements Switch<T> {
		@Override
		public T caseTDEventOccurrenceExpression(TDEventOccurrenceExpression o) {
			return Autosar40Switch.this.caseTDEventOccurrenceExpression(o);
		}
		@Override
		public T caseTDEventOccurrenceExpressionFormula(TDEventOccurrenceExpressionFormula o) {
			return Autosar40Switch.this.caseTDEventOccurrenceExpressionFormula(o);
		}
		/**
		 * FormulaExpression comes from the generic formula-language package, but this class is the
		 * only one that forwards it. An outer caseFormulaExpression override therefore sees only
		 * what the occurrence-expression switch dispatches.
		 */
		@Override
		public T caseFormulaExpression(FormulaExpression o) {
			return Autosar40Switch.this.caseFormulaExpression(o);
		}
		@Override
		public T caseARObject(ARObject o) {
			return Autosar40Switch.this.caseARObject(o);
		}
	}

    /**
     * Forwards the two component-scoped instance references and AtpInstanceRef. The base type is
     * written out in full, which pins the InstancerefsSwitch from the
     * tdeventoccurrenceexpression.instancerefs package as the one extended.
     */
    private class Switch78
            extends telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.util.InstancerefsSwitch<T>
            implements Switch<T> {
		@Override
		public T caseOperationArgumentInComponentInstanceRef(OperationArgumentInComponentInstanceRef o) {
			return Autosar40Switch.this.caseOperationArgumentInComponentInstanceRef(o);
		}
		@Override
		public T caseVariableInComponentInstanceRef(VariableInComponentInstanceRef o) {
			return Autosar40Switch.this.caseVariableInComponentInstanceRef(o);
		}
		/**
		 * AtpInstanceRef is forwarded only here. An outer caseAtpInstanceRef override is reached
		 * through this instance-reference switch and no other.
		 */
		@Override
		public T caseAtpInstanceRef(AtpInstanceRef o) {
			return Autosar40Switch.this.caseAtpInstanceRef(o);
		}
		@Override
		public T caseARObject(ARObject o) {
			return Autosar40Switch.this.caseARObject(o);
		}
	}

    /**
     * Forwards the operation-argument and variable instances from the instancerefsusage package.
     * Unlike Switch78, it also passes on the identity cases Identifiable, MultilanguageReferrable
     * and Referrable.
     */
    private class Switch79
            extends telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.util.InstancerefsusageSwitch<T>
            implements Switch<T> {
		@Override
		public T caseAutosarOperationArgumentInstance(AutosarOperationArgumentInstance o) {
			return Autosar40Switch.this.caseAutosarOperationArgumentInstance(o);
		}
		@Override
		public T caseAutosarVariableInstance(AutosarVariableInstance o) {
			return Autosar40Switch.this.caseAutosarVariableInstance(o);
		}
		@Override
		public T caseARObject(ARObject o) {
			return Autosar40Switch.this.caseARObject(o);
		}
		@Override
		public T caseIdentifiable(Identifiable o) {
			return Autosar40Switch.this.caseIdentifiable(o);
		}
		@Override
		public T caseMultilanguageReferrable(MultilanguageReferrable o) {
			return Autosar40Switch.this.caseMultilanguageReferrable(o);
		}
		@Override
		public T caseReferrable(Referrable o) {
			return Autosar40Switch.this.caseReferrable(o);
		}
	}

    /**
     * Covers the software-component events TDEventSwc, TDEventSwcInternalBehavior and
     * TDEventSwcInternalBehaviorReference, along with the general timing and identity cases.
     */
    private class Switch80 extends TdeventswcinternalbehaviorSwitch<T> implements Switch<T> {
		@Override
		public T caseTimingDescription(TimingDescription o) {
			return Autosar40Switch.this.caseTimingDescription(o);
		}
		@Override
		public T caseTimingDescriptionEvent(TimingDescriptionEvent o) {
			return Autosar40Switch.this.caseTimingDescriptionEvent(o);
		}
		@Override
		public T caseTDEventSwc(TDEventSwc o) {
			return Autosar40Switch.this.caseTDEventSwc(o);
		}
		@Override
		public T caseTDEventSwcInternalBehavior(TDEventSwcInternalBehavior o) {
			return Autosar40Switch.this.caseTDEventSwcInternalBehavior(o);
		}
		/**
		 * The reference case has its own outer method. A subclass can treat
		 * TDEventSwcInternalBehaviorReference apart from TDEventSwcInternalBehavior even though
		 * both arrive through this switch.
		 */
		@Override
		public T caseTDEventSwcInternalBehaviorReference(TDEventSwcInternalBehaviorReference o) {
			return Autosar40Switch.this.caseTDEventSwcInternalBehaviorReference(o);
		}
		@Override
		public T caseARObject(ARObject o) {
			return Autosar40Switch.this.caseARObject(o);
		}
		@Override
		public T caseIdentifiable(Identifiable o) {
			return Autosar40Switch.this.caseIdentifiable(o);
		}
		@Override
		public T caseMultilanguageReferrable(MultilanguageReferrable o) {
			return Autosar40Switch.this.caseMultilanguageReferrable(o);
		}
		@Override
		public T caseReferrable(Referrable o) {
			return Autosar40Switch.this.caseReferrable(o);
		}
	}

    /**
     * Forwards TDEventVfb, TDEventVfbPort and TDEventVfbReference. TDEventVfbReference is
     * forwarded by this class alone, while the first two are shared with Switch82 through
     * Switch85.
     */
    private class Switch81 extends TdeventvfbSwitch<T> implements Switch<T> {
		@Override
		public T caseTimingDescription(TimingDescription o) {
			return Autosar40Switch.this.caseTimingDescription(o);
		}
		@Override
		public T caseTimingDescriptionEvent(TimingDescriptionEvent o) {
			return Autosar40Switch.this.caseTimingDescriptionEvent(o);
		}
		@Override
		public T caseTDEventVfb(TDEventVfb o) {
			return Autosar40Switch.this.caseTDEventVfb(o);
		}
		@Override
		public T caseTDEventVfbPort(TDEventVfbPort o) {
			return Autosar40Switch.this.caseTDEventVfbPort(o);
		}
		@Override
		public T caseTDEventVfbReference(TDEventVfbReference o) {
			return Autosar40Switch.this.caseTDEventVfbReference(o);
		}
		@Override
		public T caseARObject(ARObject o) {
			return Autosar40Switch.this.caseARObject(o);
		}
		@Override
		public T caseIdentifiable(Identifiable o) {
			return Autosar40Switch.this.caseIdentifiable(o);
		}
		@Override
		public T caseMultilanguageReferrable(MultilanguageReferrable o) {
			return Autosar40Switch.this.caseMultilanguageReferrable(o);
		}
		@Override
		public T caseReferrable(Referrable o) {
			return Autosar40Switch.this.caseReferrable(o);
		}
	}

    /**
     * Switch82 through Switch85 all forward the same general timing cases plus TDEventVfb and
     * TDEventVfbPort. An outer caseTDEventVfbPort override therefore receives port events arriving
     * through the mode-declaration, operation, trigger and variable-data-prototype switches, as
     * well as through Switch81.
     */
    private class Switch82
            extends telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.util.ModedeclarationSwitch<T>
            implements Switch<T> {
		@Override
		public T caseTimingDescription(TimingDescription o) {
			return Autosar40Switch.this.caseTimingDescription(o);
		}
		@Override
		public T caseTimingDescriptionEvent(TimingDescriptionEvent o) {
			return Autosar40Switch.this.caseTimingDescriptionEvent(o);
		}
		@Override
		public T caseTDEventVfb(TDEventVfb o) {
			return Autosar40Switch.this.caseTDEventVfb(o);
		}
		@Override
		public T caseTDEventVfbPort(TDEventVfbPort o) {
			return Autosar40Switch.this.caseTDEventVfbPort(o);
		}
		/**
		 * Only the mode-declaration switch forwards TDEventModeDeclaration. The shared VFB cases
		 * above it stay routed to the same outer methods as in the sibling switches.
		 */
		@Override
		public T caseTDEventModeDeclaration(TDEventModeDeclaration o) {
			return Autosar40Switch.this.caseTDEventModeDeclaration(o);
		}
		@Override
		public T caseARObject(ARObject o) {
			return Autosar40Switch.this.caseARObject(o);
		}
		@Override
		public T caseIdentifiable(Identifiable o) {
			return Autosar40Switch.this.caseIdentifiable(o);
		}
		@Override
		public T caseMultilanguageReferrable(MultilanguageReferrable o) {
			return Autosar40Switch.this.caseMultilanguageReferrable(o);
		}
		@Override
		public T caseReferrable(Referrable o) {
			return Autosar40Switch.this.caseReferrable(o);
		}
	}

    /**
     * OperationSwitch is imported from the tdeventvfb.operation package and adds
     * caseTDEventOperation to the shared VFB set.
     */
    private class Switch83 extends OperationSwitch<T> implements Switch<T> {
		@Override
		public T caseTimingDescription(TimingDescription o) {
			return Autosar40Switch.this.caseTimingDescription(o);
		}
		@Override
		public T caseTimingDescriptionEvent(TimingDescriptionEvent o) {
			return Autosar40Switch.this.caseTimingDescriptionEvent(o);
		}
		@Override
		public T caseTDEventVfb(TDEventVfb o) {
			return Autosar40Switch.this.caseTDEventVfb(o);
		}
		@Override
		public T caseTDEventVfbPort(TDEventVfbPort o) {
			return Autosar40Switch.this.caseTDEventVfbPort(o);
		}
		@Override
		public T caseTDEventOperation(TDEventOperation o) {
			return Autosar40Switch.this.caseTDEventOperation(o);
		}
		@Override
		public T caseARObject(ARObject o) {
			return Autosar40Switch.this.caseARObject(o);
		}
		@Override
		public T caseIdentifiable(Identifiable o) {
			return Autosar40Switch.this.caseIdentifiable(o);
		}
		@Override
		public T caseMultilanguageReferrable(MultilanguageReferrable o) {
			return Autosar40Switch.this.caseMultilanguageReferrable(o);
		}
		@Override
		public T caseReferrable(Referrable o) {
			return Autosar40Switch.this.caseReferrable(o);
		}
	}

    /**
     * TriggerSwitch here comes from the tdeventvfb.trigger package and handles TDEventTrigger. It
     * is a different base from TriggerdeclarationSwitch, which Switch86 extends to handle Trigger
     * itself, so the two never share a case method.
     */
    private class Switch84
            extends telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger.util.TriggerSwitch<T>
            implements Switch<T> {
		@Override
		public T caseTimingDescription(TimingDescription o) {
			return Autosar40Switch.this.caseTimingDescription(o);
		}
		@Override
		public T caseTimingDescriptionEvent(TimingDescriptionEvent o) {
			return Autosar40Switch.this.caseTimingDescriptionEvent(o);
		}
		@Override
		public T caseTDEventVfb(TDEventVfb o) {
			return Autosar40Switch.this.caseTDEventVfb(o);
		}
		@Override
		public T caseTDEventVfbPort(TDEventVfbPort o) {
			return Autosar40Switch.this.caseTDEventVfbPort(o);
		}
		/**
		 * caseTDEventTrigger and caseTrigger are separate outer methods. Overriding one does not
		 * affect objects dispatched to the other.
		 */
		@Override
		public T caseTDEventTrigger(TDEventTrigger o) {
			return Autosar40Switch.this.caseTDEventTrigger(o);
		}
		@Override
		public T caseARObject(ARObject o) {
			return Autosar40Switch.this.caseARObject(o);
		}
		@Override
		public T caseIdentifiable(Identifiable o) {
			return Autosar40Switch.this.caseIdentifiable(o);
		}
		@Override
		public T caseMultilanguageReferrable(MultilanguageReferrable o) {
			return Autosar40Switch.this.caseMultilanguageReferrable(o);
		}
		@Override
		public T caseReferrable(Referrable o) {
			return Autosar40Switch.this.caseReferrable(o);
		}
	}

    /**
     * Adds caseTDEventVariableDataPrototype to the shared VFB set. It is the last of the four
     * sibling switches built on TDEventVfbPort.
     */
    private class Switch85 extends VariabledataprototypeSwitch<T> implements Switch<T> {
		@Override
		public T caseTimingDescription(TimingDescription o) {
			return Autosar40Switch.this.caseTimingDescription(o);
		}
		@Override
		public T caseTimingDescriptionEvent(TimingDescriptionEvent o) {
			return Autosar40Switch.this.caseTimingDescriptionEvent(o);
		}
		@Override
		public T caseTDEventVfb(TDEventVfb o) {
			return Autosar40Switch.this.caseTDEventVfb(o);
		}
		@Override
		public T caseTDEventVfbPort(TDEventVfbPort o) {
			return Autosar40Switch.this.caseTDEventVfbPort(o);
		}
		@Override
		public T caseTDEventVariableDataPrototype(TDEventVariableDataPrototype o) {
			return Autosar40Switch.this.caseTDEventVariableDataPrototype(o);
		}
		@Override
		public T caseARObject(ARObject o) {
			return Autosar40Switch.this.caseARObject(o);
		}
		@Override
		public T caseIdentifiable(Identifiable o) {
			return Autosar40Switch.this.caseIdentifiable(o);
		}
		@Override
		public T caseMultilanguageReferrable(MultilanguageReferrable o) {
			return Autosar40Switch.this.caseMultilanguageReferrable(o);
		}
		@Override
		public T caseReferrable(Referrable o) {
			return Autosar40Switch.this.caseReferrable(o);
		}
	}

    /**
     * The trigger-declaration switch has a set unlike all the others. It forwards Trigger,
     * TriggerMapping and TriggerRefConditional plus AtpClassifier and AtpFeature, and no ARObject,
     * Identifiable or Referrable case.
     */
    private class Switch86 extends TriggerdeclarationSwitch<T> implements Switch<T> {
		@Override
		public T caseTrigger(Trigger o) {
			return Autosar40Switch.this.caseTrigger(o);
		}
		@Override
		public T caseTriggerMapping(TriggerMapping o) {
			return Autosar40Switch.this.caseTriggerMapping(o);
		}
		@Override
		public T caseTriggerRefConditional(TriggerRefConditional o) {
			return Autosar40Switch.this.caseTriggerRefConditional(o);
		}
		@Override
		public T caseAtpClassifier(AtpClassifier o) {
			return Autosar40Switch.this.caseAtpClassifier(o);
		}
		/**
		 * AtpClassifier and AtpFeature are forwarded only by this class. Outer overrides of those
		 * two cases are reached solely through the trigger-declaration switch.
		 */
		@Override
		public T caseAtpFeature(AtpFeature o) {
			return Autosar40Switch.this.caseAtpFeature(o);
		}
	}

}
