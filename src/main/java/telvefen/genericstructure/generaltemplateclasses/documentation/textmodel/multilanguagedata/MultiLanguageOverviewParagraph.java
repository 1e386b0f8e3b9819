/*
 * Declares a multi-language overview paragraph that can be selected per document view and carries
 * its entries as a list of ARObject.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.DocumentViewSelectable;

import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata.GMultiLanguageOverviewParagraph;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>MultiLanguageOverviewParagraph</b></em>'.
 */
public interface MultiLanguageOverviewParagraph extends DocumentViewSelectable, GMultiLanguageOverviewParagraph {

	/**
	 * Elements are typed only as ARObject, so callers must test their concrete type. No setter is
	 * declared.
	 */
	EList<ARObject> getL2s();

} // MultiLanguageOverviewParagraph
