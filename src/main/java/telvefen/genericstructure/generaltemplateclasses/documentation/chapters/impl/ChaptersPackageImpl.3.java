package telvefen.genericstructure.generaltemplateclasses.documentation.chapters.impl;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChaptersPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;

/**
 * Package implementation for the classes under documentation.chapters. It attaches XML mapping and
 * metamodel details to the package, its nine classes and their features.
 */
public class ChaptersPackageImpl extends EPackageInitImpl implements ChaptersPackage {
	/**
	 * These fields start as null and are passed straight to addAnnotation below, so they must be
	 * assigned before createTaggedValuesAnnotations runs.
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
	 * Adds the "TaggedValues" annotations to the package, its classes and their features.
	 */
	protected void createTaggedValuesAnnotations() {
		// Every annotation in this method is filed under this one source, so its details are read
		// back under the source "TaggedValues".
		String source = "TaggedValues";
		// Each array alternates key and value. Adding or dropping a single string shifts every
		// later value onto the wrong key. The package entry uses the same "xml.*" keys as the
		// class entries below but has no "mmt.qualifiedName".
		addAnnotation
		  (this,
		   source,
		   new String[] {
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "CHAPTERS",
			 "xml.namePlural", "CHAPTERSS"
		   });
		// "msr.isGroupOnly" is "true" only on ChapterContent, TopicContent, TopicOrMsrQuery and
		// ChapterOrMsrQuery. Those classes and TopicContentOrMsrQuery have "xml.ordered" "false",
		// while ChapterModel, Topic1, PredefinedChapter and Chapter have "true".
		addAnnotation
		  (chapterContentEClass,
		   source,
		   new String[] {
			 "mmt.qualifiedName", "ChapterContent",
			 "xml.tags", "msr.isGroupOnly=\"true\";mmt.qualifiedName=\"ChapterContent\"",
			 "msr.isGroupOnly", "true",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "CHAPTER-CONTENT",
			 "xml.namePlural", "CHAPTER-CONTENTS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "false",
			 "xml.text", "false"
		   });
		// "xml.tags" repeats most of the separate entries as one semicolon-separated string of
		// key="value" pairs. Nothing here keeps the two copies in step, so an edit to one must be
		// made to the other by hand. The two enforce flags are the exception: they appear only as
		// separate entries. The sequence offset differs on purpose: 40 in "xml.tags" and rank 0 in
		// "xml.sequenceOffset".
		addAnnotation
		  (getChapterContent_TopicContents(),
		   source,
		   new String[] {
			 "mmt.qualifiedName", "ChapterContent.topicContent",
			 "xml.tags", "xml.roleElement=\"false\";xml.roleWrapperElement=\"false\";xml.sequenceOffset=\"40\";xml.typeElement=\"false\";xml.typeWrapperElement=\"false\";msr.id=\"NCOI-1_complexParagraphs_TYPE__NCOI-1_paragraphs_TYPE\";mmt.qualifiedName=\"ChapterContent.topicContent\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "false",
			 "pureMM.minOccurs", "0",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
			 "pureMM.maxOccurs", "1",
			 "xml.sequenceOffset", "0",
			 "msr.id", "NCOI-1_complexParagraphs_TYPE__NCOI-1_paragraphs_TYPE",
			 "xml.name", "TOPIC-CONTENT",
			 "xml.namePlural", "TOPIC-CONTENTS",
			 "internal-xml-sequenceOffset", "40",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false"
		   });
		// The minimum here is 1, but "xml.enforceMinMultiplicity" is "false", as on every feature
		// in this method that has the flag. Only the maximum is flagged for enforcement.
		addAnnotation
		  (getChapterContent_Prms(),
		   source,
		   new String[] {
			 "mmt.qualifiedName", "ChapterContent.prms",
			 "msr.id", "NCOI-1_complexParagraphs_TYPE__PRMS",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.sequenceOffset", "1",
			 "xml.tags", "xml.sequenceOffset=\"150\";msr.id=\"NCOI-1_complexParagraphs_TYPE__PRMS\";mmt.qualifiedName=\"ChapterContent.prms\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "xml.name", "PRMS",
			 "xml.namePlural", "PRMSS",
			 "internal-xml-sequenceOffset", "150",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// Every "xml.namePlural" in this method is "xml.name" with "S" appended, taken literally:
		// "MSR-QUERY" becomes "MSR-QUERYS", "HELP-ENTRY" becomes "HELP-ENTRYS", and the package's
		// "CHAPTERS" becomes "CHAPTERSS". Code that matches plural names must use these spellings
		// as they stand.
		addAnnotation
		  (topicContentOrMsrQueryEClass,
		   source,
		   new String[] {
			 "mmt.qualifiedName", "TopicContentOrMsrQuery",
			 "xml.tags", "mmt.qualifiedName=\"TopicContentOrMsrQuery\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "TOPIC-CONTENT-OR-MSR-QUERY",
			 "xml.namePlural", "TOPIC-CONTENT-OR-MSR-QUERYS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "false",
			 "xml.text", "false"
		   });
		// This "internal-xml-sequenceOffset" is the four-character string "null", not a Java null,
		// because this feature's "xml.tags" has no sequence offset. Ranks for such features follow
		// the order they are listed: msrQueryP1 gets 0 and topicContent gets 1. Compare
		// "xml.nsUri" in the class entries, whose value is a real null.
		addAnnotation
		  (getTopicContentOrMsrQuery_MsrQueryP1s(),
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"TopicContentOrMsrQuery.msrQueryP1\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "TopicContentOrMsrQuery.msrQueryP1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "MSR-QUERY-P-1",
			 "xml.namePlural", "MSR-QUERY-P-1S",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// "TOPIC-CONTENT" is the "xml.name" of three features and of the TopicContent class, so
		// the XML name is not unique in this package. "mmt.qualifiedName" is what tells them
		// apart.
		addAnnotation
		  (getTopicContentOrMsrQuery_TopicContents(),
		   source,
		   new String[] {
			 "mmt.qualifiedName", "TopicContentOrMsrQuery.topicContent",
			 "xml.tags", "xml.roleElement=\"false\";mmt.qualifiedName=\"TopicContentOrMsrQuery.topicContent\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "xml.roleElement", "false",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "TOPIC-CONTENT",
			 "xml.namePlural", "TOPIC-CONTENTS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (topicContentEClass,
		   source,
		   new String[] {
			 "mmt.qualifiedName", "TopicContent",
			 "xml.tags", "msr.isGroupOnly=\"true\";mmt.qualifiedName=\"TopicContent\"",
			 "msr.isGroupOnly", "true",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "TOPIC-CONTENT",
			 "xml.namePlural", "TOPIC-CONTENTS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "false",
			 "xml.text", "false"
		   });
		addAnnotation
		  (getTopicContent_BlockLevelContents(),
		   source,
		   new String[] {
			 "mmt.qualifiedName", "TopicContent.blockLevelContent",
			 "xml.tags", "xml.roleElement=\"false\";mmt.qualifiedName=\"TopicContent.blockLevelContent\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "xml.roleElement", "false",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "BLOCK-LEVEL-CONTENT",
			 "xml.namePlural", "BLOCK-LEVEL-CONTENTS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// A "pureMM.maxOccurs" of "-1" means no upper bound, the value EMF uses for unbounded
		// multiplicity. Only the unbounded features (tables, TopicOrMsrQuery.topic1 and
		// ChapterOrMsrQuery.chapter) also carry "vh.latestBindingTime" "postBuild".
		addAnnotation
		  (getTopicContent_Tables(),
		   source,
		   new String[] {
			 "vh.latestBindingTime", "postBuild",
			 "mmt.qualifiedName", "TopicContent.table",
			 "xml.tags", "vh.latestBindingTime=\"postBuild\";mmt.qualifiedName=\"TopicContent.table\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "TABLE",
			 "xml.namePlural", "TABLES",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (chapterModelEClass,
		   source,
		   new String[] {
			 "mmt.qualifiedName", "ChapterModel",
			 "xml.tags", "mmt.qualifiedName=\"ChapterModel\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "CHAPTER-MODEL",
			 "xml.namePlural", "CHAPTER-MODELS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		// Here "xml.sequenceOffset" holds the feature's rank inside its class, not the raw offset.
		// The raw offset from "xml.tags" is kept under "internal-xml-sequenceOffset".
		// ChapterModel's raw offsets 30, 170 and 200 give ranks 0, 1 and 2 for chapterContent,
		// topic1 and chapter, so the ranks follow the order of the raw offsets.
		addAnnotation
		  (getChapterModel_ChapterContent(),
		   source,
		   new String[] {
			 "mmt.qualifiedName", "ChapterModel.chapterContent",
			 "xml.tags", "xml.typeWrapperElement=\"false\";xml.roleWrapperElement=\"false\";xml.typeElement=\"false\";xml.roleElement=\"false\";xml.sequenceOffset=\"30\";msr.id=\"CHAPTER_TYPE__NCOI-1_complexParagraphs_TYPE\";mmt.qualifiedName=\"ChapterModel.chapterContent\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "false",
			 "pureMM.minOccurs", "0",
			 "xml.typeWrapperElement", "false",
			 "xml.typeElement", "false",
			 "pureMM.maxOccurs", "1",
			 "xml.sequenceOffset", "0",
			 "msr.id", "CHAPTER_TYPE__NCOI-1_complexParagraphs_TYPE",
			 "xml.name", "CHAPTER-CONTENT",
			 "xml.namePlural", "CHAPTER-CONTENTS",
			 "internal-xml-sequenceOffset", "30",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false"
		   });
		addAnnotation
		  (getChapterModel_Topic1(),
		   source,
		   new String[] {
			 "mmt.qualifiedName", "ChapterModel.topic1",
			 "xml.tags", "xml.roleElement=\"false\";xml.roleWrapperElement=\"false\";xml.sequenceOffset=\"170\";xml.typeElement=\"false\";xml.typeWrapperElement=\"false\";msr.id=\"CHAPTER_TYPE__NCOI-1_topics_TYPE\";mmt.qualifiedName=\"ChapterModel.topic1\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "false",
			 "pureMM.minOccurs", "0",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
			 "pureMM.maxOccurs", "1",
			 "xml.sequenceOffset", "1",
			 "msr.id", "CHAPTER_TYPE__NCOI-1_topics_TYPE",
			 "xml.name", "TOPIC-1",
			 "xml.namePlural", "TOPIC-1S",
			 "internal-xml-sequenceOffset", "170",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false"
		   });
		addAnnotation
		  (getChapterModel_Chapter(),
		   source,
		   new String[] {
			 "mmt.qualifiedName", "ChapterModel.chapter",
			 "xml.tags", "xml.roleElement=\"false\";xml.typeWrapperElement=\"false\";xml.roleWrapperElement=\"false\";xml.sequenceOffset=\"200\";xml.typeElement=\"false\";msr.id=\"CHAPTER_TYPE__NCOI-1_chapters_TYPE\";mmt.qualifiedName=\"ChapterModel.chapter\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "false",
			 "pureMM.minOccurs", "0",
			 "xml.typeWrapperElement", "false",
			 "xml.typeElement", "false",
			 "pureMM.maxOccurs", "1",
			 "xml.sequenceOffset", "2",
			 "msr.id", "CHAPTER_TYPE__NCOI-1_chapters_TYPE",
			 "xml.name", "CHAPTER",
			 "xml.namePlural", "CHAPTERS",
			 "internal-xml-sequenceOffset", "200",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false"
		   });
		addAnnotation
		  (topicOrMsrQueryEClass,
		   source,
		   new String[] {
			 "mmt.qualifiedName", "TopicOrMsrQuery",
			 "xml.tags", "msr.isGroupOnly=\"true\";mmt.qualifiedName=\"TopicOrMsrQuery\"",
			 "msr.isGroupOnly", "true",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "TOPIC-OR-MSR-QUERY",
			 "xml.namePlural", "TOPIC-OR-MSR-QUERYS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "false",
			 "xml.text", "false"
		   });
		// Members of the list features are marked as role elements ("xml.roleElement" "true").
		// Features that carry nested content, such as ChapterModel.topic1, have all four role and
		// type element flags set to "false".
		addAnnotation
		  (getTopicOrMsrQuery_Topic1s(),
		   source,
		   new String[] {
			 "mmt.qualifiedName", "TopicOrMsrQuery.topic1",
			 "xml.tags", "xml.sequenceOffset=\"180\";msr.id=\"NCOI-1_topics_TYPE__TOPIC-1\";vh.latestBindingTime=\"postBuild\";mmt.qualifiedName=\"TopicOrMsrQuery.topic1\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"",
			 "xml.sequenceOffset", "0",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "-1",
			 "vh.latestBindingTime", "postBuild",
			 "msr.id", "NCOI-1_topics_TYPE__TOPIC-1",
			 "xml.name", "TOPIC-1",
			 "xml.namePlural", "TOPIC-1S",
			 "internal-xml-sequenceOffset", "180",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (getTopicOrMsrQuery_MsrQueryTopic1s(),
		   source,
		   new String[] {
			 "mmt.qualifiedName", "TopicOrMsrQuery.msrQueryTopic1",
			 "msr.id", "NCOI-1_topics_TYPE__MSR-QUERY-TOPIC-1",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.sequenceOffset", "1",
			 "xml.tags", "xml.sequenceOffset=\"190\";msr.id=\"NCOI-1_topics_TYPE__MSR-QUERY-TOPIC-1\";mmt.qualifiedName=\"TopicOrMsrQuery.msrQueryTopic1\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "xml.name", "MSR-QUERY-TOPIC-1",
			 "xml.namePlural", "MSR-QUERY-TOPIC-1S",
			 "internal-xml-sequenceOffset", "190",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (topic1EClass,
		   source,
		   new String[] {
			 "mmt.qualifiedName", "Topic1",
			 "xml.tags", "mmt.qualifiedName=\"Topic1\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "TOPIC-1",
			 "xml.namePlural", "TOPIC-1S",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		// helpEntry is written as an XML attribute ("xml.attribute" "true"). Unlike the element
		// features, its entry therefore carries no role, type or enforcement flags.
		addAnnotation
		  (getTopic1_HelpEntry(),
		   source,
		   new String[] {
			 "xml.attribute", "true",
			 "mmt.qualifiedName", "Topic1.helpEntry",
			 "msr.id", "TOPIC-1_TYPE__TOPIC-1_TYPE__HELP-ENTRY",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "xml.tags", "msr.id=\"TOPIC-1_TYPE__TOPIC-1_TYPE__HELP-ENTRY\";xml.attribute=\"true\";mmt.qualifiedName=\"Topic1.helpEntry\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.name", "HELP-ENTRY",
			 "xml.namePlural", "HELP-ENTRYS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0"
		   });
		addAnnotation
		  (getTopic1_TopicContent(),
		   source,
		   new String[] {
			 "mmt.qualifiedName", "Topic1.topicContent",
			 "xml.tags", "xml.roleWrapperElement=\"false\";xml.roleElement=\"false\";xml.typeElement=\"false\";xml.typeWrapperElement=\"false\";xml.sequenceOffset=\"20\";msr.id=\"TOPIC-1_TYPE__NCOI-1_complexParagraphs_TYPE\";mmt.qualifiedName=\"Topic1.topicContent\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "false",
			 "pureMM.minOccurs", "0",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
			 "pureMM.maxOccurs", "1",
			 "xml.sequenceOffset", "1",
			 "msr.id", "TOPIC-1_TYPE__NCOI-1_complexParagraphs_TYPE",
			 "xml.name", "TOPIC-CONTENT",
			 "xml.namePlural", "TOPIC-CONTENTS",
			 "internal-xml-sequenceOffset", "20",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false"
		   });
		// variationPoint's raw offset of 10000 is far above every other offset, so it takes the
		// last rank, 2, in both Topic1 and Chapter.
		addAnnotation
		  (getTopic1_VariationPoint(),
		   source,
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"10000\";mmt.qualifiedName=\"Topic1.variationPoint\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.sequenceOffset", "2",
			 "mmt.qualifiedName", "Topic1.variationPoint",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "VARIATION-POINT",
			 "xml.namePlural", "VARIATION-POINTS",
			 "internal-xml-sequenceOffset", "10000",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (chapterOrMsrQueryEClass,
		   source,
		   new String[] {
			 "mmt.qualifiedName", "ChapterOrMsrQuery",
			 "xml.tags", "msr.isGroupOnly=\"true\";mmt.qualifiedName=\"ChapterOrMsrQuery\"",
			 "msr.isGroupOnly", "true",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "CHAPTER-OR-MSR-QUERY",
			 "xml.namePlural", "CHAPTER-OR-MSR-QUERYS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "false",
			 "xml.text", "false"
		   });
		addAnnotation
		  (getChapterOrMsrQuery_Chapters(),
		   source,
		   new String[] {
			 "mmt.qualifiedName", "ChapterOrMsrQuery.chapter",
			 "xml.tags", "xml.sequenceOffset=\"210\";msr.id=\"NCOI-1_chapters_TYPE__CHAPTER\";vh.latestBindingTime=\"postBuild\";mmt.qualifiedName=\"ChapterOrMsrQuery.chapter\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"",
			 "xml.sequenceOffset", "0",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "-1",
			 "vh.latestBindingTime", "postBuild",
			 "msr.id", "NCOI-1_chapters_TYPE__CHAPTER",
			 "xml.name", "CHAPTER",
			 "xml.namePlural", "CHAPTERS",
			 "internal-xml-sequenceOffset", "210",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (getChapterOrMsrQuery_MsrQueryChapters(),
		   source,
		   new String[] {
			 "mmt.qualifiedName", "ChapterOrMsrQuery.msrQueryChapter",
			 "msr.id", "NCOI-1_chapters_TYPE__MSR-QUERY-CHAPTER",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.sequenceOffset", "1",
			 "xml.tags", "xml.sequenceOffset=\"220\";msr.id=\"NCOI-1_chapters_TYPE__MSR-QUERY-CHAPTER\";mmt.qualifiedName=\"ChapterOrMsrQuery.msrQueryChapter\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "xml.name", "MSR-QUERY-CHAPTER",
			 "xml.namePlural", "MSR-QUERY-CHAPTERS",
			 "internal-xml-sequenceOffset", "220",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (predefinedChapterEClass,
		   source,
		   new String[] {
			 "mmt.qualifiedName", "PredefinedChapter",
			 "xml.tags", "mmt.qualifiedName=\"PredefinedChapter\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "PREDEFINED-CHAPTER",
			 "xml.namePlural", "PREDEFINED-CHAPTERS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		// PredefinedChapter.chapterModel and Chapter.chapterModel carry the same details apart
		// from "mmt.qualifiedName" and key order. A change to one usually belongs in the other.
		addAnnotation
		  (getPredefinedChapter_ChapterModel(),
		   source,
		   new String[] {
			 "xml.typeWrapperElement", "false",
			 "pureMM.minOccurs", "1",
			 "xml.tags", "xml.typeWrapperElement=\"false\";xml.roleWrapperElement=\"false\";xml.roleElement=\"false\";xml.typeElement=\"false\";mmt.qualifiedName=\"PredefinedChapter.chapterModel\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "xml.roleWrapperElement", "false",
			 "pureMM.maxOccurs", "1",
			 "xml.typeElement", "false",
			 "xml.roleElement", "false",
			 "mmt.qualifiedName", "PredefinedChapter.chapterModel",
			 "xml.name", "CHAPTER-MODEL",
			 "xml.namePlural", "CHAPTER-MODELS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false"
		   });
		addAnnotation
		  (chapterEClass,
		   source,
		   new String[] {
			 "mmt.qualifiedName", "Chapter",
			 "xml.tags", "mmt.qualifiedName=\"Chapter\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "CHAPTER",
			 "xml.namePlural", "CHAPTERS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		addAnnotation
		  (getChapter_ChapterModel(),
		   source,
		   new String[] {
			 "xml.typeWrapperElement", "false",
			 "pureMM.minOccurs", "1",
			 "xml.tags", "xml.typeElement=\"false\";xml.typeWrapperElement=\"false\";xml.roleWrapperElement=\"false\";xml.roleElement=\"false\";mmt.qualifiedName=\"Chapter.chapterModel\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "xml.roleWrapperElement", "false",
			 "pureMM.maxOccurs", "1",
			 "xml.typeElement", "false",
			 "xml.roleElement", "false",
			 "mmt.qualifiedName", "Chapter.chapterModel",
			 "xml.name", "CHAPTER-MODEL",
			 "xml.namePlural", "CHAPTER-MODELS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false"
		   });
		addAnnotation
		  (getChapter_HelpEntry(),
		   source,
		   new String[] {
			 "xml.attribute", "true",
			 "mmt.qualifiedName", "Chapter.helpEntry",
			 "msr.id", "CHAPTER_TYPE__CHAPTER_TYPE__HELP-ENTRY",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "xml.tags", "msr.id=\"CHAPTER_TYPE__CHAPTER_TYPE__HELP-ENTRY\";xml.attribute=\"true\";mmt.qualifiedName=\"Chapter.helpEntry\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.name", "HELP-ENTRY",
			 "xml.namePlural", "HELP-ENTRYS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "1"
		   });
		addAnnotation
		  (getChapter_VariationPoint(),
		   source,
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"10000\";mmt.qualifiedName=\"Chapter.variationPoint\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.sequenceOffset", "2",
			 "mmt.qualifiedName", "Chapter.variationPoint",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "VARIATION-POINT",
			 "xml.namePlural", "VARIATION-POINTS",
			 "internal-xml-sequenceOffset", "10000",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
	}
} //ChaptersPackageImpl
