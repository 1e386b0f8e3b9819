/*
 * Joins several per-package model switches into one visitor. Each private inner class extends one
 * package's switch and overrides its case methods, so every call is handed, with the same
 * argument, to the method of the same name on the enclosing Autosar40Switch. A client writes
 * handling for a model type once, on the outer object, and the value it returns comes back
 * unchanged through whichever package switch was dispatching. The inner classes are non-static, so
 * each is tied to the outer instance that creates it, and that link is their only state. Any case
 * method an inner class does not override keeps its base switch's behaviour.
 */
package telvefen.util;
import telvefen.adaptiveplatform.diagnosticmapping.DataPrototypeInExecutableInstanceRef;
import telvefen.adaptiveplatform.diagnosticmapping.SwcServiceDependencyInExecutableInstanceRef;
import telvefen.adaptiveplatform.general.CompositionDataPrototypeRef;
import telvefen.adaptiveplatform.general.DataPrototypeInSwComponentTypeInstanceRef;
import telvefen.adaptiveplatform.general.ElementInImplementationDatatypeInstanceRef;
import telvefen.adaptiveplatform.general.UploadablePackageElement;
import telvefen.adaptiveplatform.general.util.GeneralSwitch;
import telvefen.adaptiveplatform.serviceinterfaceelementtosignalmapping.ServiceInstanceToSignalMapping;
import telvefen.adaptiveplatform.serviceinterfaceelementtosignalmapping.ServiceInstanceToSignalMappingSet;
import telvefen.adaptiveplatform.serviceinterfaceelementtosignalmapping.SignalBasedEventElementToISignalTriggeringMapping;
import telvefen.adaptiveplatform.serviceinterfaceelementtosignalmapping.SignalBasedFieldToISignalTriggeringMapping;
import telvefen.adaptiveplatform.serviceinterfaceelementtosignalmapping.SignalBasedMethodToISignalTriggeringMapping;
import telvefen.adaptiveplatform.serviceinterfaceelementtosignalmapping.util.ServiceinterfaceelementtosignalmappingSwitch;
import telvefen.adaptiveplatform.softwarecluster.DiagnosticSoftwareClusterProps;
import telvefen.adaptiveplatform.softwarecluster.SoftwareCluster;
import telvefen.adaptiveplatform.softwarecluster.SoftwareClusterDiagnosticAddress;
import telvefen.adaptiveplatform.softwarecluster.SoftwareClusterDoipDiagnosticAddress;
import telvefen.adaptiveplatform.softwarecluster.SoftwareClusterRequirement;
import telvefen.adaptiveplatform.softwarecluster.util.SoftwareclusterSwitch;
import telvefen.adaptiveplatform.systemdesign.EventMapping;
import telvefen.adaptiveplatform.systemdesign.FieldMapping;
import telvefen.adaptiveplatform.systemdesign.FireAndForgetMapping;
import telvefen.adaptiveplatform.systemdesign.InterfaceMapping;
import telvefen.adaptiveplatform.systemdesign.InterfaceMappingSet;
import telvefen.adaptiveplatform.systemdesign.MethodMapping;
import telvefen.adaptiveplatform.systemdesign.util.SystemdesignSwitch;
import telvefen.adaptiveplatform.transformationconfiguration.ApSomeipTransformationProps;
import telvefen.adaptiveplatform.transformationconfiguration.SomeipDataPrototypeTransformationProps;
import telvefen.adaptiveplatform.transformationconfiguration.TransformationPropsToServiceInterfaceElementMappingSet;
import telvefen.adaptiveplatform.transformationconfiguration.UserDefinedTransformationProps;
import telvefen.adaptiveplatform.transformationconfiguration.util.TransformationconfigurationSwitch;
import telvefen.autosartoplevelstructure.AUTOSAR;
import telvefen.autosartoplevelstructure.FileInfoComment;
import telvefen.autosartoplevelstructure.util.AutosartoplevelstructureSwitch;
import telvefen.bswmodule.bswbehavior.BswApiOptions;
import telvefen.bswmodule.bswbehavior.BswAsynchronousServerCallPoint;
import telvefen.bswmodule.bswbehavior.BswAsynchronousServerCallResultPoint;
import telvefen.bswmodule.bswbehavior.BswAsynchronousServerCallReturnsEvent;
import telvefen.bswmodule.bswbehavior.BswBackgroundEvent;
import telvefen.bswmodule.bswbehavior.BswCalledEntity;
import telvefen.bswmodule.bswbehavior.BswClientPolicy;
import telvefen.bswmodule.bswbehavior.BswDataReceivedEvent;
import telvefen.bswmodule.bswbehavior.BswDataReceptionPolicy;
import telvefen.bswmodule.bswbehavior.BswDataSendPolicy;
import telvefen.bswmodule.bswbehavior.BswDirectCallPoint;
import telvefen.bswmodule.bswbehavior.BswDistinguishedPartition;
import telvefen.bswmodule.bswbehavior.BswEvent;
import telvefen.bswmodule.bswbehavior.BswExclusiveAreaPolicy;
import telvefen.bswmodule.bswbehavior.BswExternalTriggerOccurredEvent;
import telvefen.bswmodule.bswbehavior.BswInternalBehavior;
import telvefen.bswmodule.bswbehavior.BswInternalTriggerOccurredEvent;
import telvefen.bswmodule.bswbehavior.BswInternalTriggeringPoint;
import telvefen.bswmodule.bswbehavior.BswInternalTriggeringPointPolicy;
import telvefen.bswmodule.bswbehavior.BswInternalTriggeringPointRefConditional;
import telvefen.bswmodule.bswbehavior.BswInterruptEntity;
import telvefen.bswmodule.bswbehavior.BswModeManagerErrorEvent;
import telvefen.bswmodule.bswbehavior.BswModeReceiverPolicy;
import telvefen.bswmodule.bswbehavior.BswModeSenderPolicy;
import telvefen.bswmodule.bswbehavior.BswModeSwitchAckRequest;
import telvefen.bswmodule.bswbehavior.BswModeSwitchEvent;
import telvefen.bswmodule.bswbehavior.BswModeSwitchedAckEvent;
import telvefen.bswmodule.bswbehavior.util.BswbehaviorSwitch;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import telvefen.genericstructure.abstractstructure.AtpInstanceRef;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.system.transformer.TransformationProps;

