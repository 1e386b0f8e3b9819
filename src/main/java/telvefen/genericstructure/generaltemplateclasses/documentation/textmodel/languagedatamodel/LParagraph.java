package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel;

import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForParagraph;

/**
 * A representation of the model object '<em><b>LParagraph</b></em>'.
 */
public interface LParagraph extends MixedContentForParagraph {

} // LParagraph
