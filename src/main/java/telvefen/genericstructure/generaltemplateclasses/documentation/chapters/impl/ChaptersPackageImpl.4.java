package telvefen.genericstructure.generaltemplateclasses.documentation.chapters.impl;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChaptersPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;

/**
 * EMF package implementation for the chapters metamodel. It holds one EClass per metaclass and
 * attaches several annotation sources to them, each in its own create*Annotations method.
 */
public class ChaptersPackageImpl extends EPackageInitImpl implements ChaptersPackage {

	/**
	 * Every annotation method reads these fields directly, so all nine must be assigned before any
	 * of those methods runs. Otherwise addAnnotation would receive a null element.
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
	 * Sets up XML serialization through EMF ExtendedMetaData. Each details array is read as
	 * alternating keys and values, so every array must have an even length.
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// Marking the package unqualified means each element feature declares its own namespace
		// detail instead of inheriting one.
		addAnnotation(this, source, new String[] { "qualified", "false" });
		// "elementOnly" declares that the class's XML content is child elements only. Free text
		// does not appear between them.
		addAnnotation(chapterContentEClass, source, new String[] { "name", "CHAPTER-CONTENT", "kind", "elementOnly" });
		// This feature gets only an ordering flag and no XML name or kind.
		addAnnotation(getChapterContent_ChapterModel(), source, new String[] { "ordered", "false" });
		// "group" "#mixed" makes this list a view onto the Mixed feature map below. TOPIC-CONTENT
		// and PRMS entries are stored there together, which lets their interleaving in the file
		// survive a load/save round trip.
		addAnnotation(getChapterContent_TopicContents(), source, new String[] { "group", "#mixed", "name", "TOPIC-CONTENT", "kind",
				"element", "namespace", "http://autosar.org/schema/r4.0", "ordered", "false" });
		addAnnotation(getChapterContent_Prms(), source, new String[] { "group", "#mixed", "name", "PRMS", "kind", "element", "namespace",
				"http://autosar.org/schema/r4.0", "ordered", "false" });
		// This feature map backs every "#mixed" member of ChapterContent. It is the only one
		// marked ordered, because document order lives here and not in the member lists. If a
		// member's group is removed, it stops taking part in that shared order.
		addAnnotation(getChapterContent_Mixed(), source, new String[] { "kind", "group", "ordered", "true" });
		addAnnotation(topicContentOrMsrQueryEClass, source, new String[] { "name", "TOPIC-CONTENT-OR-MSR-QUERY", "kind", "elementOnly" });
		addAnnotation(getTopicContentOrMsrQuery_MsrQueryP1s(), source, new String[] { "group", "#mixed", "name", "MSR-QUERY-P-1", "kind",
				"element", "namespace", "http://autosar.org/schema/r4.0", "ordered", "false" });
		addAnnotation(getTopicContentOrMsrQuery_TopicContents(), source, new String[] { "group", "#mixed", "name", "TOPIC-CONTENT", "kind",
				"element", "namespace", "http://autosar.org/schema/r4.0", "ordered", "false" });
		addAnnotation(getTopicContentOrMsrQuery_Mixed(), source, new String[] { "kind", "group", "ordered", "true" });
		addAnnotation(topicContentEClass, source, new String[] { "name", "TOPIC-CONTENT", "kind", "elementOnly" });
		addAnnotation(getTopicContent_BlockLevelContents(), source, new String[] { "group", "#mixed", "name", "BLOCK-LEVEL-CONTENT", "kind",
				"element", "namespace", "http://autosar.org/schema/r4.0", "ordered", "false" });
		addAnnotation(getTopicContent_Tables(), source, new String[] { "group", "#mixed", "name", "TABLE", "kind", "element", "namespace",
				"http://autosar.org/schema/r4.0", "ordered", "false" });
		addAnnotation(getTopicContent_Mixed(), source, new String[] { "kind", "group", "ordered", "true" });
		addAnnotation(chapterModelEClass, source, new String[] { "name", "CHAPTER-MODEL", "kind", "elementOnly" });
		// Unlike the "#mixed" members, ChapterModel's three features have no group, so each is
		// kept as its own list.
		addAnnotation(getChapterModel_ChapterContent(), source, new String[] { "name", "CHAPTER-CONTENT", "kind", "element", "namespace",
				"http://autosar.org/schema/r4.0", "ordered", "false" });
		addAnnotation(getChapterModel_Topic1(), source, new String[] { "name", "TOPIC-1", "kind", "element", "namespace",
				"http://autosar.org/schema/r4.0", "ordered", "false" });
		addAnnotation(getChapterModel_Chapter(), source, new String[] { "name", "CHAPTER", "kind", "element", "namespace",
				"http://autosar.org/schema/r4.0", "ordered", "false" });
		addAnnotation(topicOrMsrQueryEClass, source, new String[] { "name", "TOPIC-OR-MSR-QUERY", "kind", "elementOnly" });
		addAnnotation(getTopicOrMsrQuery_ChapterModel(), source, new String[] { "ordered", "false" });
		addAnnotation(getTopicOrMsrQuery_Topic1s(), source, new String[] { "group", "#mixed", "name", "TOPIC-1", "kind", "element",
				"namespace", "http://autosar.org/schema/r4.0", "ordered", "false" });
		addAnnotation(getTopicOrMsrQuery_MsrQueryTopic1s(), source, new String[] { "group", "#mixed", "name", "MSR-QUERY-TOPIC-1", "kind",
				"element", "namespace", "http://autosar.org/schema/r4.0", "ordered", "false" });
		addAnnotation(getTopicOrMsrQuery_Mixed(), source, new String[] { "kind", "group", "ordered", "true" });
		addAnnotation(topic1EClass, source, new String[] { "name", "TOPIC-1", "kind", "elementOnly" });
		// HELP-ENTRY is written as an XML attribute on TOPIC-1, not as a child element. Chapter's
		// helpEntry is declared the same way.
		addAnnotation(getTopic1_HelpEntry(), source, new String[] { "name", "HELP-ENTRY", "kind", "attribute", "ordered", "false" });
		addAnnotation(getTopic1_TopicContent(), source, new String[] { "name", "TOPIC-CONTENT", "kind", "element", "namespace",
				"http://autosar.org/schema/r4.0", "ordered", "false" });
		addAnnotation(getTopic1_VariationPoint(), source, new String[] { "name", "VARIATION-POINT", "kind", "element", "namespace",
				"http://autosar.org/schema/r4.0", "ordered", "false" });
		addAnnotation(chapterOrMsrQueryEClass, source, new String[] { "name", "CHAPTER-OR-MSR-QUERY", "kind", "elementOnly" });
		addAnnotation(getChapterOrMsrQuery_ChapterModel(), source, new String[] { "ordered", "false" });
		addAnnotation(getChapterOrMsrQuery_Chapters(), source, new String[] { "group", "#mixed", "name", "CHAPTER", "kind", "element",
				"namespace", "http://autosar.org/schema/r4.0", "ordered", "false" });
		addAnnotation(getChapterOrMsrQuery_MsrQueryChapters(), source, new String[] { "group", "#mixed", "name", "MSR-QUERY-CHAPTER", "kind",
				"element", "namespace", "http://autosar.org/schema/r4.0", "ordered", "false" });
		addAnnotation(getChapterOrMsrQuery_Mixed(), source, new String[] { "kind", "group", "ordered", "true" });
		addAnnotation(predefinedChapterEClass, source, new String[] { "name", "PREDEFINED-CHAPTER", "kind", "elementOnly" });
		addAnnotation(getPredefinedChapter_Documentation(), source, new String[] { "ordered", "false" });
		addAnnotation(getPredefinedChapter_ChapterModel(), source, new String[] { "name", "CHAPTER-MODEL", "kind", "element", "namespace",
				"http://autosar.org/schema/r4.0", "ordered", "false" });
		addAnnotation(chapterEClass, source, new String[] { "name", "CHAPTER", "kind", "elementOnly" });
		addAnnotation(getChapter_ChapterModel(), source, new String[] { "name", "CHAPTER-MODEL", "kind", "element", "namespace",
				"http://autosar.org/schema/r4.0", "ordered", "false" });
		addAnnotation(getChapter_HelpEntry(), source, new String[] { "name", "HELP-ENTRY", "kind", "attribute", "ordered", "false" });
		addAnnotation(getChapter_VariationPoint(), source, new String[] { "name", "VARIATION-POINT", "kind", "element", "namespace",
				"http://autosar.org/schema/r4.0", "ordered", "false" });
	}

	/**
	 * Attaches the GenModel "documentation" text used for generated documentation. The strings,
	 * including their "\r\n" line breaks, are kept exactly as written.
	 */
	protected void createGenModelAnnotations() {
		String source = "http://www.eclipse.org/emf/2002/GenModel";
		addAnnotation(chapterContentEClass, source, new String[] { "documentation",
				"This class represents the content which is directly in a chapter. It is basically the same as the one in a Topic but might have additional complex structures (e.g. Synopsis)\r\n" });
		addAnnotation(getChapterContent_TopicContents(), source,
				new String[] { "documentation", "This is that part of a chapter content which may appear in a chapter as well as in a topic." });
		addAnnotation(getChapterContent_Prms(), source,
				new String[] { "documentation", "This is a parameter table within a chapter." });
		addAnnotation(topicContentOrMsrQueryEClass, source, new String[] { "documentation",
				"This meta-class represents a topic or a topic content which is generated using queries." });
		addAnnotation(getTopicContentOrMsrQuery_MsrQueryP1s(), source,
				new String[] { "documentation", "This represents automatically contributed contents provided by an msrquery." });
		addAnnotation(getTopicContentOrMsrQuery_TopicContents(), source,
				new String[] { "documentation", "This is the content of a topic." });
		addAnnotation(topicContentEClass, source, new String[] { "documentation",
				"This meta-class represents the content of a topic. It is mainly a documentation block, but can also be a table." });
		addAnnotation(getTopicContent_BlockLevelContents(), source,
				new String[] { "documentation", "This is that part of the content which may also occur in a table cell." });
		addAnnotation(getTopicContent_Tables(), source,
				new String[] { "documentation", "Ths represents a table within a topic.\r\n"
						+ "The upper multiplicity of this role has been increased to * due to resolving an atpVariation stereotype. The previous value was 1." });
		addAnnotation(chapterModelEClass, source, new String[] { "documentation",
				"This is the basic content model of a chapter except the Chapter title. This can be utilized in general chapters as well as in predefined chapters.\r\n"
						+ "\r\n" + "A chapter has content on three levels:\r\n" + "\r\n" + "1. chapter content\r\n" + "\r\n" + "2. topics\r\n"
						+ "\r\n" + "3. subchapters" });
		addAnnotation(getChapterModel_ChapterContent(), source, new String[] { "documentation",
				"This is the chapter content which is not a topic or a subchapter. It is the content which is directly in the chapter." });
		addAnnotation(getChapterModel_Topic1(), source, new String[] { "documentation", "This is a topic within the chapter." });
		addAnnotation(getChapterModel_Chapter(), source, new String[] { "documentation", "This is a particular subchapter." });
		addAnnotation(topicOrMsrQueryEClass, source,
				new String[] { "documentation", "This class provides the alternative of a Topic with an MsrQuery which delivers a topic.\r\n" });
		addAnnotation(getTopicOrMsrQuery_Topic1s(), source, new String[] { "documentation",
				"This is used to create particcular topics within a chapter. A topic is similar to a subchapter, but cannot be nesxted and will not appear in the table of contents of the document.\r\n"
						+ "The upper multiplicity of this role has been increased to * due to resolving an atpVariation stereotype. The previous value was 1." });
		addAnnotation(getTopicOrMsrQuery_MsrQueryTopic1s(), source,
				new String[] { "documentation", "This represents automatically contributed topics provided by an msrquery." });
		addAnnotation(topic1EClass, source, new String[] { "documentation",
				"This meta-class represents a topic of a documentation. Topics are similar to chapters but they cannot be nested. \r\n"
						+ "\r\n"
						+ "They also do not appear in the table of content. Topics can be used to produce intermediate headlines thus structuring a chapter internally." });
		addAnnotation(getTopic1_HelpEntry(), source, new String[] { "documentation",
				"This specifies an entry point in an online help system to be linked with the parent class. The syntax must be defined by the applied help system respectively help system generator." });
		addAnnotation(getTopic1_TopicContent(), source, new String[] { "documentation", "This is the content of the topic." });
		addAnnotation(getTopic1_VariationPoint(), source,
				new String[] { "documentation", "This element was generated/modified due to an atpVariation stereotype." });
		addAnnotation(chapterOrMsrQueryEClass, source, new String[] { "documentation",
				"This meta-class represents the ability to denote a particular chapter or a query returning a chapter." });
		addAnnotation(getChapterOrMsrQuery_Chapters(), source, new String[] { "documentation",
				"This establishes a subschapter.\r\n" + "The upper multiplicity of this role has been increased to * due to resolving an atpVariation stereotype. The previous value was 1." });
		addAnnotation(getChapterOrMsrQuery_MsrQueryChapters(), source,
				new String[] { "documentation", "This represents automatically contributed chapters provided by an msrquery." });
		addAnnotation(predefinedChapterEClass, source, new String[] { "documentation", "This represents a predefined chapter.\r\n" });
		addAnnotation(getPredefinedChapter_ChapterModel(), source, new String[] { "documentation", "This is the content of the predefined chapter." });
		addAnnotation(chapterEClass, source, new String[] { "documentation",
				"This meta-class represents a chapter of a document. Chapters are the primary structuring element in documentation." });
		addAnnotation(getChapter_ChapterModel(), source, new String[] { "documentation", "This represents the overall contents of the chapter." });
		addAnnotation(getChapter_HelpEntry(), source, new String[] { "documentation",
				"This specifies an entry point in an online help system to be linked with the parent class. The syntax shall be defined by the applied help system respectively help system generator.\r\n"
						+ "\r\n"
						+ "Maybe it is a concatenated Identifier, but as of now we leave it as an arbitrary string. " });
		addAnnotation(getChapter_VariationPoint(), source,
				new String[] { "documentation", "This element was generated/modified due to an atpVariation stereotype." });
	}