/**
 * T is the one result type shared by the outer case methods and every package switch below. Each
 * inner class passes the same T to its base, so an outer result can be returned from an inner
 * override with no cast or conversion.
 */
public class Autosar40Switch<T>
{
	/**
	 * Covers the diagnostic-mapping package. It relays that package's two executable instance refs
	 * plus the AtpInstanceRef and ARObject cases, and any other case of the base switch keeps the
	 * base result. As an inner class it can only be created through an Autosar40Switch instance,
	 * which it then uses for every call.
	 */
	private class Switch23 extends telvefen.adaptiveplatform.diagnosticmapping.util.DiagnosticmappingSwitch<T> implements Switch<T>
	{
		@Override
		public T caseDataPrototypeInExecutableInstanceRef(DataPrototypeInExecutableInstanceRef object)
		{
			// The qualifier is required. An unqualified call to this name would resolve to this
			// inner override and recurse without end, while Autosar40Switch.this reaches the
			// enclosing object's method, including any override that a subclass of the outer class
			// supplies.
			return Autosar40Switch.this.caseDataPrototypeInExecutableInstanceRef(object);
		}

		@Override
		public T caseSwcServiceDependencyInExecutableInstanceRef(SwcServiceDependencyInExecutableInstanceRef object)
		{
			// The argument is passed on untouched and the outer result, null included, is returned
			// as it is, so this switch adds no handling of its own for the type.
			return Autosar40Switch.this.caseSwcServiceDependencyInExecutableInstanceRef(object);
		}

		/**
		 * Switch24 relays the same case, so instance refs from both the diagnostic-mapping and
		 * general packages end up in one outer caseAtpInstanceRef.
		 */
		@Override
		public T caseAtpInstanceRef(AtpInstanceRef object)
		{
			return Autosar40Switch.this.caseAtpInstanceRef(object);
		}

		/**
		 * ARObject is the most general case relayed here. Every inner class except Switch30
		 * forwards it, so one outer method can act as a common handler for objects from all of
		 * those packages.
		 */
		@Override
		public T caseARObject(ARObject object)
		{
			return Autosar40Switch.this.caseARObject(object);
		}
	}

