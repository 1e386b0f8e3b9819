/*
 * Declares a topic body that holds a list of MsrQueryP1 items, a list of TopicContent items, and a
 * FeatureMap from getMixed for entries of several features in one order.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.chapters;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryP1;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * A representation of the model object '<em><b>TopicContentOrMsrQuery</b></em>'.
 */
public interface TopicContentOrMsrQuery extends ARObject {

	EList<MsrQueryP1> getMsrQueryP1s();

	EList<TopicContent> getTopicContents();

	FeatureMap getMixed();

} // TopicContentOrMsrQuery
