/*
 * Declares a documentation chapter that is both identifiable and paginateable, holding a
 * ChapterModel, an optional help entry and a VariationPoint. The help entry has unset and isSet
 * methods, so a caller can tell an explicit value from an absent one.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.chapters;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.Paginateable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.VariationPoint;

/**
 * A representation of the model object '<em><b>Chapter</b></em>'.
 */
public interface Chapter extends Identifiable, Paginateable {

	ChapterModel getChapterModel();
	void setChapterModel(ChapterModel value);

	String getHelpEntry();
	void setHelpEntry(String value);
	void unsetHelpEntry();
	boolean isSetHelpEntry();

	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);

} // Chapter
