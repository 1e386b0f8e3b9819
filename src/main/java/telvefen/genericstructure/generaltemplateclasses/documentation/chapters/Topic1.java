/*
 * Declares a topic that is identifiable and paginateable and carries a help entry, a
 * TopicContentOrMsrQuery body and a VariationPoint.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.chapters;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.Paginateable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.VariationPoint;

/**
 * A representation of the model object '<em><b>Topic1</b></em>'.
 */
public interface Topic1 extends Identifiable, Paginateable {

	String getHelpEntry();
	void setHelpEntry(String value);
	/**
	 * The help entry has a set state beside its value; unsetHelpEntry clears it and isSetHelpEntry
	 * reports it.
	 */
	void unsetHelpEntry();
	boolean isSetHelpEntry();

	TopicContentOrMsrQuery getTopicContent();
	void setTopicContent(TopicContentOrMsrQuery value);

	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);

} // Topic1