	/**
	 * Covers the general package. Besides its four own types it relays the whole ARElement,
	 * PackageableElement, CollectableElement, Identifiable, MultilanguageReferrable and Referrable
	 * chain, so its elements reach the same outer methods for those cases as the elements of
	 * Switch25 to Switch28.
	 */
	private class Switch24 extends GeneralSwitch<T> implements Switch<T>
	{
		@Override
		public T caseCompositionDataPrototypeRef(CompositionDataPrototypeRef object)
		{
			// For example, if a subclass of the outer class returns some value v from
			// caseCompositionDataPrototypeRef, this override returns that same v to whoever called
			// it on Switch24.
			return Autosar40Switch.this.caseCompositionDataPrototypeRef(object);
		}

		@Override
		public T caseDataPrototypeInSwComponentTypeInstanceRef(DataPrototypeInSwComponentTypeInstanceRef object)
		{
			return Autosar40Switch.this.caseDataPrototypeInSwComponentTypeInstanceRef(object);
		}

		@Override
		public T caseElementInImplementationDatatypeInstanceRef(ElementInImplementationDatatypeInstanceRef object)
		{
			return Autosar40Switch.this.caseElementInImplementationDatatypeInstanceRef(object);
		}

		/**
		 * UploadablePackageElement is the last of this package's own types. The cases that follow
		 * are forwarded as well, so an outer override at any of those levels can be reached from
		 * here.
		 */
		@Override
		public T caseUploadablePackageElement(UploadablePackageElement object)
		{
			return Autosar40Switch.this.caseUploadablePackageElement(object);
		}

		/**
		 * This is the same relay as in Switch23. Because both point at one outer method,
		 * instance-ref handling only has to change in one place.
		 */
		@Override
		public T caseAtpInstanceRef(AtpInstanceRef object)
		{
			return Autosar40Switch.this.caseAtpInstanceRef(object);
		}

		@Override
		public T caseARObject(ARObject object)
		{
			return Autosar40Switch.this.caseARObject(object);
		}

		/**
		 * The six relays from here on are repeated method for method in Switch25 to Switch28. If
		 * one of those base switches gains a new case, each class whose base declares it needs a
		 * matching relay, or that class keeps the base result for it.
		 */
		@Override
		public T caseARElement(ARElement object)
		{
			return Autosar40Switch.this.caseARElement(object);
		}

		@Override
		public T casePackageableElement(PackageableElement object)
		{
			return Autosar40Switch.this.casePackageableElement(object);
		}

		@Override
		public T caseCollectableElement(CollectableElement object)
		{
			return Autosar40Switch.this.caseCollectableElement(object);
		}

		/**
		 * Declaration order here has no effect on which method Java calls, so these overrides can
		 * be reordered freely.
		 */
		@Override
		public T caseIdentifiable(Identifiable object)
		{
			return Autosar40Switch.this.caseIdentifiable(object);
		}

		@Override
		public T caseMultilanguageReferrable(MultilanguageReferrable object)
		{
			return Autosar40Switch.this.caseMultilanguageReferrable(object);
		}

		/**
		 * Referrable ends the chain relayed here. Objects of the general package that reach this
		 * case land in the outer caseReferrable, which Switch25 to Switch28 share.
		 */
		@Override
		public T caseReferrable(Referrable object)
		{
			return Autosar40Switch.this.caseReferrable(object);
		}
	}

