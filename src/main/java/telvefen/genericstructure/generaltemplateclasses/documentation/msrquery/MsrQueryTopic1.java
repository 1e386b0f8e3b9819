/*
 * Model interface for an ARObject linked to a TopicOrMsrQuery, which holds such objects in one of
 * its containment lists.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.msrquery;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.TopicOrMsrQuery;

/**
 * A representation of the model object '<em><b>MsrQueryTopic1</b></em>'.
 */
public interface MsrQueryTopic1 extends ARObject {

	TopicOrMsrQuery getTopicOrMsrQuery();
	void setTopicOrMsrQuery(TopicOrMsrQuery value);

} // MsrQueryTopic1
