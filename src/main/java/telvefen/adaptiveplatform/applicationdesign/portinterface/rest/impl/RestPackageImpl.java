/*
 * Builds and registers the EMF metadata for the REST model: twenty EClasses with their features,
 * supertypes and the links between them. init returns one shared instance registered under
 * eNS_URI, hands it to Autosar40Packages.initialize, freezes it and registers it again.
 * createPackageContents makes the classes and features with their numeric IDs.
 * initializePackageContents then names the package, adds supertypes and fills in each class and
 * feature; it uses the fields the first step sets, so it must run after it. Each step runs at most
 * once per instance. The getters return the classes, and each feature is looked up by its position
 * in its class's own feature list, so that position must follow creation order.
 */
package telvefen.adaptiveplatform.applicationdesign.portinterface.rest.impl;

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
import telvefen.adaptiveplatform.applicationdesign.portinterface.rest.RestFactory;
import telvefen.adaptiveplatform.applicationdesign.portinterface.rest.RestIntegerPropertyDef;
import telvefen.adaptiveplatform.applicationdesign.portinterface.rest.RestNumberPropertyDef;
import telvefen.adaptiveplatform.applicationdesign.portinterface.rest.RestObjectRef;
import telvefen.adaptiveplatform.applicationdesign.portinterface.rest.RestPackage;
import telvefen.adaptiveplatform.applicationdesign.portinterface.rest.RestPrimitivePropertyDef;
import telvefen.adaptiveplatform.applicationdesign.portinterface.rest.RestResourceDef;
import telvefen.adaptiveplatform.applicationdesign.portinterface.rest.RestServiceInterface;
import telvefen.adaptiveplatform.applicationdesign.portinterface.rest.RestStringPropertyDef;
import telvefen.adaptiveplatform.applicationdesign.portinterface.rest.RestSystemTriggeredEvent;
import telvefen.genericstructure.abstractstructure.AbstractstructurePackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.GerneralparametersPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.standardization.abstractblueprintstructure.AbstractblueprintstructurePackage;
import telvefen.swcomponent.portinterface.PortinterfacePackage;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The implementation of the package of the model classes of rest.
 */
public class RestPackageImpl extends EPackageInitImpl implements RestPackage {
	/**
	 * Each EClass field stays null until createPackageContents fills it, so the matching getters
	 * also return null before that call.
	 */
	private EClass restAbstractEndpointEClass = null;
	private EClass restEndpointArgumentEClass = null;
	private EClass restAbstractPropertyDefEClass = null;
	private EClass restAbstractNumericalPropertyDefEClass = null;
	private EClass restPrimitivePropertyDefEClass = null;
	private EClass restArrayPropertyDefEClass = null;
	private EClass restBooleanPropertyDefEClass = null;
	private EClass restElementDefEClass = null;
	private EClass restEndpointDeleteEClass = null;
	private EClass restEndpointGetEClass = null;
	private EClass restEndpointPostEClass = null;
	private EClass restEndpointPutEClass = null;
	private EClass restEnumeratorDefEClass = null;
	private EClass restIntegerPropertyDefEClass = null;
	private EClass restNumberPropertyDefEClass = null;
	private EClass restObjectRefEClass = null;
	private EClass restResourceDefEClass = null;
	private EClass restSystemTriggeredEventEClass = null;
	private EClass restServiceInterfaceEClass = null;
	private EClass restStringPropertyDefEClass = null;

