/*
 * Builds the Ecore metadata for the mode-declaration model (eight EClasses, two EEnums, and their
 * references and attributes) and keeps it for lookup through typed getters. Setup runs in two
 * guarded phases that must happen in this order. createPackageContents makes bare classifiers and
 * features with numeric IDs. initializePackageContents then names and types them and links
 * supertypes and opposites across other registered packages. init is the entry point: it reuses or
 * constructs the single instance, hands it to Autosar40Packages.initialize, freezes it and
 * publishes it in the global EPackage registry, while each feature getter reads a fixed position
 * in its class's own feature list, tying those positions to creation order.
 */
package telvefen.commonstructure.modedeclaration.impl;

import telvefen.commonstructure.implementationdatatypes.ImplementationdatatypesPackage;
import telvefen.commonstructure.modedeclaration.ModeActivationKind;
import telvefen.commonstructure.modedeclaration.ModeDeclaration;
import telvefen.commonstructure.modedeclaration.ModeDeclarationGroup;
import telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototype;
import telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeMapping;
import telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeRefConditional;
import telvefen.commonstructure.modedeclaration.ModeErrorBehavior;
import telvefen.commonstructure.modedeclaration.ModeErrorReactionPolicyEnum;
import telvefen.commonstructure.modedeclaration.ModeRequestTypeMap;
import telvefen.commonstructure.modedeclaration.ModeTransition;
import telvefen.commonstructure.modedeclaration.ModedeclarationFactory;
import telvefen.commonstructure.modedeclaration.ModedeclarationPackage;
import telvefen.genericstructure.abstractstructure.AbstractstructurePackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.standardization.abstractblueprintstructure.AbstractblueprintstructurePackage;
import telvefen.swcomponent.datatype.datatypes.DatatypesPackage;
import telvefen.swcomponent.portinterface.PortinterfacePackage;
import telvefen.util.Autosar40Packages;

import gautosar.gcommonstructure.gmodedeclaration.GmodedeclarationPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The implementation of the package of the model classes of modedeclaration.
 */
public class ModedeclarationPackageImpl extends EPackageInitImpl implements ModedeclarationPackage {
	/**
	 * Classifier handles stay null until createPackageContents assigns them; the matching getters
	 * return these fields directly, so calling them earlier yields null.
	 */
	private EClass modeDeclarationGroupEClass = null;
	private EClass modeRequestTypeMapEClass = null;
	private EClass modeDeclarationGroupPrototypeEClass = null;
	private EClass modeDeclarationGroupPrototypeRefConditionalEClass = null;
	private EClass modeDeclarationGroupPrototypeMappingEClass = null;
	private EClass modeTransitionEClass = null;
	private EClass modeErrorBehaviorEClass = null;
	private EClass modeDeclarationEClass = null;
	private EEnum modeActivationKindEEnum = null;
	private EEnum modeErrorReactionPolicyEnumEEnum = null;

