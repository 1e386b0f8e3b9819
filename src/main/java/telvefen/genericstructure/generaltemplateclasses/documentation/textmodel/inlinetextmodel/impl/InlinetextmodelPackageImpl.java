/*
 * Builds and holds the Ecore metadata for six abstract inline-text classes and registers it in the
 * global EPackage registry under eNS_URI. init creates or reuses the single instance, runs
 * Autosar40Packages.initialize on it, freezes it and registers it again. createPackageContents
 * makes each EClass and its features with numeric IDs. initializePackageContents then adds
 * supertypes, names, types and multiplicities. A flag makes each of these two methods run at most
 * once per instance. The feature getters find features by position in each class's own list, so
 * creation order, these positions and the IDs used by the Impl classes must stay aligned.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.InlinetextelementsPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.InlinetextmodelFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.InlinetextmodelPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForLongName;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForOverviewParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForPlainText;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForUnitNames;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForVerbatim;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LanguagedatamodelPackage;
import telvefen.util.Autosar40Packages;

import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.ginlinetextmodel.GinlinetextmodelPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The implementation of the package of the model classes of inlinetextmodel.
 */
public class InlinetextmodelPackageImpl extends EPackageInitImpl implements InlinetextmodelPackage {
	/**
	 * Each EClass field stays null until createPackageContents assigns it. The six fields match
	 * classifier IDs 0 to 5 in declaration order.
	 */
	private EClass mixedContentForLongNameEClass = null;
	private EClass mixedContentForOverviewParagraphEClass = null;
	private EClass mixedContentForParagraphEClass = null;
	private EClass mixedContentForPlainTextEClass = null;
	private EClass mixedContentForUnitNamesEClass = null;
	private EClass mixedContentForVerbatimEClass = null;

