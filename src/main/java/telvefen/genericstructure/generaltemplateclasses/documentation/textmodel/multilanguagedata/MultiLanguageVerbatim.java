/*
 * Declares a paginateable multi-language verbatim block with layout settings, a help entry, a
 * variation point and its entries as a list of ARObject.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.Paginateable;
import telvefen.genericstructure.varianthandling.VariationPoint;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>MultiLanguageVerbatim</b></em>'.
 */
public interface MultiLanguageVerbatim extends Paginateable {

	/**
	 * This setting, like float and pgwide, is a plain String, so the interface puts no limit on
	 * its values.
	 */
	String getAllowBreak();
	void setAllowBreak(String value);

	String getFloat();
	void setFloat(String value);

	String getHelpEntry();
	void setHelpEntry(String value);

	String getPgwide();
	void setPgwide(String value);

	/**
	 * Elements are typed only as ARObject and no setter is declared, so callers test each
	 * element's type themselves.
	 */
	EList<ARObject> getL5s();

	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);

} // MultiLanguageVerbatim
