/*
 * Declares an ARObject that links to a ChapterModel and holds a list of Chapter and a list of
 * MsrQueryChapter elements. It also has a FeatureMap for mixed content that keeps entries in
 * order.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.chapters;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryChapter;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * A representation of the model object '<em><b>ChapterOrMsrQuery</b></em>'.
 */
public interface ChapterOrMsrQuery extends ARObject {

	ChapterModel getChapterModel();
	void setChapterModel(ChapterModel value);

	EList<Chapter> getChapters();

	EList<MsrQueryChapter> getMsrQueryChapters();

	FeatureMap getMixed();

} // ChapterOrMsrQuery
