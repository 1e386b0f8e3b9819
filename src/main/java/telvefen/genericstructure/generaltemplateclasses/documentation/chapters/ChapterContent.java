/*
 * Declares chapter content as an ARObject that links to a ChapterModel and holds lists of topic
 * contents and Prms, plus a FeatureMap for mixed content. In EMF, a FeatureMap keeps text and
 * element entries together in order.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.chapters;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.Prms;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * A representation of the model object '<em><b>ChapterContent</b></em>'.
 */
public interface ChapterContent extends ARObject {

	ChapterModel getChapterModel();
	void setChapterModel(ChapterModel value);

	EList<TopicContentOrMsrQuery> getTopicContents();

	EList<Prms> getPrms();

	FeatureMap getMixed();

} // ChapterContent
