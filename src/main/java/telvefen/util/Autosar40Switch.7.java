/*
 * Routes the type-specific callbacks of several sub-package model switches back into one generic
 * switch, so that a single set of case methods on the enclosing instance handles objects from
 * every one of those packages. Each private inner class extends one sub-package switch and
 * overrides a chosen set of its case methods. Each override calls the same-named method of the
 * enclosing Autosar40Switch through the qualified this reference and returns that result
 * unchanged. The inner classes are non-static, so each instance is bound to one enclosing switch
 * and uses whatever overrides that switch has. Any case an inner class does not override keeps the
 * behaviour its base switch gives it.
 */
package telvefen.util;

import telvefen.adaptiveplatform.applicationdesign.optionalelementinserviceinterface.ApplicationRecordElementInClientServerOperationInstanceRef;
import telvefen.adaptiveplatform.applicationdesign.optionalelementinserviceinterface.ApplicationRecordElementInServiceInterfaceInstanceRef;
import telvefen.adaptiveplatform.applicationdesign.optionalelementinserviceinterface.ImplementationDataTypeElementInAutosarDataPrototypeRef;
import telvefen.adaptiveplatform.applicationdesign.optionalelementinserviceinterface.ServiceInterfaceSubElement;
import telvefen.adaptiveplatform.applicationdesign.optionalelementinserviceinterface.util.OptionalelementinserviceinterfaceSwitch;
import telvefen.adaptiveplatform.applicationdesign.portinterface.CryptoNeed;
import telvefen.adaptiveplatform.applicationdesign.portinterface.CryptoNeedToPortPrototypeMapping;
import telvefen.adaptiveplatform.applicationdesign.portinterface.Field;
import telvefen.adaptiveplatform.applicationdesign.portinterface.PersistencyFileProxyInterface;
import telvefen.adaptiveplatform.applicationdesign.portinterface.PersistencyInterface;
import telvefen.adaptiveplatform.applicationdesign.portinterface.PersistencyKeyValueDatabaseInterface;
import telvefen.adaptiveplatform.applicationdesign.portinterface.PortInterfaceToDataTypeMapping;
import telvefen.adaptiveplatform.applicationdesign.portinterface.ServiceInterface;
import telvefen.adaptiveplatform.applicationdesign.portinterface.rest.RestAbstractEndpoint;
import telvefen.adaptiveplatform.applicationdesign.portinterface.rest.RestAbstractNumericalPropertyDef;
import telvefen.adaptiveplatform.applicationdesign.portinterface.rest.RestAbstractPropertyDef;
import telvefen.adaptiveplatform.applicationdesign.portinterface.rest.RestArrayPropertyDef;
import telvefen.adaptiveplatform.applicationdesign.portinterface.rest.RestBooleanPropertyDef;
import telvefen.adaptiveplatform.applicationdesign.portinterface.rest.RestElementDef;
import telvefen.adaptiveplatform.applicationdesign.portinterface.rest.RestEndpointArgument;
import telvefen.adaptiveplatform.applicationdesign.portinterface.rest.RestEndpointDelete;
import telvefen.adaptiveplatform.applicationdesign.portinterface.rest.RestEndpointGet;
import telvefen.adaptiveplatform.applicationdesign.portinterface.rest.RestEndpointPost;
import telvefen.adaptiveplatform.applicationdesign.portinterface.rest.RestEndpointPut;
import telvefen.adaptiveplatform.applicationdesign.portinterface.rest.RestEnumeratorDef;
import telvefen.adaptiveplatform.applicationdesign.portinterface.rest.RestIntegerPropertyDef;
import telvefen.adaptiveplatform.applicationdesign.portinterface.rest.RestNumberPropertyDef;
import telvefen.adaptiveplatform.applicationdesign.portinterface.rest.RestObjectRef;
import telvefen.adaptiveplatform.applicationdesign.portinterface.rest.RestPrimitivePropertyDef;
import telvefen.adaptiveplatform.applicationdesign.portinterface.rest.RestResourceDef;
import telvefen.adaptiveplatform.applicationdesign.portinterface.rest.RestServiceInterface;
import telvefen.adaptiveplatform.applicationdesign.portinterface.rest.RestStringPropertyDef;
import telvefen.adaptiveplatform.applicationdesign.portinterface.rest.RestSystemTriggeredEvent;
import telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceInterfaceApplicationErrorMapping;
import telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceInterfaceElementMapping;
import telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceInterfaceEventMapping;
import telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceInterfaceFieldMapping;
import telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceInterfaceMapping;
import telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceInterfaceMappingSet;
import telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceInterfaceMethodMapping;
import telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.util.ServiceinterfacemappingSwitch;
import telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation.AdaptiveModuleInstantiation;
import telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation.GenericModuleInstantiation;
import telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation.NonOsModuleInstantiation;
import telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation.OsModuleInstantiation;
import telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation.ResourceGroup;
import telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation.util.AdaptivemoduleimplementationSwitch;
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
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;
import telvefen.swcomponent.datatype.dataprototypes.ApplicationCompositeElementDataPrototype;
import telvefen.swcomponent.datatype.dataprototypes.AutosarDataPrototype;
import telvefen.swcomponent.datatype.dataprototypes.DataPrototype;
import telvefen.swcomponent.datatype.datatypes.ApplicationCompositeDataType;
import telvefen.swcomponent.datatype.datatypes.ApplicationDataType;
import telvefen.swcomponent.datatype.datatypes.AutosarDataType;
import telvefen.swcomponent.portinterface.PortInterface;