	/**
	 * Covers the serviceinterfaceelementtosignalmapping package. It relays that package's five own
	 * types together with the ARObject case and the identifiable chain.
	 */
	private class Switch25
			extends ServiceinterfaceelementtosignalmappingSwitch<T>
			implements Switch<T>
	{
		@Override
		public T caseServiceInstanceToSignalMapping(ServiceInstanceToSignalMapping object)
		{
			// Every relay here has the same shape: one argument in and the outer method's T out.
			// Nothing is read or written inside the inner class, so an instance holds only its
			// link to the outer object.
			return Autosar40Switch.this.caseServiceInstanceToSignalMapping(object);
		}

		@Override
		public T caseServiceInstanceToSignalMappingSet(ServiceInstanceToSignalMappingSet object)
		{
			return Autosar40Switch.this.caseServiceInstanceToSignalMappingSet(object);
		}

		@Override
		public T caseSignalBasedEventElementToISignalTriggeringMapping(SignalBasedEventElementToISignalTriggeringMapping object)
		{
			// The event, field and method mappings each have their own outer method, and none is
			// routed through another. A handler written for only one of them will not see the
			// other two.
			return Autosar40Switch.this.caseSignalBasedEventElementToISignalTriggeringMapping(object);
		}

		@Override
		public T caseSignalBasedFieldToISignalTriggeringMapping(SignalBasedFieldToISignalTriggeringMapping object)
		{
			return Autosar40Switch.this.caseSignalBasedFieldToISignalTriggeringMapping(object);
		}

		@Override
		public T caseSignalBasedMethodToISignalTriggeringMapping(SignalBasedMethodToISignalTriggeringMapping object)
		{
			return Autosar40Switch.this.caseSignalBasedMethodToISignalTriggeringMapping(object);
		}

		/**
		 * From here down, the relays match those in Switch24, so an outer handler for one of these
		 * cases also serves this package.
		 */
		@Override
		public T caseARObject(ARObject object)
		{
			return Autosar40Switch.this.caseARObject(object);
		}

		@Override
		public T caseARElement(ARElement object)
		{
			return Autosar40Switch.this.caseARElement(object);
		}

		@Override
		public T casePackageableElement(PackageableElement object)
		{
			return Autosar40Switch.this.casePackageableElement(object);
		}

		@Override
		public T caseCollectableElement(CollectableElement object)
		{
			return Autosar40Switch.this.caseCollectableElement(object);
		}

		@Override
		public T caseIdentifiable(Identifiable object)
		{
			return Autosar40Switch.this.caseIdentifiable(object);
		}

		@Override
		public T caseMultilanguageReferrable(MultilanguageReferrable object)
		{
			return Autosar40Switch.this.caseMultilanguageReferrable(object);
		}

		@Override
		public T caseReferrable(Referrable object)
		{
			return Autosar40Switch.this.caseReferrable(object);
		}
	}

	/**
	 * Covers the softwarecluster package. Besides its five own types and the shared chain, it is
	 * the only inner class that relays caseDiagnosticCommonElement.
	 */
	private class Switch26 extends SoftwareclusterSwitch<T> implements Switch<T>
	{
		@Override
		public T caseDiagnosticSoftwareClusterProps(DiagnosticSoftwareClusterProps object)
		{
			return Autosar40Switch.this.caseDiagnosticSoftwareClusterProps(object);
		}

		@Override
		public T caseSoftwareCluster(SoftwareCluster object)
		{
			return Autosar40Switch.this.caseSoftwareCluster(object);
		}

		@Override
		public T caseSoftwareClusterDiagnosticAddress(SoftwareClusterDiagnosticAddress object)
		{
			return Autosar40Switch.this.caseSoftwareClusterDiagnosticAddress(object);
		}

		@Override
		public T caseSoftwareClusterDoipDiagnosticAddress(SoftwareClusterDoipDiagnosticAddress object)
		{
			// The Doip address case is relayed to its own outer method, separate from
			// caseSoftwareClusterDiagnosticAddress. Which of the two is called for a given object
			// is decided by the base switch, not here.
			return Autosar40Switch.this.caseSoftwareClusterDoipDiagnosticAddress(object);
		}

		@Override
		public T caseSoftwareClusterRequirement(SoftwareClusterRequirement object)
		{
			return Autosar40Switch.this.caseSoftwareClusterRequirement(object);
		}

		@Override
		public T caseDiagnosticCommonElement(DiagnosticCommonElement object)
		{
			// DiagnosticCommonElement is imported from the diagnostic extract package but handled
			// through this switch. Among the classes here, the outer caseDiagnosticCommonElement
			// is reached only through Switch26.
			return Autosar40Switch.this.caseDiagnosticCommonElement(object);
		}

		@Override
		public T caseARObject(ARObject object)
		{
			return Autosar40Switch.this.caseARObject(object);
		}

		@Override
		public T caseARElement(ARElement object)
		{
			return Autosar40Switch.this.caseARElement(object);
		}

