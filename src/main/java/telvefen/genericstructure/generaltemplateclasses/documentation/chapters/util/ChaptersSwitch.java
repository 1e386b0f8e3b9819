/*
 * Dispatches an EObject to type-specific handler methods for the classes of the chapters package
 * and returns the first non-null result. A class from this package is handled by its classifier
 * ID. A class from another package is walked up through its first supertype until a class of this
 * package is reached or no supertype is left. For each class, the most specific case method is
 * tried first, then the case methods of its supertypes in a fixed order, ending in defaultCase.
 * Every case method here returns null, so subclasses override only the ones they need, and null
 * means not handled, try the next.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.chapters.util;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.DocumentViewSelectable;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.Paginateable;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.Chapter;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChapterContent;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChapterModel;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChapterOrMsrQuery;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChaptersPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.PredefinedChapter;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.Topic1;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.TopicContent;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.TopicContentOrMsrQuery;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.TopicOrMsrQuery;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The switch of the model package chapters: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class ChaptersSwitch<T> {
	/**
	 * Static, so it is shared by every switch instance of any type argument; it is set by the
	 * first constructor call and compared by identity in doSwitch.
	 */
	protected static ChaptersPackage modelPackage;

	public ChaptersSwitch() {
		if (modelPackage == null) {
			modelPackage = ChaptersPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		// A null argument throws NullPointerException here, since eClass is called on it.
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Membership is checked by the identity of the owning package, so classes of other
		// packages, even subclasses, take the supertype branch.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// Only the first supertype is followed. For example, a class from another package
			// whose first supertype is Chapter ends at classifier ID 8 and is handled as a
			// Chapter. A class with no supertypes at all gets defaultCase.
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	protected T doSwitch(int classifierID, EObject theEObject) {
		// The IDs run from 0 for ChapterContent to 8 for Chapter, as the casts in each branch
		// show; any other ID gets defaultCase.
		switch (classifierID) {
			case 0: {
				ChapterContent chapterContent = (ChapterContent)theEObject;
				T result = caseChapterContent(chapterContent);
				// The chain stops at the first non-null result, so a subclass that returns a value
				// from caseChapterContent hides caseARObject and caseGARObject for these objects.
				if (result == null) result = caseARObject(chapterContent);
				if (result == null) result = caseGARObject(chapterContent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				TopicContentOrMsrQuery topicContentOrMsrQuery = (TopicContentOrMsrQuery)theEObject;
				T result = caseTopicContentOrMsrQuery(topicContentOrMsrQuery);
				if (result == null) result = caseARObject(topicContentOrMsrQuery);
				if (result == null) result = caseGARObject(topicContentOrMsrQuery);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				TopicContent topicContent = (TopicContent)theEObject;
				T result = caseTopicContent(topicContent);
				if (result == null) result = caseARObject(topicContent);
				if (result == null) result = caseGARObject(topicContent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				ChapterModel chapterModel = (ChapterModel)theEObject;
				T result = caseChapterModel(chapterModel);
				if (result == null) result = caseARObject(chapterModel);
				if (result == null) result = caseGARObject(chapterModel);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				TopicOrMsrQuery topicOrMsrQuery = (TopicOrMsrQuery)theEObject;
				T result = caseTopicOrMsrQuery(topicOrMsrQuery);
				if (result == null) result = caseARObject(topicOrMsrQuery);
				if (result == null) result = caseGARObject(topicOrMsrQuery);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				Topic1 topic1 = (Topic1)theEObject;
				// Topic1 has the longest chain: its own case, then Identifiable, Paginateable,
				// DocumentViewSelectable, MultilanguageReferrable, GIdentifiable, ARObject,
				// Referrable, GReferrable, GARObject, then defaultCase. A handler for a broad type
				// such as ARObject is reached only if every earlier one returned null.
				T result = caseTopic1(topic1);
				if (result == null) result = caseIdentifiable(topic1);
				if (result == null) result = casePaginateable(topic1);
				if (result == null) result = caseDocumentViewSelectable(topic1);
				if (result == null) result = caseMultilanguageReferrable(topic1);
				if (result == null) result = caseGIdentifiable(topic1);
				if (result == null) result = caseARObject(topic1);
				if (result == null) result = caseReferrable(topic1);
				if (result == null) result = caseGReferrable(topic1);
				if (result == null) result = caseGARObject(topic1);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				ChapterOrMsrQuery chapterOrMsrQuery = (ChapterOrMsrQuery)theEObject;
				T result = caseChapterOrMsrQuery(chapterOrMsrQuery);
				if (result == null) result = caseARObject(chapterOrMsrQuery);
				if (result == null) result = caseGARObject(chapterOrMsrQuery);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				PredefinedChapter predefinedChapter = (PredefinedChapter)theEObject;
				T result = casePredefinedChapter(predefinedChapter);
				if (result == null) result = caseARObject(predefinedChapter);
				if (result == null) result = caseGARObject(predefinedChapter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				Chapter chapter = (Chapter)theEObject;
				// The chain and its order match Topic1, so overrides of the shared supertype cases
				// apply to chapters and topics alike.
				T result = caseChapter(chapter);
				if (result == null) result = caseIdentifiable(chapter);
				if (result == null) result = casePaginateable(chapter);
				if (result == null) result = caseDocumentViewSelectable(chapter);
				if (result == null) result = caseMultilanguageReferrable(chapter);
				if (result == null) result = caseGIdentifiable(chapter);
				if (result == null) result = caseARObject(chapter);
				if (result == null) result = caseReferrable(chapter);
				if (result == null) result = caseGReferrable(chapter);
				if (result == null) result = caseGARObject(chapter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns null, meaning not handled; override it to return a value for ChapterContent objects.
	 */
	public T caseChapterContent(ChapterContent object) {
		return null;
	}

	/**
	 * Tried for every classifier of this package whose earlier cases all returned null.
	 */
	public T caseARObject(ARObject object) {
		return null;
	}

	/**
	 * Last type-specific case in each chain, just before defaultCase.
	 */
	public T caseGARObject(GARObject object) {
		return null;
	}

	public T caseTopicContentOrMsrQuery(TopicContentOrMsrQuery object) {
		return null;
	}

	public T caseTopicContent(TopicContent object) {
		return null;
	}

	public T caseChapterModel(ChapterModel object) {
		return null;
	}

	public T caseTopicOrMsrQuery(TopicOrMsrQuery object) {
		return null;
	}

	public T caseTopic1(Topic1 object) {
		return null;
	}

	public T caseIdentifiable(Identifiable object) {
		return null;
	}

	public T casePaginateable(Paginateable object) {
		return null;
	}

	public T caseMultilanguageReferrable(MultilanguageReferrable object) {
		return null;
	}

	public T caseGIdentifiable(GIdentifiable object) {
		return null;
	}

	public T caseReferrable(Referrable object) {
		return null;
	}

	public T caseGReferrable(GReferrable object) {
		return null;
	}

	public T caseChapterOrMsrQuery(ChapterOrMsrQuery object) {
		return null;
	}

	public T casePredefinedChapter(PredefinedChapter object) {
		return null;
	}

	public T caseChapter(Chapter object) {
		return null;
	}

	public T caseDocumentViewSelectable(DocumentViewSelectable object) {
		return null;
	}

	/**
	 * Reached when no case method returned non-null, when the classifier ID is unknown, or when a
	 * foreign class has no supertypes; returning null here makes doSwitch return null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //ChaptersSwitch