/**
 * The type parameter T is the result type shared by the outer case methods and by every inner
 * switch, which is what lets each inner override return the outer result directly, with no cast.
 * Callers change dispatch by overriding case methods on this class rather than on the inner
 * classes, which are private and cannot be reached or subclassed outside this top-level class. A
 * subclass that overrides one outer method, such as caseARObject, therefore sees calls from every
 * inner switch that forwards that case.
 */
public class Autosar40Switch<T> {

	// Sub-package switches that forward every case to the matching case of the enclosing switch.
	private class Switch4 extends telvefen.adaptiveplatform.applicationdesign.datatypes.util.DatatypesSwitch<T> implements Switch<T> {

		/**
		 * Switch4 forwards only the referrable, blueprint, data prototype and application data
		 * type cases. Any case of DatatypesSwitch not overridden here is not forwarded and
		 * resolves in the base class itself.
		 */
		@Override
		public T caseMultilanguageReferrable(MultilanguageReferrable object) {
			// The Autosar40Switch.this qualifier is required. The inner class has a method with
			// this exact signature, so an unqualified call would resolve to this override and
			// recurse until the stack overflows.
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
		public T caseApplicationCompositeElementDataPrototype(ApplicationCompositeElementDataPrototype object) {
			// The specific element-prototype case and the more general caseDataPrototype are
			// forwarded separately. An outer override of only caseDataPrototype is reached for
			// such an object only when the base switch itself calls caseDataPrototype for it.
			return Autosar40Switch.this.caseApplicationCompositeElementDataPrototype(object);
		}

		@Override
		public T caseDataPrototype(DataPrototype object) {
			return Autosar40Switch.this.caseDataPrototype(object);
		}

		@Override
		public T caseApplicationCompositeDataType(ApplicationCompositeDataType object) {
			return Autosar40Switch.this.caseApplicationCompositeDataType(object);
		}

		@Override
		public T caseApplicationDataType(ApplicationDataType object) {
			return Autosar40Switch.this.caseApplicationDataType(object);
		}

		@Override
		public T caseAutosarDataType(AutosarDataType object) {
			// This override calls only the one outer method and never tries a more general case
			// itself. Any move to a broader case is left to the base switch.
			return Autosar40Switch.this.caseAutosarDataType(object);
		}
	}
 // Switch4
	private class Switch5 extends OptionalelementinserviceinterfaceSwitch<T> implements Switch<T> {


		/**
		 * Switch5 handles instance-reference types. Of the general hierarchy it forwards only
		 * caseAtpInstanceRef and caseARObject, with none of the referrable or identifiable cases,
		 * so those stay with OptionalelementinserviceinterfaceSwitch.
		 */
		@Override
		public T caseApplicationRecordElementInClientServerOperationInstanceRef(ApplicationRecordElementInClientServerOperationInstanceRef object) {
			return Autosar40Switch.this.caseApplicationRecordElementInClientServerOperationInstanceRef(object);
		}

		@Override
		public T caseApplicationRecordElementInServiceInterfaceInstanceRef(ApplicationRecordElementInServiceInterfaceInstanceRef object) {
			return Autosar40Switch.this.caseApplicationRecordElementInServiceInterfaceInstanceRef(object);
		}

		@Override
		public T caseImplementationDataTypeElementInAutosarDataPrototypeRef(ImplementationDataTypeElementInAutosarDataPrototypeRef object) {
			return Autosar40Switch.this.caseImplementationDataTypeElementInAutosarDataPrototypeRef(object);
		}

