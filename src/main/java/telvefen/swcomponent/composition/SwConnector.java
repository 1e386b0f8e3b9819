package telvefen.swcomponent.composition;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

/**
 * A representation of the model object '<em><b>SwConnector</b></em>'.
 */
public interface SwConnector extends ARElement {

} // SwConnector
