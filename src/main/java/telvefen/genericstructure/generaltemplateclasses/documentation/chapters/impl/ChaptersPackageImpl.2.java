package telvefen.genericstructure.generaltemplateclasses.documentation.chapters.impl;

import telvefen.genericstructure.documentationonm1.Documentationonm1Package;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.BlockelementsPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.GerneralparametersPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.OasisexchangetablePackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.PaginationandviewPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.Chapter;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChapterContent;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChapterModel;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChapterOrMsrQuery;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChaptersFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChaptersPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.PredefinedChapter;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.Topic1;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.TopicContent;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.TopicContentOrMsrQuery;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.TopicOrMsrQuery;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrqueryPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Runtime metadata for the nine classes of the chapters package. createPackageContents must run
 * before initializePackageContents, because the second reads the fields the first fills. Until
 * then every getter here returns null, and every feature getter throws a NullPointerException.
 */
public class ChaptersPackageImpl extends EPackageInitImpl implements ChaptersPackage {

    /**
     * Holds whether the package has been been created already. Guarantees that the
     * package is created only once.
     */
    private boolean isCreated = false;

    /**
     * Holds whether the package has been been initialized already. Guarantees that
     * the package is initialized only once.
     */
    private boolean isInitialized = false;

    /**
     * These fields stay null until createPackageContents has run. After that they are never
     * reassigned, because its guard stops any second pass.
     */
    private EClass chapterContentEClass = null;
    private EClass topicContentOrMsrQueryEClass = null;
    private EClass topicContentEClass = null;
    private EClass chapterModelEClass = null;
    private EClass topicOrMsrQueryEClass = null;
    private EClass topic1EClass = null;
    private EClass chapterOrMsrQueryEClass = null;
    private EClass predefinedChapterEClass = null;
    private EClass chapterEClass = null;

    /**
     * Returns the meta object EClass instance associated with the
     * '<em><b>Chapter Content</b></em>' ecore EClass instance.
     */
    @Override
    public EClass getChapterContent() {
        return chapterContentEClass;
    }

