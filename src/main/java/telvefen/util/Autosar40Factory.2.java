package telvefen.util;
import telvefen.genericstructure.generaltemplateclasses.anyinstanceref.AnyInstanceRef;
import telvefen.genericstructure.generaltemplateclasses.anyinstanceref.AnyinstancerefFactory;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackageFactory;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ReferenceBase;
import telvefen.genericstructure.generaltemplateclasses.documentation.annotation.Annotation;
import telvefen.genericstructure.generaltemplateclasses.documentation.annotation.AnnotationFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.formula.FormulaFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MlFormula;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.GeneralParameter;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.GerneralparametersFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmChar;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmCharAbsTol;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmCharMinTypMax;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmCharNumericalContents;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmCharTextualContents;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.Prms;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.DefItem;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.DefList;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.IndentSample;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.Item;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.LabeledItem;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.LabeledList;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.List;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.ListelementsFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.note.Note;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.note.NoteFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.OasisexchangetableFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Tbody;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.Chapter;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChapterContent;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChapterModel;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChapterOrMsrQuery;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChaptersFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.PredefinedChapter;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.Topic1;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.TopicContent;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.TopicContentOrMsrQuery;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.TopicOrMsrQuery;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryArg;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryChapter;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryP1;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryP2;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryProps;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryResultChapter;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryResultTopic1;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryTopic1;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrqueryFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Br;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.EmphasisText;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.IndexEntry;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.InlinetextelementsFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Std;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Tt;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Xdoc;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Xfile;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Xref;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.XrefTarget;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LLongName;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LOverviewParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LPlainText;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LVerbatim;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LanguagedatamodelFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageOverviewParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguagePlainText;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageVerbatim;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguageLongName;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguagedataFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SingleLanguageLongName;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SingleLanguageUnitNames;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SinglelanguagedataFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SlOverviewParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SlParagraph;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.Collection;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.ElementcollectionFactory;
import telvefen.genericstructure.generaltemplateclasses.engineeringobject.AutosarEngineeringObject;
import telvefen.genericstructure.generaltemplateclasses.engineeringobject.EngineeringobjectFactory;
import telvefen.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime;
import telvefen.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionaltimeFactory;
import telvefen.genericstructure.generaltemplateclasses.specialdata.Sd;
import telvefen.genericstructure.generaltemplateclasses.specialdata.Sdf;
import telvefen.genericstructure.generaltemplateclasses.specialdata.Sdg;
import telvefen.genericstructure.generaltemplateclasses.specialdata.SdgCaption;
import telvefen.genericstructure.generaltemplateclasses.specialdata.SdgContents;
import telvefen.genericstructure.generaltemplateclasses.specialdata.SpecialdataFactory;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgAggregationWithVariation;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgDef;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgForeignReference;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgForeignReferenceWithVariation;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgPrimitiveAttribute;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgPrimitiveAttributeWithVariation;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgReference;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SpecialdatadefFactory;
import telvefen.genericstructure.generaltemplateclasses.tagwithoptionalvalue.TagWithOptionalValue;
import telvefen.genericstructure.generaltemplateclasses.tagwithoptionalvalue.TagwithoptionalvalueFactory;

import java.util.UUID;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

// Creates model objects through the EMF factories of the documentation, chapter, language data,
// special data and related packages; some of them also assign a fresh random identifier to the new object.
public class Autosar40Factory extends EFactoryImpl implements EFactory {

    /**
     * Each creator delegates to the shared eINSTANCE factory of the owning package. EMF create
     * methods build a new object on every call, so no instance is reused between callers. Unless
     * the method itself sets a field, the object comes back as that factory built it.
     */
    public Tbody createTbody() {
        	return OasisexchangetableFactory.eINSTANCE.createTbody(); 
    }

	public MlFormula createMlFormula() {
		return FormulaFactory.eINSTANCE.createMlFormula();
	}

	public MsrQueryArg createMsrQueryArg() {
		return MsrqueryFactory.eINSTANCE.createMsrQueryArg();
	}

	public DefItem createDefItem() {
		return ListelementsFactory.eINSTANCE.createDefItem();
	}

	public IndentSample createIndentSample() {
		return ListelementsFactory.eINSTANCE.createIndentSample();
	}

	public Item createItem() {
		return ListelementsFactory.eINSTANCE.createItem();
	}

	public LabeledItem createLabeledItem() {
		return ListelementsFactory.eINSTANCE.createLabeledItem();
	}

	public LabeledList createLabeledList() {
		return ListelementsFactory.eINSTANCE.createLabeledList();
	}

	/**
	 * List here is the listelements type imported above, not java.util.List. Any use of the JDK
	 * list in this file must be fully qualified.
	 */
	public List createList() {
		return ListelementsFactory.eINSTANCE.createList();
	}

