package telvefen.system.fibex.fibex4ethernet.ethernetcommunication;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

/**
 * A representation of the model object '<em><b>TcpOptionFilterList</b></em>'.
 */
public interface TcpOptionFilterList extends ARElement {

} // TcpOptionFilterList
