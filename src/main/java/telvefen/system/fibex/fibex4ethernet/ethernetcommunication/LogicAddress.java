package telvefen.system.fibex.fibex4ethernet.ethernetcommunication;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

/**
 * A representation of the model object '<em><b>LogicAddress</b></em>'.
 */
public interface LogicAddress extends ARElement {

} // LogicAddress
