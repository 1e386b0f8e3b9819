/*
 * Builds and registers the metadata of the msrquery model: eight EClasses, three of which carry
 * one single-valued reference into the chapters package. Construction runs in a fixed order. init
 * creates or reuses the registered instance, createPackageContents allocates the classes and
 * references by ID, and initializePackageContents then names them, wires supertypes from the
 * paginationandview and arobject packages, pairs the references with their opposites and creates
 * the package resource. The EClass fields are shared by both phases and by the getters, which
 * serve the factory, the switch and the object implementations.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.PaginationandviewPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChaptersPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryArg;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryChapter;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryP1;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryP2;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryProps;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryResultChapter;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryResultTopic1;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryTopic1;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrqueryFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrqueryPackage;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The implementation of the package of the model classes of msrquery.
 */
public class MsrqueryPackageImpl extends EPackageInitImpl implements MsrqueryPackage {
	/**
	 * Null until createPackageContents runs, and the getters return these fields directly, so they
	 * return null before that.
	 */
	private EClass msrQueryArgEClass = null;
	private EClass msrQueryChapterEClass = null;
	private EClass msrQueryP1EClass = null;
	private EClass msrQueryP2EClass = null;
	private EClass msrQueryPropsEClass = null;
	private EClass msrQueryResultChapterEClass = null;
	private EClass msrQueryResultTopic1EClass = null;
	private EClass msrQueryTopic1EClass = null;