		@Override
		public T caseServiceInterfaceSubElement(ServiceInterfaceSubElement object) {
			return Autosar40Switch.this.caseServiceInterfaceSubElement(object);
		}

		@Override
		public T caseAtpInstanceRef(AtpInstanceRef object) {
			// caseAtpInstanceRef is forwarded only from Switch5, so an outer override of it is
			// reached only through the optional-element package.
			return Autosar40Switch.this.caseAtpInstanceRef(object);
		}

		@Override
		public T caseARObject(ARObject object) {
			// caseARObject is forwarded from five of the six inner switches, every one but
			// Switch4. An outer override of it therefore receives objects dispatched through all
			// of those packages.
			return Autosar40Switch.this.caseARObject(object);
		}
	}
 // Switch5
	private class Switch6 extends telvefen.adaptiveplatform.applicationdesign.portinterface.util.PortinterfaceSwitch<T> implements Switch<T> {
		/**
		 * Switch6 forwards the widest general chain of any inner switch: its own port-interface
		 * types plus classifier, feature, prototype and type, the element, packageable,
		 * collectable, identifiable and referrable cases, the blueprint cases, the data prototype
		 * cases and casePortInterface.
		 */
		@Override
		public T caseCryptoNeed(CryptoNeed object) {
			return Autosar40Switch.this.caseCryptoNeed(object);

		}

		@Override
		public T caseCryptoNeedToPortPrototypeMapping(CryptoNeedToPortPrototypeMapping object) {
			return Autosar40Switch.this.caseCryptoNeedToPortPrototypeMapping(object);

		}

		@Override
		public T caseField(Field object) {
			return Autosar40Switch.this.caseField(object);

		}

		@Override
		public T casePersistencyFileProxyInterface(PersistencyFileProxyInterface object) {
			return Autosar40Switch.this.casePersistencyFileProxyInterface(object);

		}

		@Override
		public T casePersistencyInterface(PersistencyInterface object) {
			return Autosar40Switch.this.casePersistencyInterface(object);

		}

		@Override
		public T casePersistencyKeyValueDatabaseInterface(PersistencyKeyValueDatabaseInterface object) {
			return Autosar40Switch.this.casePersistencyKeyValueDatabaseInterface(object);

		}

		@Override
		public T casePortInterfaceToDataTypeMapping(PortInterfaceToDataTypeMapping object) {
			return Autosar40Switch.this.casePortInterfaceToDataTypeMapping(object);

		}

		/**
		 * Only the outer caseServiceInterface is called here. This override does not itself fall
		 * back to casePortInterface or to any other general case.
		 */
		@Override
		public T caseServiceInterface(ServiceInterface object) {
			return Autosar40Switch.this.caseServiceInterface(object);

		}

		@Override
		public T caseAtpClassifier(AtpClassifier object) {
			return Autosar40Switch.this.caseAtpClassifier(object);

		}

		@Override
		public T caseAtpFeature(AtpFeature object) {
			return Autosar40Switch.this.caseAtpFeature(object);

		}

		/**
		 * caseAtpPrototype is forwarded only by Switch6. Switch7 forwards caseAtpStructureElement
		 * in its place.
		 */
		@Override
		public T caseAtpPrototype(AtpPrototype object) {
			return Autosar40Switch.this.caseAtpPrototype(object);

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

		/**
		 * caseAutosarDataPrototype is forwarded only from Switch6, while caseDataPrototype is
		 * forwarded from both Switch4 and Switch6. The outer data prototype handler is therefore
		 * shared by the data type and port-interface packages.
		 */
		@Override
		public T caseAutosarDataPrototype(AutosarDataPrototype object) {
			return Autosar40Switch.this.caseAutosarDataPrototype(object);

		}

		@Override
		public T caseDataPrototype(DataPrototype object) {
			return Autosar40Switch.this.caseDataPrototype(object);

		}

		/**
		 * casePortInterface is also forwarded from Switch7. The same outer method thus handles
		 * port interfaces reached through either the port-interface package or the REST package.
		 */
		@Override
		public T casePortInterface(PortInterface object) {
			return Autosar40Switch.this.casePortInterface(object);

		}

	}
 // Switch6
	private class Switch7 extends telvefen.adaptiveplatform.applicationdesign.portinterface.rest.util.RestSwitch<T> implements Switch<T> {
		/**
		 * Switch7 covers REST endpoints, property definitions and resources. Unlike Switch6, it
		 * forwards caseAtpStructureElement but not caseAtpPrototype, caseAutosarDataPrototype or
		 * caseDataPrototype.
		 */
		@Override
		public T caseRestAbstractEndpoint(RestAbstractEndpoint object) {
			return Autosar40Switch.this.caseRestAbstractEndpoint(object);
		}

