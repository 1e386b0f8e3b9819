package telvefen.system.fibex.fibex4ethernet.ethernetcommunication;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

/**
 * A representation of the model object '<em><b>IPv6ExtHeaderFilterList</b></em>'.
 */
public interface IPv6ExtHeaderFilterList extends ARElement {

} // IPv6ExtHeaderFilterList