		@Override
		public T casePackageableElement(PackageableElement object)
		{
			return Autosar40Switch.this.casePackageableElement(object);
		}

		@Override
		public T caseCollectableElement(CollectableElement object)
		{
			return Autosar40Switch.this.caseCollectableElement(object);
		}

		@Override
		public T caseIdentifiable(Identifiable object)
		{
			return Autosar40Switch.this.caseIdentifiable(object);
		}

		@Override
		public T caseMultilanguageReferrable(MultilanguageReferrable object)
		{
			return Autosar40Switch.this.caseMultilanguageReferrable(object);
		}

		@Override
		public T caseReferrable(Referrable object)
		{
			return Autosar40Switch.this.caseReferrable(object);
		}
	}

	/**
	 * Covers the systemdesign package. It relays that package's six own mapping types and the
	 * shared ARObject and identifiable chain.
	 */
	private class Switch27 extends SystemdesignSwitch<T> implements Switch<T>
	{
		@Override
		public T caseEventMapping(EventMapping object)
		{
			return Autosar40Switch.this.caseEventMapping(object);
		}

		@Override
		public T caseFieldMapping(FieldMapping object)
		{
			return Autosar40Switch.this.caseFieldMapping(object);
		}

		@Override
		public T caseFireAndForgetMapping(FireAndForgetMapping object)
		{
			return Autosar40Switch.this.caseFireAndForgetMapping(object);
		}

		/**
		 * InterfaceMapping and InterfaceMappingSet go to two different outer methods, so a handler
		 * on one does not cover the other.
		 */
		@Override
		public T caseInterfaceMapping(InterfaceMapping object)
		{
			return Autosar40Switch.this.caseInterfaceMapping(object);
		}

		@Override
		public T caseInterfaceMappingSet(InterfaceMappingSet object)
		{
			return Autosar40Switch.this.caseInterfaceMappingSet(object);
		}

		@Override
		public T caseMethodMapping(MethodMapping object)
		{
			return Autosar40Switch.this.caseMethodMapping(object);
		}

		/**
		 * These relays let a single outer caseIdentifiable or casePackageableElement also apply to
		 * system-design elements.
		 */
		@Override
		public T caseARObject(ARObject object)
		{
			return Autosar40Switch.this.caseARObject(object);
		}

		@Override
		public T caseARElement(ARElement object)
		{
			return Autosar40Switch.this.caseARElement(object);
		}

		@Override
		public T casePackageableElement(PackageableElement object)
		{
			return Autosar40Switch.this.casePackageableElement(object);
		}

		@Override
		public T caseCollectableElement(CollectableElement object)
		{
			return Autosar40Switch.this.caseCollectableElement(object);
		}

		@Override
		public T caseIdentifiable(Identifiable object)
		{
			return Autosar40Switch.this.caseIdentifiable(object);
		}

		@Override
		public T caseMultilanguageReferrable(MultilanguageReferrable object)
		{
			return Autosar40Switch.this.caseMultilanguageReferrable(object);
		}

		@Override
		public T caseReferrable(Referrable object)
		{
			return Autosar40Switch.this.caseReferrable(object);
		}
	}