	/**
	 * Private, so instances come only from init; registering in the constructor makes the package
	 * reachable by its namespace URI as soon as it exists.
	 */
	private RestPackageImpl() {
		setEFactoryInstance(RestFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	/**
	 * Static, so the guard covers the whole class rather than one instance.
	 */
	private static boolean isInited = false;

	public static RestPackage init() {
		// After the first call, later calls return whatever the registry holds for eNS_URI instead
		// of building again.
		if (isInited) return (RestPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Reuses the instance already registered under eNS_URI if it is a RestPackageImpl;
		// otherwise the constructor creates one and registers it.
		RestPackageImpl theRestPackage = (RestPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof RestPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new RestPackageImpl());
		// The flag is set before initializing, so a call back into init during
		// Autosar40Packages.initialize takes the early return and gets the instance the
		// constructor already registered, not a second one.
		isInited = true;
		Autosar40Packages.initialize(theRestPackage);
		// The package is frozen before it is put into the registry again, so the registered
		// instance is the finished one.
		theRestPackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theRestPackage);
		return theRestPackage;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		// Guards against a second run, which would create duplicate classes and features.
		if (isCreated) return;
		isCreated = true;

		// The number given to createEClass is the class ID, 0 to 19 here. The number given to
		// createEReference or createEAttribute is the feature ID within that class. These IDs must
		// match the numbers used in the switches of the Impl classes.
		restAbstractEndpointEClass = createEClass(0);
		// Feature 22 of the abstract endpoint is its arguments list; RestEndpointArgumentImpl
		// passes 22 when it adds itself to this list or removes itself from it.
		createEReference(restAbstractEndpointEClass, 22);
		restEndpointArgumentEClass = createEClass(1);
		// The argument class gets features 4, 5 and 6, in that order, which puts them at local
		// positions 0, 1 and 2, the positions the argument getters below read.
		createEReference(restEndpointArgumentEClass, 4);
		createEAttribute(restEndpointArgumentEClass, 5);
		createEReference(restEndpointArgumentEClass, 6);
		restAbstractPropertyDefEClass = createEClass(2);
		restAbstractNumericalPropertyDefEClass = createEClass(3);
		// Features 22 to 25 are lowerLimit, resolution, unit and upperLimit, at local positions 0
		// to 3.
		createEAttribute(restAbstractNumericalPropertyDefEClass, 22);
		createEAttribute(restAbstractNumericalPropertyDefEClass, 23);
		createEAttribute(restAbstractNumericalPropertyDefEClass, 24);
		createEAttribute(restAbstractNumericalPropertyDefEClass, 25);
		restPrimitivePropertyDefEClass = createEClass(4);
		createEReference(restPrimitivePropertyDefEClass, 21);
		restArrayPropertyDefEClass = createEClass(5);
		createEReference(restArrayPropertyDefEClass, 21);
		restBooleanPropertyDefEClass = createEClass(6);
		restElementDefEClass = createEClass(7);
		// Features 20, 21 and 22 are restResourceDef, endpoints and properties, at positions 0 to
		// 2.
		createEReference(restElementDefEClass, 20);
		createEReference(restElementDefEClass, 21);
		createEReference(restElementDefEClass, 22);
		// The four endpoint kinds, like the boolean, integer and number property classes, get no
		// features of their own; they take all their features from supertypes added during
		// initialization.
		restEndpointDeleteEClass = createEClass(8);
		restEndpointGetEClass = createEClass(9);
		restEndpointPostEClass = createEClass(10);
		restEndpointPutEClass = createEClass(11);
		restEnumeratorDefEClass = createEClass(12);
		// IDs 4 and 5 here are the reference and value IDs that RestEnumeratorDefImpl switches on.
		createEReference(restEnumeratorDefEClass, 4);
		createEAttribute(restEnumeratorDefEClass, 5);
		restIntegerPropertyDefEClass = createEClass(13);
		restNumberPropertyDefEClass = createEClass(14);
		restObjectRefEClass = createEClass(15);
		createEReference(restObjectRefEClass, 22);
		createEAttribute(restObjectRefEClass, 23);
		restResourceDefEClass = createEClass(16);
		// Features 20 to 23 are elements, endpoints, resources and systemTriggeredEvents, at
		// positions 0 to 3.
		createEReference(restResourceDefEClass, 20);
		createEReference(restResourceDefEClass, 21);
		createEReference(restResourceDefEClass, 22);
		createEReference(restResourceDefEClass, 23);
		restSystemTriggeredEventEClass = createEClass(17);
		// Features 4 and 5 are restResourceDef and element.
		createEReference(restSystemTriggeredEventEClass, 4);
		createEReference(restSystemTriggeredEventEClass, 5);
		restServiceInterfaceEClass = createEClass(18);
		// The only feature of its own is resources, ID 29.
		createEReference(restServiceInterfaceEClass, 29);
		restStringPropertyDefEClass = createEClass(19);
		// Features 22 and 23 are enums and format.
		createEReference(restStringPropertyDefEClass, 22);
		createEAttribute(restStringPropertyDefEClass, 23);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		// Guards against a second run, which would add the same supertypes again.
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Each dependency is fetched from the global registry by its namespace URI and cast to its
		// package interface; these packages supply the supertypes and the string type used below,
		// so they must be reachable through the registry before this runs.
		AbstractblueprintstructurePackage theAbstractblueprintstructurePackage = (AbstractblueprintstructurePackage)EPackage.Registry.INSTANCE.getEPackage(AbstractblueprintstructurePackage.eNS_URI);
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage(ArobjectPackage.eNS_URI);
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage(PrimitivetypesPackage.eNS_URI);
		GerneralparametersPackage theGerneralparametersPackage = (GerneralparametersPackage)EPackage.Registry.INSTANCE.getEPackage(GerneralparametersPackage.eNS_URI);
		AbstractstructurePackage theAbstractstructurePackage = (AbstractstructurePackage)EPackage.Registry.INSTANCE.getEPackage(AbstractstructurePackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		PortinterfacePackage thePortinterfacePackage = (PortinterfacePackage)EPackage.Registry.INSTANCE.getEPackage(PortinterfacePackage.eNS_URI);

		// Hierarchy within this package: the abstract property def is the parent of primitive and
		// array; primitive is the parent of numerical, boolean, object ref and string; numerical
		// is the parent of integer and number; the abstract endpoint is the parent of the four
		// endpoint kinds. RestAbstractEndpoint is the only class here with two supertypes.
		restAbstractEndpointEClass.getESuperTypes().add(theAbstractblueprintstructurePackage.getAtpBlueprint());
		restAbstractEndpointEClass.getESuperTypes().add(theAbstractblueprintstructurePackage.getAtpBlueprintable());
		restEndpointArgumentEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		restAbstractPropertyDefEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpStructureElement());
		restAbstractNumericalPropertyDefEClass.getESuperTypes().add(this.getRestPrimitivePropertyDef());
		restPrimitivePropertyDefEClass.getESuperTypes().add(this.getRestAbstractPropertyDef());
		restArrayPropertyDefEClass.getESuperTypes().add(this.getRestAbstractPropertyDef());
		restBooleanPropertyDefEClass.getESuperTypes().add(this.getRestPrimitivePropertyDef());
		restElementDefEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		restEndpointDeleteEClass.getESuperTypes().add(this.getRestAbstractEndpoint());
		restEndpointGetEClass.getESuperTypes().add(this.getRestAbstractEndpoint());
		restEndpointPostEClass.getESuperTypes().add(this.getRestAbstractEndpoint());
		restEndpointPutEClass.getESuperTypes().add(this.getRestAbstractEndpoint());
		restEnumeratorDefEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		restIntegerPropertyDefEClass.getESuperTypes().add(this.getRestAbstractNumericalPropertyDef());
		restNumberPropertyDefEClass.getESuperTypes().add(this.getRestAbstractNumericalPropertyDef());
		restObjectRefEClass.getESuperTypes().add(this.getRestPrimitivePropertyDef());
		restResourceDefEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		restSystemTriggeredEventEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		restServiceInterfaceEClass.getESuperTypes().add(thePortinterfacePackage.getPortInterface());
		restStringPropertyDefEClass.getESuperTypes().add(this.getRestPrimitivePropertyDef());

		// In each initEReference, the third argument is the opposite reference, or null for a
		// one-way link. The two numbers after the default value are the lower and upper bounds,
		// and -1 means no upper limit.
		initEClass(restAbstractEndpointEClass, RestAbstractEndpoint.class, "RestAbstractEndpoint", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// arguments is a containment list paired with the argument's restAbstractEndpoint
		// reference; this pairing is what the inverse add and remove calls in
		// RestEndpointArgumentImpl keep in step.
		initEReference(getRestAbstractEndpoint_Arguments(), this.getRestEndpointArgument(), this.getRestEndpointArgument_RestAbstractEndpoint(), "arguments", null, 0, -1, RestAbstractEndpoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(restEndpointArgumentEClass, RestEndpointArgument.class, "RestEndpointArgument", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The back reference is transient, so it is not stored itself; the containing arguments
		// list already records the link.
		initEReference(getRestEndpointArgument_RestAbstractEndpoint(), this.getRestAbstractEndpoint(), this.getRestAbstractEndpoint_Arguments(), "restAbstractEndpoint", null, 0, 1, RestEndpointArgument.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRestEndpointArgument_Mandatory(), thePrimitivetypesPackage.getString(), "mandatory", null, 0, 1, RestEndpointArgument.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// parameter is a one-way reference that resolves proxies, which matches the proxy handling
		// in getParameter.
		initEReference(getRestEndpointArgument_Parameter(), theGerneralparametersPackage.getGeneralParameter(), null, "parameter", null, 0, 1, RestEndpointArgument.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(restAbstractPropertyDefEClass, RestAbstractPropertyDef.class, "RestAbstractPropertyDef", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(restAbstractNumericalPropertyDefEClass, RestAbstractNumericalPropertyDef.class, "RestAbstractNumericalPropertyDef", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getRestAbstractNumericalPropertyDef_LowerLimit(), thePrimitivetypesPackage.getString(), "lowerLimit", null, 0, 1, RestAbstractNumericalPropertyDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRestAbstractNumericalPropertyDef_Resolution(), thePrimitivetypesPackage.getString(), "resolution", null, 0, 1, RestAbstractNumericalPropertyDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRestAbstractNumericalPropertyDef_Unit(), thePrimitivetypesPackage.getString(), "unit", null, 0, 1, RestAbstractNumericalPropertyDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRestAbstractNumericalPropertyDef_UpperLimit(), thePrimitivetypesPackage.getString(), "upperLimit", null, 0, 1, RestAbstractNumericalPropertyDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(restPrimitivePropertyDefEClass, RestPrimitivePropertyDef.class, "RestPrimitivePropertyDef", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Back reference to the array property that contains this primitive property as its single
		// element.
		initEReference(getRestPrimitivePropertyDef_RestArrayPropertyDef(), this.getRestArrayPropertyDef(), this.getRestArrayPropertyDef_Element(), "restArrayPropertyDef", null, 0, 1, RestPrimitivePropertyDef.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(restArrayPropertyDefEClass, RestArrayPropertyDef.class, "RestArrayPropertyDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// element is a containment reference with at most one value, so an array property holds
		// exactly one primitive element definition or none.
		initEReference(getRestArrayPropertyDef_Element(), this.getRestPrimitivePropertyDef(), this.getRestPrimitivePropertyDef_RestArrayPropertyDef(), "element", null, 0, 1, RestArrayPropertyDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(restBooleanPropertyDefEClass, RestBooleanPropertyDef.class, "RestBooleanPropertyDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(restElementDefEClass, RestElementDef.class, "RestElementDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRestElementDef_RestResourceDef(), this.getRestResourceDef(), this.getRestResourceDef_Elements(), "restResourceDef", null, 0, 1, RestElementDef.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// endpoints is a one-way containment list, so these endpoints have no back reference to
		// the element definition.
		initEReference(getRestElementDef_Endpoints(), this.getRestAbstractEndpoint(), null, "endpoints", null, 0, -1, RestElementDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// properties refers to ARObject values without containing them and resolves proxies when
		// read.
		initEReference(getRestElementDef_Properties(), theArobjectPackage.getARObject(), null, "properties", null, 0, -1, RestElementDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(restEndpointDeleteEClass, RestEndpointDelete.class, "RestEndpointDelete", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(restEndpointGetEClass, RestEndpointGet.class, "RestEndpointGet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(restEndpointPostEClass, RestEndpointPost.class, "RestEndpointPost", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(restEndpointPutEClass, RestEndpointPut.class, "RestEndpointPut", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(restEnumeratorDefEClass, RestEnumeratorDef.class, "RestEnumeratorDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A one-way reference that resolves proxies, matching the resolution done in
		// getRestStringPropertyDef.
		initEReference(getRestEnumeratorDef_RestStringPropertyDef(), this.getRestStringPropertyDef(), null, "restStringPropertyDef", null, 0, 1, RestEnumeratorDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRestEnumeratorDef_Value(), thePrimitivetypesPackage.getString(), "value", null, 0, 1, RestEnumeratorDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(restIntegerPropertyDefEClass, RestIntegerPropertyDef.class, "RestIntegerPropertyDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(restNumberPropertyDefEClass, RestNumberPropertyDef.class, "RestNumberPropertyDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(restObjectRefEClass, RestObjectRef.class, "RestObjectRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRestObjectRef_Objects(), this.getRestElementDef(), null, "objects", null, 0, -1, RestObjectRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// role is the only feature in this package declared unsettable, so its unset state is
		// tracked apart from its value.
		initEAttribute(getRestObjectRef_Role(), thePrimitivetypesPackage.getString(), "role", null, 0, 1, RestObjectRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(restResourceDefEClass, RestResourceDef.class, "RestResourceDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// elements is paired with RestElementDef's restResourceDef back reference, so adding an
		// element sets its container link.
		initEReference(getRestResourceDef_Elements(), this.getRestElementDef(), this.getRestElementDef_RestResourceDef(), "elements", null, 0, -1, RestResourceDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRestResourceDef_Endpoints(), this.getRestAbstractEndpoint(), null, "endpoints", null, 0, -1, RestResourceDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A resource definition can contain other resource definitions, so resources form a tree.
		initEReference(getRestResourceDef_Resources(), this.getRestResourceDef(), null, "resources", null, 0, -1, RestResourceDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Paired with the event's restResourceDef back reference, which is transient like the
		// other back references here.
		initEReference(getRestResourceDef_SystemTriggeredEvents(), this.getRestSystemTriggeredEvent(), this.getRestSystemTriggeredEvent_RestResourceDef(), "systemTriggeredEvents", null, 0, -1, RestResourceDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(restSystemTriggeredEventEClass, RestSystemTriggeredEvent.class, "RestSystemTriggeredEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRestSystemTriggeredEvent_RestResourceDef(), this.getRestResourceDef(), this.getRestResourceDef_SystemTriggeredEvents(), "restResourceDef", null, 0, 1, RestSystemTriggeredEvent.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A one-way reference from an event to an element definition, resolving proxies when read.
		initEReference(getRestSystemTriggeredEvent_Element(), this.getRestElementDef(), null, "element", null, 0, 1, RestSystemTriggeredEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(restServiceInterfaceEClass, RestServiceInterface.class, "RestServiceInterface", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The service interface contains the top-level resource definitions of that tree.
		initEReference(getRestServiceInterface_Resources(), this.getRestResourceDef(), null, "resources", null, 0, -1, RestServiceInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(restStringPropertyDefEClass, RestStringPropertyDef.class, "RestStringPropertyDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// enums refers to ARObject values without containing them; the enumerators are not owned
		// through this list.
		initEReference(getRestStringPropertyDef_Enums(), theArobjectPackage.getARObject(), null, "enums", null, 0, -1, RestStringPropertyDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRestStringPropertyDef_Format(), thePrimitivetypesPackage.getString(), "format", null, 0, 1, RestStringPropertyDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Creates the resource for the package under its namespace URI; this comes last, once
		// every class and feature is complete.
		createResource(eNS_URI);
	}

	public EClass getRestAbstractEndpoint() {
		// Returns the class created with ID 0; it is null until createPackageContents runs.
		return restAbstractEndpointEClass;
	}

	public EReference getRestAbstractEndpoint_Arguments() {
		// Position 0 in a class's own feature list is the first feature created for it, here ID
		// 22; changing the creation order would make this cast pick the wrong feature.
		return (EReference)restAbstractEndpointEClass.getEStructuralFeatures().get(0);
	}

	public EClass getRestEndpointArgument() {
		return restEndpointArgumentEClass;
	}

	public EReference getRestEndpointArgument_RestAbstractEndpoint() {
		// Position 0 is the container reference, feature ID 4.
		return (EReference)restEndpointArgumentEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getRestEndpointArgument_Mandatory() {
		// Position 1 is the second feature created for the argument class, the mandatory attribute
		// with ID 5.
		return (EAttribute)restEndpointArgumentEClass.getEStructuralFeatures().get(1);
	}

	public EReference getRestEndpointArgument_Parameter() {
		// Position 2 is the parameter reference, feature ID 6.
		return (EReference)restEndpointArgumentEClass.getEStructuralFeatures().get(2);
	}

	public EClass getRestAbstractPropertyDef() {
		return restAbstractPropertyDefEClass;
	}

	public EClass getRestAbstractNumericalPropertyDef() {
		return restAbstractNumericalPropertyDefEClass;
	}

	public EAttribute getRestAbstractNumericalPropertyDef_LowerLimit() {
		// Position 0 holds lowerLimit, ID 22; positions 1 to 3 below hold IDs 23 to 25.
		return (EAttribute)restAbstractNumericalPropertyDefEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getRestAbstractNumericalPropertyDef_Resolution() {
		return (EAttribute)restAbstractNumericalPropertyDefEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getRestAbstractNumericalPropertyDef_Unit() {
		return (EAttribute)restAbstractNumericalPropertyDefEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getRestAbstractNumericalPropertyDef_UpperLimit() {
		return (EAttribute)restAbstractNumericalPropertyDefEClass.getEStructuralFeatures().get(3);
	}

	public EClass getRestPrimitivePropertyDef() {
		return restPrimitivePropertyDefEClass;
	}

	public EReference getRestPrimitivePropertyDef_RestArrayPropertyDef() {
		// The only feature of its own on the primitive property class, ID 21.
		return (EReference)restPrimitivePropertyDefEClass.getEStructuralFeatures().get(0);
	}

	public EClass getRestArrayPropertyDef() {
		return restArrayPropertyDefEClass;
	}

	public EReference getRestArrayPropertyDef_Element() {
		// The only feature of its own on the array property class, ID 21, which is the element
		// reference.
		return (EReference)restArrayPropertyDefEClass.getEStructuralFeatures().get(0);
	}

	public EClass getRestBooleanPropertyDef() {
		return restBooleanPropertyDefEClass;
	}

	public EClass getRestElementDef() {
		return restElementDefEClass;
	}

	public EReference getRestElementDef_RestResourceDef() {
		// Position 0 is ID 20; endpoints and properties follow at positions 1 and 2 with IDs 21
		// and 22.
		return (EReference)restElementDefEClass.getEStructuralFeatures().get(0);
	}

	public EReference getRestElementDef_Endpoints() {
		return (EReference)restElementDefEClass.getEStructuralFeatures().get(1);
	}

	public EReference getRestElementDef_Properties() {
		return (EReference)restElementDefEClass.getEStructuralFeatures().get(2);
	}

	public EClass getRestEndpointDelete() {
		return restEndpointDeleteEClass;
	}

	public EClass getRestEndpointGet() {
		return restEndpointGetEClass;
	}

	public EClass getRestEndpointPost() {
		return restEndpointPostEClass;
	}

	public EClass getRestEndpointPut() {
		return restEndpointPutEClass;
	}

	public EClass getRestEnumeratorDef() {
		return restEnumeratorDefEClass;
	}

	public EReference getRestEnumeratorDef_RestStringPropertyDef() {
		// Position 0 is ID 4, the reference; position 1 below is ID 5, the value.
		return (EReference)restEnumeratorDefEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getRestEnumeratorDef_Value() {
		return (EAttribute)restEnumeratorDefEClass.getEStructuralFeatures().get(1);
	}

	public EClass getRestIntegerPropertyDef() {
		return restIntegerPropertyDefEClass;
	}

	public EClass getRestNumberPropertyDef() {
		return restNumberPropertyDefEClass;
	}

	public EClass getRestObjectRef() {
		return restObjectRefEClass;
	}

	public EReference getRestObjectRef_Objects() {
		// Position 0 is objects, ID 22; role follows at position 1 with ID 23.
		return (EReference)restObjectRefEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getRestObjectRef_Role() {
		return (EAttribute)restObjectRefEClass.getEStructuralFeatures().get(1);
	}

	public EClass getRestResourceDef() {
		return restResourceDefEClass;
	}

	public EReference getRestResourceDef_Elements() {
		// Positions 0 to 3 here and below hold IDs 20 to 23.
		return (EReference)restResourceDefEClass.getEStructuralFeatures().get(0);
	}

	public EReference getRestResourceDef_Endpoints() {
		return (EReference)restResourceDefEClass.getEStructuralFeatures().get(1);
	}

	public EReference getRestResourceDef_Resources() {
		return (EReference)restResourceDefEClass.getEStructuralFeatures().get(2);
	}

	public EReference getRestResourceDef_SystemTriggeredEvents() {
		return (EReference)restResourceDefEClass.getEStructuralFeatures().get(3);
	}

	public EClass getRestSystemTriggeredEvent() {
		return restSystemTriggeredEventEClass;
	}

	public EReference getRestSystemTriggeredEvent_RestResourceDef() {
		// Position 0 is the back reference with ID 4; element follows at position 1 with ID 5.
		return (EReference)restSystemTriggeredEventEClass.getEStructuralFeatures().get(0);
	}

	public EReference getRestSystemTriggeredEvent_Element() {
		return (EReference)restSystemTriggeredEventEClass.getEStructuralFeatures().get(1);
	}

	public EClass getRestServiceInterface() {
		return restServiceInterfaceEClass;
	}

	public EReference getRestServiceInterface_Resources() {
		// The only feature of its own on the service interface class, ID 29.
		return (EReference)restServiceInterfaceEClass.getEStructuralFeatures().get(0);
	}

	public EClass getRestStringPropertyDef() {
		return restStringPropertyDefEClass;
	}

	public EReference getRestStringPropertyDef_Enums() {
		// Position 0 is enums, ID 22; format follows at position 1 with ID 23.
		return (EReference)restStringPropertyDefEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getRestStringPropertyDef_Format() {
		return (EAttribute)restStringPropertyDefEClass.getEStructuralFeatures().get(1);
	}

	public RestFactory getRestFactory() {
		// Casts the factory the constructor installed, RestFactory.eINSTANCE.
		return (RestFactory)getEFactoryInstance();
	}

} //RestPackageImpl
