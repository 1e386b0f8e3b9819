/*
 * Builds, registers and serves the Ecore metadata for the four singlelanguagedata classes. init
 * creates or reuses one registered instance, passes it to Autosar40Packages.initialize, then
 * freezes it and registers it again. createPackageContents creates the EClasses and their
 * features. initializePackageContents names the package, links each class to its inline-text-model
 * supertype, and sets names, types and multiplicities. The two content methods share the EClass
 * fields and must run in that order; each is guarded by a flag, so repeated calls do nothing.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.InlinetextmodelPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SingleLanguageLongName;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SingleLanguageUnitNames;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SinglelanguagedataFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SinglelanguagedataPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SlOverviewParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SlParagraph;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The implementation of the package of the model classes of singlelanguagedata.
 */
public class SinglelanguagedataPackageImpl extends EPackageInitImpl implements SinglelanguagedataPackage {
	/**
	 * These fields stay null until createPackageContents fills them; every getter and
	 * initializePackageContents reads them.
	 */
	private EClass singleLanguageUnitNamesEClass = null;
	private EClass slOverviewParagraphEClass = null;
	private EClass slParagraphEClass = null;
	private EClass singleLanguageLongNameEClass = null;

	/**
	 * Registers itself under the namespace URI as soon as it is constructed, so a registry lookup
	 * finds this instance even before its contents exist.
	 */
	private SinglelanguagedataPackageImpl() {
		setEFactoryInstance(SinglelanguagedataFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	/**
	 * Static across all calls; once it is true, init returns whatever the registry holds for the
	 * URI.
	 */
	private static boolean isInited = false;

	public static SinglelanguagedataPackage init() {
		if (isInited) return (SinglelanguagedataPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Reuses an instance of this class already registered under the URI; otherwise it
		// constructs one, and the constructor registers that new instance.
		SinglelanguagedataPackageImpl theSinglelanguagedataPackage = (SinglelanguagedataPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof SinglelanguagedataPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new SinglelanguagedataPackageImpl());
		// Set before initialize, so any call to init made during initialization returns the
		// registered package instead of building a second one.
		isInited = true;
		Autosar40Packages.initialize(theSinglelanguagedataPackage);
		// Freezing comes after initialization has filled in the contents; the registry entry is
		// then written again with the same instance.
		theSinglelanguagedataPackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theSinglelanguagedataPackage);
		return theSinglelanguagedataPackage;
	}

	private boolean isCreated = false;

	/**
	 * Creates classes with classifier IDs 0 to 3 and features with IDs 15, 16, 18 and 19. The
	 * feature IDs must match those used by the implementation classes in their eGet, eSet and
	 * notification code, for example 15 and 16 in SlOverviewParagraphImpl.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		singleLanguageUnitNamesEClass = createEClass(0);
		slOverviewParagraphEClass = createEClass(1);
		// The reference is created before the attribute, which puts the reference at index 0 and
		// the attribute at index 1 of the feature list read by the getters below; swapping these
		// two calls would make the getters' casts fail.
		createEReference(slOverviewParagraphEClass, 15);
		createEAttribute(slOverviewParagraphEClass, 16);
		slParagraphEClass = createEClass(2);
		createEReference(slParagraphEClass, 18);
		createEAttribute(slParagraphEClass, 19);
		singleLanguageLongNameEClass = createEClass(3);
	}

	private boolean isInitialized = false;

	/**
	 * Requires createPackageContents to have run first, because it dereferences the EClass fields.
	 * It also requires the inline text model and primitive types packages to be in the registry,
	 * because methods are called on the instances it looks up there.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		InlinetextmodelPackage theInlinetextmodelPackage = (InlinetextmodelPackage)EPackage.Registry.INSTANCE.getEPackage(InlinetextmodelPackage.eNS_URI);
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage(PrimitivetypesPackage.eNS_URI);

		// Each class gets exactly one supertype from the inline text model, which matches the
		// extends clauses of the interfaces and implementation classes.
		singleLanguageUnitNamesEClass.getESuperTypes().add(theInlinetextmodelPackage.getMixedContentForUnitNames());
		slOverviewParagraphEClass.getESuperTypes().add(theInlinetextmodelPackage.getMixedContentForOverviewParagraph());
		slParagraphEClass.getESuperTypes().add(theInlinetextmodelPackage.getMixedContentForParagraph());
		singleLanguageLongNameEClass.getESuperTypes().add(theInlinetextmodelPackage.getMixedContentForLongName());

		initEClass(singleLanguageUnitNamesEClass, SingleLanguageUnitNames.class, "SingleLanguageUnitNames", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(slOverviewParagraphEClass, SlOverviewParagraph.class, "SlOverviewParagraph", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The mixed-content reference is a containment of at most one element, resolves no proxies
		// and is not unsettable, so unsetting it simply stores null.
		initEReference(getSlOverviewParagraph_MixedContentForOverviewParagraph(), theInlinetextmodelPackage.getMixedContentForOverviewParagraph(), null, "mixedContentForOverviewParagraph", null, 0, 1, SlOverviewParagraph.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Attribute l is an optional String from the primitive types package with no default
		// value, matching the null default constant in the implementation classes.
		initEAttribute(getSlOverviewParagraph_L(), thePrimitivetypesPackage.getString(), "l", null, 0, 1, SlOverviewParagraph.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(slParagraphEClass, SlParagraph.class, "SlParagraph", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSlParagraph_MixedContentForParagraph(), theInlinetextmodelPackage.getMixedContentForParagraph(), null, "mixedContentForParagraph", null, 0, 1, SlParagraph.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSlParagraph_L(), thePrimitivetypesPackage.getString(), "l", null, 0, 1, SlParagraph.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(singleLanguageLongNameEClass, SingleLanguageLongName.class, "SingleLanguageLongName", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Creates the resource for the namespace URI only after every class has been initialized.
		createResource(eNS_URI);
	}

	public EClass getSingleLanguageUnitNames() {
		return singleLanguageUnitNamesEClass;
	}

	public EClass getSlOverviewParagraph() {
		return slOverviewParagraphEClass;
	}

	/**
	 * Depends on the feature order fixed in createPackageContents, where index 0 is the reference
	 * and index 1 is the attribute l.
	 */
	public EReference getSlOverviewParagraph_MixedContentForOverviewParagraph() {
		return (EReference)slOverviewParagraphEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSlOverviewParagraph_L() {
		return (EAttribute)slOverviewParagraphEClass.getEStructuralFeatures().get(1);
	}

	public EClass getSlParagraph() {
		return slParagraphEClass;
	}

	public EReference getSlParagraph_MixedContentForParagraph() {
		return (EReference)slParagraphEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSlParagraph_L() {
		return (EAttribute)slParagraphEClass.getEStructuralFeatures().get(1);
	}

	public EClass getSingleLanguageLongName() {
		return singleLanguageLongNameEClass;
	}

	/**
	 * Returns the factory set in the constructor, cast to this package's factory type.
	 */
	public SinglelanguagedataFactory getSinglelanguagedataFactory() {
		return (SinglelanguagedataFactory)getEFactoryInstance();
	}

} //SinglelanguagedataPackageImpl