	/**
	 * Covers the transformationconfiguration package. It is the only inner class that also relays
	 * caseTransformationProps, a type imported from the system transformer package, which appears
	 * after the identifiable chain.
	 */
	private class Switch28
			extends TransformationconfigurationSwitch<T>
			implements Switch<T>
	{
		@Override
		public T caseApSomeipTransformationProps(ApSomeipTransformationProps object)
		{
			return Autosar40Switch.this.caseApSomeipTransformationProps(object);
		}

		@Override
		public T caseSomeipDataPrototypeTransformationProps(SomeipDataPrototypeTransformationProps object)
		{
			return Autosar40Switch.this.caseSomeipDataPrototypeTransformationProps(object);
		}

		@Override
		public T caseTransformationPropsToServiceInterfaceElementMappingSet(TransformationPropsToServiceInterfaceElementMappingSet object)
		{
			return Autosar40Switch.this.caseTransformationPropsToServiceInterfaceElementMappingSet(object);
		}

		@Override
		public T caseUserDefinedTransformationProps(UserDefinedTransformationProps object)
		{
			return Autosar40Switch.this.caseUserDefinedTransformationProps(object);
		}

		@Override
		public T caseARObject(ARObject object)
		{
			return Autosar40Switch.this.caseARObject(object);
		}

		@Override
		public T caseARElement(ARElement object)
		{
			return Autosar40Switch.this.caseARElement(object);
		}

		@Override
		public T casePackageableElement(PackageableElement object)
		{
			return Autosar40Switch.this.casePackageableElement(object);
		}

		@Override
		public T caseCollectableElement(CollectableElement object)
		{
			return Autosar40Switch.this.caseCollectableElement(object);
		}

		@Override
		public T caseIdentifiable(Identifiable object)
		{
			return Autosar40Switch.this.caseIdentifiable(object);
		}

		@Override
		public T caseMultilanguageReferrable(MultilanguageReferrable object)
		{
			return Autosar40Switch.this.caseMultilanguageReferrable(object);
		}

		@Override
		public T caseReferrable(Referrable object)
		{
			return Autosar40Switch.this.caseReferrable(object);
		}

		/**
		 * No other inner class forwards this case, so among the classes here, outer handling of
		 * TransformationProps is reached only through this relay.
		 */
		@Override
		public T caseTransformationProps(TransformationProps object)
		{
			return Autosar40Switch.this.caseTransformationProps(object);
		}
	}

	/**
	 * Covers the top-level structure package with the smallest set of relays: the AUTOSAR type,
	 * FileInfoComment and ARObject. No identifiable case is forwarded, so any such case the base
	 * switch has keeps the base result for these objects.
	 */
	private class Switch29 extends AutosartoplevelstructureSwitch<T> implements Switch<T>
	{

		@Override
		public T caseAUTOSAR(AUTOSAR object)
		{
			// The AUTOSAR object is handed to the outer caseAUTOSAR like any other case. Nothing
			// here walks into its contents.
			return Autosar40Switch.this.caseAUTOSAR(object);
		}

		@Override
		public T caseFileInfoComment(FileInfoComment object)
		{
			return Autosar40Switch.this.caseFileInfoComment(object);
		}

		@Override
		public T caseARObject(ARObject object)
		{
			return Autosar40Switch.this.caseARObject(object);
		}
	}

	/**
	 * Covers the bswbehavior package and relays only that package's own types. Unlike the other
	 * inner classes it forwards no ARObject or identifiable case, so any such case in
	 * BswbehaviorSwitch keeps that base class's result instead of reaching the outer object.
	 */
	private class Switch30 extends BswbehaviorSwitch<T> implements Switch<T>
	{
		@Override
		public T caseBswApiOptions(BswApiOptions object)
		{
			// Each Bsw relay below passes its argument through unchanged and returns the outer
			// result directly. None of them falls through to another case of this switch.
			return Autosar40Switch.this.caseBswApiOptions(object);
		}

		@Override
		public T caseBswAsynchronousServerCallPoint(BswAsynchronousServerCallPoint object)
		{
			return Autosar40Switch.this.caseBswAsynchronousServerCallPoint(object);
		}

		@Override
		public T caseBswAsynchronousServerCallResultPoint(BswAsynchronousServerCallResultPoint object)
		{
			return Autosar40Switch.this.caseBswAsynchronousServerCallResultPoint(object);
		}

		@Override
		public T caseBswAsynchronousServerCallReturnsEvent(BswAsynchronousServerCallReturnsEvent object)
		{
			return Autosar40Switch.this.caseBswAsynchronousServerCallReturnsEvent(object);
		}

		@Override
		public T caseBswBackgroundEvent(BswBackgroundEvent object)
		{
			return Autosar40Switch.this.caseBswBackgroundEvent(object);
		}

		@Override
		public T caseBswCalledEntity(BswCalledEntity object)
		{
			return Autosar40Switch.this.caseBswCalledEntity(object);
		}

		@Override
		public T caseBswClientPolicy(BswClientPolicy object)
		{
			return Autosar40Switch.this.caseBswClientPolicy(object);
		}

		@Override
		public T caseBswDataReceivedEvent(BswDataReceivedEvent object)
		{
			return Autosar40Switch.this.caseBswDataReceivedEvent(object);
		}

