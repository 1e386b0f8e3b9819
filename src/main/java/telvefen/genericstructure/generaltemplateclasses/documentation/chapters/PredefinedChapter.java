/*
 * Declares a predefined chapter as an ARObject carrying a Documentation and a ChapterModel, each
 * read and replaced through a getter and setter pair.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.chapters;

import telvefen.genericstructure.documentationonm1.Documentation;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>PredefinedChapter</b></em>'.
 */
public interface PredefinedChapter extends ARObject {

	Documentation getDocumentation();
	void setDocumentation(Documentation value);

	ChapterModel getChapterModel();
	void setChapterModel(ChapterModel value);

} // PredefinedChapter