	/**
	 * Private, so instances come only through init. It installs the factory singleton and
	 * registers this object under the namespace URI at construction time, before any setup has
	 * run.
	 */
	private ModedeclarationPackageImpl() {
		setEFactoryInstance(ModedeclarationFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	/**
	 * Set by init before the setup work runs; once true, init answers from the registry instead of
	 * building again.
	 */
	private static boolean isInited = false;

	public static ModedeclarationPackage init() {
		// Any call after the first returns the registry entry for the URI, including a call that
		// arrives while the first call is still initializing.
		if (isInited) return (ModedeclarationPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Reuses an instance already registered under the URI if it is of this class; otherwise
		// the constructor creates and registers a new one, replacing whatever other kind of entry
		// was there.
		ModedeclarationPackageImpl theModedeclarationPackage = (ModedeclarationPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof ModedeclarationPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new ModedeclarationPackageImpl());
		// Set before the next line runs, which is what makes a call arriving during initialization
		// return the already registered instance instead of constructing a second one.
		isInited = true;
		Autosar40Packages.initialize(theModedeclarationPackage);
		// Freezes the completed package, then stores it again under the URI so the registry maps
		// to this exact object.
		theModedeclarationPackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theModedeclarationPackage);
		return theModedeclarationPackage;
	}

	/**
	 * Guards createPackageContents so a second call leaves the already created classifiers and
	 * features untouched.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// The argument to createEClass and createEEnum is the classifier ID, 0 to 9 in declaration
		// order. The second argument of createEReference and createEAttribute is the EMF feature
		// ID, which counts inherited features first. So ModeDeclarationGroup's own six features
		// take IDs 27 to 32, while its getters read them back at local positions 0 to 5.
		modeDeclarationGroupEClass = createEClass(0);
		createEReference(modeDeclarationGroupEClass, 27);
		createEReference(modeDeclarationGroupEClass, 28);
		createEReference(modeDeclarationGroupEClass, 29);
		createEReference(modeDeclarationGroupEClass, 30);
		createEReference(modeDeclarationGroupEClass, 31);
		createEAttribute(modeDeclarationGroupEClass, 32);
		// ModeRequestTypeMap's three features get IDs 4 to 6 and local positions 0 to 2, in the
		// order dataTypeMappingSet, implementationDataType, modeGroup, matching the getters below.
		modeRequestTypeMapEClass = createEClass(1);
		createEReference(modeRequestTypeMapEClass, 4);
		createEReference(modeRequestTypeMapEClass, 5);
		createEReference(modeRequestTypeMapEClass, 6);
		// Here the attribute comes first: swCalibrationAccess is ID 22 at position 0, so
		// getModeDeclarationGroupPrototype_SwCalibrationAccess casts to EAttribute, while
		// positions 1 and 2 are references.
		modeDeclarationGroupPrototypeEClass = createEClass(2);
		createEAttribute(modeDeclarationGroupPrototypeEClass, 22);
		createEReference(modeDeclarationGroupPrototypeEClass, 23);
		createEReference(modeDeclarationGroupPrototypeEClass, 24);
		modeDeclarationGroupPrototypeRefConditionalEClass = createEClass(3);
		createEReference(modeDeclarationGroupPrototypeRefConditionalEClass, 4);
		createEReference(modeDeclarationGroupPrototypeRefConditionalEClass, 5);
		// Four references at positions 0 to 3, in the order modeInterfaceMapping, firstModeGroup,
		// modeDeclarationMappingSet, secondModeGroup; swapping two of these lines would swap what
		// those getters return.
		modeDeclarationGroupPrototypeMappingEClass = createEClass(4);
		createEReference(modeDeclarationGroupPrototypeMappingEClass, 4);
		createEReference(modeDeclarationGroupPrototypeMappingEClass, 5);
		createEReference(modeDeclarationGroupPrototypeMappingEClass, 6);
		createEReference(modeDeclarationGroupPrototypeMappingEClass, 7);
		modeTransitionEClass = createEClass(5);
		createEReference(modeTransitionEClass, 21);
		createEReference(modeTransitionEClass, 22);
		createEReference(modeTransitionEClass, 23);
		modeErrorBehaviorEClass = createEClass(6);
		createEReference(modeErrorBehaviorEClass, 4);
		createEAttribute(modeErrorBehaviorEClass, 5);
		// ModeDeclaration mixes kinds: a reference at position 0, the value attribute at 1 and a
		// reference at 2. The getters cast accordingly, so moving the attribute makes a getter
		// throw ClassCastException.
		modeDeclarationEClass = createEClass(7);
		createEReference(modeDeclarationEClass, 21);
		createEAttribute(modeDeclarationEClass, 22);
		createEReference(modeDeclarationEClass, 23);
		modeActivationKindEEnum = createEEnum(8);
		modeErrorReactionPolicyEnumEEnum = createEEnum(9);
	}

	/**
	 * Guards initializePackageContents, which relies on createPackageContents having filled every
	 * classifier field first, since it dereferences them and looks features up by position.
	 */
	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// eNAME, eNS_PREFIX and eNS_URI are constants of ModedeclarationPackage, the interface
		// this class implements.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Dependencies are read from the global registry by namespace URI and cast to their
		// package interfaces. Each must already be registered when this runs, because their
		// classifiers serve as supertypes and feature types below.
		ArpackagePackage theArpackagePackage = (ArpackagePackage)EPackage.Registry.INSTANCE.getEPackage(ArpackagePackage.eNS_URI);
		AbstractblueprintstructurePackage theAbstractblueprintstructurePackage = (AbstractblueprintstructurePackage)EPackage.Registry.INSTANCE.getEPackage(AbstractblueprintstructurePackage.eNS_URI);
		AbstractstructurePackage theAbstractstructurePackage = (AbstractstructurePackage)EPackage.Registry.INSTANCE.getEPackage(AbstractstructurePackage.eNS_URI);
		// This one is taken from its eINSTANCE constant instead of the registry lookup used for
		// the others.
		GmodedeclarationPackage theGmodedeclarationPackage = GmodedeclarationPackage.eINSTANCE;
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage(ArobjectPackage.eNS_URI);
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage(PrimitivetypesPackage.eNS_URI);
		DatatypesPackage theDatatypesPackage = (DatatypesPackage)EPackage.Registry.INSTANCE.getEPackage(DatatypesPackage.eNS_URI);
		ImplementationdatatypesPackage theImplementationdatatypesPackage = (ImplementationdatatypesPackage)EPackage.Registry.INSTANCE.getEPackage(ImplementationdatatypesPackage.eNS_URI);
		VarianthandlingPackage theVarianthandlingPackage = (VarianthandlingPackage)EPackage.Registry.INSTANCE.getEPackage(VarianthandlingPackage.eNS_URI);
		PortinterfacePackage thePortinterfacePackage = (PortinterfacePackage)EPackage.Registry.INSTANCE.getEPackage(PortinterfacePackage.eNS_URI);

		// Supertypes are appended in order. In EMF the inherited features of the supertypes, in
		// this order, precede a class's own features, so adding, removing or reordering supertypes
		// changes the inherited count that the feature IDs in createPackageContents assume.
		modeDeclarationGroupEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		modeDeclarationGroupEClass.getESuperTypes().add(theAbstractblueprintstructurePackage.getAtpBlueprint());
		modeDeclarationGroupEClass.getESuperTypes().add(theAbstractblueprintstructurePackage.getAtpBlueprintable());
		modeDeclarationGroupEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpType());
		modeDeclarationGroupEClass.getESuperTypes().add(theGmodedeclarationPackage.getGModeDeclarationGroup());
		modeRequestTypeMapEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		modeDeclarationGroupPrototypeEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpPrototype());
		modeDeclarationGroupPrototypeEClass.getESuperTypes().add(theGmodedeclarationPackage.getGModeDeclarationGroupPrototype());
		modeDeclarationGroupPrototypeRefConditionalEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		modeDeclarationGroupPrototypeMappingEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		modeTransitionEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpStructureElement());
		modeErrorBehaviorEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		modeDeclarationEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpStructureElement());
		modeDeclarationEClass.getESuperTypes().add(theGmodedeclarationPackage.getGModeDeclaration());

		// Each initEClass binds a classifier to its Java interface and name and marks it concrete
		// and not an interface. That class's features follow straight after and are fetched
		// through the getters, so they resolve to the positions fixed in createPackageContents.
		initEClass(modeDeclarationGroupEClass, ModeDeclarationGroup.class, "ModeDeclarationGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The initEReference arguments are feature, target type, opposite, name, default value,
		// lower bound, upper bound and owning Java class, then flags. initialMode is a single
		// optional non-containment reference whose target type is the general ARObject, with proxy
		// resolution on.
		initEReference(getModeDeclarationGroup_InitialMode(), theArobjectPackage.getARObject(), null, "initialMode", null, 0, 1, ModeDeclarationGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An upper bound of -1 makes modeDeclarations an unbounded list. As a containment paired
		// with ModeDeclaration.modeDeclarationGroup, adding a ModeDeclaration here also sets its
		// back-reference and removes it from any earlier container.
		initEReference(getModeDeclarationGroup_ModeDeclarations(), this.getModeDeclaration(), this.getModeDeclaration_ModeDeclarationGroup(), "modeDeclarations", null, 0, -1, ModeDeclarationGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getModeDeclarationGroup_ModeManagerErrorBehavior(), theArobjectPackage.getARObject(), null, "modeManagerErrorBehavior", null, 0, 1, ModeDeclarationGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// modeTransitions follows the same containment pattern, with
		// ModeTransition.modeDeclarationGroup as the opposite.
		initEReference(getModeDeclarationGroup_ModeTransitions(), this.getModeTransition(), this.getModeTransition_ModeDeclarationGroup(), "modeTransitions", null, 0, -1, ModeDeclarationGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getModeDeclarationGroup_ModeUserErrorBehavior(), theArobjectPackage.getARObject(), null, "modeUserErrorBehavior", null, 0, 1, ModeDeclarationGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A single optional string attribute, typed with the String data type of
		// PrimitivetypesPackage rather than an Ecore type.
		initEAttribute(getModeDeclarationGroup_OnTransitionValue(), thePrimitivetypesPackage.getString(), "onTransitionValue", null, 0, 1, ModeDeclarationGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(modeRequestTypeMapEClass, ModeRequestTypeMap.class, "ModeRequestTypeMap", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Transient and not proxy-resolving, with its opposite in DatatypesPackage. EMF updates
		// this side whenever the other end changes, and it is left out of serialization of the
		// ModeRequestTypeMap.
		initEReference(getModeRequestTypeMap_DataTypeMappingSet(), theDatatypesPackage.getDataTypeMappingSet(), theDatatypesPackage.getDataTypeMappingSet_ModeRequestTypeMaps(), "dataTypeMappingSet", null, 0, 1, ModeRequestTypeMap.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getModeRequestTypeMap_ImplementationDataType(), theImplementationdatatypesPackage.getImplementationDataType(), null, "implementationDataType", null, 0, 1, ModeRequestTypeMap.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getModeRequestTypeMap_ModeGroup(), theArobjectPackage.getARObject(), null, "modeGroup", null, 0, 1, ModeRequestTypeMap.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(modeDeclarationGroupPrototypeEClass, ModeDeclarationGroupPrototype.class, "ModeDeclarationGroupPrototype", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getModeDeclarationGroupPrototype_SwCalibrationAccess(), thePrimitivetypesPackage.getString(), "swCalibrationAccess", null, 0, 1, ModeDeclarationGroupPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getModeDeclarationGroupPrototype_Type(), this.getModeDeclarationGroup(), null, "type", null, 0, 1, ModeDeclarationGroupPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// variationPoint is a single contained object; the same composite variationPoint pattern
		// recurs on ModeDeclarationGroupPrototypeRefConditional and ModeDeclaration.
		initEReference(getModeDeclarationGroupPrototype_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, ModeDeclarationGroupPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(modeDeclarationGroupPrototypeRefConditionalEClass, ModeDeclarationGroupPrototypeRefConditional.class, "ModeDeclarationGroupPrototypeRefConditional", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getModeDeclarationGroupPrototypeRefConditional_ModeDeclarationGroupPrototype(), this.getModeDeclarationGroupPrototype(), null, "modeDeclarationGroupPrototype", null, 0, 1, ModeDeclarationGroupPrototypeRefConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getModeDeclarationGroupPrototypeRefConditional_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, ModeDeclarationGroupPrototypeRefConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(modeDeclarationGroupPrototypeMappingEClass, ModeDeclarationGroupPrototypeMapping.class, "ModeDeclarationGroupPrototypeMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getModeDeclarationGroupPrototypeMapping_ModeInterfaceMapping(), thePortinterfacePackage.getModeInterfaceMapping(), null, "modeInterfaceMapping", null, 0, 1, ModeDeclarationGroupPrototypeMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getModeDeclarationGroupPrototypeMapping_FirstModeGroup(), theArobjectPackage.getARObject(), null, "firstModeGroup", null, 0, 1, ModeDeclarationGroupPrototypeMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getModeDeclarationGroupPrototypeMapping_ModeDeclarationMappingSet(), thePortinterfacePackage.getModeDeclarationMappingSet(), null, "modeDeclarationMappingSet", null, 0, 1, ModeDeclarationGroupPrototypeMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getModeDeclarationGroupPrototypeMapping_SecondModeGroup(), theArobjectPackage.getARObject(), null, "secondModeGroup", null, 0, 1, ModeDeclarationGroupPrototypeMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(modeTransitionEClass, ModeTransition.class, "ModeTransition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Container side of the modeTransitions pair: transient, not resolving proxies, and set by
		// EMF when a transition is added to a group's modeTransitions list.
		initEReference(getModeTransition_ModeDeclarationGroup(), this.getModeDeclarationGroup(), this.getModeDeclarationGroup_ModeTransitions(), "modeDeclarationGroup", null, 0, 1, ModeTransition.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getModeTransition_EnteredMode(), theArobjectPackage.getARObject(), null, "enteredMode", null, 0, 1, ModeTransition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getModeTransition_ExitedMode(), theArobjectPackage.getARObject(), null, "exitedMode", null, 0, 1, ModeTransition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(modeErrorBehaviorEClass, ModeErrorBehavior.class, "ModeErrorBehavior", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getModeErrorBehavior_DefaultMode(), theArobjectPackage.getARObject(), null, "defaultMode", null, 0, 1, ModeErrorBehavior.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// errorReactionPolicy is typed by this package's own ModeErrorReactionPolicyEnum, so that
		// enum must already exist from the first phase.
		initEAttribute(getModeErrorBehavior_ErrorReactionPolicy(), this.getModeErrorReactionPolicyEnum(), "errorReactionPolicy", null, 0, 1, ModeErrorBehavior.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(modeDeclarationEClass, ModeDeclaration.class, "ModeDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Back-pointer from a ModeDeclaration to the group that contains it, the transient mirror
		// of the modeDeclarations containment.
		initEReference(getModeDeclaration_ModeDeclarationGroup(), this.getModeDeclarationGroup(), this.getModeDeclarationGroup_ModeDeclarations(), "modeDeclarationGroup", null, 0, 1, ModeDeclaration.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getModeDeclaration_Value(), thePrimitivetypesPackage.getString(), "value", null, 0, 1, ModeDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getModeDeclaration_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, ModeDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Both enums are bound to their Java enum classes and names.
		initEEnum(modeActivationKindEEnum, ModeActivationKind.class, "ModeActivationKind");
		initEEnum(modeErrorReactionPolicyEnumEEnum, ModeErrorReactionPolicyEnum.class, "ModeErrorReactionPolicyEnum");

		// Places the fully built package into a resource under its namespace URI as the last step
		// of initialization.
		createResource(eNS_URI);
	}

	/**
	 * Returns the cached classifier; null until createPackageContents has run.
	 */
	public EClass getModeDeclarationGroup() {
		return modeDeclarationGroupEClass;
	}

	public EReference getModeDeclarationGroup_InitialMode() {
		// Position 0 of the class's own features, not counting inherited ones: the first reference
		// created, ID 27.
		return (EReference)modeDeclarationGroupEClass.getEStructuralFeatures().get(0);
	}

	public EReference getModeDeclarationGroup_ModeDeclarations() {
		// Position 1, ID 28: the containment list of ModeDeclaration objects.
		return (EReference)modeDeclarationGroupEClass.getEStructuralFeatures().get(1);
	}

	public EReference getModeDeclarationGroup_ModeManagerErrorBehavior() {
		return (EReference)modeDeclarationGroupEClass.getEStructuralFeatures().get(2);
	}

	public EReference getModeDeclarationGroup_ModeTransitions() {
		return (EReference)modeDeclarationGroupEClass.getEStructuralFeatures().get(3);
	}

	public EReference getModeDeclarationGroup_ModeUserErrorBehavior() {
		return (EReference)modeDeclarationGroupEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Position 5, ID 32: the one attribute among ModeDeclarationGroup's features, hence the
	 * EAttribute cast.
	 */
	public EAttribute getModeDeclarationGroup_OnTransitionValue() {
		return (EAttribute)modeDeclarationGroupEClass.getEStructuralFeatures().get(5);
	}

	public EClass getModeRequestTypeMap() {
		return modeRequestTypeMapEClass;
	}

	public EReference getModeRequestTypeMap_DataTypeMappingSet() {
		// Position 0, ID 4: the transient back-reference to the owning DataTypeMappingSet.
		return (EReference)modeRequestTypeMapEClass.getEStructuralFeatures().get(0);
	}

	public EReference getModeRequestTypeMap_ImplementationDataType() {
		return (EReference)modeRequestTypeMapEClass.getEStructuralFeatures().get(1);
	}

	public EReference getModeRequestTypeMap_ModeGroup() {
		return (EReference)modeRequestTypeMapEClass.getEStructuralFeatures().get(2);
	}

	public EClass getModeDeclarationGroupPrototype() {
		return modeDeclarationGroupPrototypeEClass;
	}

	public EAttribute getModeDeclarationGroupPrototype_SwCalibrationAccess() {
		return (EAttribute)modeDeclarationGroupPrototypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getModeDeclarationGroupPrototype_Type() {
		return (EReference)modeDeclarationGroupPrototypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getModeDeclarationGroupPrototype_VariationPoint() {
		return (EReference)modeDeclarationGroupPrototypeEClass.getEStructuralFeatures().get(2);
	}

	public EClass getModeDeclarationGroupPrototypeRefConditional() {
		return modeDeclarationGroupPrototypeRefConditionalEClass;
	}

	public EReference getModeDeclarationGroupPrototypeRefConditional_ModeDeclarationGroupPrototype() {
		return (EReference)modeDeclarationGroupPrototypeRefConditionalEClass.getEStructuralFeatures().get(0);
	}

	public EReference getModeDeclarationGroupPrototypeRefConditional_VariationPoint() {
		return (EReference)modeDeclarationGroupPrototypeRefConditionalEClass.getEStructuralFeatures().get(1);
	}

	public EClass getModeDeclarationGroupPrototypeMapping() {
		return modeDeclarationGroupPrototypeMappingEClass;
	}

	public EReference getModeDeclarationGroupPrototypeMapping_ModeInterfaceMapping() {
		return (EReference)modeDeclarationGroupPrototypeMappingEClass.getEStructuralFeatures().get(0);
	}

	public EReference getModeDeclarationGroupPrototypeMapping_FirstModeGroup() {
		return (EReference)modeDeclarationGroupPrototypeMappingEClass.getEStructuralFeatures().get(1);
	}

	public EReference getModeDeclarationGroupPrototypeMapping_ModeDeclarationMappingSet() {
		return (EReference)modeDeclarationGroupPrototypeMappingEClass.getEStructuralFeatures().get(2);
	}

	public EReference getModeDeclarationGroupPrototypeMapping_SecondModeGroup() {
		return (EReference)modeDeclarationGroupPrototypeMappingEClass.getEStructuralFeatures().get(3);
	}

	public EClass getModeTransition() {
		return modeTransitionEClass;
	}

	public EReference getModeTransition_ModeDeclarationGroup() {
		// Position 0, ID 21: the transient container reference typed by ModeDeclarationGroup.
		return (EReference)modeTransitionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getModeTransition_EnteredMode() {
		return (EReference)modeTransitionEClass.getEStructuralFeatures().get(1);
	}

	public EReference getModeTransition_ExitedMode() {
		return (EReference)modeTransitionEClass.getEStructuralFeatures().get(2);
	}

	public EClass getModeErrorBehavior() {
		return modeErrorBehaviorEClass;
	}

	public EReference getModeErrorBehavior_DefaultMode() {
		return (EReference)modeErrorBehaviorEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getModeErrorBehavior_ErrorReactionPolicy() {
		// Position 1, ID 5: the attribute typed by ModeErrorReactionPolicyEnum.
		return (EAttribute)modeErrorBehaviorEClass.getEStructuralFeatures().get(1);
	}

	public EClass getModeDeclaration() {
		return modeDeclarationEClass;
	}

	public EReference getModeDeclaration_ModeDeclarationGroup() {
		return (EReference)modeDeclarationEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getModeDeclaration_Value() {
		// Position 1, ID 22: an EAttribute placed between two references.
		return (EAttribute)modeDeclarationEClass.getEStructuralFeatures().get(1);
	}

	public EReference getModeDeclaration_VariationPoint() {
		return (EReference)modeDeclarationEClass.getEStructuralFeatures().get(2);
	}

	public EEnum getModeActivationKind() {
		// Returns the enum classifier created with ID 8.
		return modeActivationKindEEnum;
	}

	public EEnum getModeErrorReactionPolicyEnum() {
		return modeErrorReactionPolicyEnumEEnum;
	}

	public ModedeclarationFactory getModedeclarationFactory() {
		// Returns the factory installed by the constructor, cast to this package's own factory
		// type.
		return (ModedeclarationFactory)getEFactoryInstance();
	}

} //ModedeclarationPackageImpl
