/*
 * Routes every case method of a set of per-package switch classes into one generic
 * Autosar40Switch, so that one outer method handles each case no matter which package switch
 * dispatched it. Each private inner class extends one package's switch with the same type argument
 * T. It overrides the case methods that switch declares, passing the argument unchanged to the
 * outer method of the same name and returning its result untouched. Because the inner classes are
 * non-static, each instance is bound to one Autosar40Switch object and reaches it through
 * Autosar40Switch.this. Overriding a case method once in a subclass of Autosar40Switch therefore
 * changes the result for every package switch that forwards that case.
 */
package telvefen.util;
import telvefen.commonstructure.implementation.Implementation;
import telvefen.commonstructure.internalbehavior.AbstractEvent;
import telvefen.commonstructure.internalbehavior.ExecutableEntity;
import telvefen.commonstructure.internalbehavior.InternalBehavior;
import telvefen.genericstructure.abstractstructure.AtpClassifier;
import telvefen.genericstructure.abstractstructure.AtpFeature;
import telvefen.genericstructure.abstractstructure.AtpInstanceRef;
import telvefen.genericstructure.abstractstructure.AtpStructureElement;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.swcomponent.swcimplementation.PerInstanceMemorySize;
import telvefen.swcomponent.swcimplementation.SwcImplementation;
import telvefen.swcomponent.swcimplementation.util.SwcimplementationSwitch;
import telvefen.swcomponent.swcinternalbehavior.RunnableEntity;
import telvefen.swcomponent.swcinternalbehavior.SwcExclusiveAreaPolicy;
import telvefen.swcomponent.swcinternalbehavior.SwcInternalBehavior;
import telvefen.swcomponent.swcinternalbehavior.accesscount.AbstractAccessPoint;
import telvefen.swcomponent.swcinternalbehavior.accesscount.AccessCount;
import telvefen.swcomponent.swcinternalbehavior.accesscount.AccessCountSet;
import telvefen.swcomponent.swcinternalbehavior.accesscount.util.AccesscountSwitch;
import telvefen.swcomponent.swcinternalbehavior.dataelements.ArParameterInImplementationDataInstanceRef;
import telvefen.swcomponent.swcinternalbehavior.dataelements.ArVariableInImplementationDataInstanceRef;
import telvefen.swcomponent.swcinternalbehavior.dataelements.AutosarParameterRef;
import telvefen.swcomponent.swcinternalbehavior.dataelements.AutosarVariableRef;
import telvefen.swcomponent.swcinternalbehavior.dataelements.ParameterAccess;
import telvefen.swcomponent.swcinternalbehavior.dataelements.VariableAccess;
import telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage.ParameterInAtomicSWCTypeInstanceRef;
import telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage.VariableInAtomicSWCTypeInstanceRef;
import telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage.util.InstancerefsusageSwitch;
import telvefen.swcomponent.swcinternalbehavior.dataelements.util.DataelementsSwitch;
import telvefen.swcomponent.swcinternalbehavior.includeddatatypes.IncludedDataTypeSet;
import telvefen.swcomponent.swcinternalbehavior.includeddatatypes.util.IncludeddatatypesSwitch;
import telvefen.swcomponent.swcinternalbehavior.instantiationdatadefprops.InstantiationDataDefProps;
import telvefen.swcomponent.swcinternalbehavior.instantiationdatadefprops.util.InstantiationdatadefpropsSwitch;
import telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.IncludedModeDeclarationGroupSet;
import telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.ModeAccessPoint;
import telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.ModeSwitchPoint;
import telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.util.ModedeclarationgroupSwitch;
import telvefen.swcomponent.swcinternalbehavior.perinstancememory.PerInstanceMemory;
import telvefen.swcomponent.swcinternalbehavior.perinstancememory.util.PerinstancememorySwitch;
import telvefen.swcomponent.swcinternalbehavior.portapioptions.CommunicationBufferLocking;
import telvefen.swcomponent.swcinternalbehavior.portapioptions.PortAPIOption;
import telvefen.swcomponent.swcinternalbehavior.portapioptions.PortDefinedArgumentValue;
import telvefen.swcomponent.swcinternalbehavior.portapioptions.SwcSupportedFeature;
import telvefen.swcomponent.swcinternalbehavior.portapioptions.util.PortapioptionsSwitch;
import telvefen.swcomponent.swcinternalbehavior.rteevents.AsynchronousServerCallReturnsEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.BackgroundEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.DataReceiveErrorEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.DataReceivedEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.DataSendCompletedEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.DataWriteCompletedEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.ExternalTriggerOccurredEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.InitEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.InternalTriggerOccurredEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.ModeSwitchedAckEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.OperationInvokedEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.RTEEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.SwcModeManagerErrorEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.SwcModeSwitchEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.TimingEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.TransformerHardErrorEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.WaitPoint;
import telvefen.swcomponent.swcinternalbehavior.rteevents.util.RteeventsSwitch;
import telvefen.swcomponent.swcinternalbehavior.util.SwcinternalbehaviorSwitch;

