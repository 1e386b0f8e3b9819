package telvefen.system.fibex.fibex4ethernet.ethernetcommunication;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

/**
 * A representation of the model object '<em><b>SoAdRoutingGroup</b></em>'.
 */
public interface SoAdRoutingGroup extends ARElement {

} // SoAdRoutingGroup