	/**
	 * The five classes tagged atpMixed are exactly the five that declare a Mixed feature map in
	 * createExtendedMetaDataAnnotations. Adding or dropping a mixed group in one place needs the
	 * matching change in the other.
	 */
	protected void createStereotypeAnnotations() {
		String source = "Stereotype";
		addAnnotation(chapterContentEClass, source, new String[] { "Stereotype", "atpMixed" });
		addAnnotation(topicContentOrMsrQueryEClass, source, new String[] { "Stereotype", "atpMixed" });
		addAnnotation(topicContentEClass, source, new String[] { "Stereotype", "atpMixed" });
		// Only these three references carry the Stereotype key at feature level. Its value is
		// empty here, unlike the class-level entries.
		addAnnotation(getTopicContent_Tables(), source, new String[] { "Stereotype", "" });
		addAnnotation(topicOrMsrQueryEClass, source, new String[] { "Stereotype", "atpMixed" });
		addAnnotation(getTopicOrMsrQuery_Topic1s(), source, new String[] { "Stereotype", "" });
		addAnnotation(chapterOrMsrQueryEClass, source, new String[] { "Stereotype", "atpMixed" });
		addAnnotation(getChapterOrMsrQuery_Chapters(), source, new String[] { "Stereotype", "" });
	}

