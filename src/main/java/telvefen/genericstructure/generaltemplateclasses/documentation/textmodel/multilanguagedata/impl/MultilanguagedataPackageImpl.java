/*
 * Builds the metamodel for the five multilanguagedata classes and registers it in the global
 * EPackage registry. init registers one instance, marks it initialized, hands it to
 * Autosar40Packages.initialize, freezes it and registers it again. createPackageContents creates
 * each class and its features under the numeric IDs that the Impl classes switch on.
 * initializePackageContents then sets names, supertypes, types and bounds, taking the other
 * packages from the registry. It therefore needs createPackageContents to have run and those
 * packages to be registered. The per-feature getters read features by position, which the creation
 * order fixes.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.BlockelementsPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.PaginationandviewPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageOverviewParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguagePlainText;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageVerbatim;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguageLongName;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguagedataFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguagedataPackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.util.Autosar40Packages;

import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata.GmultilanguagedataPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The implementation of the package of the model classes of multilanguagedata.
 */
public class MultilanguagedataPackageImpl extends EPackageInitImpl implements MultilanguagedataPackage {
	/**
	 * Null until createPackageContents fills them, so the class getters return null before that.
	 */
	private EClass multiLanguageOverviewParagraphEClass = null;
	private EClass multiLanguageParagraphEClass = null;
	private EClass multiLanguageVerbatimEClass = null;
	private EClass multiLanguagePlainTextEClass = null;
	private EClass multilanguageLongNameEClass = null;

