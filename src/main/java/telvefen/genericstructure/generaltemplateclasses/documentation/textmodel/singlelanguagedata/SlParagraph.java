/*
 * Model interface for a single-language paragraph: it extends the paragraph mixed content and adds
 * an optional contained mixed-content child and an optional String attribute l.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata;

import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForParagraph;

/**
 * A representation of the model object '<em><b>SlParagraph</b></em>'.
 */
public interface SlParagraph extends MixedContentForParagraph {

	MixedContentForParagraph getMixedContentForParagraph();
	void setMixedContentForParagraph(MixedContentForParagraph value);

	String getL();
	void setL(String value);

} // SlParagraph