	/**
	 * Records source-model identity data per element. Each "Name" value matches the corresponding
	 * class or feature name used in this package. Only classes and the two helpEntry attributes
	 * carry this source; other features have none.
	 */
	protected void createMetaDataAnnotations() {
		String source = "MetaData";
		addAnnotation(chapterContentEClass, source, new String[] { "GUID", "91F8A95B-FABA-40d5-9EB0-83947013BB41", "Created",
				"Fri Nov 25 19:53:38 CET 2005", "Modified", "Thu Dec 07 16:42:06 CET 2017", "Id", "-1452547806", "Name", "ChapterContent" });
		addAnnotation(topicContentOrMsrQueryEClass, source, new String[] { "GUID", "D9B01105-46EE-4634-BF0B-DFE9BF9EFBBE", "Created",
				"Tue Aug 19 08:53:17 CEST 2008", "Modified", "Thu Dec 07 16:42:09 CET 2017", "Id", "-61734262", "Name", "TopicContentOrMsrQuery" });
		addAnnotation(topicContentEClass, source, new String[] { "GUID", "7A5BEC4B-4947-43d5-8F80-D3548649665E", "Created",
				"Fri Nov 25 19:53:38 CET 2005", "Modified", "Thu Dec 07 16:42:09 CET 2017", "Id", "929539361", "Name", "TopicContent" });
		addAnnotation(chapterModelEClass, source, new String[] { "GUID", "45FF2F1F-A4B8-4a0e-B13C-DB4EC8FA15D3", "Created",
				"Thu Aug 21 13:23:06 CEST 2008", "Modified", "Thu Dec 07 16:42:06 CET 2017", "Id", "-1568308033", "Name", "ChapterModel" });
		addAnnotation(topicOrMsrQueryEClass, source, new String[] { "GUID", "F1E998DC-F63E-4554-A6D3-9302A1873287", "Created",
				"Fri Nov 25 19:53:39 CET 2005", "Modified", "Thu Dec 07 16:42:09 CET 2017", "Id", "762581772", "Name", "TopicOrMsrQuery" });
		addAnnotation(topic1EClass, source, new String[] { "GUID", "D0E46B43-BF4E-4073-B1AB-CB2BB61E239A", "Created", "Fri Nov 25 19:53:24 CET 2005",
				"Modified", "Thu Dec 07 16:42:08 CET 2017", "Id", "-446766972", "Name", "Topic1" });
		// The helpEntry features of Topic1 and Chapter carry distinct GUID and Id values even
		// though they share the same Name.
		addAnnotation(getTopic1_HelpEntry(), source,
				new String[] { "GUID", "9B785108-3868-4898-8A65-2E74F5803D9C", "Id", "-1803777697", "Name", "helpEntry" });
		addAnnotation(chapterOrMsrQueryEClass, source, new String[] { "GUID", "1D07BB45-8FD0-476b-8F0E-72913EC68D72", "Created",
				"Fri Nov 25 19:53:38 CET 2005", "Modified", "Thu Dec 07 16:42:06 CET 2017", "Id", "-1340075948", "Name", "ChapterOrMsrQuery" });
		addAnnotation(predefinedChapterEClass, source, new String[] { "GUID", "62732214-BE0F-451f-8456-1D51DD7EF883", "Created",
				"Fri Nov 25 19:53:30 CET 2005", "Modified", "Thu Dec 07 16:42:08 CET 2017", "Id", "-938541178", "Name", "PredefinedChapter" });
		addAnnotation(chapterEClass, source, new String[] { "GUID", "7D4B4F1D-EC54-48dc-A94F-EFC24CA2C23B", "Created",
				"Fri Nov 25 19:52:49 CET 2005", "Modified", "Thu Dec 07 16:42:06 CET 2017", "Id", "1054059726", "Name", "Chapter" });
		addAnnotation(getChapter_HelpEntry(), source,
				new String[] { "GUID", "F80A5178-0712-4967-8547-C1BFBFBFB3BB", "Id", "-2061126214", "Name", "helpEntry" });
	}

