/*
 * Routes the case callbacks of ten per-package AUTOSAR type switches into one set of case methods
 * on Autosar40Switch. Each private inner class extends one package's switch and also implements
 * Switch<T>. Each override calls the outer method of the same name with the same object and
 * returns its result unchanged. The adapters are non-static inner classes, so each instance is
 * bound to the Autosar40Switch that created it and calls back through Autosar40Switch.this; an
 * override in a subclass of Autosar40Switch is therefore seen by every adapter. Supertype cases
 * such as caseARObject or caseIdentifiable recur in several adapters, and all of them end at the
 * one outer method.
 */
package telvefen.util;

import telvefen.bswmodule.bswbehavior.BswModuleCallPoint;
import telvefen.bswmodule.bswbehavior.BswModuleEntity;
import telvefen.bswmodule.bswbehavior.BswOperationInvokedEvent;
import telvefen.bswmodule.bswbehavior.BswParameterPolicy;
import telvefen.bswmodule.bswbehavior.BswPerInstanceMemoryPolicy;
import telvefen.bswmodule.bswbehavior.BswQueuedDataReceptionPolicy;
import telvefen.bswmodule.bswbehavior.BswReleasedTriggerPolicy;
import telvefen.bswmodule.bswbehavior.BswSchedulableEntity;
import telvefen.bswmodule.bswbehavior.BswScheduleEvent;
import telvefen.bswmodule.bswbehavior.BswSchedulerNamePrefix;
import telvefen.bswmodule.bswbehavior.BswServiceDependency;
import telvefen.bswmodule.bswbehavior.BswSynchronousServerCallPoint;
import telvefen.bswmodule.bswbehavior.BswTimingEvent;
import telvefen.bswmodule.bswbehavior.BswTriggerDirectImplementation;
import telvefen.bswmodule.bswbehavior.BswVariableAccess;
import telvefen.bswmodule.bswbehavior.RoleBasedBswModuleEntryAssignment;
import telvefen.bswmodule.bswbehavior.util.BswbehaviorSwitch;
import telvefen.bswmodule.bswimplementation.BswDebugInfo;
import telvefen.bswmodule.bswimplementation.BswImplementation;
import telvefen.bswmodule.bswimplementation.util.BswimplementationSwitch;
import telvefen.bswmodule.bswinterfaces.BswEntryRelationship;
import telvefen.bswmodule.bswinterfaces.BswEntryRelationshipSet;
import telvefen.bswmodule.bswinterfaces.BswModuleClientServerEntry;
import telvefen.bswmodule.bswinterfaces.BswModuleDependency;
import telvefen.bswmodule.bswinterfaces.BswModuleEntry;
import telvefen.bswmodule.bswinterfaces.BswModuleEntryRefConditional;
import telvefen.bswmodule.bswinterfaces.util.BswinterfacesSwitch;
import telvefen.bswmodule.bswoverview.BswModuleDescription;
import telvefen.bswmodule.bswoverview.BswModuleDescriptionRefConditional;
import telvefen.bswmodule.bswoverview.instancerefs.ModeInBswModuleDescriptionInstanceRef;
import telvefen.bswmodule.bswoverview.util.BswoverviewSwitch;
import telvefen.commonstructure.auxillaryobjects.SwAddrMethod;
import telvefen.commonstructure.auxillaryobjects.util.AuxillaryobjectsSwitch;
import telvefen.commonstructure.axis.SwAxisGeneric;
import telvefen.commonstructure.axis.SwAxisGrouped;
import telvefen.commonstructure.axis.SwAxisIndividual;
import telvefen.commonstructure.axis.SwAxisType;
import telvefen.commonstructure.axis.SwGenericAxisParam;
import telvefen.commonstructure.axis.SwGenericAxisParamType;
import telvefen.commonstructure.axis.util.AxisSwitch;
import telvefen.commonstructure.basetypes.BaseType;
import telvefen.commonstructure.basetypes.BaseTypeDefinition;
import telvefen.commonstructure.basetypes.BaseTypeDirectDefinition;
import telvefen.commonstructure.basetypes.SwBaseType;
import telvefen.commonstructure.basetypes.util.BasetypesSwitch;
import telvefen.commonstructure.calibrationparameter.SwCalprmAxis;
import telvefen.commonstructure.calibrationparameter.SwCalprmAxisSet;
import telvefen.commonstructure.calibrationparameter.SwCalprmAxisTypeProps;
import telvefen.commonstructure.calibrationparameter.util.CalibrationparameterSwitch;
import telvefen.commonstructure.calibrationvalue.SwAxisCont;
import telvefen.commonstructure.calibrationvalue.SwValueCont;
import telvefen.commonstructure.calibrationvalue.util.CalibrationvalueSwitch;
import telvefen.commonstructure.implementation.Implementation;
import telvefen.commonstructure.implementation.ImplementationProps;
import telvefen.commonstructure.internalbehavior.AbstractEvent;
import telvefen.commonstructure.internalbehavior.ExecutableEntity;
import telvefen.commonstructure.internalbehavior.InternalBehavior;
import telvefen.commonstructure.serviceneeds.ServiceDependency;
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
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;