		/**
		 * The abstract numerical, primitive and general property definition cases are forwarded
		 * alongside the concrete integer, number, string, boolean and array ones. An outer
		 * override at any of these levels receives whatever calls the base RestSwitch makes at
		 * that level.
		 */
		@Override
		public T caseRestAbstractNumericalPropertyDef(RestAbstractNumericalPropertyDef object) {
			return Autosar40Switch.this.caseRestAbstractNumericalPropertyDef(object);
		}

		@Override
		public T caseRestAbstractPropertyDef(RestAbstractPropertyDef object) {
			return Autosar40Switch.this.caseRestAbstractPropertyDef(object);
		}

		@Override
		public T caseRestArrayPropertyDef(RestArrayPropertyDef object) {
			return Autosar40Switch.this.caseRestArrayPropertyDef(object);
		}

		@Override
		public T caseRestBooleanPropertyDef(RestBooleanPropertyDef object) {
			return Autosar40Switch.this.caseRestBooleanPropertyDef(object);
		}

		@Override
		public T caseRestElementDef(RestElementDef object) {
			return Autosar40Switch.this.caseRestElementDef(object);
		}

		@Override
		public T caseRestEndpointArgument(RestEndpointArgument object) {
			return Autosar40Switch.this.caseRestEndpointArgument(object);
		}

		/**
		 * Each of the four endpoint verbs has its own outer method. One handler for all of them
		 * can be placed on the outer caseRestAbstractEndpoint, but it is used only when the base
		 * switch reaches that case for the object.
		 */
		@Override
		public T caseRestEndpointDelete(RestEndpointDelete object) {
			return Autosar40Switch.this.caseRestEndpointDelete(object);
		}

		@Override
		public T caseRestEndpointGet(RestEndpointGet object) {
			return Autosar40Switch.this.caseRestEndpointGet(object);
		}

		@Override
		public T caseRestEndpointPost(RestEndpointPost object) {
			return Autosar40Switch.this.caseRestEndpointPost(object);
		}

		@Override
		public T caseRestEndpointPut(RestEndpointPut object) {
			return Autosar40Switch.this.caseRestEndpointPut(object);
		}

		@Override
		public T caseRestEnumeratorDef(RestEnumeratorDef object) {
			return Autosar40Switch.this.caseRestEnumeratorDef(object);
		}

		@Override
		public T caseRestIntegerPropertyDef(RestIntegerPropertyDef object) {
			return Autosar40Switch.this.caseRestIntegerPropertyDef(object);
		}

		@Override
		public T caseRestNumberPropertyDef(RestNumberPropertyDef object) {
			return Autosar40Switch.this.caseRestNumberPropertyDef(object);
		}

		@Override
		public T caseRestObjectRef(RestObjectRef object) {
			return Autosar40Switch.this.caseRestObjectRef(object);
		}

		@Override
		public T caseRestPrimitivePropertyDef(RestPrimitivePropertyDef object) {
			return Autosar40Switch.this.caseRestPrimitivePropertyDef(object);
		}

		@Override
		public T caseRestResourceDef(RestResourceDef object) {
			return Autosar40Switch.this.caseRestResourceDef(object);
		}

		@Override
		public T caseRestServiceInterface(RestServiceInterface object) {
			return Autosar40Switch.this.caseRestServiceInterface(object);
		}

		@Override
		public T caseRestStringPropertyDef(RestStringPropertyDef object) {
			return Autosar40Switch.this.caseRestStringPropertyDef(object);
		}

		@Override
		public T caseRestSystemTriggeredEvent(RestSystemTriggeredEvent object) {
			return Autosar40Switch.this.caseRestSystemTriggeredEvent(object);
		}

		@Override
		public T caseAtpClassifier(AtpClassifier object) {
			return Autosar40Switch.this.caseAtpClassifier(object);
		}

		@Override
		public T caseAtpFeature(AtpFeature object) {
			return Autosar40Switch.this.caseAtpFeature(object);
		}

		/**
		 * Switch7 is the only inner switch that forwards caseAtpStructureElement, so the outer
		 * override of it sees REST objects only.
		 */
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

		/**
		 * This forward and the matching one in Switch6 both end at the same outer
		 * casePortInterface. REST service interfaces and other port interfaces therefore share one
		 * handler there.
		 */
		@Override
		public T casePortInterface(PortInterface object) {
			return Autosar40Switch.this.casePortInterface(object);
		}
	}
 // Switch7

