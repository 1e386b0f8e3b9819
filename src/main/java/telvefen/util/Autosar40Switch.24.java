/*
 * Routes the type-specific callbacks of five package-level switch classes into one generic
 * visitor, so that a single Autosar40Switch object can handle model objects from the
 * communication, components, component instance-reference, composition and composition
 * instance-reference packages. Each private inner class extends one package switch and implements
 * Switch<T>. Every override it declares passes its argument to the outer method of the same name
 * and returns that method's T result unchanged. The inner classes are non-static, so each instance
 * is bound to the Autosar40Switch that created it and reaches that object's state through
 * Autosar40Switch.this. The extended base switch decides which case runs for a given object, and
 * in what order; the code here only redirects the call.
 */
package telvefen.util;
import telvefen.commonstructure.implementation.ImplementationProps;
import telvefen.genericstructure.abstractstructure.AtpClassifier;
import telvefen.genericstructure.abstractstructure.AtpFeature;
import telvefen.genericstructure.abstractstructure.AtpInstanceRef;
import telvefen.genericstructure.abstractstructure.AtpPrototype;
import telvefen.genericstructure.abstractstructure.AtpStructureElement;
import telvefen.genericstructure.abstractstructure.AtpType;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Describable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;
import telvefen.swcomponent.communication.ClientComSpec;
import telvefen.swcomponent.communication.CompositeNetworkRepresentation;
import telvefen.swcomponent.communication.ModeSwitchReceiverComSpec;
import telvefen.swcomponent.communication.ModeSwitchSenderComSpec;
import telvefen.swcomponent.communication.ModeSwitchedAckRequest;
import telvefen.swcomponent.communication.NonqueuedReceiverComSpec;
import telvefen.swcomponent.communication.NonqueuedSenderComSpec;
import telvefen.swcomponent.communication.NvProvideComSpec;
import telvefen.swcomponent.communication.NvRequireComSpec;
import telvefen.swcomponent.communication.PPortComSpec;
import telvefen.swcomponent.communication.ParameterProvideComSpec;
import telvefen.swcomponent.communication.ParameterRequireComSpec;
import telvefen.swcomponent.communication.QueuedReceiverComSpec;
import telvefen.swcomponent.communication.QueuedSenderComSpec;
import telvefen.swcomponent.communication.RPortComSpec;
import telvefen.swcomponent.communication.ReceiverComSpec;
import telvefen.swcomponent.communication.SenderComSpec;
import telvefen.swcomponent.communication.ServerComSpec;
import telvefen.swcomponent.communication.TransformationComSpecProps;
import telvefen.swcomponent.communication.TransmissionAcknowledgementRequest;
import telvefen.swcomponent.communication.UserDefinedTransformationComSpecProps;
import telvefen.swcomponent.communication.util.CommunicationSwitch;
import telvefen.swcomponent.components.AbstractProvidedPortPrototype;
import telvefen.swcomponent.components.AbstractRequiredPortPrototype;
import telvefen.swcomponent.components.ApplicationSwComponentType;
import telvefen.swcomponent.components.AtomicSwComponentType;
import telvefen.swcomponent.components.ComplexDeviceDriverSwComponentType;
import telvefen.swcomponent.components.EcuAbstractionSwComponentType;
import telvefen.swcomponent.components.NvBlockSwComponentType;
import telvefen.swcomponent.components.PPortPrototype;
import telvefen.swcomponent.components.PRPortPrototype;
import telvefen.swcomponent.components.ParameterSwComponentType;
import telvefen.swcomponent.components.PortGroup;
import telvefen.swcomponent.components.PortPrototype;
import telvefen.swcomponent.components.PortPrototypeRefConditional;
import telvefen.swcomponent.components.RPortPrototype;
import telvefen.swcomponent.components.SensorActuatorSwComponentType;
import telvefen.swcomponent.components.ServiceProxySwComponentType;
import telvefen.swcomponent.components.ServiceSwComponentType;
import telvefen.swcomponent.components.SwComponentType;
import telvefen.swcomponent.components.SymbolProps;
import telvefen.swcomponent.components.instancerefs.InnerPortGroupInCompositionInstanceRef;
import telvefen.swcomponent.components.instancerefs.ModeGroupInAtomicSwcInstanceRef;
import telvefen.swcomponent.components.instancerefs.OperationInAtomicSwcInstanceRef;
import telvefen.swcomponent.components.instancerefs.PModeGroupInAtomicSwcInstanceRef;
import telvefen.swcomponent.components.instancerefs.POperationInAtomicSwcInstanceRef;
import telvefen.swcomponent.components.instancerefs.PTriggerInAtomicSwcTypeInstanceRef;
import telvefen.swcomponent.components.instancerefs.RModeGroupInAtomicSWCInstanceRef;
import telvefen.swcomponent.components.instancerefs.RModeInAtomicSwcInstanceRef;
import telvefen.swcomponent.components.instancerefs.ROperationInAtomicSwcInstanceRef;
import telvefen.swcomponent.components.instancerefs.RTriggerInAtomicSwcInstanceRef;
import telvefen.swcomponent.components.instancerefs.RVariableInAtomicSwcInstanceRef;
import telvefen.swcomponent.components.instancerefs.TriggerInAtomicSwcInstanceRef;
import telvefen.swcomponent.components.instancerefs.VariableInAtomicSwcInstanceRef;
import telvefen.swcomponent.components.util.ComponentsSwitch;
import telvefen.swcomponent.composition.AssemblySwConnector;
import telvefen.swcomponent.composition.CompositionSwComponentType;
import telvefen.swcomponent.composition.DelegationSwConnector;
import telvefen.swcomponent.composition.InstantiationRTEEventProps;
import telvefen.swcomponent.composition.InstantiationTimingEventProps;
import telvefen.swcomponent.composition.PassThroughSwConnector;
import telvefen.swcomponent.composition.SwComponentPrototype;
import telvefen.swcomponent.composition.SwConnector;
import telvefen.swcomponent.composition.instancerefs.ComponentInCompositionInstanceRef;
import telvefen.swcomponent.composition.instancerefs.InstanceEventInCompositionInstanceRef;
import telvefen.swcomponent.composition.util.CompositionSwitch;