/*
 * Nested switch adapters, one per AUTOSAR package group, which forward each
 * case callback to the matching case method of the outer class.
 */
public class Autosar40Switch<T>
{
	/**
	 * Adapter for the bswbehavior switch. Besides that package's own types, it forwards cases for
	 * types from other packages: ImplementationProps, AbstractEvent, ExecutableEntity,
	 * InternalBehavior, ServiceDependency, and the Atp and Referrable supertypes. A behavior
	 * element that reaches one of those supertype cases still lands in the outer class. Being
	 * private and non-static, it can be created only inside Autosar40Switch, with an enclosing
	 * instance.
	 */
	private class Switch30 extends BswbehaviorSwitch<T> implements Switch<T>
	{
		/**
		 * Overload resolution picks the outer method by the static type of o, here
		 * BswModuleCallPoint. Each forwarder therefore binds to the outer case with the same
		 * parameter type rather than to a broader overload.
		 */
		@Override
		public T caseBswModuleCallPoint( BswModuleCallPoint o )
		{
			// The call is virtual on the enclosing instance, so a subclass that overrides
			// caseBswModuleCallPoint changes what this adapter returns. Whatever that method
			// yields, null included, is handed back as is.
			return Autosar40Switch.this.caseBswModuleCallPoint( o );
		}
		@Override
		public T caseBswModuleEntity( BswModuleEntity o )
		{
			return Autosar40Switch.this.caseBswModuleEntity( o );
		}
		@Override
		public T caseBswOperationInvokedEvent( BswOperationInvokedEvent o )
		{
			return Autosar40Switch.this.caseBswOperationInvokedEvent( o );
		}
		@Override
		public T caseBswParameterPolicy( BswParameterPolicy o )
		{
			return Autosar40Switch.this.caseBswParameterPolicy( o );
		}
		@Override
		public T caseBswPerInstanceMemoryPolicy( BswPerInstanceMemoryPolicy o )
		{
			return Autosar40Switch.this.caseBswPerInstanceMemoryPolicy( o );
		}
		@Override
		public T caseBswQueuedDataReceptionPolicy( BswQueuedDataReceptionPolicy o )
		{
			return Autosar40Switch.this.caseBswQueuedDataReceptionPolicy( o );
		}
		@Override
		public T caseBswReleasedTriggerPolicy( BswReleasedTriggerPolicy o )
		{
			return Autosar40Switch.this.caseBswReleasedTriggerPolicy( o );
		}
		/**
		 * BswSchedulableEntity and BswModuleEntity have separate forwarders, so the outer class
		 * can handle the specific type apart from the general entity case.
		 */
		@Override
		public T caseBswSchedulableEntity( BswSchedulableEntity o )
		{
			return Autosar40Switch.this.caseBswSchedulableEntity( o );
		}
		@Override
		public T caseBswScheduleEvent( BswScheduleEvent o )
		{
			return Autosar40Switch.this.caseBswScheduleEvent( o );
		}
		@Override
		public T caseBswSchedulerNamePrefix( BswSchedulerNamePrefix o )
		{
			return Autosar40Switch.this.caseBswSchedulerNamePrefix( o );
		}
		@Override
		public T caseBswServiceDependency( BswServiceDependency o )
		{
			return Autosar40Switch.this.caseBswServiceDependency( o );
		}
		@Override
		public T caseBswSynchronousServerCallPoint( BswSynchronousServerCallPoint o )
		{
			return Autosar40Switch.this.caseBswSynchronousServerCallPoint( o );
		}
		@Override
		public T caseBswTimingEvent( BswTimingEvent o )
		{
			return Autosar40Switch.this.caseBswTimingEvent( o );
		}
		@Override
		public T caseBswTriggerDirectImplementation( BswTriggerDirectImplementation o )
		{
			return Autosar40Switch.this.caseBswTriggerDirectImplementation( o );
		}
		@Override
		public T caseBswVariableAccess( BswVariableAccess o )
		{
			return Autosar40Switch.this.caseBswVariableAccess( o );
		}
		@Override
		public T caseRoleBasedBswModuleEntryAssignment( RoleBasedBswModuleEntryAssignment o )
		{
			return Autosar40Switch.this.caseRoleBasedBswModuleEntryAssignment( o );
		}
		@Override
		public T caseImplementationProps( ImplementationProps o )
		{
			return Autosar40Switch.this.caseImplementationProps( o );
		}
		/**
		 * AbstractEvent comes from the internalbehavior package, yet this adapter forwards it. A
		 * BSW event that reaches this supertype case is answered by the shared outer
		 * caseAbstractEvent.
		 */
		@Override
		public T caseAbstractEvent( AbstractEvent o )
		{
			return Autosar40Switch.this.caseAbstractEvent( o );
		}
		@Override
		public T caseExecutableEntity( ExecutableEntity o )
		{
			return Autosar40Switch.this.caseExecutableEntity( o );
		}
		@Override
		public T caseInternalBehavior( InternalBehavior o )
		{
			return Autosar40Switch.this.caseInternalBehavior( o );
		}
		@Override
		public T caseServiceDependency( ServiceDependency o )
		{
			return Autosar40Switch.this.caseServiceDependency( o );
		}
		/**
		 * The Atp classifier, feature and structure-element cases appear both in this adapter and
		 * in Switch33. Behavior and overview elements therefore reach the same outer hooks for
		 * those supertypes.
		 */
		@Override
		public T caseAtpClassifier( AtpClassifier o )
		{
			return Autosar40Switch.this.caseAtpClassifier( o );
		}
		@Override
		public T caseAtpFeature( AtpFeature o )
		{
			return Autosar40Switch.this.caseAtpFeature( o );
		}
		@Override
		public T caseAtpStructureElement( AtpStructureElement o )
		{
			return Autosar40Switch.this.caseAtpStructureElement( o );
		}
		/**
		 * ARObject is forwarded by every adapter here except Switch39. One outer override of
		 * caseARObject therefore covers the root case for nine package switches.
		 */
		@Override
		public T caseARObject( ARObject o )
		{
			return Autosar40Switch.this.caseARObject( o );
		}
		/**
		 * Identifiable, MultilanguageReferrable and Referrable are forwarded by seven of the ten
		 * adapters; Switch34, Switch38 and Switch39 leave them out.
		 */
		@Override
		public T caseIdentifiable( Identifiable o )
		{
			return Autosar40Switch.this.caseIdentifiable( o );
		}
		@Override
		public T caseMultilanguageReferrable( MultilanguageReferrable o )
		{
			return Autosar40Switch.this.caseMultilanguageReferrable( o );
		}
		@Override
		public T caseReferrable( Referrable o )
		{
			return Autosar40Switch.this.caseReferrable( o );
		}
	}
	/**
	 * Adapter for the bswimplementation switch. Besides BswDebugInfo and BswImplementation, it
	 * forwards Implementation and the packaging supertypes ARElement, PackageableElement and
	 * CollectableElement, which the bswbehavior adapter does not override.
	 */
	private class Switch31 extends BswimplementationSwitch<T> implements Switch<T>
	{
		@Override
		public T caseBswDebugInfo( BswDebugInfo o )
		{
			return Autosar40Switch.this.caseBswDebugInfo( o );
		}
		@Override
		public T caseBswImplementation( BswImplementation o )
		{
			return Autosar40Switch.this.caseBswImplementation( o );
		}
		/**
		 * Implementation belongs to the shared implementation package. Forwarding it here lets a
		 * BswImplementation handled by this switch reach the outer caseImplementation when the
		 * switch climbs to that supertype.
		 */
		@Override
		public T caseImplementation( Implementation o )
		{
			return Autosar40Switch.this.caseImplementation( o );
		}
		@Override
		public T caseARObject( ARObject o )
		{
			return Autosar40Switch.this.caseARObject( o );
		}
		/**
		 * ARElement, PackageableElement and CollectableElement are forwarded by the
		 * bswimplementation, bswinterfaces, bswoverview, auxillaryobjects, axis and basetypes
		 * adapters, but not by the bswbehavior one.
		 */
		@Override
		public T caseARElement( ARElement o )
		{
			return Autosar40Switch.this.caseARElement( o );
		}
		@Override
		public T casePackageableElement( PackageableElement o )
		{
			return Autosar40Switch.this.casePackageableElement( o );
		}
		@Override
		public T caseCollectableElement( CollectableElement o )
		{
			return Autosar40Switch.this.caseCollectableElement( o );
		}
		@Override
		public T caseIdentifiable( Identifiable o )
		{
			return Autosar40Switch.this.caseIdentifiable( o );
		}
		@Override
		public T caseMultilanguageReferrable( MultilanguageReferrable o )
		{
			return Autosar40Switch.this.caseMultilanguageReferrable( o );
		}
		@Override
		public T caseReferrable( Referrable o )
		{
			return Autosar40Switch.this.caseReferrable( o );
		}
	}
	/**
	 * Adapter for the bswinterfaces switch, the first here to forward the blueprint cases. It
	 * carries no Atp classifier or feature cases, so any case method of BswinterfacesSwitch not
	 * overridden here keeps that base class's behavior instead of being forwarded.
	 */
	private class Switch32 extends BswinterfacesSwitch<T> implements Switch<T>
	{
		@Override
		public T caseBswEntryRelationship( BswEntryRelationship o )
		{
			return Autosar40Switch.this.caseBswEntryRelationship( o );
		}
		@Override
		public T caseBswEntryRelationshipSet( BswEntryRelationshipSet o )
		{
			return Autosar40Switch.this.caseBswEntryRelationshipSet( o );
		}
		/**
		 * Each BSW interface type has its own forwarder, and none of them delegates to a broader
		 * one inside the adapter. Which case is tried first is left to BswinterfacesSwitch.
		 */
		@Override
		public T caseBswModuleClientServerEntry( BswModuleClientServerEntry o )
		{
			return Autosar40Switch.this.caseBswModuleClientServerEntry( o );
		}
		@Override
		public T caseBswModuleDependency( BswModuleDependency o )
		{
			return Autosar40Switch.this.caseBswModuleDependency( o );
		}
		@Override
		public T caseBswModuleEntry( BswModuleEntry o )
		{
			return Autosar40Switch.this.caseBswModuleEntry( o );
		}
		@Override
		public T caseBswModuleEntryRefConditional( BswModuleEntryRefConditional o )
		{
			return Autosar40Switch.this.caseBswModuleEntryRefConditional( o );
		}
		@Override
		public T caseARObject( ARObject o )
		{
			return Autosar40Switch.this.caseARObject( o );
		}
		@Override
		public T caseARElement( ARElement o )
		{
			return Autosar40Switch.this.caseARElement( o );
		}
		@Override
		public T casePackageableElement( PackageableElement o )
		{
			return Autosar40Switch.this.casePackageableElement( o );
		}
		@Override
		public T caseCollectableElement( CollectableElement o )
		{
			return Autosar40Switch.this.caseCollectableElement( o );
		}
		@Override
		public T caseIdentifiable( Identifiable o )
		{
			return Autosar40Switch.this.caseIdentifiable( o );
		}
		@Override
		public T caseMultilanguageReferrable( MultilanguageReferrable o )
		{
			return Autosar40Switch.this.caseMultilanguageReferrable( o );
		}
		@Override
		public T caseReferrable( Referrable o )
		{
			return Autosar40Switch.this.caseReferrable( o );
		}
		/**
		 * The blueprint cases are forwarded by the bswinterfaces, bswoverview, auxillaryobjects
		 * and basetypes adapters, all to the same two outer methods. The axis adapter does not
		 * forward them.
		 */
		@Override
		public T caseAtpBlueprint( AtpBlueprint o )
		{
			return Autosar40Switch.this.caseAtpBlueprint( o );
		}
		@Override
		public T caseAtpBlueprintable( AtpBlueprintable o )
		{
			return Autosar40Switch.this.caseAtpBlueprintable( o );
		}
	}
	/**
	 * Adapter for the bswoverview switch. It combines the Atp classifier, feature and
	 * structure-element cases with the packaging, identifiable and blueprint supertypes. A
	 * BswModuleDescription can thus be handled at any of those levels by overriding the matching
	 * outer method.
	 */
	private class Switch33 extends BswoverviewSwitch<T> implements Switch<T>
	{
		@Override
		public T caseBswModuleDescription( BswModuleDescription o )
		{
			return Autosar40Switch.this.caseBswModuleDescription( o );
		}
		/**
		 * The conditional reference gets its own forwarder, distinct from
		 * caseBswModuleDescription, so the outer class can treat the reference and the described
		 * module separately.
		 */
		@Override
		public T caseBswModuleDescriptionRefConditional( BswModuleDescriptionRefConditional o )
		{
			return Autosar40Switch.this.caseBswModuleDescriptionRefConditional( o );
		}
		@Override
		public T caseAtpClassifier( AtpClassifier o )
		{
			return Autosar40Switch.this.caseAtpClassifier( o );
		}
		@Override
		public T caseAtpFeature( AtpFeature o )
		{
			return Autosar40Switch.this.caseAtpFeature( o );
		}
		@Override
		public T caseAtpStructureElement( AtpStructureElement o )
		{
			return Autosar40Switch.this.caseAtpStructureElement( o );
		}
		@Override
		public T caseARObject( ARObject o )
		{
			return Autosar40Switch.this.caseARObject( o );
		}
		@Override
		public T caseARElement( ARElement o )
		{
			return Autosar40Switch.this.caseARElement( o );
		}
		@Override
		public T casePackageableElement( PackageableElement o )
		{
			return Autosar40Switch.this.casePackageableElement( o );
		}
		@Override
		public T caseCollectableElement( CollectableElement o )
		{
			return Autosar40Switch.this.caseCollectableElement( o );
		}
		@Override
		public T caseIdentifiable( Identifiable o )
		{
			return Autosar40Switch.this.caseIdentifiable( o );
		}
		@Override
		public T caseMultilanguageReferrable( MultilanguageReferrable o )
		{
			return Autosar40Switch.this.caseMultilanguageReferrable( o );
		}
		@Override
		public T caseReferrable( Referrable o )
		{
			return Autosar40Switch.this.caseReferrable( o );
		}
		@Override
		public T caseAtpBlueprint( AtpBlueprint o )
		{
			return Autosar40Switch.this.caseAtpBlueprint( o );
		}
		@Override
		public T caseAtpBlueprintable( AtpBlueprintable o )
		{
			return Autosar40Switch.this.caseAtpBlueprintable( o );
		}
	}
	/**
	 * Adapter for the instancerefs switch under bswoverview, named by its full package path rather
	 * than imported. It forwards the instance-ref case, its AtpInstanceRef supertype and ARObject,
	 * but nothing of the Identifiable or packaging chain.
	 */
	private class Switch34 extends telvefen.bswmodule.bswoverview.instancerefs.util.InstancerefsSwitch<T> implements Switch<T>
	{
		@Override
		public T caseModeInBswModuleDescriptionInstanceRef( ModeInBswModuleDescriptionInstanceRef o )
		{
			return Autosar40Switch.this.caseModeInBswModuleDescriptionInstanceRef( o );
		}
		/**
		 * None of the other nine adapters here forwards AtpInstanceRef, so within this class the
		 * outer caseAtpInstanceRef is reached through this switch.
		 */
		@Override
		public T caseAtpInstanceRef( AtpInstanceRef o )
		{
			return Autosar40Switch.this.caseAtpInstanceRef( o );
		}
		@Override
		public T caseARObject( ARObject o )
		{
			return Autosar40Switch.this.caseARObject( o );
		}
	}
	/**
	 * Adapter for the auxillaryobjects switch. SwAddrMethod is its single package-specific case;
	 * the remaining nine forwarders carry that type up through the packaging, identifiable and
	 * blueprint supertypes.
	 */
	private class Switch35 extends AuxillaryobjectsSwitch<T> implements Switch<T>
	{
		@Override
		public T caseSwAddrMethod( SwAddrMethod o )
		{
			return Autosar40Switch.this.caseSwAddrMethod( o );
		}
		@Override
		public T caseARObject( ARObject o )
		{
			return Autosar40Switch.this.caseARObject( o );
		}
		@Override
		public T caseARElement( ARElement o )
		{
			return Autosar40Switch.this.caseARElement( o );
		}
		@Override
		public T casePackageableElement( PackageableElement o )
		{
			return Autosar40Switch.this.casePackageableElement( o );
		}
		@Override
		public T caseCollectableElement( CollectableElement o )
		{
			return Autosar40Switch.this.caseCollectableElement( o );
		}
		@Override
		public T caseIdentifiable( Identifiable o )
		{
			return Autosar40Switch.this.caseIdentifiable( o );
		}
		@Override
		public T caseMultilanguageReferrable( MultilanguageReferrable o )
		{
			return Autosar40Switch.this.caseMultilanguageReferrable( o );
		}
		@Override
		public T caseReferrable( Referrable o )
		{
			return Autosar40Switch.this.caseReferrable( o );
		}
		@Override
		public T caseAtpBlueprint( AtpBlueprint o )
		{
			return Autosar40Switch.this.caseAtpBlueprint( o );
		}
		@Override
		public T caseAtpBlueprintable( AtpBlueprintable o )
		{
			return Autosar40Switch.this.caseAtpBlueprintable( o );
		}
	}
	/**
	 * Adapter for the axis switch. It also forwards caseSwCalprmAxisTypeProps, a
	 * calibrationparameter type. Axis elements that reach that case and the calibrationparameter
	 * adapter's own forwarder therefore end in the same outer method.
	 */
	private class Switch36 extends AxisSwitch<T> implements Switch<T>
	{
		@Override
		public T caseSwAxisGeneric( SwAxisGeneric o )
		{
			return Autosar40Switch.this.caseSwAxisGeneric( o );
		}
		@Override
		public T caseSwAxisGrouped( SwAxisGrouped o )
		{
			return Autosar40Switch.this.caseSwAxisGrouped( o );
		}
		@Override
		public T caseSwAxisIndividual( SwAxisIndividual o )
		{
			return Autosar40Switch.this.caseSwAxisIndividual( o );
		}
		@Override
		public T caseSwAxisType( SwAxisType o )
		{
			return Autosar40Switch.this.caseSwAxisType( o );
		}
		@Override
		public T caseSwGenericAxisParam( SwGenericAxisParam o )
		{
			return Autosar40Switch.this.caseSwGenericAxisParam( o );
		}
		@Override
		public T caseSwGenericAxisParamType( SwGenericAxisParamType o )
		{
			return Autosar40Switch.this.caseSwGenericAxisParamType( o );
		}
		/**
		 * Switch38 has a forwarder with the same target for this type, so changing the outer
		 * caseSwCalprmAxisTypeProps affects results from both switches.
		 */
		@Override
		public T caseSwCalprmAxisTypeProps( SwCalprmAxisTypeProps o )
		{
			return Autosar40Switch.this.caseSwCalprmAxisTypeProps( o );
		}
		@Override
		public T caseARObject( ARObject o )
		{
			return Autosar40Switch.this.caseARObject( o );
		}
		@Override
		public T caseARElement( ARElement o )
		{
			return Autosar40Switch.this.caseARElement( o );
		}
		@Override
		public T casePackageableElement( PackageableElement o )
		{
			return Autosar40Switch.this.casePackageableElement( o );
		}
		@Override
		public T caseCollectableElement( CollectableElement o )
		{
			return Autosar40Switch.this.caseCollectableElement( o );
		}
		@Override
		public T caseIdentifiable( Identifiable o )
		{
			return Autosar40Switch.this.caseIdentifiable( o );
		}
		@Override
		public T caseMultilanguageReferrable( MultilanguageReferrable o )
		{
			return Autosar40Switch.this.caseMultilanguageReferrable( o );
		}
		@Override
		public T caseReferrable( Referrable o )
		{
			return Autosar40Switch.this.caseReferrable( o );
		}
	}
	/**
	 * Adapter for the basetypes switch. It forwards the BaseType, BaseTypeDefinition,
	 * BaseTypeDirectDefinition and SwBaseType cases, then the packaging, identifiable and
	 * blueprint supertypes.
	 */
	private class Switch37 extends BasetypesSwitch<T> implements Switch<T>
	{
		@Override
		public T caseBaseType( BaseType o )
		{
			return Autosar40Switch.this.caseBaseType( o );
		}
		@Override
		public T caseBaseTypeDefinition( BaseTypeDefinition o )
		{
			return Autosar40Switch.this.caseBaseTypeDefinition( o );
		}
		@Override
		public T caseBaseTypeDirectDefinition( BaseTypeDirectDefinition o )
		{
			return Autosar40Switch.this.caseBaseTypeDirectDefinition( o );
		}
		/**
		 * SwBaseType and the BaseType case have separate forwarders, so a concrete base type can
		 * be answered at its own level before any broader outer case.
		 */
		@Override
		public T caseSwBaseType( SwBaseType o )
		{
			return Autosar40Switch.this.caseSwBaseType( o );
		}
		@Override
		public T caseARObject( ARObject o )
		{
			return Autosar40Switch.this.caseARObject( o );
		}
		@Override
		public T caseARElement( ARElement o )
		{
			return Autosar40Switch.this.caseARElement( o );
		}
		@Override
		public T casePackageableElement( PackageableElement o )
		{
			return Autosar40Switch.this.casePackageableElement( o );
		}
		@Override
		public T caseCollectableElement( CollectableElement o )
		{
			return Autosar40Switch.this.caseCollectableElement( o );
		}
		@Override
		public T caseIdentifiable( Identifiable o )
		{
			return Autosar40Switch.this.caseIdentifiable( o );
		}
		@Override
		public T caseMultilanguageReferrable( MultilanguageReferrable o )
		{
			return Autosar40Switch.this.caseMultilanguageReferrable( o );
		}
		@Override
		public T caseReferrable( Referrable o )
		{
			return Autosar40Switch.this.caseReferrable( o );
		}
		@Override
		public T caseAtpBlueprint( AtpBlueprint o )
		{
			return Autosar40Switch.this.caseAtpBlueprint( o );
		}
		@Override
		public T caseAtpBlueprintable( AtpBlueprintable o )
		{
			return Autosar40Switch.this.caseAtpBlueprintable( o );
		}
	}
	/**
	 * Adapter for the calibrationparameter switch. Above its three own cases it forwards only
	 * ARObject, skipping the Identifiable and packaging chain that most adapters here carry.
	 */
	private class Switch38 extends CalibrationparameterSwitch<T> implements Switch<T>
	{
		@Override
		public T caseSwCalprmAxis( SwCalprmAxis o )
		{
			return Autosar40Switch.this.caseSwCalprmAxis( o );
		}
		@Override
		public T caseSwCalprmAxisSet( SwCalprmAxisSet o )
		{
			return Autosar40Switch.this.caseSwCalprmAxisSet( o );
		}
		/**
		 * This forwarder and the one in the axis adapter call the same outer method, so both
		 * switches return one shared answer for this type.
		 */
		@Override
		public T caseSwCalprmAxisTypeProps( SwCalprmAxisTypeProps o )
		{
			return Autosar40Switch.this.caseSwCalprmAxisTypeProps( o );
		}
		@Override
		public T caseARObject( ARObject o )
		{
			return Autosar40Switch.this.caseARObject( o );
		}
	}
	/**
	 * Adapter for the calibrationvalue switch, with just the two container cases. It forwards no
	 * supertype case, not even caseARObject, so such cases keep whatever behavior
	 * CalibrationvalueSwitch itself defines or inherits.
	 */
	private class Switch39 extends CalibrationvalueSwitch<T> implements Switch<T>
	{
		@Override
		public T caseSwAxisCont( SwAxisCont o )
		{
			return Autosar40Switch.this.caseSwAxisCont( o );
		}
		/**
		 * The value container and the axis container reach separate outer methods, so an override
		 * for one does not change the result for the other.
		 */
		@Override
		public T caseSwValueCont( SwValueCont o )
		{
			return Autosar40Switch.this.caseSwValueCont( o );
		}
	}
}