	public DefList createDefList() {
		return ListelementsFactory.eINSTANCE.createDefList();
	}

	/**
	 * None of the msrquery creators set an identifier; each returns the msrquery factory's new
	 * object as it stands.
	 */
	public MsrQueryChapter createMsrQueryChapter() {
		return MsrqueryFactory.eINSTANCE.createMsrQueryChapter();
	}

	public Note createNote() {
		return NoteFactory.eINSTANCE.createNote();
	}

	public MsrQueryResultChapter createMsrQueryResultChapter() {
		return MsrqueryFactory.eINSTANCE.createMsrQueryResultChapter();
	}

	public MsrQueryP1 createMsrQueryP1() {
		return MsrqueryFactory.eINSTANCE.createMsrQueryP1();
	}

	public MsrQueryProps createMsrQueryProps() {
		return MsrqueryFactory.eINSTANCE.createMsrQueryProps();
	}

	public MsrQueryTopic1 createMsrQueryTopic1() {
		return MsrqueryFactory.eINSTANCE.createMsrQueryTopic1();
	}

	public MsrQueryResultTopic1 createMsrQueryResultTopic1() {
		return MsrqueryFactory.eINSTANCE.createMsrQueryResultTopic1();
	}

	public MsrQueryP2 createMsrQueryP2() {
		return MsrqueryFactory.eINSTANCE.createMsrQueryP2();
	}

    /**
     * Among the general parameter creators, only this one assigns an identifier. PrmChar, Prms and
     * the other parameter types below come back exactly as the gerneralparameters factory builds
     * them, and this factory sets nothing on them.
     */
    public GeneralParameter createGeneralParameter() {
    	GeneralParameter generalParameter = GerneralparametersFactory.eINSTANCE.createGeneralParameter();
    	// The identifier is drawn from java.util.UUID.randomUUID, a random version 4 value
    	// rendered as 36 characters: 32 hex digits in groups of 8-4-4-4-12, joined by hyphens. It
    	// is set before the object is returned, so a GeneralParameter from this method always
    	// carries one. Each call draws a new value, so two calls do not share an identifier.
    	generalParameter.setUuid(UUID.randomUUID().toString());
        return generalParameter;
    }

    public PrmChar createPrmChar() {
        return GerneralparametersFactory.eINSTANCE.createPrmChar();
    }

    public PrmCharAbsTol createPrmCharAbsTol() {
        return GerneralparametersFactory.eINSTANCE.createPrmCharAbsTol();
    }

    public PrmCharMinTypMax createPrmCharMinTypMax() {
        return GerneralparametersFactory.eINSTANCE.createPrmCharMinTypMax();
    }

    public PrmCharNumericalContents createPrmCharNumericalContents() {
        return GerneralparametersFactory.eINSTANCE.createPrmCharNumericalContents();
    }

    public PrmCharTextualContents createPrmCharTextualContents() {
        return GerneralparametersFactory.eINSTANCE.createPrmCharTextualContents();
    }

    public Prms createPrms() {
        return GerneralparametersFactory.eINSTANCE.createPrms();
    }

    public ChapterContent createChapterContent() {
        return ChaptersFactory.eINSTANCE.createChapterContent();
    }

    public TopicContentOrMsrQuery createTopicContentOrMsrQuery() {
        return ChaptersFactory.eINSTANCE.createTopicContentOrMsrQuery();
    }

    public TopicContent createTopicContent() {
        return ChaptersFactory.eINSTANCE.createTopicContent();
    }

	public ChapterModel createChapterModel() {
		return ChaptersFactory.eINSTANCE.createChapterModel();
	}

	public TopicOrMsrQuery createTopicOrMsrQuery() {
		return ChaptersFactory.eINSTANCE.createTopicOrMsrQuery();
	}

    /**
     * Topic1 is the only topic type this factory gives an identifier. TopicContent,
     * TopicContentOrMsrQuery and TopicOrMsrQuery are returned untouched.
     */
    public Topic1 createTopic1() {
    	Topic1 topic1 = ChaptersFactory.eINSTANCE.createTopic1();
    	// This follows the same rule as GeneralParameter: a fresh random identifier is set before
    	// return, and a separate value is drawn on every call.
    	topic1.setUuid(UUID.randomUUID().toString());
        return topic1;
    }

	public ChapterOrMsrQuery createChapterOrMsrQuery() {
		return ChaptersFactory.eINSTANCE.createChapterOrMsrQuery();
	}

    public PredefinedChapter createPredefinedChapter() {
        return ChaptersFactory.eINSTANCE.createPredefinedChapter();
    }