	private MultilanguagedataPackageImpl() {
		// Registering in the constructor puts the instance in the registry before init finishes,
		// so a nested lookup under eNS_URI can find it.
		setEFactoryInstance(MultilanguagedataFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	/**
	 * Static, so the package is built at most once per loaded class; later init calls return
	 * whatever the registry holds under eNS_URI.
	 */
	private static boolean isInited = false;

	public static MultilanguagedataPackage init() {
		if (isInited) return (MultilanguagedataPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Reuses an instance already registered under eNS_URI when it has this exact type;
		// otherwise it constructs one, and the constructor registers it.
		MultilanguagedataPackageImpl theMultilanguagedataPackage = (MultilanguagedataPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof MultilanguagedataPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new MultilanguagedataPackageImpl());
		// Set before Autosar40Packages.initialize runs, so a call to init made during that step
		// returns the registered instance instead of starting a second build.
		isInited = true;
		Autosar40Packages.initialize(theMultilanguagedataPackage);
		// Frozen before the final put, so the registry ends up holding the frozen instance.
		theMultilanguagedataPackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theMultilanguagedataPackage);
		return theMultilanguagedataPackage;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		// This guard makes repeated calls a no-op, so each EClass and feature is created only
		// once.
		if (isCreated) return;
		isCreated = true;

		// Class IDs 0 to 4 and the feature IDs here must match the case labels in the Impl
		// classes, for example 5 for l2s in MultiLanguageOverviewParagraphImpl.
		multiLanguageOverviewParagraphEClass = createEClass(0);
		createEReference(multiLanguageOverviewParagraphEClass, 5);
		multiLanguageParagraphEClass = createEClass(1);
		// Call order sets each feature's position in getEStructuralFeatures: 9 lands at 0, 10 at
		// 1, 11 at 2 and 12 at 3, which are the indices that
		// getMultiLanguageParagraph_DocumentationBlock through _VariationPoint read.
		createEReference(multiLanguageParagraphEClass, 9);
		createEAttribute(multiLanguageParagraphEClass, 10);
		createEReference(multiLanguageParagraphEClass, 11);
		createEReference(multiLanguageParagraphEClass, 12);
		multiLanguageVerbatimEClass = createEClass(2);
		// For the verbatim class, 8 to 11 become attributes at positions 0 to 3, and 12 and 13
		// become references at 4 and 5.
		createEAttribute(multiLanguageVerbatimEClass, 8);
		createEAttribute(multiLanguageVerbatimEClass, 9);
		createEAttribute(multiLanguageVerbatimEClass, 10);
		createEAttribute(multiLanguageVerbatimEClass, 11);
		createEReference(multiLanguageVerbatimEClass, 12);
		createEReference(multiLanguageVerbatimEClass, 13);
		multiLanguagePlainTextEClass = createEClass(3);
		createEReference(multiLanguagePlainTextEClass, 4);
		multilanguageLongNameEClass = createEClass(4);
		createEReference(multilanguageLongNameEClass, 4);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		// The guard makes repeated calls a no-op, so supertypes are never added twice.
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Each dependency package comes from the registry. If one is not registered yet,
		// getEPackage returns null and the supertype or type lookups below throw
		// NullPointerException.
		PaginationandviewPackage thePaginationandviewPackage = (PaginationandviewPackage)EPackage.Registry.INSTANCE.getEPackage(PaginationandviewPackage.eNS_URI);
		GmultilanguagedataPackage theGmultilanguagedataPackage = GmultilanguagedataPackage.eINSTANCE;
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage(ArobjectPackage.eNS_URI);
		BlockelementsPackage theBlockelementsPackage = (BlockelementsPackage)EPackage.Registry.INSTANCE.getEPackage(BlockelementsPackage.eNS_URI);
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage(PrimitivetypesPackage.eNS_URI);
		VarianthandlingPackage theVarianthandlingPackage = (VarianthandlingPackage)EPackage.Registry.INSTANCE.getEPackage(VarianthandlingPackage.eNS_URI);

		// Supertypes are added in this order. EMF numbers inherited features by that order before
		// a class's own features, so reordering would shift the feature IDs the Impl classes
		// hard-code.
		multiLanguageOverviewParagraphEClass.getESuperTypes().add(thePaginationandviewPackage.getDocumentViewSelectable());
		multiLanguageOverviewParagraphEClass.getESuperTypes().add(theGmultilanguagedataPackage.getGMultiLanguageOverviewParagraph());
		multiLanguageParagraphEClass.getESuperTypes().add(thePaginationandviewPackage.getPaginateable());
		multiLanguageParagraphEClass.getESuperTypes().add(theGmultilanguagedataPackage.getGMultiLanguageParagraph());
		multiLanguageVerbatimEClass.getESuperTypes().add(thePaginationandviewPackage.getPaginateable());
		multiLanguagePlainTextEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		multilanguageLongNameEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		initEClass(multiLanguageOverviewParagraphEClass, MultiLanguageOverviewParagraph.class, "MultiLanguageOverviewParagraph", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Upper bound -1 means unbounded. l2s is ordered, unique, not a containment and resolves
		// proxies, which matches the EObjectResolvingReferringEList built in the Impl.
		initEReference(getMultiLanguageOverviewParagraph_L2s(), theArobjectPackage.getARObject(), null, "l2s", null, 0, -1, MultiLanguageOverviewParagraph.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(multiLanguageParagraphEClass, MultiLanguageParagraph.class, "MultiLanguageParagraph", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// documentationBlock is a containment (IS_COMPOSITE) without proxy resolution, which is
		// why MultiLanguageParagraphImpl updates it through eInverseRemove and eInverseAdd with
		// EOPPOSITE_FEATURE_BASE.
		initEReference(getMultiLanguageParagraph_DocumentationBlock(), theBlockelementsPackage.getDocumentationBlock(), null, "documentationBlock", null, 0, 1, MultiLanguageParagraph.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Bounds 0 to 1 and a null default value match HELP_ENTRY_EDEFAULT in
		// MultiLanguageParagraphImpl.
		initEAttribute(getMultiLanguageParagraph_HelpEntry(), thePrimitivetypesPackage.getString(), "helpEntry", null, 0, 1, MultiLanguageParagraph.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMultiLanguageParagraph_L1s(), theArobjectPackage.getARObject(), null, "l1s", null, 0, -1, MultiLanguageParagraph.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMultiLanguageParagraph_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, MultiLanguageParagraph.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(multiLanguageVerbatimEClass, MultiLanguageVerbatim.class, "MultiLanguageVerbatim", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMultiLanguageVerbatim_AllowBreak(), thePrimitivetypesPackage.getString(), "allowBreak", null, 0, 1, MultiLanguageVerbatim.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMultiLanguageVerbatim_Float(), thePrimitivetypesPackage.getString(), "float", null, 0, 1, MultiLanguageVerbatim.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMultiLanguageVerbatim_HelpEntry(), thePrimitivetypesPackage.getString(), "helpEntry", null, 0, 1, MultiLanguageVerbatim.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMultiLanguageVerbatim_Pgwide(), thePrimitivetypesPackage.getString(), "pgwide", null, 0, 1, MultiLanguageVerbatim.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMultiLanguageVerbatim_L5s(), theArobjectPackage.getARObject(), null, "l5s", null, 0, -1, MultiLanguageVerbatim.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMultiLanguageVerbatim_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, MultiLanguageVerbatim.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(multiLanguagePlainTextEClass, MultiLanguagePlainText.class, "MultiLanguagePlainText", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMultiLanguagePlainText_L10s(), theArobjectPackage.getARObject(), null, "l10s", null, 0, -1, MultiLanguagePlainText.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(multilanguageLongNameEClass, MultilanguageLongName.class, "MultilanguageLongName", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMultilanguageLongName_L4s(), theArobjectPackage.getARObject(), null, "l4s", null, 0, -1, MultilanguageLongName.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Runs last, once every class and feature is fully set, and creates a resource for the
		// package under eNS_URI.
		createResource(eNS_URI);
	}

	public EClass getMultiLanguageOverviewParagraph() {
		return multiLanguageOverviewParagraphEClass;
	}

	public EReference getMultiLanguageOverviewParagraph_L2s() {
		// Index 0 works only because l2s is the sole feature created for this class.
		return (EReference)multiLanguageOverviewParagraphEClass.getEStructuralFeatures().get(0);
	}

	public EClass getMultiLanguageParagraph() {
		return multiLanguageParagraphEClass;
	}

	public EReference getMultiLanguageParagraph_DocumentationBlock() {
		return (EReference)multiLanguageParagraphEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getMultiLanguageParagraph_HelpEntry() {
		return (EAttribute)multiLanguageParagraphEClass.getEStructuralFeatures().get(1);
	}

	public EReference getMultiLanguageParagraph_L1s() {
		return (EReference)multiLanguageParagraphEClass.getEStructuralFeatures().get(2);
	}

	public EReference getMultiLanguageParagraph_VariationPoint() {
		return (EReference)multiLanguageParagraphEClass.getEStructuralFeatures().get(3);
	}

	public EClass getMultiLanguageVerbatim() {
		return multiLanguageVerbatimEClass;
	}

	public EAttribute getMultiLanguageVerbatim_AllowBreak() {
		// Indices 0 to 5 follow the call order in createPackageContents, not the feature IDs 8 to
		// 13.
		return (EAttribute)multiLanguageVerbatimEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getMultiLanguageVerbatim_Float() {
		return (EAttribute)multiLanguageVerbatimEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getMultiLanguageVerbatim_HelpEntry() {
		return (EAttribute)multiLanguageVerbatimEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getMultiLanguageVerbatim_Pgwide() {
		return (EAttribute)multiLanguageVerbatimEClass.getEStructuralFeatures().get(3);
	}

	public EReference getMultiLanguageVerbatim_L5s() {
		return (EReference)multiLanguageVerbatimEClass.getEStructuralFeatures().get(4);
	}

	public EReference getMultiLanguageVerbatim_VariationPoint() {
		return (EReference)multiLanguageVerbatimEClass.getEStructuralFeatures().get(5);
	}

	public EClass getMultiLanguagePlainText() {
		return multiLanguagePlainTextEClass;
	}

	public EReference getMultiLanguagePlainText_L10s() {
		return (EReference)multiLanguagePlainTextEClass.getEStructuralFeatures().get(0);
	}

	public EClass getMultilanguageLongName() {
		return multilanguageLongNameEClass;
	}

	public EReference getMultilanguageLongName_L4s() {
		return (EReference)multilanguageLongNameEClass.getEStructuralFeatures().get(0);
	}

	public MultilanguagedataFactory getMultilanguagedataFactory() {
		// The cast relies on the factory installed by the constructor,
		// MultilanguagedataFactory.eINSTANCE.
		return (MultilanguagedataFactory)getEFactoryInstance();
	}

} //MultilanguagedataPackageImpl