	/**
	 * Sets the factory before registering itself in the registry. Being private, it is reached
	 * only through init.
	 */
	private MsrqueryPackageImpl() {
		setEFactoryInstance(MsrqueryFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	/**
	 * Set before Autosar40Packages.initialize runs, so a nested call to init returns the already
	 * registered package instead of building a second one.
	 */
	private static boolean isInited = false;

	public static MsrqueryPackage init() {
		if (isInited) return (MsrqueryPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Reuses an instance already registered under the namespace URI if it is of this class;
		// otherwise the constructor creates and registers one.
		MsrqueryPackageImpl theMsrqueryPackage = (MsrqueryPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof MsrqueryPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new MsrqueryPackageImpl());
		isInited = true;
		Autosar40Packages.initialize(theMsrqueryPackage);
		// The package is frozen once initialization is done, then put into the registry again
		// under the same URI.
		theMsrqueryPackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theMsrqueryPackage);
		return theMsrqueryPackage;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		// Guarded so that repeated calls do nothing and the EClass fields are assigned only once.
		if (isCreated) return;
		isCreated = true;

		// createEClass takes the classifier ID, so this order fixes IDs 0 to 7, which the
		// factory's create and the switch dispatch on.
		msrQueryArgEClass = createEClass(0);
		msrQueryChapterEClass = createEClass(1);
		// createEReference takes the feature ID: 8 for MsrQueryChapter, and 4 for MsrQueryP1 and
		// MsrQueryTopic1, the latter matching the container feature ID used in MsrQueryTopic1Impl.
		// Each class gets only this one own reference, which the getters read as feature 0.
		createEReference(msrQueryChapterEClass, 8);
		msrQueryP1EClass = createEClass(2);
		createEReference(msrQueryP1EClass, 4);
		msrQueryP2EClass = createEClass(3);
		msrQueryPropsEClass = createEClass(4);
		msrQueryResultChapterEClass = createEClass(5);
		msrQueryResultTopic1EClass = createEClass(6);
		msrQueryTopic1EClass = createEClass(7);
		createEReference(msrQueryTopic1EClass, 4);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		// createPackageContents must have run first, since every step below dereferences the
		// EClass fields.
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// The paginationandview, chapters and arobject packages must be obtainable from the
		// registry here, because their classes serve as supertypes and as reference ends.
		PaginationandviewPackage thePaginationandviewPackage = (PaginationandviewPackage)EPackage.Registry.INSTANCE.getEPackage(PaginationandviewPackage.eNS_URI);
		ChaptersPackage theChaptersPackage = (ChaptersPackage)EPackage.Registry.INSTANCE.getEPackage(ChaptersPackage.eNS_URI);
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage(ArobjectPackage.eNS_URI);

		// Each class gets one direct supertype. MsrquerySwitch follows only the first supertype of
		// classes outside this package, so the order of supertypes matters there.
		msrQueryArgEClass.getESuperTypes().add(thePaginationandviewPackage.getDocumentViewSelectable());
		msrQueryChapterEClass.getESuperTypes().add(thePaginationandviewPackage.getPaginateable());
		msrQueryP1EClass.getESuperTypes().add(theArobjectPackage.getARObject());
		msrQueryP2EClass.getESuperTypes().add(theArobjectPackage.getARObject());
		msrQueryPropsEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		msrQueryResultChapterEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		msrQueryResultTopic1EClass.getESuperTypes().add(theArobjectPackage.getARObject());
		msrQueryTopic1EClass.getESuperTypes().add(theArobjectPackage.getARObject());

		initEClass(msrQueryArgEClass, MsrQueryArg.class, "MsrQueryArg", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(msrQueryChapterEClass, MsrQueryChapter.class, "MsrQueryChapter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A single-valued (0..1), transient, non-containment reference to ChapterOrMsrQuery,
		// paired with that type's msrQueryChapters feature as its opposite.
		initEReference(getMsrQueryChapter_ChapterOrMsrQuery(), theChaptersPackage.getChapterOrMsrQuery(), theChaptersPackage.getChapterOrMsrQuery_MsrQueryChapters(), "chapterOrMsrQuery", null, 0, 1, MsrQueryChapter.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(msrQueryP1EClass, MsrQueryP1.class, "MsrQueryP1", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMsrQueryP1_TopicContentOrMsrQuery(), theChaptersPackage.getTopicContentOrMsrQuery(), theChaptersPackage.getTopicContentOrMsrQuery_MsrQueryP1s(), "topicContentOrMsrQuery", null, 0, 1, MsrQueryP1.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(msrQueryP2EClass, MsrQueryP2.class, "MsrQueryP2", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(msrQueryPropsEClass, MsrQueryProps.class, "MsrQueryProps", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(msrQueryResultChapterEClass, MsrQueryResultChapter.class, "MsrQueryResultChapter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(msrQueryResultTopic1EClass, MsrQueryResultTopic1.class, "MsrQueryResultTopic1", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(msrQueryTopic1EClass, MsrQueryTopic1.class, "MsrQueryTopic1", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Same shape for MsrQueryTopic1: topicOrMsrQuery is paired with TopicOrMsrQuery's
		// msrQueryTopic1s, the link that MsrQueryTopic1Impl maintains as its container.
		initEReference(getMsrQueryTopic1_TopicOrMsrQuery(), theChaptersPackage.getTopicOrMsrQuery(), theChaptersPackage.getTopicOrMsrQuery_MsrQueryTopic1s(), "topicOrMsrQuery", null, 0, 1, MsrQueryTopic1.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Runs last, once names and contents are complete, to create the resource that holds the
		// package under its namespace URI.
		createResource(eNS_URI);
	}

	public EClass getMsrQueryArg() {
		return msrQueryArgEClass;
	}

	public EClass getMsrQueryChapter() {
		return msrQueryChapterEClass;
	}

	public EReference getMsrQueryChapter_ChapterOrMsrQuery() {
		// Index 0 of the class's own features, valid because createPackageContents adds only one
		// reference to this class.
		return (EReference)msrQueryChapterEClass.getEStructuralFeatures().get(0);
	}

	public EClass getMsrQueryP1() {
		return msrQueryP1EClass;
	}

	public EReference getMsrQueryP1_TopicContentOrMsrQuery() {
		// Same single-reference layout as for MsrQueryChapter.
		return (EReference)msrQueryP1EClass.getEStructuralFeatures().get(0);
	}

	public EClass getMsrQueryP2() {
		return msrQueryP2EClass;
	}

	public EClass getMsrQueryProps() {
		return msrQueryPropsEClass;
	}

	public EClass getMsrQueryResultChapter() {
		return msrQueryResultChapterEClass;
	}

	public EClass getMsrQueryResultTopic1() {
		return msrQueryResultTopic1EClass;
	}

	public EClass getMsrQueryTopic1() {
		return msrQueryTopic1EClass;
	}

	public EReference getMsrQueryTopic1_TopicOrMsrQuery() {
		return (EReference)msrQueryTopic1EClass.getEStructuralFeatures().get(0);
	}

	public MsrqueryFactory getMsrqueryFactory() {
		// Returns the factory set in the constructor, cast to the typed interface.
		return (MsrqueryFactory)getEFactoryInstance();
	}

} //MsrqueryPackageImpl
