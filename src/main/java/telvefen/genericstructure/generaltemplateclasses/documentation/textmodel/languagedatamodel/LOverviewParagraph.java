package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel;

import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForOverviewParagraph;

/**
 * A representation of the model object '<em><b>LOverviewParagraph</b></em>'.
 */
public interface LOverviewParagraph extends MixedContentForOverviewParagraph {

} // LOverviewParagraph
