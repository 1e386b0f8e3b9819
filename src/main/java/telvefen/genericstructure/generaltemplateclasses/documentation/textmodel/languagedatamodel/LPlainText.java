package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel;

import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForPlainText;

/**
 * A representation of the model object '<em><b>LPlainText</b></em>'.
 */
public interface LPlainText extends MixedContentForPlainText {

} // LPlainText
