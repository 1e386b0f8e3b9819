/*
 * Model interface for a Documentation element: an ARElement that holds at most one
 * PredefinedChapter as its content, which is read and replaced through this getter and setter
 * pair.
 */
package telvefen.genericstructure.documentationonm1;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.PredefinedChapter;

/**
 * A representation of the model object '<em><b>Documentation</b></em>'.
 */
public interface Documentation extends ARElement {

	PredefinedChapter getDocumentationContent();
	void setDocumentationContent(PredefinedChapter value);

} // Documentation
