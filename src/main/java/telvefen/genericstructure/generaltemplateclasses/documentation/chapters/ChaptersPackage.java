package telvefen.genericstructure.generaltemplateclasses.documentation.chapters;

import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.impl.ChaptersPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 */
public interface ChaptersPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "chapters";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/c";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 */
	ChaptersPackage eINSTANCE = ChaptersPackageImpl.init();

	/**
	 * The meta object id for the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.chapters.impl.ChapterContentImpl <em>Chapter Content</em>}' class.
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.chapters.impl.ChapterContentImpl
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.chapters.impl.ChaptersPackageImpl#getChapterContent()
	 */
	int CHAPTER_CONTENT = 0;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' attribute.
	 */
	int CHAPTER_CONTENT__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' attribute.
	 */
	int CHAPTER_CONTENT__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 */
	int CHAPTER_CONTENT__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 */
	int CHAPTER_CONTENT__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Chapter Model</b></em>' containment reference.
	 */
	int CHAPTER_CONTENT__CHAPTER_MODEL = 4;

	/**
	 * The feature id for the '<em><b>Topic Contents</b></em>' containment reference list.
	 */
	int CHAPTER_CONTENT__TOPIC_CONTENTS = 5;

	/**
	 * The feature id for the '<em><b>Prms</b></em>' containment reference list.
	 */
	int CHAPTER_CONTENT__PRMS = 6;

	/**
	 * The feature id for the '<em><b>Mixed</b></em>' attribute list.
	 */
	int CHAPTER_CONTENT__MIXED = 7;

	/**
	 * The number of structural features of the '<em>Chapter Content</em>' class.
	 */
	int CHAPTER_CONTENT_FEATURE_COUNT = 8;

	/**
	 * The meta object id for the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.chapters.impl.TopicContentOrMsrQueryImpl <em>Topic Content Or Msr Query</em>}' class.
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.chapters.impl.TopicContentOrMsrQueryImpl
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.chapters.impl.ChaptersPackageImpl#getTopicContentOrMsrQuery()
	 */
	int TOPIC_CONTENT_OR_MSR_QUERY = 1;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' attribute.
	 */
	int TOPIC_CONTENT_OR_MSR_QUERY__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' attribute.
	 */
	int TOPIC_CONTENT_OR_MSR_QUERY__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 */
	int TOPIC_CONTENT_OR_MSR_QUERY__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 */
	int TOPIC_CONTENT_OR_MSR_QUERY__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Msr Query P1s</b></em>' containment reference list.
	 */
	int TOPIC_CONTENT_OR_MSR_QUERY__MSR_QUERY_P1S = 4;

	/**
	 * The feature id for the '<em><b>Topic Contents</b></em>' containment reference list.
	 */
	int TOPIC_CONTENT_OR_MSR_QUERY__TOPIC_CONTENTS = 5;

	/**
	 * The feature id for the '<em><b>Mixed</b></em>' attribute list.
	 */
	int TOPIC_CONTENT_OR_MSR_QUERY__MIXED = 6;

	/**
	 * The number of structural features of the '<em>Topic Content Or Msr Query</em>' class.
	 */
	int TOPIC_CONTENT_OR_MSR_QUERY_FEATURE_COUNT = 7;

	/**
	 * The meta object id for the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.chapters.impl.TopicContentImpl <em>Topic Content</em>}' class.
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.chapters.impl.TopicContentImpl
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.chapters.impl.ChaptersPackageImpl#getTopicContent()
	 */
	int TOPIC_CONTENT = 2;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' attribute.
	 */
	int TOPIC_CONTENT__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' attribute.
	 */
	int TOPIC_CONTENT__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 */
	int TOPIC_CONTENT__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 */
	int TOPIC_CONTENT__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Block Level Contents</b></em>' containment reference list.
	 */
	int TOPIC_CONTENT__BLOCK_LEVEL_CONTENTS = 4;

	/**
	 * The feature id for the '<em><b>Tables</b></em>' containment reference list.
	 */
	int TOPIC_CONTENT__TABLES = 5;

	/**
	 * The feature id for the '<em><b>Mixed</b></em>' attribute list.
	 */
	int TOPIC_CONTENT__MIXED = 6;

	/**
	 * The number of structural features of the '<em>Topic Content</em>' class.
	 */
	int TOPIC_CONTENT_FEATURE_COUNT = 7;

	/**
	 * The meta object id for the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.chapters.impl.ChapterModelImpl <em>Chapter Model</em>}' class.
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.chapters.impl.ChapterModelImpl
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.chapters.impl.ChaptersPackageImpl#getChapterModel()
	 */
	int CHAPTER_MODEL = 3;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' attribute.
	 */
	int CHAPTER_MODEL__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' attribute.
	 */
	int CHAPTER_MODEL__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 */
	int CHAPTER_MODEL__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 */
	int CHAPTER_MODEL__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Chapter Content</b></em>' container reference.
	 */
	int CHAPTER_MODEL__CHAPTER_CONTENT = 4;

	/**
	 * The feature id for the '<em><b>Topic1</b></em>' containment reference list.
	 */
	int CHAPTER_MODEL__TOPIC1 = 5;

	/**
	 * The feature id for the '<em><b>Chapter</b></em>' containment reference list.
	 */
	int CHAPTER_MODEL__CHAPTER = 6;

	/**
	 * The number of structural features of the '<em>Chapter Model</em>' class.
	 */
	int CHAPTER_MODEL_FEATURE_COUNT = 7;

	/**
	 * The meta object id for the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.chapters.impl.TopicOrMsrQueryImpl <em>Topic Or Msr Query</em>}' class.
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.chapters.impl.TopicOrMsrQueryImpl
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.chapters.impl.ChaptersPackageImpl#getTopicOrMsrQuery()
	 */
	int TOPIC_OR_MSR_QUERY = 4;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' attribute.
	 */
	int TOPIC_OR_MSR_QUERY__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' attribute.
	 */
	int TOPIC_OR_MSR_QUERY__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 */
	int TOPIC_OR_MSR_QUERY__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 */
	int TOPIC_OR_MSR_QUERY__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Chapter Model</b></em>' container reference.
	 */
	int TOPIC_OR_MSR_QUERY__CHAPTER_MODEL = 4;

	/**
	 * The feature id for the '<em><b>Topic1s</b></em>' containment reference list.
	 */
	int TOPIC_OR_MSR_QUERY__TOPIC1S = 5;

	/**
	 * The feature id for the '<em><b>Msr Query Topic1s</b></em>' containment reference list.
	 */
	int TOPIC_OR_MSR_QUERY__MSR_QUERY_TOPIC1S = 6;

	/**
	 * The feature id for the '<em><b>Mixed</b></em>' attribute list.
	 */
	int TOPIC_OR_MSR_QUERY__MIXED = 7;

	/**
	 * The number of structural features of the '<em>Topic Or Msr Query</em>' class.
	 */
	int TOPIC_OR_MSR_QUERY_FEATURE_COUNT = 8;

	/**
	 * The meta object id for the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.chapters.impl.Topic1Impl <em>Topic1</em>}' class.
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.chapters.impl.Topic1Impl
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.chapters.impl.ChaptersPackageImpl#getTopic1()
	 */
	int TOPIC1 = 5;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' attribute.
	 */
	int TOPIC1__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' attribute.
	 */
	int TOPIC1__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 */
	int TOPIC1__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 */
	int TOPIC1__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Gshort Name</b></em>' containment reference.
	 */
	int TOPIC1__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' attribute.
	 */
	int TOPIC1__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' containment reference list.
	 */
	int TOPIC1__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' containment reference.
	 */
	int TOPIC1__LONG_NAME = 7;

	/**
	 * The feature id for the '<em><b>Guuid</b></em>' containment reference.
	 */
	int TOPIC1__GUUID = 8;

	/**
	 * The feature id for the '<em><b>Gcategory</b></em>' attribute.
	 */
	int TOPIC1__GCATEGORY = 9;

	/**
	 * The feature id for the '<em><b>Gdesc</b></em>' containment reference.
	 */
	int TOPIC1__GDESC = 10;

	/**
	 * The feature id for the '<em><b>Gadmin Data</b></em>' containment reference.
	 */
	int TOPIC1__GADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' containment reference.
	 */
	int TOPIC1__DESC = 12;

	/**
	 * The feature id for the '<em><b>Category</b></em>' attribute.
	 */
	int TOPIC1__CATEGORY = 13;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' containment reference.
	 */
	int TOPIC1__ADMIN_DATA = 14;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' containment reference.
	 */
	int TOPIC1__INTRODUCTION = 15;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' containment reference.
	 */
	int TOPIC1__ANNOTATIONS = 16;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' attribute.
	 */
	int TOPIC1__UUID = 17;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' containment reference.
	 */
	int TOPIC1__ALL_EXTENSIONS = 18;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' containment reference.
	 */
	int TOPIC1__CONTAINED_EXTENSIONS = 19;

	/**
	 * The feature id for the '<em><b>Si</b></em>' containment reference.
	 */
	int TOPIC1__SI = 20;

	/**
	 * The feature id for the '<em><b>View</b></em>' attribute.
	 */
	int TOPIC1__VIEW = 21;

	/**
	 * The feature id for the '<em><b>Break</b></em>' attribute.
	 */
	int TOPIC1__BREAK = 22;

	/**
	 * The feature id for the '<em><b>Keep With Previous</b></em>' attribute.
	 */
	int TOPIC1__KEEP_WITH_PREVIOUS = 23;

	/**
	 * The feature id for the '<em><b>Help Entry</b></em>' attribute.
	 */
	int TOPIC1__HELP_ENTRY = 24;

	/**
	 * The feature id for the '<em><b>Topic Content</b></em>' containment reference.
	 */
	int TOPIC1__TOPIC_CONTENT = 25;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' containment reference.
	 */
	int TOPIC1__VARIATION_POINT = 26;

	/**
	 * The number of structural features of the '<em>Topic1</em>' class.
	 */
	int TOPIC1_FEATURE_COUNT = 27;

	/**
	 * The meta object id for the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.chapters.impl.ChapterOrMsrQueryImpl <em>Chapter Or Msr Query</em>}' class.
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.chapters.impl.ChapterOrMsrQueryImpl
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.chapters.impl.ChaptersPackageImpl#getChapterOrMsrQuery()
	 */
	int CHAPTER_OR_MSR_QUERY = 6;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' attribute.
	 */
	int CHAPTER_OR_MSR_QUERY__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' attribute.
	 */
	int CHAPTER_OR_MSR_QUERY__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 */
	int CHAPTER_OR_MSR_QUERY__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 */
	int CHAPTER_OR_MSR_QUERY__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Chapter Model</b></em>' container reference.
	 */
	int CHAPTER_OR_MSR_QUERY__CHAPTER_MODEL = 4;

	/**
	 * The feature id for the '<em><b>Chapters</b></em>' containment reference list.
	 */
	int CHAPTER_OR_MSR_QUERY__CHAPTERS = 5;

	/**
	 * The feature id for the '<em><b>Msr Query Chapters</b></em>' containment reference list.
	 */
	int CHAPTER_OR_MSR_QUERY__MSR_QUERY_CHAPTERS = 6;

	/**
	 * The feature id for the '<em><b>Mixed</b></em>' attribute list.
	 */
	int CHAPTER_OR_MSR_QUERY__MIXED = 7;

	/**
	 * The number of structural features of the '<em>Chapter Or Msr Query</em>' class.
	 */
	int CHAPTER_OR_MSR_QUERY_FEATURE_COUNT = 8;

	/**
	 * The meta object id for the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.chapters.impl.PredefinedChapterImpl <em>Predefined Chapter</em>}' class.
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.chapters.impl.PredefinedChapterImpl
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.chapters.impl.ChaptersPackageImpl#getPredefinedChapter()
	 */
	int PREDEFINED_CHAPTER = 7;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' attribute.
	 */
	int PREDEFINED_CHAPTER__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' attribute.
	 */
	int PREDEFINED_CHAPTER__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 */
	int PREDEFINED_CHAPTER__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 */
	int PREDEFINED_CHAPTER__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Documentation</b></em>' container reference.
	 */
	int PREDEFINED_CHAPTER__DOCUMENTATION = 4;

	/**
	 * The feature id for the '<em><b>Chapter Model</b></em>' container reference.
	 */
	int PREDEFINED_CHAPTER__CHAPTER_MODEL = 5;

	/**
	 * The number of structural features of the '<em>Predefined Chapter</em>' class.
	 */
	int PREDEFINED_CHAPTER_FEATURE_COUNT = 6;

	/**
	 * The meta object id for the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.chapters.impl.ChapterImpl <em>Chapter</em>}' class.
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.chapters.impl.ChapterImpl
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.chapters.impl.ChaptersPackageImpl#getChapter()
	 */
	int CHAPTER = 8;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' attribute.
	 */
	int CHAPTER__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' attribute.
	 */
	int CHAPTER__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 */
	int CHAPTER__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 */
	int CHAPTER__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Gshort Name</b></em>' containment reference.
	 */
	int CHAPTER__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' attribute.
	 */
	int CHAPTER__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' containment reference list.
	 */
	int CHAPTER__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' containment reference.
	 */
	int CHAPTER__LONG_NAME = 7;

	/**
	 * The feature id for the '<em><b>Guuid</b></em>' containment reference.
	 */
	int CHAPTER__GUUID = 8;

	/**
	 * The feature id for the '<em><b>Gcategory</b></em>' attribute.
	 */
	int CHAPTER__GCATEGORY = 9;

	/**
	 * The feature id for the '<em><b>Gdesc</b></em>' containment reference.
	 */
	int CHAPTER__GDESC = 10;

	/**
	 * The feature id for the '<em><b>Gadmin Data</b></em>' containment reference.
	 */
	int CHAPTER__GADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' containment reference.
	 */
	int CHAPTER__DESC = 12;

	/**
	 * The feature id for the '<em><b>Category</b></em>' attribute.
	 */
	int CHAPTER__CATEGORY = 13;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' containment reference.
	 */
	int CHAPTER__ADMIN_DATA = 14;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' containment reference.
	 */
	int CHAPTER__INTRODUCTION = 15;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' containment reference.
	 */
	int CHAPTER__ANNOTATIONS = 16;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' attribute.
	 */
	int CHAPTER__UUID = 17;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' containment reference.
	 */
	int CHAPTER__ALL_EXTENSIONS = 18;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' containment reference.
	 */
	int CHAPTER__CONTAINED_EXTENSIONS = 19;

	/**
	 * The feature id for the '<em><b>Si</b></em>' containment reference.
	 */
	int CHAPTER__SI = 20;

	/**
	 * The feature id for the '<em><b>View</b></em>' attribute.
	 */
	int CHAPTER__VIEW = 21;

	/**
	 * The feature id for the '<em><b>Break</b></em>' attribute.
	 */
	int CHAPTER__BREAK = 22;

	/**
	 * The feature id for the '<em><b>Keep With Previous</b></em>' attribute.
	 */
	int CHAPTER__KEEP_WITH_PREVIOUS = 23;

	/**
	 * The feature id for the '<em><b>Chapter Model</b></em>' containment reference.
	 */
	int CHAPTER__CHAPTER_MODEL = 24;

	/**
	 * The feature id for the '<em><b>Help Entry</b></em>' attribute.
	 */
	int CHAPTER__HELP_ENTRY = 25;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' containment reference.
	 */
	int CHAPTER__VARIATION_POINT = 26;

	/**
	 * The number of structural features of the '<em>Chapter</em>' class.
	 */
	int CHAPTER_FEATURE_COUNT = 27;


	/**
	 * Returns the meta object for class '{@link telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChapterContent <em>Chapter Content</em>}'.
	 */
	EClass getChapterContent();

	/**
	 * Returns the meta object for the containment reference '{@link telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChapterContent#getChapterModel <em>Chapter Model</em>}'.
	 */
	EReference getChapterContent_ChapterModel();

	/**
	 * Returns the meta object for the containment reference list '{@link telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChapterContent#getTopicContents <em>Topic Contents</em>}'.
	 */
	EReference getChapterContent_TopicContents();

	/**
	 * Returns the meta object for the containment reference list '{@link telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChapterContent#getPrms <em>Prms</em>}'.
	 */
	EReference getChapterContent_Prms();

	/**
	 * Returns the meta object for the attribute list '{@link telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChapterContent#getMixed <em>Mixed</em>}'.
	 */
	EAttribute getChapterContent_Mixed();

	/**
	 * Returns the meta object for class '{@link telvefen.genericstructure.generaltemplateclasses.documentation.chapters.TopicContentOrMsrQuery <em>Topic Content Or Msr Query</em>}'.
	 */
	EClass getTopicContentOrMsrQuery();

	/**
	 * Returns the meta object for the containment reference list '{@link telvefen.genericstructure.generaltemplateclasses.documentation.chapters.TopicContentOrMsrQuery#getMsrQueryP1s <em>Msr Query P1s</em>}'.
	 */
	EReference getTopicContentOrMsrQuery_MsrQueryP1s();

	/**
	 * Returns the meta object for the containment reference list '{@link telvefen.genericstructure.generaltemplateclasses.documentation.chapters.TopicContentOrMsrQuery#getTopicContents <em>Topic Contents</em>}'.
	 */
	EReference getTopicContentOrMsrQuery_TopicContents();

	/**
	 * Returns the meta object for the attribute list '{@link telvefen.genericstructure.generaltemplateclasses.documentation.chapters.TopicContentOrMsrQuery#getMixed <em>Mixed</em>}'.
	 */
	EAttribute getTopicContentOrMsrQuery_Mixed();

	/**
	 * Returns the meta object for class '{@link telvefen.genericstructure.generaltemplateclasses.documentation.chapters.TopicContent <em>Topic Content</em>}'.
	 */
	EClass getTopicContent();

	/**
	 * Returns the meta object for the containment reference list '{@link telvefen.genericstructure.generaltemplateclasses.documentation.chapters.TopicContent#getBlockLevelContents <em>Block Level Contents</em>}'.
	 */
	EReference getTopicContent_BlockLevelContents();

	/**
	 * Returns the meta object for the containment reference list '{@link telvefen.genericstructure.generaltemplateclasses.documentation.chapters.TopicContent#getTables <em>Tables</em>}'.
	 */
	EReference getTopicContent_Tables();

	/**
	 * Returns the meta object for the attribute list '{@link telvefen.genericstructure.generaltemplateclasses.documentation.chapters.TopicContent#getMixed <em>Mixed</em>}'.
	 */
	EAttribute getTopicContent_Mixed();

	/**
	 * Returns the meta object for class '{@link telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChapterModel <em>Chapter Model</em>}'.
	 */
	EClass getChapterModel();

	/**
	 * Returns the meta object for the container reference '{@link telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChapterModel#getChapterContent <em>Chapter Content</em>}'.
	 */
	EReference getChapterModel_ChapterContent();

	/**
	 * Returns the meta object for the containment reference list '{@link telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChapterModel#getTopic1 <em>Topic1</em>}'.
	 */
	EReference getChapterModel_Topic1();

	/**
	 * Returns the meta object for the containment reference list '{@link telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChapterModel#getChapter <em>Chapter</em>}'.
	 */
	EReference getChapterModel_Chapter();

	/**
	 * Returns the meta object for class '{@link telvefen.genericstructure.generaltemplateclasses.documentation.chapters.TopicOrMsrQuery <em>Topic Or Msr Query</em>}'.
	 */
	EClass getTopicOrMsrQuery();

	/**
	 * Returns the meta object for the container reference '{@link telvefen.genericstructure.generaltemplateclasses.documentation.chapters.TopicOrMsrQuery#getChapterModel <em>Chapter Model</em>}'.
	 */
	EReference getTopicOrMsrQuery_ChapterModel();

	/**
	 * Returns the meta object for the containment reference list '{@link telvefen.genericstructure.generaltemplateclasses.documentation.chapters.TopicOrMsrQuery#getTopic1s <em>Topic1s</em>}'.
	 */
	EReference getTopicOrMsrQuery_Topic1s();

	/**
	 * Returns the meta object for the containment reference list '{@link telvefen.genericstructure.generaltemplateclasses.documentation.chapters.TopicOrMsrQuery#getMsrQueryTopic1s <em>Msr Query Topic1s</em>}'.
	 */
	EReference getTopicOrMsrQuery_MsrQueryTopic1s();

	/**
	 * Returns the meta object for the attribute list '{@link telvefen.genericstructure.generaltemplateclasses.documentation.chapters.TopicOrMsrQuery#getMixed <em>Mixed</em>}'.
	 */
	EAttribute getTopicOrMsrQuery_Mixed();

	/**
	 * Returns the meta object for class '{@link telvefen.genericstructure.generaltemplateclasses.documentation.chapters.Topic1 <em>Topic1</em>}'.
	 */
	EClass getTopic1();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.genericstructure.generaltemplateclasses.documentation.chapters.Topic1#getHelpEntry <em>Help Entry</em>}'.
	 */
	EAttribute getTopic1_HelpEntry();

	/**
	 * Returns the meta object for the containment reference '{@link telvefen.genericstructure.generaltemplateclasses.documentation.chapters.Topic1#getTopicContent <em>Topic Content</em>}'.
	 */
	EReference getTopic1_TopicContent();

	/**
	 * Returns the meta object for the containment reference '{@link telvefen.genericstructure.generaltemplateclasses.documentation.chapters.Topic1#getVariationPoint <em>Variation Point</em>}'.
	 */
	EReference getTopic1_VariationPoint();

	/**
	 * Returns the meta object for class '{@link telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChapterOrMsrQuery <em>Chapter Or Msr Query</em>}'.
	 */
	EClass getChapterOrMsrQuery();

	/**
	 * Returns the meta object for the container reference '{@link telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChapterOrMsrQuery#getChapterModel <em>Chapter Model</em>}'.
	 */
	EReference getChapterOrMsrQuery_ChapterModel();

	/**
	 * Returns the meta object for the containment reference list '{@link telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChapterOrMsrQuery#getChapters <em>Chapters</em>}'.
	 */
	EReference getChapterOrMsrQuery_Chapters();

	/**
	 * Returns the meta object for the containment reference list '{@link telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChapterOrMsrQuery#getMsrQueryChapters <em>Msr Query Chapters</em>}'.
	 */
	EReference getChapterOrMsrQuery_MsrQueryChapters();

	/**
	 * Returns the meta object for the attribute list '{@link telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChapterOrMsrQuery#getMixed <em>Mixed</em>}'.
	 */
	EAttribute getChapterOrMsrQuery_Mixed();

	/**
	 * Returns the meta object for class '{@link telvefen.genericstructure.generaltemplateclasses.documentation.chapters.PredefinedChapter <em>Predefined Chapter</em>}'.
	 */
	EClass getPredefinedChapter();

	/**
	 * Returns the meta object for the container reference '{@link telvefen.genericstructure.generaltemplateclasses.documentation.chapters.PredefinedChapter#getDocumentation <em>Documentation</em>}'.
	 */
	EReference getPredefinedChapter_Documentation();

	/**
	 * Returns the meta object for the container reference '{@link telvefen.genericstructure.generaltemplateclasses.documentation.chapters.PredefinedChapter#getChapterModel <em>Chapter Model</em>}'.
	 */
	EReference getPredefinedChapter_ChapterModel();

	/**
	 * Returns the meta object for class '{@link telvefen.genericstructure.generaltemplateclasses.documentation.chapters.Chapter <em>Chapter</em>}'.
	 */
	EClass getChapter();

	/**
	 * Returns the meta object for the containment reference '{@link telvefen.genericstructure.generaltemplateclasses.documentation.chapters.Chapter#getChapterModel <em>Chapter Model</em>}'.
	 */
	EReference getChapter_ChapterModel();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.genericstructure.generaltemplateclasses.documentation.chapters.Chapter#getHelpEntry <em>Help Entry</em>}'.
	 */
	EAttribute getChapter_HelpEntry();

	/**
	 * Returns the meta object for the containment reference '{@link telvefen.genericstructure.generaltemplateclasses.documentation.chapters.Chapter#getVariationPoint <em>Variation Point</em>}'.
	 */
	EReference getChapter_VariationPoint();

	/**
	 * Returns the factory that creates the instances of the model.
	 */
	ChaptersFactory getChaptersFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.chapters.impl.ChapterContentImpl <em>Chapter Content</em>}' class.
		 * @see telvefen.genericstructure.generaltemplateclasses.documentation.chapters.impl.ChapterContentImpl
		 * @see telvefen.genericstructure.generaltemplateclasses.documentation.chapters.impl.ChaptersPackageImpl#getChapterContent()
		 */
		EClass CHAPTER_CONTENT = eINSTANCE.getChapterContent();

		/**
		 * The meta object literal for the '<em><b>Chapter Model</b></em>' containment reference feature.
		 */
		EReference CHAPTER_CONTENT__CHAPTER_MODEL = eINSTANCE.getChapterContent_ChapterModel();

		/**
		 * The meta object literal for the '<em><b>Topic Contents</b></em>' containment reference list feature.
		 */
		EReference CHAPTER_CONTENT__TOPIC_CONTENTS = eINSTANCE.getChapterContent_TopicContents();

		/**
		 * The meta object literal for the '<em><b>Prms</b></em>' containment reference list feature.
		 */
		EReference CHAPTER_CONTENT__PRMS = eINSTANCE.getChapterContent_Prms();

		/**
		 * The meta object literal for the '<em><b>Mixed</b></em>' attribute list feature.
		 */
		EAttribute CHAPTER_CONTENT__MIXED = eINSTANCE.getChapterContent_Mixed();

		/**
		 * The meta object literal for the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.chapters.impl.TopicContentOrMsrQueryImpl <em>Topic Content Or Msr Query</em>}' class.
		 * @see telvefen.genericstructure.generaltemplateclasses.documentation.chapters.impl.TopicContentOrMsrQueryImpl
		 * @see telvefen.genericstructure.generaltemplateclasses.documentation.chapters.impl.ChaptersPackageImpl#getTopicContentOrMsrQuery()
		 */
		EClass TOPIC_CONTENT_OR_MSR_QUERY = eINSTANCE.getTopicContentOrMsrQuery();

		/**
		 * The meta object literal for the '<em><b>Msr Query P1s</b></em>' containment reference list feature.
		 */
		EReference TOPIC_CONTENT_OR_MSR_QUERY__MSR_QUERY_P1S = eINSTANCE.getTopicContentOrMsrQuery_MsrQueryP1s();

		/**
		 * The meta object literal for the '<em><b>Topic Contents</b></em>' containment reference list feature.
		 */
		EReference TOPIC_CONTENT_OR_MSR_QUERY__TOPIC_CONTENTS = eINSTANCE.getTopicContentOrMsrQuery_TopicContents();

		/**
		 * The meta object literal for the '<em><b>Mixed</b></em>' attribute list feature.
		 */
		EAttribute TOPIC_CONTENT_OR_MSR_QUERY__MIXED = eINSTANCE.getTopicContentOrMsrQuery_Mixed();

		/**
		 * The meta object literal for the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.chapters.impl.TopicContentImpl <em>Topic Content</em>}' class.
		 * @see telvefen.genericstructure.generaltemplateclasses.documentation.chapters.impl.TopicContentImpl
		 * @see telvefen.genericstructure.generaltemplateclasses.documentation.chapters.impl.ChaptersPackageImpl#getTopicContent()
		 */
		EClass TOPIC_CONTENT = eINSTANCE.getTopicContent();

		/**
		 * The meta object literal for the '<em><b>Block Level Contents</b></em>' containment reference list feature.
		 */
		EReference TOPIC_CONTENT__BLOCK_LEVEL_CONTENTS = eINSTANCE.getTopicContent_BlockLevelContents();

		/**
		 * The meta object literal for the '<em><b>Tables</b></em>' containment reference list feature.
		 */
		EReference TOPIC_CONTENT__TABLES = eINSTANCE.getTopicContent_Tables();

		/**
		 * The meta object literal for the '<em><b>Mixed</b></em>' attribute list feature.
		 */
		EAttribute TOPIC_CONTENT__MIXED = eINSTANCE.getTopicContent_Mixed();

		/**
		 * The meta object literal for the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.chapters.impl.ChapterModelImpl <em>Chapter Model</em>}' class.
		 * @see telvefen.genericstructure.generaltemplateclasses.documentation.chapters.impl.ChapterModelImpl
		 * @see telvefen.genericstructure.generaltemplateclasses.documentation.chapters.impl.ChaptersPackageImpl#getChapterModel()
		 */
		EClass CHAPTER_MODEL = eINSTANCE.getChapterModel();

		/**
		 * The meta object literal for the '<em><b>Chapter Content</b></em>' container reference feature.
		 */
		EReference CHAPTER_MODEL__CHAPTER_CONTENT = eINSTANCE.getChapterModel_ChapterContent();

		/**
		 * The meta object literal for the '<em><b>Topic1</b></em>' containment reference list feature.
		 */
		EReference CHAPTER_MODEL__TOPIC1 = eINSTANCE.getChapterModel_Topic1();

		/**
		 * The meta object literal for the '<em><b>Chapter</b></em>' containment reference list feature.
		 */
		EReference CHAPTER_MODEL__CHAPTER = eINSTANCE.getChapterModel_Chapter();

		/**
		 * The meta object literal for the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.chapters.impl.TopicOrMsrQueryImpl <em>Topic Or Msr Query</em>}' class.
		 * @see telvefen.genericstructure.generaltemplateclasses.documentation.chapters.impl.TopicOrMsrQueryImpl
		 * @see telvefen.genericstructure.generaltemplateclasses.documentation.chapters.impl.ChaptersPackageImpl#getTopicOrMsrQuery()
		 */
		EClass TOPIC_OR_MSR_QUERY = eINSTANCE.getTopicOrMsrQuery();

		/**
		 * The meta object literal for the '<em><b>Chapter Model</b></em>' container reference feature.
		 */
		EReference TOPIC_OR_MSR_QUERY__CHAPTER_MODEL = eINSTANCE.getTopicOrMsrQuery_ChapterModel();

		/**
		 * The meta object literal for the '<em><b>Topic1s</b></em>' containment reference list feature.
		 */
		EReference TOPIC_OR_MSR_QUERY__TOPIC1S = eINSTANCE.getTopicOrMsrQuery_Topic1s();

		/**
		 * The meta object literal for the '<em><b>Msr Query Topic1s</b></em>' containment reference list feature.
		 */
		EReference TOPIC_OR_MSR_QUERY__MSR_QUERY_TOPIC1S = eINSTANCE.getTopicOrMsrQuery_MsrQueryTopic1s();

		/**
		 * The meta object literal for the '<em><b>Mixed</b></em>' attribute list feature.
		 */
		EAttribute TOPIC_OR_MSR_QUERY__MIXED = eINSTANCE.getTopicOrMsrQuery_Mixed();

		/**
		 * The meta object literal for the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.chapters.impl.Topic1Impl <em>Topic1</em>}' class.
		 * @see telvefen.genericstructure.generaltemplateclasses.documentation.chapters.impl.Topic1Impl
		 * @see telvefen.genericstructure.generaltemplateclasses.documentation.chapters.impl.ChaptersPackageImpl#getTopic1()
		 */
		EClass TOPIC1 = eINSTANCE.getTopic1();

		/**
		 * The meta object literal for the '<em><b>Help Entry</b></em>' attribute feature.
		 */
		EAttribute TOPIC1__HELP_ENTRY = eINSTANCE.getTopic1_HelpEntry();

		/**
		 * The meta object literal for the '<em><b>Topic Content</b></em>' containment reference feature.
		 */
		EReference TOPIC1__TOPIC_CONTENT = eINSTANCE.getTopic1_TopicContent();

		/**
		 * The meta object literal for the '<em><b>Variation Point</b></em>' containment reference feature.
		 */
		EReference TOPIC1__VARIATION_POINT = eINSTANCE.getTopic1_VariationPoint();

		/**
		 * The meta object literal for the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.chapters.impl.ChapterOrMsrQueryImpl <em>Chapter Or Msr Query</em>}' class.
		 * @see telvefen.genericstructure.generaltemplateclasses.documentation.chapters.impl.ChapterOrMsrQueryImpl
		 * @see telvefen.genericstructure.generaltemplateclasses.documentation.chapters.impl.ChaptersPackageImpl#getChapterOrMsrQuery()
		 */
		EClass CHAPTER_OR_MSR_QUERY = eINSTANCE.getChapterOrMsrQuery();

		/**
		 * The meta object literal for the '<em><b>Chapter Model</b></em>' container reference feature.
		 */
		EReference CHAPTER_OR_MSR_QUERY__CHAPTER_MODEL = eINSTANCE.getChapterOrMsrQuery_ChapterModel();

		/**
		 * The meta object literal for the '<em><b>Chapters</b></em>' containment reference list feature.
		 */
		EReference CHAPTER_OR_MSR_QUERY__CHAPTERS = eINSTANCE.getChapterOrMsrQuery_Chapters();

		/**
		 * The meta object literal for the '<em><b>Msr Query Chapters</b></em>' containment reference list feature.
		 */
		EReference CHAPTER_OR_MSR_QUERY__MSR_QUERY_CHAPTERS = eINSTANCE.getChapterOrMsrQuery_MsrQueryChapters();

		/**
		 * The meta object literal for the '<em><b>Mixed</b></em>' attribute list feature.
		 */
		EAttribute CHAPTER_OR_MSR_QUERY__MIXED = eINSTANCE.getChapterOrMsrQuery_Mixed();

		/**
		 * The meta object literal for the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.chapters.impl.PredefinedChapterImpl <em>Predefined Chapter</em>}' class.
		 * @see telvefen.genericstructure.generaltemplateclasses.documentation.chapters.impl.PredefinedChapterImpl
		 * @see telvefen.genericstructure.generaltemplateclasses.documentation.chapters.impl.ChaptersPackageImpl#getPredefinedChapter()
		 */
		EClass PREDEFINED_CHAPTER = eINSTANCE.getPredefinedChapter();

		/**
		 * The meta object literal for the '<em><b>Documentation</b></em>' container reference feature.
		 */
		EReference PREDEFINED_CHAPTER__DOCUMENTATION = eINSTANCE.getPredefinedChapter_Documentation();

		/**
		 * The meta object literal for the '<em><b>Chapter Model</b></em>' container reference feature.
		 */
		EReference PREDEFINED_CHAPTER__CHAPTER_MODEL = eINSTANCE.getPredefinedChapter_ChapterModel();

		/**
		 * The meta object literal for the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.chapters.impl.ChapterImpl <em>Chapter</em>}' class.
		 * @see telvefen.genericstructure.generaltemplateclasses.documentation.chapters.impl.ChapterImpl
		 * @see telvefen.genericstructure.generaltemplateclasses.documentation.chapters.impl.ChaptersPackageImpl#getChapter()
		 */
		EClass CHAPTER = eINSTANCE.getChapter();

		/**
		 * The meta object literal for the '<em><b>Chapter Model</b></em>' containment reference feature.
		 */
		EReference CHAPTER__CHAPTER_MODEL = eINSTANCE.getChapter_ChapterModel();

		/**
		 * The meta object literal for the '<em><b>Help Entry</b></em>' attribute feature.
		 */
		EAttribute CHAPTER__HELP_ENTRY = eINSTANCE.getChapter_HelpEntry();

		/**
		 * The meta object literal for the '<em><b>Variation Point</b></em>' containment reference feature.
		 */
		EReference CHAPTER__VARIATION_POINT = eINSTANCE.getChapter_VariationPoint();

	}

} //ChaptersPackage