/**
 * T is the result type of every case method. The same T is given to each package switch base
 * class, so a value produced by an outer case method passes through the inner override and back to
 * the base switch with no cast or conversion.
 */
public class Autosar40Switch<T> {
	/**
	 * Adapts CommunicationSwitch. It redirects the com-spec, transformation-props and
	 * acknowledgement-request cases of the communication package, plus the shared ARObject and
	 * Describable cases. Any case method of CommunicationSwitch that is not overridden here keeps
	 * its base behaviour and never reaches the outer class.
	 */
	private class Switch192 extends CommunicationSwitch<T> implements Switch<T> {
		/**
		 * All five inner classes override caseARObject, and every copy forwards to the same outer
		 * method. An override of the outer caseARObject therefore applies to objects dispatched by
		 * any of the package switches, not just this one.
		 */
		@Override
		public T caseARObject(ARObject object) {
			return Autosar40Switch.this.caseARObject(object);
		}

		/**
		 * Only this inner class redirects caseDescribable, so the outer caseDescribable is reached
		 * only when CommunicationSwitch does the dispatching.
		 */
		@Override
		public T caseDescribable(Describable object) {
			return Autosar40Switch.this.caseDescribable(object);
		}

		@Override
		public T caseClientComSpec(ClientComSpec object) {
			return Autosar40Switch.this.caseClientComSpec(object);
		}

		@Override
		public T caseCompositeNetworkRepresentation(CompositeNetworkRepresentation object) {
			return Autosar40Switch.this.caseCompositeNetworkRepresentation(object);
		}

		@Override
		public T caseModeSwitchReceiverComSpec(ModeSwitchReceiverComSpec object) {
			return Autosar40Switch.this.caseModeSwitchReceiverComSpec(object);
		}

		@Override
		public T caseModeSwitchSenderComSpec(ModeSwitchSenderComSpec object) {
			return Autosar40Switch.this.caseModeSwitchSenderComSpec(object);
		}

		@Override
		public T caseModeSwitchedAckRequest(ModeSwitchedAckRequest object) {
			return Autosar40Switch.this.caseModeSwitchedAckRequest(object);
		}