	/**
	 * Covers exactly the seven classes not listed under the Identifiable and Paginateable sources
	 * below. Topic1 and Chapter take their generalization data from those two sources instead.
	 */
	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
		String source = "TaggedValuesOfGeneralization_ARObject";
		addAnnotation(chapterContentEClass, source, new String[] { "xml.sequenceOffset", "0" });
		addAnnotation(topicContentOrMsrQueryEClass, source, new String[] { "xml.sequenceOffset", "0" });
		addAnnotation(topicContentEClass, source, new String[] { "xml.sequenceOffset", "0" });
		addAnnotation(chapterModelEClass, source, new String[] { "xml.sequenceOffset", "0" });
		addAnnotation(topicOrMsrQueryEClass, source, new String[] { "xml.sequenceOffset", "0" });
		addAnnotation(chapterOrMsrQueryEClass, source, new String[] { "xml.sequenceOffset", "0" });
		addAnnotation(predefinedChapterEClass, source, new String[] { "xml.sequenceOffset", "0" });
	}

	/**
	 * Identifiable contributions sit at offset 0. This places them before the Paginateable ones at
	 * offset 1 for the same two classes.
	 */
	protected void createTaggedValuesOfGeneralization_IdentifiableAnnotations() {
		String source = "TaggedValuesOfGeneralization_Identifiable";
		// The "Name" detail is present with an empty value, and "msr.id" appears only in this
		// source, not in the Paginateable one.
		addAnnotation(topic1EClass, source, new String[] { "Direction", "Source -> Destination", "Name", "", "mmt.qualifiedName",
				"Topic1->identifiable", "GUID", "048C9427-ABEE-44bb-95C8-0A3DA7D84868", "msr.id", "TOPIC-1_TYPE__Identifiable", "Id", "426386343",
				"xml.sequenceOffset", "0" });
		addAnnotation(chapterEClass, source, new String[] { "Direction", "Source -> Destination", "Name", "", "mmt.qualifiedName",
				"Chapter->identifiable", "GUID", "66B3A2D9-2E0D-4ab7-82E0-5D7AEFCB8F94", "msr.id", "CHAPTER_TYPE__Identifiable", "Id",
				"-1224839951", "xml.sequenceOffset", "0" });
	}

	/**
	 * Offset 1 orders the Paginateable generalization after Identifiable (offset 0) for both
	 * Topic1 and Chapter. If the two offsets are swapped or made equal, that relative order is no
	 * longer fixed.
	 */
	protected void createTaggedValuesOfGeneralization_PaginateableAnnotations() {
		String source = "TaggedValuesOfGeneralization_Paginateable";
		addAnnotation(topic1EClass, source, new String[] { "Direction", "Source -> Destination", "Name", "", "mmt.qualifiedName",
				"Topic1->Paginateable", "GUID", "EAA016F4-AE59-49a3-A217-3EECCB999D7E", "Id", "1377798356", "xml.sequenceOffset", "1" });
		addAnnotation(chapterEClass, source, new String[] { "Direction", "Source -> Destination", "Name", "", "mmt.qualifiedName",
				"Chapter->Paginateable", "GUID", "953F8408-9CD8-42b5-ACD3-17A3806E0E81", "Id", "951882956", "xml.sequenceOffset", "1" });
	}
}
