package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>EmphasisText</b></em>'.
 */
public interface EmphasisText extends ARObject {

} // EmphasisText
