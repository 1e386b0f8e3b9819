package telvefen.genericstructure.generaltemplateclasses.elementcollection;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

/**
 * A representation of the model object '<em><b>Collection</b></em>'.
 */
public interface Collection extends ARElement {

} // Collection