		@Override
		public T caseNonqueuedReceiverComSpec(NonqueuedReceiverComSpec object) {
			return Autosar40Switch.this.caseNonqueuedReceiverComSpec(object);
		}

		@Override
		public T caseNonqueuedSenderComSpec(NonqueuedSenderComSpec object) {
			return Autosar40Switch.this.caseNonqueuedSenderComSpec(object);
		}

		@Override
		public T caseNvProvideComSpec(NvProvideComSpec object) {
			return Autosar40Switch.this.caseNvProvideComSpec(object);
		}

		@Override
		public T caseNvRequireComSpec(NvRequireComSpec object) {
			return Autosar40Switch.this.caseNvRequireComSpec(object);
		}

		/**
		 * The port-level com-spec cases (PPortComSpec, RPortComSpec) and the sender, receiver,
		 * client and server specs each forward separately. A given object may therefore reach more
		 * than one outer method, depending on how the base switch walks from specific to general
		 * cases.
		 */
		@Override
		public T casePPortComSpec(PPortComSpec object) {
			return Autosar40Switch.this.casePPortComSpec(object);
		}

		@Override
		public T caseParameterProvideComSpec(ParameterProvideComSpec object) {
			return Autosar40Switch.this.caseParameterProvideComSpec(object);
		}

		@Override
		public T caseParameterRequireComSpec(ParameterRequireComSpec object) {
			return Autosar40Switch.this.caseParameterRequireComSpec(object);
		}

		@Override
		public T caseQueuedReceiverComSpec(QueuedReceiverComSpec object) {
			return Autosar40Switch.this.caseQueuedReceiverComSpec(object);
		}

		@Override
		public T caseQueuedSenderComSpec(QueuedSenderComSpec object) {
			return Autosar40Switch.this.caseQueuedSenderComSpec(object);
		}

		@Override
		public T caseRPortComSpec(RPortComSpec object) {
			return Autosar40Switch.this.caseRPortComSpec(object);
		}

		@Override
		public T caseReceiverComSpec(ReceiverComSpec object) {
			return Autosar40Switch.this.caseReceiverComSpec(object);
		}

		@Override
		public T caseSenderComSpec(SenderComSpec object) {
			return Autosar40Switch.this.caseSenderComSpec(object);
		}

		@Override
		public T caseServerComSpec(ServerComSpec object) {
			return Autosar40Switch.this.caseServerComSpec(object);
		}

		@Override
		public T caseTransformationComSpecProps(TransformationComSpecProps object) {
			return Autosar40Switch.this.caseTransformationComSpecProps(object);
		}

		@Override
		public T caseTransmissionAcknowledgementRequest(TransmissionAcknowledgementRequest object) {
			return Autosar40Switch.this.caseTransmissionAcknowledgementRequest(object);
		}

		@Override
		public T caseUserDefinedTransformationComSpecProps(UserDefinedTransformationComSpecProps object) {
			return Autosar40Switch.this.caseUserDefinedTransformationComSpecProps(object);
		}
	}

	/**
	 * Adapts ComponentsSwitch. It redirects the component-type, port-prototype, port-group,
	 * symbol-props and implementation-props cases, along with a set of shared abstract cases (the
	 * Atp structure types, ARElement, PackageableElement, CollectableElement, Identifiable,
	 * Referrable and blueprint cases). Switch195 repeats those shared cases, so both adapters end
	 * in the same outer methods.
	 */
	private class Switch193 extends ComponentsSwitch<T> implements Switch<T> {
		/**
		 * Only this adapter redirects caseImplementationProps, so the outer
		 * caseImplementationProps is reached only through ComponentsSwitch dispatch.
		 */
		@Override
		public T caseImplementationProps(ImplementationProps object) {
			return Autosar40Switch.this.caseImplementationProps(object);
		}

