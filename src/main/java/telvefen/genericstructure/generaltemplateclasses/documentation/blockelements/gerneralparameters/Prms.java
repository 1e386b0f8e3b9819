/*
 * Declares Prms as an ARObject with an optional link to a ChapterContent.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChapterContent;

/**
 * A representation of the model object '<em><b>Prms</b></em>'.
 */
public interface Prms extends ARObject {

	/**
	 * A single-valued, transient link whose opposite is ChapterContent's prms reference.
	 */
	ChapterContent getChapterContent();
	void setChapterContent(ChapterContent value);

} // Prms
