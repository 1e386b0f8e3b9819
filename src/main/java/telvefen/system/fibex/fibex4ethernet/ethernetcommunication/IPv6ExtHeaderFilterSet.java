package telvefen.system.fibex.fibex4ethernet.ethernetcommunication;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

/**
 * A representation of the model object '<em><b>IPv6ExtHeaderFilterSet</b></em>'.
 */
public interface IPv6ExtHeaderFilterSet extends ARElement {

} // IPv6ExtHeaderFilterSet