		/**
		 * This case and the thirteen shared cases after it, from caseAtpFeature through
		 * caseAtpBlueprintable, appear with identical forwarding in Switch195. A change to how one
		 * of them is redirected has to be made in both classes to keep the two packages
		 * consistent.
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
		public T caseAtpPrototype(AtpPrototype object) {
			return Autosar40Switch.this.caseAtpPrototype(object);
		}

		@Override
		public T caseAtpStructureElement(AtpStructureElement object) {
			return Autosar40Switch.this.caseAtpStructureElement(object);
		}

		@Override
		public T caseAtpType(AtpType object) {
			return Autosar40Switch.this.caseAtpType(object);
		}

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

		@Override
		public T caseAtpBlueprint(AtpBlueprint object) {
			return Autosar40Switch.this.caseAtpBlueprint(object);
		}

		@Override
		public T caseAtpBlueprintable(AtpBlueprintable object) {
			return Autosar40Switch.this.caseAtpBlueprintable(object);
		}

		@Override
		public T caseAbstractProvidedPortPrototype(AbstractProvidedPortPrototype object) {
			return Autosar40Switch.this.caseAbstractProvidedPortPrototype(object);
		}

		@Override
		public T caseAbstractRequiredPortPrototype(AbstractRequiredPortPrototype object) {
			return Autosar40Switch.this.caseAbstractRequiredPortPrototype(object);
		}

		@Override
		public T caseApplicationSwComponentType(ApplicationSwComponentType object) {
			return Autosar40Switch.this.caseApplicationSwComponentType(object);
		}

		@Override
		public T caseAtomicSwComponentType(AtomicSwComponentType object) {
			return Autosar40Switch.this.caseAtomicSwComponentType(object);
		}

		@Override
		public T caseComplexDeviceDriverSwComponentType(ComplexDeviceDriverSwComponentType object) {
			return Autosar40Switch.this.caseComplexDeviceDriverSwComponentType(object);
		}

		@Override
		public T caseEcuAbstractionSwComponentType(EcuAbstractionSwComponentType object) {
			return Autosar40Switch.this.caseEcuAbstractionSwComponentType(object);
		}

		@Override
		public T caseNvBlockSwComponentType(NvBlockSwComponentType object) {
			return Autosar40Switch.this.caseNvBlockSwComponentType(object);
		}

		@Override
		public T casePPortPrototype(PPortPrototype object) {
			return Autosar40Switch.this.casePPortPrototype(object);
		}

		@Override
		public T casePRPortPrototype(PRPortPrototype object) {
			return Autosar40Switch.this.casePRPortPrototype(object);
		}

		@Override
		public T caseParameterSwComponentType(ParameterSwComponentType object) {
			return Autosar40Switch.this.caseParameterSwComponentType(object);
		}

		@Override
		public T casePortGroup(PortGroup object) {
			return Autosar40Switch.this.casePortGroup(object);
		}

		@Override
		public T casePortPrototype(PortPrototype object) {
			return Autosar40Switch.this.casePortPrototype(object);
		}

		@Override
		public T casePortPrototypeRefConditional(PortPrototypeRefConditional object) {
			return Autosar40Switch.this.casePortPrototypeRefConditional(object);
		}

		@Override
		public T caseRPortPrototype(RPortPrototype object) {
			return Autosar40Switch.this.caseRPortPrototype(object);
		}

		@Override
		public T caseSensorActuatorSwComponentType(SensorActuatorSwComponentType object) {
			return Autosar40Switch.this.caseSensorActuatorSwComponentType(object);
		}

		@Override
		public T caseServiceProxySwComponentType(ServiceProxySwComponentType object) {
			return Autosar40Switch.this.caseServiceProxySwComponentType(object);
		}

		@Override
		public T caseServiceSwComponentType(ServiceSwComponentType object) {
			return Autosar40Switch.this.caseServiceSwComponentType(object);
		}

		/**
		 * caseSwComponentType is overridden both here and in Switch195, and both forward to the
		 * same outer method. The outer handler for this type must not rely on knowing which
		 * package switch called it.
		 */
		@Override
		public T caseSwComponentType(SwComponentType object) {
			return Autosar40Switch.this.caseSwComponentType(object);
		}

		@Override
		public T caseSymbolProps(SymbolProps object) {
			return Autosar40Switch.this.caseSymbolProps(object);
		}
	}

