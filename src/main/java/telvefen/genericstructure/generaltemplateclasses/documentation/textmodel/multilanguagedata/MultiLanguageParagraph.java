/*
 * Declares a paginateable multi-language paragraph with a documentation block, a help entry, a
 * variation point and its entries as a list of ARObject.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.Paginateable;
import telvefen.genericstructure.varianthandling.VariationPoint;

import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata.GMultiLanguageParagraph;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>MultiLanguageParagraph</b></em>'.
 */
public interface MultiLanguageParagraph extends Paginateable, GMultiLanguageParagraph {

	/**
	 * Single values such as this one come as getter and setter pairs.
	 */
	DocumentationBlock getDocumentationBlock();
	void setDocumentationBlock(DocumentationBlock value);

	String getHelpEntry();
	void setHelpEntry(String value);

	/**
	 * Typed only as ARObject and exposed without a setter, unlike the single-valued properties
	 * around it.
	 */
	EList<ARObject> getL1s();

	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);

} // MultiLanguageParagraph
