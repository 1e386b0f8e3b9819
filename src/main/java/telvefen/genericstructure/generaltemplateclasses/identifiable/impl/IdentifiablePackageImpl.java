/*
 * Builds and registers the Ecore metamodel for the identifiable classes: seven EClasses with their
 * features, supertypes and containment settings. The static init method gets the single instance
 * through the global EPackage registry, passes it to Autosar40Packages.initialize, then freezes it
 * and registers it again. createPackageContents makes the bare EClasses and features, and
 * initializePackageContents then links them to other packages and sets their names, types and
 * bounds; each runs once, guarded by its own flag. The getters read features by list position, so
 * they depend on the creation order in createPackageContents.
 */
package telvefen.genericstructure.generaltemplateclasses.identifiable.impl;

import telvefen.autosartoplevelstructure.AutosartoplevelstructurePackage;
import telvefen.genericstructure.generaltemplateclasses.admindata.AdmindataPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.annotation.AnnotationPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.BlockelementsPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguagedataPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Describable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiableFactory;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.ReferrableRefConditional;
import telvefen.genericstructure.generaltemplateclasses.identifiable.ShortNameFragment;
import telvefen.genericstructure.generaltemplateclasses.identifiable.SingleLanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.util.Autosar40Packages;

import gautosar.ggenericstructure.ginfrastructure.GinfrastructurePackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The implementation of the package of the model classes of identifiable.
 */
public class IdentifiablePackageImpl extends EPackageInitImpl implements IdentifiablePackage {
	/**
	 * Each EClass field stays null until createPackageContents runs, and its getter returns null
	 * before then.
	 */
	private EClass describableEClass = null;
	private EClass identifiableEClass = null;
	private EClass multilanguageReferrableEClass = null;
	private EClass referrableEClass = null;
	private EClass referrableRefConditionalEClass = null;
	private EClass shortNameFragmentEClass = null;
	private EClass singleLanguageReferrableEClass = null;