	/**
	 * Extends the InstancerefsSwitch of the components instance-reference package. Switch196
	 * extends a different class with the same simple name, from the composition package. A Java
	 * file can import only one type per simple name, so both base classes are written fully
	 * qualified.
	 */
	private class Switch194 extends telvefen.swcomponent.components.instancerefs.util.InstancerefsSwitch<T> implements Switch<T> {
		/**
		 * caseAtpInstanceRef and caseARObject are also redirected by Switch196. Instance
		 * references from either package therefore end in the same outer caseAtpInstanceRef.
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
		public T caseInnerPortGroupInCompositionInstanceRef(InnerPortGroupInCompositionInstanceRef object) {
			return Autosar40Switch.this.caseInnerPortGroupInCompositionInstanceRef(object);
		}

		/**
		 * The general instance-reference cases (ModeGroup, Operation, Trigger, Variable) and their
		 * P- and R-prefixed variants each forward to their own outer method. The base switch
		 * decides which of them a particular reference object triggers.
		 */
		@Override
		public T caseModeGroupInAtomicSwcInstanceRef(ModeGroupInAtomicSwcInstanceRef object) {
			return Autosar40Switch.this.caseModeGroupInAtomicSwcInstanceRef(object);
		}

		@Override
		public T caseOperationInAtomicSwcInstanceRef(OperationInAtomicSwcInstanceRef object) {
			return Autosar40Switch.this.caseOperationInAtomicSwcInstanceRef(object);
		}

		@Override
		public T casePModeGroupInAtomicSwcInstanceRef(PModeGroupInAtomicSwcInstanceRef object) {
			return Autosar40Switch.this.casePModeGroupInAtomicSwcInstanceRef(object);
		}

		@Override
		public T casePOperationInAtomicSwcInstanceRef(POperationInAtomicSwcInstanceRef object) {
			return Autosar40Switch.this.casePOperationInAtomicSwcInstanceRef(object);
		}

		@Override
		public T casePTriggerInAtomicSwcTypeInstanceRef(PTriggerInAtomicSwcTypeInstanceRef object) {
			return Autosar40Switch.this.casePTriggerInAtomicSwcTypeInstanceRef(object);
		}

		@Override
		public T caseRModeGroupInAtomicSWCInstanceRef(RModeGroupInAtomicSWCInstanceRef object) {
			return Autosar40Switch.this.caseRModeGroupInAtomicSWCInstanceRef(object);
		}

		@Override
		public T caseRModeInAtomicSwcInstanceRef(RModeInAtomicSwcInstanceRef object) {
			return Autosar40Switch.this.caseRModeInAtomicSwcInstanceRef(object);
		}

		@Override
		public T caseROperationInAtomicSwcInstanceRef(ROperationInAtomicSwcInstanceRef object) {
			return Autosar40Switch.this.caseROperationInAtomicSwcInstanceRef(object);
		}

		@Override
		public T caseRTriggerInAtomicSwcInstanceRef(RTriggerInAtomicSwcInstanceRef object) {
			return Autosar40Switch.this.caseRTriggerInAtomicSwcInstanceRef(object);
		}

		@Override
		public T caseRVariableInAtomicSwcInstanceRef(RVariableInAtomicSwcInstanceRef object) {
			return Autosar40Switch.this.caseRVariableInAtomicSwcInstanceRef(object);
		}

		@Override
		public T caseTriggerInAtomicSwcInstanceRef(TriggerInAtomicSwcInstanceRef object) {
			return Autosar40Switch.this.caseTriggerInAtomicSwcInstanceRef(object);
		}

		@Override
		public T caseVariableInAtomicSwcInstanceRef(VariableInAtomicSwcInstanceRef object) {
			return Autosar40Switch.this.caseVariableInAtomicSwcInstanceRef(object);
		}
	}

	/**
	 * Adapts CompositionSwitch. It redirects the connector, composition-type, component-prototype
	 * and instantiation-event-props cases, together with the same shared abstract cases and
	 * caseSwComponentType that Switch193 redirects.
	 */
	private class Switch195 extends CompositionSwitch<T> implements Switch<T> {
		@Override
		public T caseAtpClassifier(AtpClassifier object) {
			return Autosar40Switch.this.caseAtpClassifier(object);
		}