/**
 * T is the result type of every case method here; each inner class hands the same T to its base
 * switch, so a value returned by an outer method reaches the caller of the base switch without a
 * cast or conversion. The inner classes declare no fields, so forwarding adds no state of its own.
 */
public class Autosar40Switch<T> {

	/**
	 * Forwards the cases of the swcimplementation package switch to the enclosing switch.
	 */
	private class Switch212 extends SwcimplementationSwitch<T> implements Switch<T> {
		@Override
		public T caseImplementation(Implementation object) {
			// The call is qualified with Autosar40Switch.this because the inner class and the
			// outer class both declare a method with this name. A bare caseImplementation(object)
			// would resolve to this inner method itself and recurse until the stack overflows.
			return Autosar40Switch.this.caseImplementation(object);
		}

		/**
		 * caseARObject is forwarded by every inner class in this file to the same outer method, so
		 * changing its result there changes what each package switch gets for that case.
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

		/**
		 * Only Switch212 forwards caseCollectableElement, caseARElement and
		 * casePackageableElement, so those three outer methods are reached from the
		 * swcimplementation switch alone.
		 */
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

		@Override
		public T casePerInstanceMemorySize(PerInstanceMemorySize object) {
			return Autosar40Switch.this.casePerInstanceMemorySize(object);
		}

		/**
		 * Whatever the outer method returns, null included, goes back to the caller of the base
		 * switch as it is; no fallback or default value is applied in this class. The argument is
		 * likewise passed on without a null check.
		 */
		@Override
		public T caseSwcImplementation(SwcImplementation object) {
			return Autosar40Switch.this.caseSwcImplementation(object);
		}
	}

	/**
	 * Forwards the cases of the swcinternalbehavior package switch to the enclosing switch.
	 */
	private class Switch213 extends SwcinternalbehaviorSwitch<T> implements Switch<T> {
		/**
		 * Switch213 is the only inner class forwarding caseExecutableEntity and
		 * caseInternalBehavior, so overriding those outer methods changes only what the
		 * swcinternalbehavior switch sees.
		 */
		@Override
		public T caseExecutableEntity(ExecutableEntity object) {
			return Autosar40Switch.this.caseExecutableEntity(object);
		}

		@Override
		public T caseInternalBehavior(InternalBehavior object) {
			return Autosar40Switch.this.caseInternalBehavior(object);
		}

		/**
		 * caseAtpClassifier, caseAtpFeature and caseAtpStructureElement are forwarded by
		 * Switch213, Switch214, Switch215, Switch219, Switch220 and Switch222 to the same three
		 * outer methods, so these cases produce the same results across all six package switches.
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
		 * caseIdentifiable, caseMultilanguageReferrable and caseReferrable are forwarded here as
		 * in most inner classes. Switch216, Switch217, Switch218 and Switch221 do not forward
		 * them, so their base switches keep their own implementations of those cases, if they
		 * declare any.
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

		/**
		 * None of these forwarding methods creates objects or keeps state, so calling one any
		 * number of times has exactly the effects of the outer method it calls, no more.
		 */
		@Override
		public T caseRunnableEntity(RunnableEntity object) {
			return Autosar40Switch.this.caseRunnableEntity(object);
		}

		@Override
		public T caseSwcExclusiveAreaPolicy(SwcExclusiveAreaPolicy object) {
			return Autosar40Switch.this.caseSwcExclusiveAreaPolicy(object);
		}