	private class Switch8 extends ServiceinterfacemappingSwitch<T> implements Switch<T> {

		/**
		 * Switch8 forwards the mapping types together with the object, element, packageable,
		 * collectable, identifiable and referrable cases. It forwards none of the Atp or blueprint
		 * cases, so those stay in ServiceinterfacemappingSwitch for mapping objects.
		 */
		@Override
		public T caseServiceInterfaceApplicationErrorMapping(ServiceInterfaceApplicationErrorMapping object) {
			return Autosar40Switch.this.caseServiceInterfaceApplicationErrorMapping(object);
		}

		@Override
		public T caseServiceInterfaceElementMapping(ServiceInterfaceElementMapping object) {
			return Autosar40Switch.this.caseServiceInterfaceElementMapping(object);
		}

		@Override
		public T caseServiceInterfaceEventMapping(ServiceInterfaceEventMapping object) {
			return Autosar40Switch.this.caseServiceInterfaceEventMapping(object);
		}

		@Override
		public T caseServiceInterfaceFieldMapping(ServiceInterfaceFieldMapping object) {
			return Autosar40Switch.this.caseServiceInterfaceFieldMapping(object);
		}

		@Override
		public T caseServiceInterfaceMapping(ServiceInterfaceMapping object) {
			return Autosar40Switch.this.caseServiceInterfaceMapping(object);
		}

		/**
		 * A mapping set and the individual mappings each go to their own outer method. Handling a
		 * set does not by itself trigger the handlers for the mappings it may hold.
		 */
		@Override
		public T caseServiceInterfaceMappingSet(ServiceInterfaceMappingSet object) {
			return Autosar40Switch.this.caseServiceInterfaceMappingSet(object);
		}

		@Override
		public T caseServiceInterfaceMethodMapping(ServiceInterfaceMethodMapping object) {
			return Autosar40Switch.this.caseServiceInterfaceMethodMapping(object);
		}

		/**
		 * The general chain forwarded from Switch8 stops at Referrable. caseAtpBlueprint and
		 * caseAtpBlueprintable are not overridden in this class.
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
	}
// Switch8
	private class Switch9 extends AdaptivemoduleimplementationSwitch<T> implements Switch<T> {
		/**
		 * Switch9 forwards the module instantiation kinds and resource groups. Of the general
		 * chain it forwards only ARObject, Identifiable and the two referrable cases, not
		 * ARElement, PackageableElement or CollectableElement.
		 */
		@Override
		public T caseAdaptiveModuleInstantiation(AdaptiveModuleInstantiation object) {
			return Autosar40Switch.this.caseAdaptiveModuleInstantiation(object);
		}

		/**
		 * The generic, OS and non-OS instantiations each go to their own outer method, separate
		 * from the shared caseAdaptiveModuleInstantiation. Overriding only the shared one affects
		 * these objects only if the base switch calls it for them.
		 */
		@Override
		public T caseGenericModuleInstantiation(GenericModuleInstantiation object) {
			return Autosar40Switch.this.caseGenericModuleInstantiation(object);
		}

		@Override
		public T caseNonOsModuleInstantiation(NonOsModuleInstantiation object) {
			return Autosar40Switch.this.caseNonOsModuleInstantiation(object);
		}

		@Override
		public T caseOsModuleInstantiation(OsModuleInstantiation object) {
			return Autosar40Switch.this.caseOsModuleInstantiation(object);
		}

		@Override
		public T caseResourceGroup(ResourceGroup object) {
			return Autosar40Switch.this.caseResourceGroup(object);
		}

		@Override
		public T caseARObject(ARObject object) {
			return Autosar40Switch.this.caseARObject(object);
		}

		@Override
		public T caseIdentifiable(Identifiable object) {
			// caseIdentifiable is forwarded from Switch6, Switch7, Switch8 and Switch9, so one
			// outer override covers identifiable objects from all four packages.
			return Autosar40Switch.this.caseIdentifiable(object);
		}

		@Override
		public T caseMultilanguageReferrable(MultilanguageReferrable object) {
			return Autosar40Switch.this.caseMultilanguageReferrable(object);
		}

		@Override
		public T caseReferrable(Referrable object) {
			// With this forward, the outer caseReferrable is reached from Switch4, Switch6,
			// Switch7, Switch8 and Switch9. It is not reached from Switch5, which overrides no
			// referrable case.
			return Autosar40Switch.this.caseReferrable(object);
		}
	}
} //Autosar40Switch