    /**
     * Chapter is the only chapter type this factory gives an identifier. ChapterContent,
     * ChapterModel, ChapterOrMsrQuery and PredefinedChapter are returned without one being set
     * here.
     */
    public Chapter createChapter() {
        Chapter chapter = ChaptersFactory.eINSTANCE.createChapter();
    	// A fresh random identifier is set on each new Chapter before it is returned. Reusing one
    	// value here would give separate chapters the same identifier.
    	chapter.setUuid(UUID.randomUUID().toString());
        return chapter;
    }

    public Annotation createAnnotation() {
    	return AnnotationFactory.eINSTANCE.createAnnotation();
    }

	/**
	 * The multi-language text objects are returned as built by the multilanguagedata factory, with
	 * nothing set on them here.
	 */
	public MultiLanguageOverviewParagraph createMultiLanguageOverviewParagraph() {
		return MultilanguagedataFactory.eINSTANCE.createMultiLanguageOverviewParagraph();
	}

	public MultiLanguageParagraph createMultiLanguageParagraph() {
		return MultilanguagedataFactory.eINSTANCE.createMultiLanguageParagraph();
	}

	public MultiLanguageVerbatim createMultiLanguageVerbatim() {
		return MultilanguagedataFactory.eINSTANCE.createMultiLanguageVerbatim();
	}

	public MultiLanguagePlainText createMultiLanguagePlainText() {
		return MultilanguagedataFactory.eINSTANCE.createMultiLanguagePlainText();
	}

	public MultilanguageLongName createMultilanguageLongName() {
		return MultilanguagedataFactory.eINSTANCE.createMultilanguageLongName();
	}

	/**
	 * The inline text elements from here to EmphasisText are plain delegations that set no fields.
	 */
	public Br createBr() {
		return InlinetextelementsFactory.eINSTANCE.createBr();
	}

	public IndexEntry createIndexEntry() {
		return InlinetextelementsFactory.eINSTANCE.createIndexEntry();
	}

	public Std createStd() {
		return InlinetextelementsFactory.eINSTANCE.createStd();
	}

	public Tt createTt() {
		return InlinetextelementsFactory.eINSTANCE.createTt();
	}

	public Xdoc createXdoc() {
		return InlinetextelementsFactory.eINSTANCE.createXdoc();
	}

	public Xfile createXfile() {
		return InlinetextelementsFactory.eINSTANCE.createXfile();
	}

	public Xref createXref() {
		return InlinetextelementsFactory.eINSTANCE.createXref();
	}

	public XrefTarget createXrefTarget() {
		return InlinetextelementsFactory.eINSTANCE.createXrefTarget();
	}

	public EmphasisText createEmphasisText() {
		return InlinetextelementsFactory.eINSTANCE.createEmphasisText();
	}

	/**
	 * The single-language objects are returned unchanged from the singlelanguagedata factory.
	 */
	public SingleLanguageUnitNames createSingleLanguageUnitNames() {
		return SinglelanguagedataFactory.eINSTANCE.createSingleLanguageUnitNames();
	}

	public SlOverviewParagraph createSlOverviewParagraph() {
		return SinglelanguagedataFactory.eINSTANCE.createSlOverviewParagraph();
	}

	public SlParagraph createSlParagraph() {
		return SinglelanguagedataFactory.eINSTANCE.createSlParagraph();
	}

	public SingleLanguageLongName createSingleLanguageLongName() {
		return SinglelanguagedataFactory.eINSTANCE.createSingleLanguageLongName();
	}

	/**
	 * The language data model objects are returned unchanged from their factory, with no
	 * identifier assigned.
	 */
	public LOverviewParagraph createLOverviewParagraph() {
		return LanguagedatamodelFactory.eINSTANCE.createLOverviewParagraph();
	}

	public LParagraph createLParagraph() {
		return LanguagedatamodelFactory.eINSTANCE.createLParagraph();
	}

	public LVerbatim createLVerbatim() {
		return LanguagedatamodelFactory.eINSTANCE.createLVerbatim();
	}

	public LPlainText createLPlainText() {
		return LanguagedatamodelFactory.eINSTANCE.createLPlainText();
	}

	public LLongName createLLongName() {
		return LanguagedatamodelFactory.eINSTANCE.createLLongName();
	}
	
	public AnyInstanceRef createAnyInstanceRef() {
		return AnyinstancerefFactory.eINSTANCE.createAnyInstanceRef();
	}
    
    /**
     * ReferenceBase, from the same arpackage factory, is not given an identifier by this class;
     * only ARPackage is.
     */
    public ARPackage createARPackage() {
		ARPackage aRPackage = ArpackageFactory.eINSTANCE.createARPackage();
		// Every package created here gets its own random identifier before the caller sees it.
		aRPackage.setUuid(UUID.randomUUID().toString());
        return aRPackage;
    }

    public ReferenceBase createReferenceBase() {
        return ArpackageFactory.eINSTANCE.createReferenceBase();
    }
	