		@Override
		public T caseSwcInternalBehavior(SwcInternalBehavior object) {
			return Autosar40Switch.this.caseSwcInternalBehavior(object);
		}
	}

	/**
	 * Forwards the cases of the accesscount package switch to the enclosing switch.
	 */
	private class Switch214 extends AccesscountSwitch<T> implements Switch<T> {
		/**
		 * As a non-static inner class, Switch214 can only be created together with an enclosing
		 * Autosar40Switch, for example from one of its instance methods. Every forwarded call then
		 * targets that enclosing instance for the whole life of the Switch214 object.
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
		 * caseAbstractAccessPoint is forwarded by Switch214, Switch215 and Switch219 to one outer
		 * method, so access points dispatched by the accesscount, dataelements and
		 * modedeclarationgroup switches all share that one handler.
		 */
		@Override
		public T caseAbstractAccessPoint(AbstractAccessPoint object) {
			return Autosar40Switch.this.caseAbstractAccessPoint(object);
		}

		/**
		 * Each case goes only to the outer method of the same name; this class never calls a more
		 * general case, such as caseAbstractAccessPoint, by itself when a specific case is
		 * reached.
		 */
		@Override
		public T caseAccessCount(AccessCount object) {
			return Autosar40Switch.this.caseAccessCount(object);
		}

		@Override
		public T caseAccessCountSet(AccessCountSet object) {
			return Autosar40Switch.this.caseAccessCountSet(object);
		}
	}

	/**
	 * Forwards the cases of the dataelements package switch to the enclosing switch.
	 */
	private class Switch215 extends DataelementsSwitch<T> implements Switch<T> {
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

		@Override
		public T caseAbstractAccessPoint(AbstractAccessPoint object) {
			return Autosar40Switch.this.caseAbstractAccessPoint(object);
		}

		/**
		 * The argument's declared type matches the outer method's parameter type, so the object
		 * passes through without a cast. The same holds for every forwarding method in this file.
		 */
		@Override
		public T caseArParameterInImplementationDataInstanceRef(ArParameterInImplementationDataInstanceRef object) {
			return Autosar40Switch.this.caseArParameterInImplementationDataInstanceRef(object);
		}

		@Override
		public T caseArVariableInImplementationDataInstanceRef(ArVariableInImplementationDataInstanceRef object) {
			return Autosar40Switch.this.caseArVariableInImplementationDataInstanceRef(object);
		}

		@Override
		public T caseAutosarParameterRef(AutosarParameterRef object) {
			return Autosar40Switch.this.caseAutosarParameterRef(object);
		}

		@Override
		public T caseAutosarVariableRef(AutosarVariableRef object) {
			return Autosar40Switch.this.caseAutosarVariableRef(object);
		}

		/**
		 * caseParameterAccess and caseVariableAccess are forwarded only by Switch215, so the outer
		 * methods for them are reached from the dataelements switch alone.
		 */
		@Override
		public T caseParameterAccess(ParameterAccess object) {
			return Autosar40Switch.this.caseParameterAccess(object);
		}

		@Override
		public T caseVariableAccess(VariableAccess object) {
			return Autosar40Switch.this.caseVariableAccess(object);
		}
	}

	/**
	 * Forwards the cases of the instancerefsusage package switch to the enclosing switch.
	 */
	private class Switch216 extends InstancerefsusageSwitch<T> implements Switch<T> {
		/**
		 * Switch216 is the only inner class forwarding caseAtpInstanceRef, together with its two
		 * instance-reference cases. It forwards none of the Identifiable or Referrable cases that
		 * most other inner classes pass on.
		 */
		@Override
		public T caseAtpInstanceRef(AtpInstanceRef object) {
			return Autosar40Switch.this.caseAtpInstanceRef(object);
		}

		@Override
		public T caseARObject(ARObject object) {
			return Autosar40Switch.this.caseARObject(object);
		}

		@Override
		public T caseParameterInAtomicSWCTypeInstanceRef(ParameterInAtomicSWCTypeInstanceRef object) {
			return Autosar40Switch.this.caseParameterInAtomicSWCTypeInstanceRef(object);
		}