    /**
     * Returns the meta object EReference instance associated with the '
     * <em>Chapter Model</em>' ecore EReference instance.
     */
    @Override
    public EReference getChapterContent_ChapterModel() {
        // The index is the feature's position in the class's own feature list, which follows the
        // order of the create calls in createPackageContents. Here 0 is the reference created with
        // ID 4. Reordering those calls without updating these indices makes the getters return the
        // wrong feature or fail the cast.
        return (EReference) chapterContentEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object EReference instance associated with the '
     * <em>Topic Contents</em>' ecore EReference instance.
     */
    @Override
    public EReference getChapterContent_TopicContents() {
        return (EReference) chapterContentEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object EReference instance associated with the '
     * <em>Prms</em>' ecore EReference instance.
     */
    @Override
    public EReference getChapterContent_Prms() {
        return (EReference) chapterContentEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Returns the meta object EAttribute instance associated with the '
     * <em>Mixed</em>' ecore EAttribute instance.
     */
    @Override
    public EAttribute getChapterContent_Mixed() {
        // Index 3 is the fourth feature created for ChapterContent, the attribute with ID 7. It is
        // the only one cast to EAttribute, so swapping it with a reference breaks the cast.
        return (EAttribute) chapterContentEClass.getEStructuralFeatures().get(3);
    }

    /**
     * Returns the meta object EClass instance associated with the
     * '<em><b>Topic Content Or Msr Query</b></em>' ecore EClass instance.
     */
    @Override
    public EClass getTopicContentOrMsrQuery() {
        return topicContentOrMsrQueryEClass;
    }

    /**
     * Returns the meta object EReference instance associated with the '
     * <em>Msr Query P1s</em>' ecore EReference instance.
     */
    @Override
    public EReference getTopicContentOrMsrQuery_MsrQueryP1s() {
        return (EReference) topicContentOrMsrQueryEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object EReference instance associated with the '
     * <em>Topic Contents</em>' ecore EReference instance.
     */
    @Override
    public EReference getTopicContentOrMsrQuery_TopicContents() {
        return (EReference) topicContentOrMsrQueryEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object EAttribute instance associated with the '
     * <em>Mixed</em>' ecore EAttribute instance.
     */
    @Override
    public EAttribute getTopicContentOrMsrQuery_Mixed() {
        return (EAttribute) topicContentOrMsrQueryEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Returns the meta object EClass instance associated with the '
     * <em><b>Topic Content</b></em>' ecore EClass instance.
     */
    @Override
    public EClass getTopicContent() {
        return topicContentEClass;
    }

    /**
     * Returns the meta object EReference instance associated with the '
     * <em>Block Level Contents</em>' ecore EReference instance.
     */
    @Override
    public EReference getTopicContent_BlockLevelContents() {
        return (EReference) topicContentEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object EReference instance associated with the '
     * <em>Tables</em>' ecore EReference instance.
     */
    @Override
    public EReference getTopicContent_Tables() {
        return (EReference) topicContentEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object EAttribute instance associated with the '
     * <em>Mixed</em>' ecore EAttribute instance.
     */
    @Override
    public EAttribute getTopicContent_Mixed() {
        return (EAttribute) topicContentEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Returns the meta object EClass instance associated with the '
     * <em><b>Chapter Model</b></em>' ecore EClass instance.
     */
    @Override
    public EClass getChapterModel() {
        return chapterModelEClass;
    }

    /**
     * Returns the meta object EReference instance associated with the '
     * <em>Chapter Content</em>' ecore EReference instance.
     */
    @Override
    public EReference getChapterModel_ChapterContent() {
        return (EReference) chapterModelEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object EReference instance associated with the '
     * <em>Topic1</em>' ecore EReference instance.
     */
    @Override
    public EReference getChapterModel_Topic1() {
        return (EReference) chapterModelEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object EReference instance associated with the '
     * <em>Chapter</em>' ecore EReference instance.
     */
    @Override
    public EReference getChapterModel_Chapter() {
        return (EReference) chapterModelEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Returns the meta object EClass instance associated with the
     * '<em><b>Topic Or Msr Query</b></em>' ecore EClass instance.
     */
    @Override
    public EClass getTopicOrMsrQuery() {
        return topicOrMsrQueryEClass;
    }

    /**
     * Returns the meta object EReference instance associated with the '
     * <em>Chapter Model</em>' ecore EReference instance.
     */
    @Override
    public EReference getTopicOrMsrQuery_ChapterModel() {
        return (EReference) topicOrMsrQueryEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object EReference instance associated with the '
     * <em>Topic1s</em>' ecore EReference instance.
     */
    @Override
    public EReference getTopicOrMsrQuery_Topic1s() {
        return (EReference) topicOrMsrQueryEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object EReference instance associated with the '
     * <em>Msr Query Topic1s</em>' ecore EReference instance.
     */
    @Override
    public EReference getTopicOrMsrQuery_MsrQueryTopic1s() {
        return (EReference) topicOrMsrQueryEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Returns the meta object EAttribute instance associated with the '
     * <em>Mixed</em>' ecore EAttribute instance.
     */
    @Override
    public EAttribute getTopicOrMsrQuery_Mixed() {
        return (EAttribute) topicOrMsrQueryEClass.getEStructuralFeatures().get(3);
    }

    /**
     * Returns the meta object EClass instance associated with the '
     * <em><b>Topic1</b></em>' ecore EClass instance.
     */
    @Override
    public EClass getTopic1() {
        return topic1EClass;
    }

    /**
     * Returns the meta object EAttribute instance associated with the '
     * <em>Help Entry</em>' ecore EAttribute instance.
     */
    @Override
    public EAttribute getTopic1_HelpEntry() {
        // Topic1's own features sit at indices 0 to 2 even though they were created with IDs 24 to
        // 26. The getters use local positions, not feature IDs.
        return (EAttribute) topic1EClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object EReference instance associated with the '
     * <em>Topic Content</em>' ecore EReference instance.
     */
    @Override
    public EReference getTopic1_TopicContent() {
        return (EReference) topic1EClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object EReference instance associated with the '
     * <em>Variation Point</em>' ecore EReference instance.
     */
    @Override
    public EReference getTopic1_VariationPoint() {
        return (EReference) topic1EClass.getEStructuralFeatures().get(2);
    }

    /**
     * Returns the meta object EClass instance associated with the '
     * <em><b>Chapter Or Msr Query</b></em>' ecore EClass instance.
     */
    @Override
    public EClass getChapterOrMsrQuery() {
        return chapterOrMsrQueryEClass;
    }

    /**
     * Returns the meta object EReference instance associated with the '
     * <em>Chapter Model</em>' ecore EReference instance.
     */
    @Override
    public EReference getChapterOrMsrQuery_ChapterModel() {
        return (EReference) chapterOrMsrQueryEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object EReference instance associated with the '
     * <em>Chapters</em>' ecore EReference instance.
     */
    @Override
    public EReference getChapterOrMsrQuery_Chapters() {
        return (EReference) chapterOrMsrQueryEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object EReference instance associated with the '
     * <em>Msr Query Chapters</em>' ecore EReference instance.
     */
    @Override
    public EReference getChapterOrMsrQuery_MsrQueryChapters() {
        return (EReference) chapterOrMsrQueryEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Returns the meta object EAttribute instance associated with the '
     * <em>Mixed</em>' ecore EAttribute instance.
     */
    @Override
    public EAttribute getChapterOrMsrQuery_Mixed() {
        return (EAttribute) chapterOrMsrQueryEClass.getEStructuralFeatures().get(3);
    }

    /**
     * Returns the meta object EClass instance associated with the '
     * <em><b>Predefined Chapter</b></em>' ecore EClass instance.
     */
    @Override
    public EClass getPredefinedChapter() {
        return predefinedChapterEClass;
    }

    /**
     * Returns the meta object EReference instance associated with the '
     * <em>Documentation</em>' ecore EReference instance.
     */
    @Override
    public EReference getPredefinedChapter_Documentation() {
        return (EReference) predefinedChapterEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object EReference instance associated with the '
     * <em>Chapter Model</em>' ecore EReference instance.
     */
    @Override
    public EReference getPredefinedChapter_ChapterModel() {
        return (EReference) predefinedChapterEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object EClass instance associated with the '<em><b>Chapter</b></em>' ecore EClass instance.
     */
    @Override
    public EClass getChapter() {
        return chapterEClass;
    }

    /**
     * Returns the meta object EReference instance associated with the '
     * <em>Chapter Model</em>' ecore EReference instance.
     */
    @Override
    public EReference getChapter_ChapterModel() {
        return (EReference) chapterEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object EAttribute instance associated with the '
     * <em>Help Entry</em>' ecore EAttribute instance.
     */
    @Override
    public EAttribute getChapter_HelpEntry() {
        return (EAttribute) chapterEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object EReference instance associated with the '
     * <em>Variation Point</em>' ecore EReference instance.
     */
    @Override
    public EReference getChapter_VariationPoint() {
        return (EReference) chapterEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Retrieves the factory that create instances of the classes.
     */
    @Override
    public ChaptersFactory getChaptersFactory() {
        // The cast holds only if the factory instance set on this package implements
        // ChaptersFactory. Otherwise this throws ClassCastException.
        return (ChaptersFactory) getEFactoryInstance();
    }

    /**
     * Creates the meta-model objects for the package. This method is guarded to
     * have no affect on any invocation but its first.
     */
    @Override
    public void createPackageContents() {
        // The flag is set before any work, so a second call, including one made while this one is
        // still running, returns at once. Nothing is rebuilt.
        if (isCreated) {
            return;
        }
        isCreated = true;

        // Create classifiers and features
        chapterContentEClass = createEClass(0);
        // The second argument is the feature ID, which counts inherited features too. For a class
        // whose only supertype is ARObject, its own features start at 4, so IDs 4 to 7 here are
        // local indices 0 to 3.
        createEReference(chapterContentEClass, 4);
        createEReference(chapterContentEClass, 5);
        createEReference(chapterContentEClass, 6);
        createEAttribute(chapterContentEClass, 7);

        // The createEClass argument is the classifier ID. The nine classes use 0 to 8 in
        // declaration order, and each class's features must be created directly after it.
        topicContentOrMsrQueryEClass = createEClass(1);
        createEReference(topicContentOrMsrQueryEClass, 4);
        createEReference(topicContentOrMsrQueryEClass, 5);
        createEAttribute(topicContentOrMsrQueryEClass, 6);

        topicContentEClass = createEClass(2);
        createEReference(topicContentEClass, 4);
        createEReference(topicContentEClass, 5);
        createEAttribute(topicContentEClass, 6);

        chapterModelEClass = createEClass(3);
        createEReference(chapterModelEClass, 4);
        createEReference(chapterModelEClass, 5);
        createEReference(chapterModelEClass, 6);

        topicOrMsrQueryEClass = createEClass(4);
        createEReference(topicOrMsrQueryEClass, 4);
        createEReference(topicOrMsrQueryEClass, 5);
        createEReference(topicOrMsrQueryEClass, 6);
        createEAttribute(topicOrMsrQueryEClass, 7);

        topic1EClass = createEClass(5);
        // Topic1's own feature IDs start at 24, not 4, because it takes its inherited features
        // from Identifiable and Paginateable rather than from ARObject alone. The same holds for
        // Chapter below.
        createEAttribute(topic1EClass, 24);
        createEReference(topic1EClass, 25);
        createEReference(topic1EClass, 26);

        chapterOrMsrQueryEClass = createEClass(6);
        createEReference(chapterOrMsrQueryEClass, 4);
        createEReference(chapterOrMsrQueryEClass, 5);
        createEReference(chapterOrMsrQueryEClass, 6);
        createEAttribute(chapterOrMsrQueryEClass, 7);

        predefinedChapterEClass = createEClass(7);
        createEReference(predefinedChapterEClass, 4);
        createEReference(predefinedChapterEClass, 5);

        chapterEClass = createEClass(8);
        createEReference(chapterEClass, 24);
        createEAttribute(chapterEClass, 25);
        createEReference(chapterEClass, 26);
    }

    /**
     * Complete the initialization of the package and its meta-model. This method is
     * guarded to have no affect on any invocation but its first.
     */
    @Override
    public void initializePackageContents() {
        // This guard works like the one in createPackageContents, so only the first call
        // configures the package. It assumes createPackageContents has already run, since every
        // line below reads the class fields it sets.
        if (isInitialized) {
            return;
        }
        isInitialized = true;

        // Initialize package
        setName("chapters");
        setNsPrefix("");
        // The same URI string is passed to createResource at the end of this method.
        setNsURI("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/c");

        // Obtain other dependent packages
        ArobjectPackage theArobjectPackage = (ArobjectPackage) EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao");
        // Each dependent package must already be registered under its URI. If it is not, the
        // registry returns null, and the first getter call on that package, at the supertype or
        // reference setup below, throws a NullPointerException.
        GerneralparametersPackage theGerneralparametersPackage = (GerneralparametersPackage) EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/gp");
        MsrqueryPackage theMsrqueryPackage = (MsrqueryPackage) EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/mq");
        BlockelementsPackage theBlockelementsPackage = (BlockelementsPackage) EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be");
        OasisexchangetablePackage theOasisexchangetablePackage = (OasisexchangetablePackage) EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/oet");
        IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage) EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/i");
        PaginationandviewPackage thePaginationandviewPackage = (PaginationandviewPackage) EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/pav");
        PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage) EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");
        VarianthandlingPackage theVarianthandlingPackage = (VarianthandlingPackage) EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh");
        Documentationonm1Package theDocumentationonm1Package = (Documentationonm1Package) EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/dom");

        // Add supertypes to classes
        chapterContentEClass.getESuperTypes().add(theArobjectPackage.getARObject());
        topicContentOrMsrQueryEClass.getESuperTypes().add(theArobjectPackage.getARObject());
        topicContentEClass.getESuperTypes().add(theArobjectPackage.getARObject());
        chapterModelEClass.getESuperTypes().add(theArobjectPackage.getARObject());
        topicOrMsrQueryEClass.getESuperTypes().add(theArobjectPackage.getARObject());
        // Topic1 and Chapter each get two supertypes, and the order of the add calls sets the
        // order of inherited features. The feature IDs from 24 upward given in
        // createPackageContents depend on that order.
        topic1EClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
        topic1EClass.getESuperTypes().add(thePaginationandviewPackage.getPaginateable());
        chapterOrMsrQueryEClass.getESuperTypes().add(theArobjectPackage.getARObject());
        predefinedChapterEClass.getESuperTypes().add(theArobjectPackage.getARObject());
        chapterEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
        chapterEClass.getESuperTypes().add(thePaginationandviewPackage.getPaginateable());

        // Initialize classes and features; add operations and parameters
        initEClass(chapterContentEClass, ChapterContent.class, "ChapterContent", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        // This reference and ChapterModel.chapterContent are opposites, so both must name each
        // other and change together. This side is transient and non-composite, so it is not stored
        // separately; it follows from the composite side.
        initEReference(getChapterContent_ChapterModel(), getChapterModel(), getChapterModel_ChapterContent(),
                "chapterModel", null, 0, 1, ChapterContent.class, IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        // Upper bound -1 means unbounded. This list is transient, volatile and derived, so it
        // keeps no state of its own. The only non-transient many-valued feature of ChapterContent
        // is the mixed feature map.
        initEReference(getChapterContent_TopicContents(), getTopicContentOrMsrQuery(), null, "topicContents", null, 0,
                -1, ChapterContent.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getChapterContent_Prms(), theGerneralparametersPackage.getPrms(),
                theGerneralparametersPackage.getPrms_ChapterContent(), "prms", null, 0, -1, ChapterContent.class,
                IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
                IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        // The mixed feature map is the persisted content of ChapterContent. It is the only feature
        // here that is non-transient and unsettable, so unsetting it is different from leaving it
        // empty.
        initEAttribute(getChapterContent_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1,
                ChapterContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(topicContentOrMsrQueryEClass, TopicContentOrMsrQuery.class, "TopicContentOrMsrQuery", !IS_ABSTRACT,
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getTopicContentOrMsrQuery_MsrQueryP1s(), theMsrqueryPackage.getMsrQueryP1(),
                theMsrqueryPackage.getMsrQueryP1_TopicContentOrMsrQuery(), "msrQueryP1s", null, 0, -1,
                TopicContentOrMsrQuery.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getTopicContentOrMsrQuery_TopicContents(), getTopicContent(), null, "topicContents", null, 0,
                -1, TopicContentOrMsrQuery.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEAttribute(getTopicContentOrMsrQuery_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1,
                TopicContentOrMsrQuery.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(topicContentEClass, TopicContent.class, "TopicContent", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        initEReference(getTopicContent_BlockLevelContents(), theBlockelementsPackage.getDocumentationBlock(), null,
                "blockLevelContents", null, 0, -1, TopicContent.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE,
                IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getTopicContent_Tables(), theOasisexchangetablePackage.getTable(),
                theOasisexchangetablePackage.getTable_TopicContent(), "tables", null, 0, -1, TopicContent.class,
                IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
                IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEAttribute(getTopicContent_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1,
                TopicContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);

        initEClass(chapterModelEClass, ChapterModel.class, "ChapterModel", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        // This is the composite side of the pair started at ChapterContent.chapterModel, so a
        // ChapterModel owns its single ChapterContent. Setting a new one moves it out of any
        // previous container.
        initEReference(getChapterModel_ChapterContent(), getChapterContent(), getChapterContent_ChapterModel(),
                "chapterContent", null, 0, 1, ChapterModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // These are composite, single-valued opposites of TopicOrMsrQuery.chapterModel and, on the
        // next reference, ChapterOrMsrQuery.chapterModel. A ChapterModel can hold a content, a
        // topic and a chapter at the same time, each at most once.
        initEReference(getChapterModel_Topic1(), getTopicOrMsrQuery(), getTopicOrMsrQuery_ChapterModel(), "topic1",
                null, 0, 1, ChapterModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getChapterModel_Chapter(), getChapterOrMsrQuery(), getChapterOrMsrQuery_ChapterModel(), "chapter",
                null, 0, 1, ChapterModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(topicOrMsrQueryEClass, TopicOrMsrQuery.class, "TopicOrMsrQuery", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        initEReference(getTopicOrMsrQuery_ChapterModel(), getChapterModel(), getChapterModel_Topic1(),
                "chapterModel", null, 0, 1, TopicOrMsrQuery.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Like the other derived lists, topic1s and msrQueryTopic1s store nothing themselves. Only
        // the mixed attribute of TopicOrMsrQuery is non-transient.
        initEReference(getTopicOrMsrQuery_Topic1s(), getTopic1(), null, "topic1s", null, 0, -1, TopicOrMsrQuery.class,
                IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
                IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getTopicOrMsrQuery_MsrQueryTopic1s(), theMsrqueryPackage.getMsrQueryTopic1(),
                theMsrqueryPackage.getMsrQueryTopic1_TopicOrMsrQuery(), "msrQueryTopic1s", null, 0, -1,
                TopicOrMsrQuery.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEAttribute(getTopicOrMsrQuery_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1,
                TopicOrMsrQuery.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);

        initEClass(topic1EClass, Topic1.class, "Topic1", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // helpEntry is unsettable, so isSet tells an explicitly set value apart from an unset one,
        // even when the value equals the default.
        initEAttribute(getTopic1_HelpEntry(), thePrimitivetypesPackage.getString(), "helpEntry", "", 0, 1,
                Topic1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        // This reference is composite with no opposite, so a contained TopicContentOrMsrQuery has
        // no typed back-reference to its Topic1.
        initEReference(getTopic1_TopicContent(), getTopicContentOrMsrQuery(), null, "topicContent", null, 0, 1,
                Topic1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getTopic1_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null,
                "variationPoint", null, 0, 1, Topic1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(chapterOrMsrQueryEClass, ChapterOrMsrQuery.class, "ChapterOrMsrQuery", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        initEReference(getChapterOrMsrQuery_ChapterModel(), getChapterModel(), getChapterModel_Chapter(),
                "chapterModel", null, 0, 1, ChapterOrMsrQuery.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getChapterOrMsrQuery_Chapters(), getChapter(), null, "chapters", null, 0, -1,
                ChapterOrMsrQuery.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getChapterOrMsrQuery_MsrQueryChapters(), theMsrqueryPackage.getMsrQueryChapter(),
                theMsrqueryPackage.getMsrQueryChapter_ChapterOrMsrQuery(), "msrQueryChapters", null, 0, -1,
                ChapterOrMsrQuery.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEAttribute(getChapterOrMsrQuery_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1,
                ChapterOrMsrQuery.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);

        initEClass(predefinedChapterEClass, PredefinedChapter.class, "PredefinedChapter", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        // The opposite lives in Documentationonm1Package. This side is transient and
        // non-composite, so the containment is stored on the Documentation side.
        initEReference(getPredefinedChapter_Documentation(), theDocumentationonm1Package.getDocumentation(),
                theDocumentationonm1Package.getDocumentation_DocumentationContent(), "documentation", null, 0, 1,
                PredefinedChapter.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getPredefinedChapter_ChapterModel(), getChapterModel(), null, "chapterModel", null, 0, 1,
                PredefinedChapter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(chapterEClass, Chapter.class, "Chapter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Chapter contains a ChapterModel, which contains a ChapterOrMsrQuery, whose chapters list
        // contains further Chapters. These references allow nesting to any depth, and none of them
        // sets a limit.
        initEReference(getChapter_ChapterModel(), getChapterModel(), null, "chapterModel", null, 0, 1, Chapter.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getChapter_HelpEntry(), thePrimitivetypesPackage.getString(), "helpEntry", "", 0, 1, Chapter.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);
        initEReference(getChapter_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null,
                "variationPoint", null, 0, 1, Chapter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Create resource
        createResource("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/c");

        // Create annotations
        createTaggedValuesAnnotations();
        // These annotation steps run after createResource and after every class and feature above
        // has been initialized.
        createExtendedMetaDataAnnotations();
        createGenModelAnnotations();
        createStereotypeAnnotations();
        createMetaDataAnnotations();
        createTaggedValuesOfGeneralization_ARObjectAnnotations();
        createTaggedValuesOfGeneralization_IdentifiableAnnotations();
        createTaggedValuesOfGeneralization_PaginateableAnnotations();
    }

} // ChaptersPackageImpl
