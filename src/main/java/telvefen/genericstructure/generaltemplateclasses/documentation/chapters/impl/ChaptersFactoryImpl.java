/*
 * Builds chapter model objects by EMF class. create maps an EClass's classifier ID to one of nine
 * constructors, and each returns a fresh instance. init supplies the factory instance: it prefers
 * one already in the global package registry under the chapters namespace URI and otherwise builds
 * a new one. getChaptersPackage returns the package attached to this factory, while the static
 * getPackage reads the package singleton directly.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.chapters.impl;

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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of chapters.
 */
public class ChaptersFactoryImpl extends EFactoryImpl implements ChaptersFactory {
	/**
	 * Any failure in the lookup is logged rather than thrown, so callers always get a factory;
	 * that includes a ClassCastException when the registered factory is not a ChaptersFactory. A
	 * registered factory wins, and a new one is made only when the lookup yields null or fails.
	 */
	public static ChaptersFactory init() {
		try {
			ChaptersFactory theChaptersFactory = (ChaptersFactory)EPackage.Registry.INSTANCE.getEFactory(ChaptersPackage.eNS_URI);
			if (theChaptersFactory != null) {
				return theChaptersFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ChaptersFactoryImpl();
	}

	public ChaptersFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// The cases must track the classifier IDs the chapters package assigns. For example, an
		// EClass with ID 5 yields a new Topic1Impl, and any ID outside 0 to 8 ends in
		// IllegalArgumentException.
		switch (eClass.getClassifierID()) {
			case 0: return createChapterContent();
			case 1: return createTopicContentOrMsrQuery();
			case 2: return createTopicContent();
			case 3: return createChapterModel();
			case 4: return createTopicOrMsrQuery();
			case 5: return createTopic1();
			case 6: return createChapterOrMsrQuery();
			case 7: return createPredefinedChapter();
			case 8: return createChapter();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each create method calls the protected constructor of its Impl class and returns the object
	 * without placing it in any container, so callers must attach it themselves.
	 */
	public ChapterContent createChapterContent() {
		ChapterContentImpl chapterContent = new ChapterContentImpl();
		return chapterContent;
	}

	public TopicContentOrMsrQuery createTopicContentOrMsrQuery() {
		TopicContentOrMsrQueryImpl topicContentOrMsrQuery = new TopicContentOrMsrQueryImpl();
		return topicContentOrMsrQuery;
	}

	public TopicContent createTopicContent() {
		TopicContentImpl topicContent = new TopicContentImpl();
		return topicContent;
	}

	public ChapterModel createChapterModel() {
		ChapterModelImpl chapterModel = new ChapterModelImpl();
		return chapterModel;
	}

	public TopicOrMsrQuery createTopicOrMsrQuery() {
		TopicOrMsrQueryImpl topicOrMsrQuery = new TopicOrMsrQueryImpl();
		return topicOrMsrQuery;
	}

	public Topic1 createTopic1() {
		Topic1Impl topic1 = new Topic1Impl();
		return topic1;
	}

	public ChapterOrMsrQuery createChapterOrMsrQuery() {
		ChapterOrMsrQueryImpl chapterOrMsrQuery = new ChapterOrMsrQueryImpl();
		return chapterOrMsrQuery;
	}

	public PredefinedChapter createPredefinedChapter() {
		PredefinedChapterImpl predefinedChapter = new PredefinedChapterImpl();
		return predefinedChapter;
	}

	public Chapter createChapter() {
		ChapterImpl chapter = new ChapterImpl();
		return chapter;
	}

	public ChaptersPackage getChaptersPackage() {
		return (ChaptersPackage)getEPackage();
	}

	@Deprecated
	public static ChaptersPackage getPackage() {
		return ChaptersPackage.eINSTANCE;
	}

} //ChaptersFactoryImpl
