/*
 * Model interface for a single-language overview paragraph: it extends the overview-paragraph
 * mixed content and adds one optional contained mixed-content child and one optional String
 * attribute l.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata;

import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForOverviewParagraph;

/**
 * A representation of the model object '<em><b>SlOverviewParagraph</b></em>'.
 */
public interface SlOverviewParagraph extends MixedContentForOverviewParagraph {

	MixedContentForOverviewParagraph getMixedContentForOverviewParagraph();
	void setMixedContentForOverviewParagraph(MixedContentForOverviewParagraph value);

	String getL();
	void setL(String value);

} // SlOverviewParagraph
