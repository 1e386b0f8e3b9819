/*
 * Model interface for a paginateable object whose only extra property is its containing
 * ChapterOrMsrQuery.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.msrquery;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.Paginateable;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChapterOrMsrQuery;

/**
 * A representation of the model object '<em><b>MsrQueryChapter</b></em>'.
 */
public interface MsrQueryChapter extends Paginateable {

	/**
	 * Null when the object is not contained through this link.
	 */
	ChapterOrMsrQuery getChapterOrMsrQuery();
	void setChapterOrMsrQuery(ChapterOrMsrQuery value);

} // MsrQueryChapter
