package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>IndexEntry</b></em>'.
 */
public interface IndexEntry extends ARObject {

} // IndexEntry