		@Override
		public T caseBswDataReceptionPolicy(BswDataReceptionPolicy object)
		{
			return Autosar40Switch.this.caseBswDataReceptionPolicy(object);
		}

		@Override
		public T caseBswDataSendPolicy(BswDataSendPolicy object)
		{
			return Autosar40Switch.this.caseBswDataSendPolicy(object);
		}

		@Override
		public T caseBswDirectCallPoint(BswDirectCallPoint object)
		{
			return Autosar40Switch.this.caseBswDirectCallPoint(object);
		}

		@Override
		public T caseBswDistinguishedPartition(BswDistinguishedPartition object)
		{
			return Autosar40Switch.this.caseBswDistinguishedPartition(object);
		}

		/**
		 * BswEvent is relayed in addition to specific event types such as BswBackgroundEvent and
		 * BswModeSwitchEvent, so an outer handler can work at either level. Which one is called
		 * for a given object is up to the base switch.
		 */
		@Override
		public T caseBswEvent(BswEvent object)
		{
			return Autosar40Switch.this.caseBswEvent(object);
		}

		@Override
		public T caseBswExclusiveAreaPolicy(BswExclusiveAreaPolicy object)
		{
			return Autosar40Switch.this.caseBswExclusiveAreaPolicy(object);
		}

		@Override
		public T caseBswExternalTriggerOccurredEvent(BswExternalTriggerOccurredEvent object)
		{
			return Autosar40Switch.this.caseBswExternalTriggerOccurredEvent(object);
		}

		/**
		 * As with the AUTOSAR case, this relay handles only the object it is given. Nothing here
		 * visits related objects.
		 */
		@Override
		public T caseBswInternalBehavior(BswInternalBehavior object)
		{
			return Autosar40Switch.this.caseBswInternalBehavior(object);
		}

		@Override
		public T caseBswInternalTriggerOccurredEvent(BswInternalTriggerOccurredEvent object)
		{
			return Autosar40Switch.this.caseBswInternalTriggerOccurredEvent(object);
		}

		@Override
		public T caseBswInternalTriggeringPoint(BswInternalTriggeringPoint object)
		{
			return Autosar40Switch.this.caseBswInternalTriggeringPoint(object);
		}

		@Override
		public T caseBswInternalTriggeringPointPolicy(BswInternalTriggeringPointPolicy object)
		{
			return Autosar40Switch.this.caseBswInternalTriggeringPointPolicy(object);
		}

		@Override
		public T caseBswInternalTriggeringPointRefConditional(BswInternalTriggeringPointRefConditional object)
		{
			return Autosar40Switch.this.caseBswInternalTriggeringPointRefConditional(object);
		}

		@Override
		public T caseBswInterruptEntity(BswInterruptEntity object)
		{
			return Autosar40Switch.this.caseBswInterruptEntity(object);
		}

		@Override
		public T caseBswModeManagerErrorEvent(BswModeManagerErrorEvent object)
		{
			return Autosar40Switch.this.caseBswModeManagerErrorEvent(object);
		}

		@Override
		public T caseBswModeReceiverPolicy(BswModeReceiverPolicy object)
		{
			return Autosar40Switch.this.caseBswModeReceiverPolicy(object);
		}

		@Override
		public T caseBswModeSenderPolicy(BswModeSenderPolicy object)
		{
			return Autosar40Switch.this.caseBswModeSenderPolicy(object);
		}

		@Override
		public T caseBswModeSwitchAckRequest(BswModeSwitchAckRequest object)
		{
			return Autosar40Switch.this.caseBswModeSwitchAckRequest(object);
		}

		@Override
		public T caseBswModeSwitchEvent(BswModeSwitchEvent object)
		{
			return Autosar40Switch.this.caseBswModeSwitchEvent(object);
		}

		@Override
		public T caseBswModeSwitchedAckEvent(BswModeSwitchedAckEvent object)
		{
			// This is the last relay of Switch30. Adding a type to the bswbehavior package means
			// adding an override here and a matching outer method; without them the type keeps the
			// base switch's result.
			return Autosar40Switch.this.caseBswModeSwitchedAckEvent(object);
		}
	}

}
