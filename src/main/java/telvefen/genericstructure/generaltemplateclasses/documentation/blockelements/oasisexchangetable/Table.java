/*
 * Table model object: an ARObject that carries one TopicContent value through a getter and setter,
 * matching the package's Table topic-content reference.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.TopicContent;

/**
 * A representation of the model object '<em><b>Table</b></em>'.
 */
public interface Table extends ARObject {

	TopicContent getTopicContent();
	void setTopicContent(TopicContent value);

} // Table