		@Override
		public T caseAtpFeature(AtpFeature object) {
			return Autosar40Switch.this.caseAtpFeature(object);
		}

		@Override
		public T caseAtpPrototype(AtpPrototype object) {
			return Autosar40Switch.this.caseAtpPrototype(object);
		}

		@Override
		public T caseAtpStructureElement(AtpStructureElement object) {
			return Autosar40Switch.this.caseAtpStructureElement(object);
		}

		@Override
		public T caseAtpType(AtpType object) {
			return Autosar40Switch.this.caseAtpType(object);
		}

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

		@Override
		public T caseAtpBlueprint(AtpBlueprint object) {
			return Autosar40Switch.this.caseAtpBlueprint(object);
		}

		@Override
		public T caseAtpBlueprintable(AtpBlueprintable object) {
			return Autosar40Switch.this.caseAtpBlueprintable(object);
		}

		@Override
		public T caseSwComponentType(SwComponentType object) {
			return Autosar40Switch.this.caseSwComponentType(object);
		}

		/**
		 * The assembly, delegation and pass-through connector cases each forward separately, as
		 * does the general caseSwConnector further down. The base switch decides whether a given
		 * connector reaches the specific case, the general one, or both in turn.
		 */
		@Override
		public T caseAssemblySwConnector(AssemblySwConnector object) {
			return Autosar40Switch.this.caseAssemblySwConnector(object);
		}

		@Override
		public T caseCompositionSwComponentType(CompositionSwComponentType object) {
			return Autosar40Switch.this.caseCompositionSwComponentType(object);
		}

		@Override
		public T caseDelegationSwConnector(DelegationSwConnector object) {
			return Autosar40Switch.this.caseDelegationSwConnector(object);
		}

		/**
		 * caseInstantiationRTEEventProps and caseInstantiationTimingEventProps are redirected only
		 * by this adapter, so their outer methods are reached only through CompositionSwitch
		 * dispatch.
		 */
		@Override
		public T caseInstantiationRTEEventProps(InstantiationRTEEventProps object) {
			return Autosar40Switch.this.caseInstantiationRTEEventProps(object);
		}

		@Override
		public T caseInstantiationTimingEventProps(InstantiationTimingEventProps object) {
			return Autosar40Switch.this.caseInstantiationTimingEventProps(object);
		}

		@Override
		public T casePassThroughSwConnector(PassThroughSwConnector object) {
			return Autosar40Switch.this.casePassThroughSwConnector(object);
		}

		/**
		 * caseSwComponentPrototype is separate from caseSwComponentType. A prototype object and a
		 * component type object are routed to different outer methods even when both come through
		 * this adapter.
		 */
		@Override
		public T caseSwComponentPrototype(SwComponentPrototype object) {
			return Autosar40Switch.this.caseSwComponentPrototype(object);
		}

		@Override
		public T caseSwConnector(SwConnector object) {
			return Autosar40Switch.this.caseSwConnector(object);
		}
	}

	/**
	 * Adapts the composition package's InstancerefsSwitch, written fully qualified for the same
	 * name clash noted on Switch194. It redirects only four cases: the two shared roots and the
	 * component and instance-event references inside a composition.
	 */
	private class Switch196 extends telvefen.swcomponent.composition.instancerefs.util.InstancerefsSwitch<T> implements Switch<T> {
		@Override
		public T caseAtpInstanceRef(AtpInstanceRef object) {
			return Autosar40Switch.this.caseAtpInstanceRef(object);
		}

		@Override
		public T caseARObject(ARObject object) {
			return Autosar40Switch.this.caseARObject(object);
		}

		/**
		 * The two composition-specific reference cases forward to outer methods that no other
		 * adapter calls. Objects of those types reach the outer class only through this switch.
		 */
		@Override
		public T caseComponentInCompositionInstanceRef(ComponentInCompositionInstanceRef object) {
			return Autosar40Switch.this.caseComponentInCompositionInstanceRef(object);
		}

		@Override
		public T caseInstanceEventInCompositionInstanceRef(InstanceEventInCompositionInstanceRef object) {
			return Autosar40Switch.this.caseInstanceEventInCompositionInstanceRef(object);
		}
	}

}
