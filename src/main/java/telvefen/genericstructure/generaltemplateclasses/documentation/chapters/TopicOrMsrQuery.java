/*
 * Declares a holder of Topic1 and MsrQueryTopic1 lists plus a mixed FeatureMap, with a link to a
 * ChapterModel.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.chapters;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryTopic1;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * A representation of the model object '<em><b>TopicOrMsrQuery</b></em>'.
 */
public interface TopicOrMsrQuery extends ARObject {

	ChapterModel getChapterModel();
	void setChapterModel(ChapterModel value);

	/**
	 * Topic1 entries and MsrQueryTopic1 entries live in separate lists; getMixed can hold entries
	 * of several features in one order.
	 */
	EList<Topic1> getTopic1s();

	EList<MsrQueryTopic1> getMsrQueryTopic1s();

	FeatureMap getMixed();

} // TopicOrMsrQuery
