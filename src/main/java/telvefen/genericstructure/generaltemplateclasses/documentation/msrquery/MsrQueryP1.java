/*
 * Model interface for an ARObject that knows the TopicContentOrMsrQuery containing it.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.msrquery;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.TopicContentOrMsrQuery;

/**
 * A representation of the model object '<em><b>MsrQueryP1</b></em>'.
 */
public interface MsrQueryP1 extends ARObject {

	TopicContentOrMsrQuery getTopicContentOrMsrQuery();
	/**
	 * Setting a value moves the object into the given container; null detaches it.
	 */
	void setTopicContentOrMsrQuery(TopicContentOrMsrQuery value);

} // MsrQueryP1