	/**
	 * Private, so instances come only from init; registering under eNS_URI here lets the registry
	 * lookup in init find this same object instead of building a second one.
	 */
	private IdentifiablePackageImpl() {
		setEFactoryInstance(IdentifiableFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	/**
	 * Set true before initialization starts, so a call to init made while initialization is still
	 * under way returns the package already registered instead of building another.
	 */
	private static boolean isInited = false;

	public static IdentifiablePackage init() {
		if (isInited) return (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Reuses the instance already registered under eNS_URI when it is of this class, and
		// constructs a new one only when the entry is missing or of another type.
		IdentifiablePackageImpl theIdentifiablePackage = (IdentifiablePackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof IdentifiablePackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new IdentifiablePackageImpl());
		isInited = true;
		Autosar40Packages.initialize(theIdentifiablePackage);
		// Frozen only after Autosar40Packages.initialize returns; the put that follows makes this
		// instance the registry entry for eNS_URI.
		theIdentifiablePackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theIdentifiablePackage);
		return theIdentifiablePackage;
	}

	/**
	 * Guards createPackageContents so a second call leaves the EClasses and features it already
	 * made untouched.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// The numbers are feature IDs that also count inherited features: Describable's own four
		// start at 4, Referrable's shortName and shortNameFragments take 5 and 6, and
		// MultilanguageReferrable's longName takes 7, the constants that ReferrableImpl and
		// MultilanguageReferrableImpl switch on. Each feature is appended to its class's feature
		// list, so the creation order fixes the indexes the getters use.
		describableEClass = createEClass(0);
		createEReference(describableEClass, 4);
		createEAttribute(describableEClass, 5);
		createEReference(describableEClass, 6);
		createEReference(describableEClass, 7);
		// Identifiable's order differs from Describable's: its third and fourth features (IDs 14
		// and 15) are adminData and introduction, read by getIdentifiable_AdminData at index 2 and
		// getIdentifiable_Introduction at index 3.
		identifiableEClass = createEClass(1);
		createEReference(identifiableEClass, 12);
		createEAttribute(identifiableEClass, 13);
		createEReference(identifiableEClass, 14);
		createEReference(identifiableEClass, 15);
		createEReference(identifiableEClass, 16);
		createEAttribute(identifiableEClass, 17);
		createEReference(identifiableEClass, 18);
		createEReference(identifiableEClass, 19);
		multilanguageReferrableEClass = createEClass(2);
		createEReference(multilanguageReferrableEClass, 7);
		referrableEClass = createEClass(3);
		createEAttribute(referrableEClass, 5);
		createEReference(referrableEClass, 6);
		// These three classes get no features of their own.
		referrableRefConditionalEClass = createEClass(4);
		shortNameFragmentEClass = createEClass(5);
		singleLanguageReferrableEClass = createEClass(6);
	}

	/**
	 * Guards initializePackageContents so supertypes and features are not added a second time.
	 */
	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Each dependency is fetched from the global registry, so those packages must be
		// registered first; for a missing one getEPackage returns null and its first use below
		// throws a NullPointerException.
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage(ArobjectPackage.eNS_URI);
		MultilanguagedataPackage theMultilanguagedataPackage = (MultilanguagedataPackage)EPackage.Registry.INSTANCE.getEPackage(MultilanguagedataPackage.eNS_URI);
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage(PrimitivetypesPackage.eNS_URI);
		BlockelementsPackage theBlockelementsPackage = (BlockelementsPackage)EPackage.Registry.INSTANCE.getEPackage(BlockelementsPackage.eNS_URI);
		AdmindataPackage theAdmindataPackage = (AdmindataPackage)EPackage.Registry.INSTANCE.getEPackage(AdmindataPackage.eNS_URI);
		GinfrastructurePackage theGinfrastructurePackage = GinfrastructurePackage.eINSTANCE;
		AnnotationPackage theAnnotationPackage = (AnnotationPackage)EPackage.Registry.INSTANCE.getEPackage(AnnotationPackage.eNS_URI);
		AutosartoplevelstructurePackage theAutosartoplevelstructurePackage = (AutosartoplevelstructurePackage)EPackage.Registry.INSTANCE.getEPackage(AutosartoplevelstructurePackage.eNS_URI);

		// Supertypes chain Identifiable to MultilanguageReferrable to Referrable to ARObject, with
		// Identifiable and Referrable also taking GIdentifiable and GReferrable;
		// SingleLanguageReferrable sits beside MultilanguageReferrable under Referrable.
		describableEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		identifiableEClass.getESuperTypes().add(this.getMultilanguageReferrable());
		identifiableEClass.getESuperTypes().add(theGinfrastructurePackage.getGIdentifiable());
		multilanguageReferrableEClass.getESuperTypes().add(this.getReferrable());
		referrableEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		referrableEClass.getESuperTypes().add(theGinfrastructurePackage.getGReferrable());
		referrableRefConditionalEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		shortNameFragmentEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		singleLanguageReferrableEClass.getESuperTypes().add(this.getReferrable());

		// Every reference set here is composite with proxy resolution off, so the referenced
		// objects are owned by the instance; bounds are 0..1 except where the upper bound is -1,
		// meaning unbounded, as for annotations, allExtensions, containedExtensions and
		// shortNameFragments.
		initEClass(describableEClass, Describable.class, "Describable", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDescribable_Desc(), theMultilanguagedataPackage.getMultiLanguageOverviewParagraph(), null, "desc", null, 0, 1, Describable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// category, uuid and shortName are declared unsettable, so implementations keep a separate
		// is-set flag, as ReferrableImpl does for shortName.
		initEAttribute(getDescribable_Category(), thePrimitivetypesPackage.getCategoryString(), "category", null, 0, 1, Describable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDescribable_Introduction(), theBlockelementsPackage.getDocumentationBlock(), null, "introduction", null, 0, 1, Describable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDescribable_AdminData(), theAdmindataPackage.getAdminData(), null, "adminData", null, 0, 1, Describable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(identifiableEClass, Identifiable.class, "Identifiable", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getIdentifiable_Desc(), theMultilanguagedataPackage.getMultiLanguageOverviewParagraph(), null, "desc", null, 0, 1, Identifiable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIdentifiable_Category(), thePrimitivetypesPackage.getCategoryString(), "category", null, 0, 1, Identifiable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIdentifiable_AdminData(), theAdmindataPackage.getAdminData(), null, "adminData", null, 0, 1, Identifiable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIdentifiable_Introduction(), theBlockelementsPackage.getDocumentationBlock(), null, "introduction", null, 0, 1, Identifiable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIdentifiable_Annotations(), theAnnotationPackage.getAnnotation(), null, "annotations", null, 0, -1, Identifiable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIdentifiable_Uuid(), thePrimitivetypesPackage.getString(), "uuid", null, 0, 1, Identifiable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIdentifiable_AllExtensions(), theAutosartoplevelstructurePackage.getAUTOSARAllExtensionsMapEntry(), null, "allExtensions", null, 0, -1, Identifiable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// containedExtensions accepts any EObject, its type taken from ecorePackage.
		initEReference(getIdentifiable_ContainedExtensions(), ecorePackage.getEObject(), null, "containedExtensions", null, 0, -1, Identifiable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(multilanguageReferrableEClass, MultilanguageReferrable.class, "MultilanguageReferrable", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMultilanguageReferrable_LongName(), theMultilanguagedataPackage.getMultilanguageLongName(), null, "longName", null, 0, 1, MultilanguageReferrable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(referrableEClass, Referrable.class, "Referrable", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getReferrable_ShortName(), thePrimitivetypesPackage.getIdentifier(), "shortName", null, 0, 1, Referrable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getReferrable_ShortNameFragments(), this.getShortNameFragment(), null, "shortNameFragments", null, 0, -1, Referrable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Only ReferrableRefConditional and ShortNameFragment are declared non-abstract; the other
		// five classes are abstract.
		initEClass(referrableRefConditionalEClass, ReferrableRefConditional.class, "ReferrableRefConditional", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(shortNameFragmentEClass, ShortNameFragment.class, "ShortNameFragment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(singleLanguageReferrableEClass, SingleLanguageReferrable.class, "SingleLanguageReferrable", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Creates the resource that holds this package under eNS_URI.
		createResource(eNS_URI);
	}

	public EClass getDescribable() {
		return describableEClass;
	}

	/**
	 * Index 0 is the first feature created for Describable, ID 4; each cast here must match the
	 * create call at that position, or a ClassCastException follows.
	 */
	public EReference getDescribable_Desc() {
		return (EReference)describableEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getDescribable_Category() {
		return (EAttribute)describableEClass.getEStructuralFeatures().get(1);
	}

	public EReference getDescribable_Introduction() {
		return (EReference)describableEClass.getEStructuralFeatures().get(2);
	}

	public EReference getDescribable_AdminData() {
		return (EReference)describableEClass.getEStructuralFeatures().get(3);
	}

	public EClass getIdentifiable() {
		return identifiableEClass;
	}

	public EReference getIdentifiable_Desc() {
		return (EReference)identifiableEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getIdentifiable_Category() {
		return (EAttribute)identifiableEClass.getEStructuralFeatures().get(1);
	}

	public EReference getIdentifiable_AdminData() {
		return (EReference)identifiableEClass.getEStructuralFeatures().get(2);
	}

	public EReference getIdentifiable_Introduction() {
		return (EReference)identifiableEClass.getEStructuralFeatures().get(3);
	}

	public EReference getIdentifiable_Annotations() {
		return (EReference)identifiableEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Index 5 is the sixth feature created for Identifiable, the attribute with ID 17.
	 */
	public EAttribute getIdentifiable_Uuid() {
		return (EAttribute)identifiableEClass.getEStructuralFeatures().get(5);
	}

	public EReference getIdentifiable_AllExtensions() {
		return (EReference)identifiableEClass.getEStructuralFeatures().get(6);
	}

	public EReference getIdentifiable_ContainedExtensions() {
		return (EReference)identifiableEClass.getEStructuralFeatures().get(7);
	}

	public EClass getMultilanguageReferrable() {
		return multilanguageReferrableEClass;
	}

	public EReference getMultilanguageReferrable_LongName() {
		return (EReference)multilanguageReferrableEClass.getEStructuralFeatures().get(0);
	}

	public EClass getReferrable() {
		return referrableEClass;
	}

	/**
	 * Referrable's own feature list holds shortName at 0 and shortNameFragments at 1, even though
	 * their feature IDs are 5 and 6.
	 */
	public EAttribute getReferrable_ShortName() {
		return (EAttribute)referrableEClass.getEStructuralFeatures().get(0);
	}

	public EReference getReferrable_ShortNameFragments() {
		return (EReference)referrableEClass.getEStructuralFeatures().get(1);
	}

	public EClass getReferrableRefConditional() {
		return referrableRefConditionalEClass;
	}

	public EClass getShortNameFragment() {
		return shortNameFragmentEClass;
	}

	public EClass getSingleLanguageReferrable() {
		return singleLanguageReferrableEClass;
	}

	/**
	 * Returns the factory set in the constructor, cast to this package's factory type.
	 */
	public IdentifiableFactory getIdentifiableFactory() {
		return (IdentifiableFactory)getEFactoryInstance();
	}

} //IdentifiablePackageImpl
