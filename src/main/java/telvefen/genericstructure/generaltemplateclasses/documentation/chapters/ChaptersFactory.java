package telvefen.genericstructure.generaltemplateclasses.documentation.chapters;

import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.impl.ChaptersFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 */
public interface ChaptersFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	ChaptersFactory eINSTANCE = ChaptersFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Chapter Content</em>'.
	 */
	ChapterContent createChapterContent();

	/**
	 * Returns a new object of class '<em>Topic Content Or Msr Query</em>'.
	 */
	TopicContentOrMsrQuery createTopicContentOrMsrQuery();

	/**
	 * Returns a new object of class '<em>Topic Content</em>'.
	 */
	TopicContent createTopicContent();

	/**
	 * Returns a new object of class '<em>Chapter Model</em>'.
	 */
	ChapterModel createChapterModel();

	/**
	 * Returns a new object of class '<em>Topic Or Msr Query</em>'.
	 */
	TopicOrMsrQuery createTopicOrMsrQuery();

	/**
	 * Returns a new object of class '<em>Topic1</em>'.
	 */
	Topic1 createTopic1();

	/**
	 * Returns a new object of class '<em>Chapter Or Msr Query</em>'.
	 */
	ChapterOrMsrQuery createChapterOrMsrQuery();

	/**
	 * Returns a new object of class '<em>Predefined Chapter</em>'.
	 */
	PredefinedChapter createPredefinedChapter();

	/**
	 * Returns a new object of class '<em>Chapter</em>'.
	 */
	Chapter createChapter();

	/**
	 * Returns the package supported by this factory.
	 */
	ChaptersPackage getChaptersPackage();

} //ChaptersFactory