		@Override
		public T caseVariableInAtomicSWCTypeInstanceRef(VariableInAtomicSWCTypeInstanceRef object) {
			return Autosar40Switch.this.caseVariableInAtomicSWCTypeInstanceRef(object);
		}
	}

	/**
	 * Forwards the cases of the includeddatatypes package switch to the enclosing switch.
	 */
	private class Switch217 extends IncludeddatatypesSwitch<T> implements Switch<T> {
		/**
		 * Switch217 overrides just two cases. Any other case method its base switch declares keeps
		 * the base switch's own implementation and never reaches the enclosing Autosar40Switch.
		 */
		@Override
		public T caseARObject(ARObject object) {
			return Autosar40Switch.this.caseARObject(object);
		}

		@Override
		public T caseIncludedDataTypeSet(IncludedDataTypeSet object) {
			return Autosar40Switch.this.caseIncludedDataTypeSet(object);
		}
	}

	/**
	 * Forwards the cases of the instantiationdatadefprops package switch to the enclosing switch.
	 */
	private class Switch218 extends InstantiationdatadefpropsSwitch<T> implements Switch<T> {
		/**
		 * Like Switch217, Switch218 forwards caseARObject and one case specific to its package, so
		 * only those two outer methods see calls from the instantiationdatadefprops switch.
		 */
		@Override
		public T caseARObject(ARObject object) {
			return Autosar40Switch.this.caseARObject(object);
		}

		@Override
		public T caseInstantiationDataDefProps(InstantiationDataDefProps object) {
			return Autosar40Switch.this.caseInstantiationDataDefProps(object);
		}
	}

	/**
	 * Forwards the cases of the modedeclarationgroup package switch to the enclosing switch.
	 */
	private class Switch219 extends ModedeclarationgroupSwitch<T> implements Switch<T> {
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

		@Override
		public T caseAbstractAccessPoint(AbstractAccessPoint object) {
			return Autosar40Switch.this.caseAbstractAccessPoint(object);
		}

		/**
		 * caseIncludedModeDeclarationGroupSet, caseModeAccessPoint and caseModeSwitchPoint are
		 * forwarded only by Switch219. caseModeAccessPoint and caseModeSwitchPoint still reach
		 * outer methods separate from caseAbstractAccessPoint.
		 */
		@Override
		public T caseIncludedModeDeclarationGroupSet(IncludedModeDeclarationGroupSet object) {
			return Autosar40Switch.this.caseIncludedModeDeclarationGroupSet(object);
		}

		@Override
		public T caseModeAccessPoint(ModeAccessPoint object) {
			return Autosar40Switch.this.caseModeAccessPoint(object);
		}

		@Override
		public T caseModeSwitchPoint(ModeSwitchPoint object) {
			return Autosar40Switch.this.caseModeSwitchPoint(object);
		}
	}

	/**
	 * Forwards the cases of the perinstancememory package switch to the enclosing switch.
	 */
	private class Switch220 extends PerinstancememorySwitch<T> implements Switch<T> {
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
		 * casePerInstanceMemory here and casePerInstanceMemorySize in Switch212 are separate outer
		 * methods reached from different package switches. Overriding one has no effect on the
		 * other.
		 */
		@Override
		public T casePerInstanceMemory(PerInstanceMemory object) {
			return Autosar40Switch.this.casePerInstanceMemory(object);
		}
	}

	/**
	 * Forwards the cases of the portapioptions package switch to the enclosing switch.
	 */
	private class Switch221 extends PortapioptionsSwitch<T> implements Switch<T> {
		/**
		 * Switch221 forwards caseARObject and four cases of its own package but none of the
		 * Referrable or Atp cases. An outer override of, say, caseIdentifiable therefore never
		 * sees calls from this switch.
		 */
		@Override
		public T caseARObject(ARObject object) {
			return Autosar40Switch.this.caseARObject(object);
		}

		@Override
		public T caseCommunicationBufferLocking(CommunicationBufferLocking object) {
			return Autosar40Switch.this.caseCommunicationBufferLocking(object);
		}

		@Override
		public T casePortAPIOption(PortAPIOption object) {
			return Autosar40Switch.this.casePortAPIOption(object);
		}

		@Override
		public T casePortDefinedArgumentValue(PortDefinedArgumentValue object) {
			return Autosar40Switch.this.casePortDefinedArgumentValue(object);
		}

