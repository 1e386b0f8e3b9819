package telvefen.system.fibex.fibex4lin.lincommunication;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>AssignNad</b></em>'.
 */
public interface AssignNad extends ARObject {

} // AssignNad
