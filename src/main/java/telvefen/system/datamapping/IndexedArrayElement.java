package telvefen.system.datamapping;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

/**
 * A representation of the model object '<em><b>IndexedArrayElement</b></em>'.
 */
public interface IndexedArrayElement extends ARElement {

} // IndexedArrayElement
