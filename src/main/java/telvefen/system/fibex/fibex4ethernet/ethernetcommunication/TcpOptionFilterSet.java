package telvefen.system.fibex.fibex4ethernet.ethernetcommunication;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

/**
 * A representation of the model object '<em><b>TcpOptionFilterSet</b></em>'.
 */
public interface TcpOptionFilterSet extends ARElement {

} // TcpOptionFilterSet