		@Override
		public T caseSwcSupportedFeature(SwcSupportedFeature object) {
			return Autosar40Switch.this.caseSwcSupportedFeature(object);
		}
	}

	/**
	 * Forwards the cases of the rteevents package switch to the enclosing switch.
	 */
	private class Switch222 extends RteeventsSwitch<T> implements Switch<T> {
		/**
		 * Switch222 is the only inner class forwarding caseAbstractEvent and caseRTEEvent, so
		 * those two outer methods receive calls from the rteevents switch alone.
		 */
		@Override
		public T caseAbstractEvent(AbstractEvent object) {
			return Autosar40Switch.this.caseAbstractEvent(object);
		}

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
		 * Each event case below goes to its own outer method. A new case added to the base switch
		 * needs both an override here and a matching outer method; without the override, the base
		 * switch's own implementation runs and the enclosing switch is never asked.
		 */
		@Override
		public T caseAsynchronousServerCallReturnsEvent(AsynchronousServerCallReturnsEvent object) {
			return Autosar40Switch.this.caseAsynchronousServerCallReturnsEvent(object);
		}

		@Override
		public T caseBackgroundEvent(BackgroundEvent object) {
			return Autosar40Switch.this.caseBackgroundEvent(object);
		}

		@Override
		public T caseDataReceiveErrorEvent(DataReceiveErrorEvent object) {
			return Autosar40Switch.this.caseDataReceiveErrorEvent(object);
		}

		@Override
		public T caseDataReceivedEvent(DataReceivedEvent object) {
			return Autosar40Switch.this.caseDataReceivedEvent(object);
		}

		@Override
		public T caseDataSendCompletedEvent(DataSendCompletedEvent object) {
			return Autosar40Switch.this.caseDataSendCompletedEvent(object);
		}

		@Override
		public T caseDataWriteCompletedEvent(DataWriteCompletedEvent object) {
			return Autosar40Switch.this.caseDataWriteCompletedEvent(object);
		}

		@Override
		public T caseExternalTriggerOccurredEvent(ExternalTriggerOccurredEvent object) {
			return Autosar40Switch.this.caseExternalTriggerOccurredEvent(object);
		}

		@Override
		public T caseInitEvent(InitEvent object) {
			return Autosar40Switch.this.caseInitEvent(object);
		}

		@Override
		public T caseInternalTriggerOccurredEvent(InternalTriggerOccurredEvent object) {
			return Autosar40Switch.this.caseInternalTriggerOccurredEvent(object);
		}

		@Override
		public T caseModeSwitchedAckEvent(ModeSwitchedAckEvent object) {
			return Autosar40Switch.this.caseModeSwitchedAckEvent(object);
		}

		@Override
		public T caseOperationInvokedEvent(OperationInvokedEvent object) {
			return Autosar40Switch.this.caseOperationInvokedEvent(object);
		}

		/**
		 * caseRTEEvent is forwarded just like the specific event cases. This class never falls
		 * back from a specific event case to caseRTEEvent or caseAbstractEvent by itself.
		 */
		@Override
		public T caseRTEEvent(RTEEvent object) {
			return Autosar40Switch.this.caseRTEEvent(object);
		}

		@Override
		public T caseSwcModeManagerErrorEvent(SwcModeManagerErrorEvent object) {
			return Autosar40Switch.this.caseSwcModeManagerErrorEvent(object);
		}

		@Override
		public T caseSwcModeSwitchEvent(SwcModeSwitchEvent object) {
			return Autosar40Switch.this.caseSwcModeSwitchEvent(object);
		}

		@Override
		public T caseTimingEvent(TimingEvent object) {
			return Autosar40Switch.this.caseTimingEvent(object);
		}

		@Override
		public T caseTransformerHardErrorEvent(TransformerHardErrorEvent object) {
			return Autosar40Switch.this.caseTransformerHardErrorEvent(object);
		}

		/**
		 * caseWaitPoint sits in the rteevents switch and is forwarded the same way as the event
		 * cases, to an outer method of its own. Its result is returned unchanged.
		 */
		@Override
		public T caseWaitPoint(WaitPoint object) {
			return Autosar40Switch.this.caseWaitPoint(object);
		}
	}

}