	/**
	 * Collection here is the elementcollection type, not java.util.Collection. Code in this file
	 * that needs the JDK interface must use its fully qualified name.
	 */
	public Collection createCollection() {
		Collection collection = ElementcollectionFactory.eINSTANCE.createCollection();
		// The collection receives a new random identifier on every call, set before return.
		collection.setUuid(UUID.randomUUID().toString());
		return collection;
	}
    
	public AutosarEngineeringObject createAutosarEngineeringObject() {
		return EngineeringobjectFactory.eINSTANCE.createAutosarEngineeringObject();
	}
    
	public MultidimensionalTime createMultidimensionalTime() {
		return MultidimensionaltimeFactory.eINSTANCE.createMultidimensionalTime();
	}
    
	public TagWithOptionalValue createTagWithOptionalValue() {
		return TagwithoptionalvalueFactory.eINSTANCE.createTagWithOptionalValue();
	}
    
	/**
	 * Sd, like the other special data values, is created without an identifier from this class.
	 */
	public Sd createSd() {
		return SpecialdataFactory.eINSTANCE.createSd();
	}
    
	public Sdf createSdf() {
		return SpecialdataFactory.eINSTANCE.createSdf();
	}
    
	public SdgCaption createSdgCaption() {
		return SpecialdataFactory.eINSTANCE.createSdgCaption();
	}
    
	public SdgContents createSdgContents() {
		return SpecialdataFactory.eINSTANCE.createSdgContents();
	}
    
	/**
	 * Sdg, like Sd, Sdf, SdgCaption and SdgContents, is returned without an identifier being set
	 * here. Only the definition types from the specialdatadef package below receive one.
	 */
	public Sdg createSdg() {
		return SpecialdataFactory.eINSTANCE.createSdg();
	}
    
	/**
	 * Every creator for the specialdatadef package sets a fresh random identifier before
	 * returning. A new creator added for that package needs the same step to keep this rule.
	 */
	public SdgAggregationWithVariation createSdgAggregationWithVariation() {
		SdgAggregationWithVariation sdgAggregationWithVariation = SpecialdatadefFactory.eINSTANCE.createSdgAggregationWithVariation();
		// The value is drawn per call, so each aggregation gets its own identifier.
		sdgAggregationWithVariation.setUuid(UUID.randomUUID().toString());
		return sdgAggregationWithVariation;
	}
    
	public SdgDef createSdgDef() {
		SdgDef sdgDef = SpecialdatadefFactory.eINSTANCE.createSdgDef();
		// Each new SdgDef gets a new random identifier before it is handed out.
		sdgDef.setUuid(UUID.randomUUID().toString());
		return sdgDef;
	}
    
	public SdgForeignReference createSdgForeignReference() {
		SdgForeignReference sdgForeignReference = SpecialdatadefFactory.eINSTANCE.createSdgForeignReference();
		// The identifier is set here, before return, for the same reason as the other
		// specialdatadef types.
		sdgForeignReference.setUuid(UUID.randomUUID().toString());
		return sdgForeignReference;
	}
    
	public SdgForeignReferenceWithVariation createSdgForeignReferenceWithVariation() {
		SdgForeignReferenceWithVariation sdgForeignReferenceWithVariation = SpecialdatadefFactory.eINSTANCE.createSdgForeignReferenceWithVariation();
		// Each call draws its own identifier; no value is shared between objects.
		sdgForeignReferenceWithVariation.setUuid(UUID.randomUUID().toString());
		return sdgForeignReferenceWithVariation;
	}
    
	public SdgPrimitiveAttribute createSdgPrimitiveAttribute() {
		SdgPrimitiveAttribute sdgPrimitiveAttribute = SpecialdatadefFactory.eINSTANCE.createSdgPrimitiveAttribute();
		// A new random identifier is set on every primitive attribute this method creates.
		sdgPrimitiveAttribute.setUuid(UUID.randomUUID().toString());
		return sdgPrimitiveAttribute;
	}
    
	public SdgPrimitiveAttributeWithVariation createSdgPrimitiveAttributeWithVariation() {
		SdgPrimitiveAttributeWithVariation sdgPrimitiveAttributeWithVariation = SpecialdatadefFactory.eINSTANCE.createSdgPrimitiveAttributeWithVariation();
		// This follows the same per-call identifier rule as the plain SdgPrimitiveAttribute above.
		sdgPrimitiveAttributeWithVariation.setUuid(UUID.randomUUID().toString());
		return sdgPrimitiveAttributeWithVariation;
	}
    
	public SdgReference createSdgReference() {
		SdgReference sdgReference = SpecialdatadefFactory.eINSTANCE.createSdgReference();
		// The reference gets its own random identifier before it is returned.
		sdgReference.setUuid(UUID.randomUUID().toString());
		return sdgReference;
	}

}
