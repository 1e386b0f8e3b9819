package telvefen.commonstructure.axis;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

/**
 * A representation of the model object '<em><b>SwAxisGeneric</b></em>'.
 */
public interface SwAxisGeneric extends ARElement {

} // SwAxisGeneric
