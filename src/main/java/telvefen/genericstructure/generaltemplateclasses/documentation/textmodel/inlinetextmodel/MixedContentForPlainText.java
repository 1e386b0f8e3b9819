package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>MixedContentForPlainText</b></em>'.
 */
public interface MixedContentForPlainText extends ARObject {

} // MixedContentForPlainText