	/**
	 * Private, so instances come only from init. The constructor attaches the factory singleton
	 * and puts this object into the global registry at once, so lookups by eNS_URI made while init
	 * is still running already return this instance.
	 */
	private InlinetextmodelPackageImpl() {
		setEFactoryInstance(InlinetextmodelFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	/**
	 * Static and shared by all callers: once it is true, init skips all setup and returns whatever
	 * the registry holds for eNS_URI.
	 */
	private static boolean isInited = false;

	public static InlinetextmodelPackage init() {
		// Repeat calls and re-entrant calls take this branch and return the registry entry for
		// eNS_URI, cast to the package interface, without any further setup.
		if (isInited) return (InlinetextmodelPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Reuses an InlinetextmodelPackageImpl that is already in the registry. Any other value,
		// including a descriptor or null, leads to a new instance, and its constructor registers
		// it.
		InlinetextmodelPackageImpl theInlinetextmodelPackage = (InlinetextmodelPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof InlinetextmodelPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new InlinetextmodelPackageImpl());
		// The flag is set before initialization, so a call to init made during
		// Autosar40Packages.initialize returns early at the check above instead of starting a
		// second setup.
		isInited = true;
		Autosar40Packages.initialize(theInlinetextmodelPackage);
		// Freezing follows initialization, so the metadata is complete before it is marked frozen.
		// The put below stores the finished instance under eNS_URI and replaces any entry already
		// there.
		theInlinetextmodelPackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theInlinetextmodelPackage);
		return theInlinetextmodelPackage;
	}

	/**
	 * Per-instance guard: a second call to createPackageContents returns without adding duplicate
	 * classes or features.
	 */
	private boolean isCreated = false;

	/**
	 * The order of the createEReference and createEAttribute calls fixes each feature's position
	 * in its class, and the getters below read that position with get(n). Feature IDs here start
	 * at 4, so a feature's position is its ID minus 4. For example, ID 9 in the first class is
	 * position 5; getMixedContentForLongName_Mixed reads it there, and MixedContentForLongNameImpl
	 * handles it as case 9.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// The first class gets five references with IDs 4 to 8, then the mixed attribute at ID 9,
		// matching the six getMixedContentForLongName getters at positions 0 to 5.
		mixedContentForLongNameEClass = createEClass(0);
		createEReference(mixedContentForLongNameEClass, 4);
		createEReference(mixedContentForLongNameEClass, 5);
		createEReference(mixedContentForLongNameEClass, 6);
		createEReference(mixedContentForLongNameEClass, 7);
		createEReference(mixedContentForLongNameEClass, 8);
		// In every class the attribute is created after the references, so mixed always holds the
		// last position.
		createEAttribute(mixedContentForLongNameEClass, 9);
		// Ten references with IDs 4 to 13, then the mixed attribute at 14, which
		// getMixedContentForOverviewParagraph_Mixed reads at position 10.
		mixedContentForOverviewParagraphEClass = createEClass(1);
		createEReference(mixedContentForOverviewParagraphEClass, 4);
		createEReference(mixedContentForOverviewParagraphEClass, 5);
		createEReference(mixedContentForOverviewParagraphEClass, 6);
		createEReference(mixedContentForOverviewParagraphEClass, 7);
		createEReference(mixedContentForOverviewParagraphEClass, 8);
		createEReference(mixedContentForOverviewParagraphEClass, 9);
		createEReference(mixedContentForOverviewParagraphEClass, 10);
		createEReference(mixedContentForOverviewParagraphEClass, 11);
		createEReference(mixedContentForOverviewParagraphEClass, 12);
		createEReference(mixedContentForOverviewParagraphEClass, 13);
		createEAttribute(mixedContentForOverviewParagraphEClass, 14);
		// Thirteen references with IDs 4 to 16 and the mixed attribute at 17, which
		// getMixedContentForParagraph_Mixed reads at position 13.
		mixedContentForParagraphEClass = createEClass(2);
		createEReference(mixedContentForParagraphEClass, 4);
		createEReference(mixedContentForParagraphEClass, 5);
		createEReference(mixedContentForParagraphEClass, 6);
		createEReference(mixedContentForParagraphEClass, 7);
		createEReference(mixedContentForParagraphEClass, 8);
		createEReference(mixedContentForParagraphEClass, 9);
		createEReference(mixedContentForParagraphEClass, 10);
		createEReference(mixedContentForParagraphEClass, 11);
		createEReference(mixedContentForParagraphEClass, 12);
		createEReference(mixedContentForParagraphEClass, 13);
		createEReference(mixedContentForParagraphEClass, 14);
		createEReference(mixedContentForParagraphEClass, 15);
		createEReference(mixedContentForParagraphEClass, 16);
		createEAttribute(mixedContentForParagraphEClass, 17);
		// This class declares no features of its own; it gets its only content from the supertype
		// added in initializePackageContents.
		mixedContentForPlainTextEClass = createEClass(3);
		// Two references with IDs 4 and 5 and the mixed attribute at 6, read at positions 0 to 2.
		mixedContentForUnitNamesEClass = createEClass(4);
		createEReference(mixedContentForUnitNamesEClass, 4);
		createEReference(mixedContentForUnitNamesEClass, 5);
		createEAttribute(mixedContentForUnitNamesEClass, 6);
		// Like the class for ID 3, this one has no features of its own; its two supertypes are
		// added later.
		mixedContentForVerbatimEClass = createEClass(5);
	}

	/**
	 * A separate guard, so initializePackageContents also runs at most once per instance.
	 */
	private boolean isInitialized = false;

	/**
	 * Must run after createPackageContents, because it dereferences the EClass fields and reads
	 * features by position through the getters; before that call the fields are null.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Name, namespace prefix and URI come from constants of the InlinetextmodelPackage
		// interface; this is the same eNS_URI used for registration.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// These three packages are fetched from the global registry and cast. Each must already be
		// registered under its URI, because the results are used below without a null check.
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage(ArobjectPackage.eNS_URI);
		InlinetextelementsPackage theInlinetextelementsPackage = (InlinetextelementsPackage)EPackage.Registry.INSTANCE.getEPackage(InlinetextelementsPackage.eNS_URI);
		LanguagedatamodelPackage theLanguagedatamodelPackage = (LanguagedatamodelPackage)EPackage.Registry.INSTANCE.getEPackage(LanguagedatamodelPackage.eNS_URI);
		// This package is taken from its eINSTANCE constant instead of from the registry.
		GinlinetextmodelPackage theGinlinetextmodelPackage = GinlinetextmodelPackage.eINSTANCE;

		// Each of the six classes gets ARObject as a supertype, and it is always the first one
		// added.
		mixedContentForLongNameEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		mixedContentForOverviewParagraphEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		// The overview paragraph and paragraph classes also extend a class from
		// GinlinetextmodelPackage, which gives each of them two supertypes.
		mixedContentForOverviewParagraphEClass.getESuperTypes().add(theGinlinetextmodelPackage.getGMixedContentForOverviewParagraph());
		mixedContentForParagraphEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		mixedContentForParagraphEClass.getESuperTypes().add(theGinlinetextmodelPackage.getGMixedContentForParagraph());
		mixedContentForPlainTextEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		mixedContentForUnitNamesEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		mixedContentForVerbatimEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		// Verbatim pairs ARObject with WhitespaceControlled from the language data model package,
		// matching the two interfaces that MixedContentForVerbatim extends.
		mixedContentForVerbatimEClass.getESuperTypes().add(theLanguagedatamodelPackage.getWhitespaceControlled());

		// Each initEClass binds an EClass to its Java interface and name, and marks it abstract
		// and not an interface. That is why the factory's create has nothing to instantiate.
		initEClass(mixedContentForLongNameEClass, MixedContentForLongName.class, "MixedContentForLongName", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Lower bound 0 and upper bound -1 make every reference here optional and many-valued. tts
		// is a composite list that does not resolve proxies, so each Tt in it has this object as
		// its single container.
		initEReference(getMixedContentForLongName_Tts(), theInlinetextelementsPackage.getTt(), null, "tts", null, 0, -1, MixedContentForLongName.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// es, like sups, subs and ies, is a cross-reference to any ARObject. It is not composite
		// and it resolves proxies, so its targets can live in other containers.
		initEReference(getMixedContentForLongName_Es(), theArobjectPackage.getARObject(), null, "es", null, 0, -1, MixedContentForLongName.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMixedContentForLongName_Sups(), theArobjectPackage.getARObject(), null, "sups", null, 0, -1, MixedContentForLongName.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMixedContentForLongName_Subs(), theArobjectPackage.getARObject(), null, "subs", null, 0, -1, MixedContentForLongName.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMixedContentForLongName_Ies(), theArobjectPackage.getARObject(), null, "ies", null, 0, -1, MixedContentForLongName.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// mixed has type EFeatureMapEntry with bounds 0 to -1, so it is a many-valued feature map.
		// It is stored, not derived, and it is kept separate from the reference lists above.
		initEAttribute(getMixedContentForLongName_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, MixedContentForLongName.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The same pattern repeats here: brs, tts, xrefs and xrefTargets are composite lists of
		// inline text element types, while fts, traces, es, sups, subs and ies are proxy-resolving
		// references to ARObject.
		initEClass(mixedContentForOverviewParagraphEClass, MixedContentForOverviewParagraph.class, "MixedContentForOverviewParagraph", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMixedContentForOverviewParagraph_Brs(), theInlinetextelementsPackage.getBr(), null, "brs", null, 0, -1, MixedContentForOverviewParagraph.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMixedContentForOverviewParagraph_Fts(), theArobjectPackage.getARObject(), null, "fts", null, 0, -1, MixedContentForOverviewParagraph.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMixedContentForOverviewParagraph_Traces(), theArobjectPackage.getARObject(), null, "traces", null, 0, -1, MixedContentForOverviewParagraph.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMixedContentForOverviewParagraph_Tts(), theInlinetextelementsPackage.getTt(), null, "tts", null, 0, -1, MixedContentForOverviewParagraph.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMixedContentForOverviewParagraph_Xrefs(), theInlinetextelementsPackage.getXref(), null, "xrefs", null, 0, -1, MixedContentForOverviewParagraph.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMixedContentForOverviewParagraph_XrefTargets(), theInlinetextelementsPackage.getXrefTarget(), null, "xrefTargets", null, 0, -1, MixedContentForOverviewParagraph.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMixedContentForOverviewParagraph_Es(), theArobjectPackage.getARObject(), null, "es", null, 0, -1, MixedContentForOverviewParagraph.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMixedContentForOverviewParagraph_Sups(), theArobjectPackage.getARObject(), null, "sups", null, 0, -1, MixedContentForOverviewParagraph.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMixedContentForOverviewParagraph_Subs(), theArobjectPackage.getARObject(), null, "subs", null, 0, -1, MixedContentForOverviewParagraph.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMixedContentForOverviewParagraph_Ies(), theArobjectPackage.getARObject(), null, "ies", null, 0, -1, MixedContentForOverviewParagraph.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMixedContentForOverviewParagraph_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, MixedContentForOverviewParagraph.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The paragraph class has the same features as the overview paragraph class but in a
		// different order, with fts and traces first. It also adds stds, xdocs and xfiles, and its
		// getters follow this order, not the overview paragraph's.
		initEClass(mixedContentForParagraphEClass, MixedContentForParagraph.class, "MixedContentForParagraph", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMixedContentForParagraph_Fts(), theArobjectPackage.getARObject(), null, "fts", null, 0, -1, MixedContentForParagraph.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMixedContentForParagraph_Traces(), theArobjectPackage.getARObject(), null, "traces", null, 0, -1, MixedContentForParagraph.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMixedContentForParagraph_Tts(), theInlinetextelementsPackage.getTt(), null, "tts", null, 0, -1, MixedContentForParagraph.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMixedContentForParagraph_Brs(), theInlinetextelementsPackage.getBr(), null, "brs", null, 0, -1, MixedContentForParagraph.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMixedContentForParagraph_Xrefs(), theInlinetextelementsPackage.getXref(), null, "xrefs", null, 0, -1, MixedContentForParagraph.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMixedContentForParagraph_XrefTargets(), theInlinetextelementsPackage.getXrefTarget(), null, "xrefTargets", null, 0, -1, MixedContentForParagraph.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMixedContentForParagraph_Es(), theArobjectPackage.getARObject(), null, "es", null, 0, -1, MixedContentForParagraph.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMixedContentForParagraph_Sups(), theArobjectPackage.getARObject(), null, "sups", null, 0, -1, MixedContentForParagraph.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMixedContentForParagraph_Subs(), theArobjectPackage.getARObject(), null, "subs", null, 0, -1, MixedContentForParagraph.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMixedContentForParagraph_Ies(), theArobjectPackage.getARObject(), null, "ies", null, 0, -1, MixedContentForParagraph.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// stds, xdocs and xfiles are composite and typed by inline text element classes, so
		// paragraph objects own them as they own tts and brs.
		initEReference(getMixedContentForParagraph_Stds(), theInlinetextelementsPackage.getStd(), null, "stds", null, 0, -1, MixedContentForParagraph.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMixedContentForParagraph_Xdocs(), theInlinetextelementsPackage.getXdoc(), null, "xdocs", null, 0, -1, MixedContentForParagraph.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMixedContentForParagraph_Xfiles(), theInlinetextelementsPackage.getXfile(), null, "xfiles", null, 0, -1, MixedContentForParagraph.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMixedContentForParagraph_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, MixedContentForParagraph.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// No features follow this initEClass, matching the empty class created for ID 3.
		initEClass(mixedContentForPlainTextEClass, MixedContentForPlainText.class, "MixedContentForPlainText", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// sups and subs are proxy-resolving ARObject references and mixed is a feature map,
		// matching the three accessors of MixedContentForUnitNames.
		initEClass(mixedContentForUnitNamesEClass, MixedContentForUnitNames.class, "MixedContentForUnitNames", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMixedContentForUnitNames_Sups(), theArobjectPackage.getARObject(), null, "sups", null, 0, -1, MixedContentForUnitNames.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMixedContentForUnitNames_Subs(), theArobjectPackage.getARObject(), null, "subs", null, 0, -1, MixedContentForUnitNames.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMixedContentForUnitNames_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, MixedContentForUnitNames.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(mixedContentForVerbatimEClass, MixedContentForVerbatim.class, "MixedContentForVerbatim", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Runs last, after all classes and features are complete, and places this package in a
		// resource addressed by eNS_URI.
		createResource(eNS_URI);
	}

	/**
	 * Returns null until createPackageContents has run.
	 */
	public EClass getMixedContentForLongName() {
		return mixedContentForLongNameEClass;
	}

	/**
	 * Casts the first feature of the class to EReference; this is correct only while tts stays the
	 * first feature created.
	 */
	public EReference getMixedContentForLongName_Tts() {
		return (EReference)mixedContentForLongNameEClass.getEStructuralFeatures().get(0);
	}

	public EReference getMixedContentForLongName_Es() {
		return (EReference)mixedContentForLongNameEClass.getEStructuralFeatures().get(1);
	}

	public EReference getMixedContentForLongName_Sups() {
		return (EReference)mixedContentForLongNameEClass.getEStructuralFeatures().get(2);
	}

	public EReference getMixedContentForLongName_Subs() {
		return (EReference)mixedContentForLongNameEClass.getEStructuralFeatures().get(3);
	}

	public EReference getMixedContentForLongName_Ies() {
		return (EReference)mixedContentForLongNameEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Position 5 is the attribute created last, ID 9, and the cast to EAttribute depends on that
	 * order.
	 */
	public EAttribute getMixedContentForLongName_Mixed() {
		return (EAttribute)mixedContentForLongNameEClass.getEStructuralFeatures().get(5);
	}

	public EClass getMixedContentForOverviewParagraph() {
		return mixedContentForOverviewParagraphEClass;
	}

	/**
	 * In this class brs comes first, unlike in the paragraph class, so positions cannot be swapped
	 * between the two classes.
	 */
	public EReference getMixedContentForOverviewParagraph_Brs() {
		return (EReference)mixedContentForOverviewParagraphEClass.getEStructuralFeatures().get(0);
	}

	public EReference getMixedContentForOverviewParagraph_Fts() {
		return (EReference)mixedContentForOverviewParagraphEClass.getEStructuralFeatures().get(1);
	}

	public EReference getMixedContentForOverviewParagraph_Traces() {
		return (EReference)mixedContentForOverviewParagraphEClass.getEStructuralFeatures().get(2);
	}

	public EReference getMixedContentForOverviewParagraph_Tts() {
		return (EReference)mixedContentForOverviewParagraphEClass.getEStructuralFeatures().get(3);
	}

	public EReference getMixedContentForOverviewParagraph_Xrefs() {
		return (EReference)mixedContentForOverviewParagraphEClass.getEStructuralFeatures().get(4);
	}

	public EReference getMixedContentForOverviewParagraph_XrefTargets() {
		return (EReference)mixedContentForOverviewParagraphEClass.getEStructuralFeatures().get(5);
	}

	public EReference getMixedContentForOverviewParagraph_Es() {
		return (EReference)mixedContentForOverviewParagraphEClass.getEStructuralFeatures().get(6);
	}

	public EReference getMixedContentForOverviewParagraph_Sups() {
		return (EReference)mixedContentForOverviewParagraphEClass.getEStructuralFeatures().get(7);
	}

	public EReference getMixedContentForOverviewParagraph_Subs() {
		return (EReference)mixedContentForOverviewParagraphEClass.getEStructuralFeatures().get(8);
	}

	public EReference getMixedContentForOverviewParagraph_Ies() {
		return (EReference)mixedContentForOverviewParagraphEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Position 10 is ID 14, the only attribute of this class.
	 */
	public EAttribute getMixedContentForOverviewParagraph_Mixed() {
		return (EAttribute)mixedContentForOverviewParagraphEClass.getEStructuralFeatures().get(10);
	}

	public EClass getMixedContentForParagraph() {
		return mixedContentForParagraphEClass;
	}

	public EReference getMixedContentForParagraph_Fts() {
		return (EReference)mixedContentForParagraphEClass.getEStructuralFeatures().get(0);
	}

	public EReference getMixedContentForParagraph_Traces() {
		return (EReference)mixedContentForParagraphEClass.getEStructuralFeatures().get(1);
	}

	public EReference getMixedContentForParagraph_Tts() {
		return (EReference)mixedContentForParagraphEClass.getEStructuralFeatures().get(2);
	}

	public EReference getMixedContentForParagraph_Brs() {
		return (EReference)mixedContentForParagraphEClass.getEStructuralFeatures().get(3);
	}

	public EReference getMixedContentForParagraph_Xrefs() {
		return (EReference)mixedContentForParagraphEClass.getEStructuralFeatures().get(4);
	}

	public EReference getMixedContentForParagraph_XrefTargets() {
		return (EReference)mixedContentForParagraphEClass.getEStructuralFeatures().get(5);
	}

	public EReference getMixedContentForParagraph_Es() {
		return (EReference)mixedContentForParagraphEClass.getEStructuralFeatures().get(6);
	}

	public EReference getMixedContentForParagraph_Sups() {
		return (EReference)mixedContentForParagraphEClass.getEStructuralFeatures().get(7);
	}

	public EReference getMixedContentForParagraph_Subs() {
		return (EReference)mixedContentForParagraphEClass.getEStructuralFeatures().get(8);
	}

	public EReference getMixedContentForParagraph_Ies() {
		return (EReference)mixedContentForParagraphEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Positions 10 to 12 hold stds, xdocs and xfiles, IDs 14 to 16, which exist only in the
	 * paragraph class.
	 */
	public EReference getMixedContentForParagraph_Stds() {
		return (EReference)mixedContentForParagraphEClass.getEStructuralFeatures().get(10);
	}

	public EReference getMixedContentForParagraph_Xdocs() {
		return (EReference)mixedContentForParagraphEClass.getEStructuralFeatures().get(11);
	}

	public EReference getMixedContentForParagraph_Xfiles() {
		return (EReference)mixedContentForParagraphEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * Position 13, ID 17, is the last feature created for this class.
	 */
	public EAttribute getMixedContentForParagraph_Mixed() {
		return (EAttribute)mixedContentForParagraphEClass.getEStructuralFeatures().get(13);
	}

	/**
	 * No feature getters follow, since this class has no features of its own.
	 */
	public EClass getMixedContentForPlainText() {
		return mixedContentForPlainTextEClass;
	}

	public EClass getMixedContentForUnitNames() {
		return mixedContentForUnitNamesEClass;
	}

	/**
	 * Positions 0 to 2 correspond to IDs 4 to 6.
	 */
	public EReference getMixedContentForUnitNames_Sups() {
		return (EReference)mixedContentForUnitNamesEClass.getEStructuralFeatures().get(0);
	}

	public EReference getMixedContentForUnitNames_Subs() {
		return (EReference)mixedContentForUnitNamesEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getMixedContentForUnitNames_Mixed() {
		return (EAttribute)mixedContentForUnitNamesEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * No feature getters follow; this class has only supertypes.
	 */
	public EClass getMixedContentForVerbatim() {
		return mixedContentForVerbatimEClass;
	}

	/**
	 * Returns the factory set in the constructor, cast to the package's factory interface.
	 */
	public InlinetextmodelFactory getInlinetextmodelFactory() {
		return (InlinetextmodelFactory)getEFactoryInstance();
	}

} //InlinetextmodelPackageImpl
