package telvefen.system.fibex.fibex4lin.lincommunication;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>ConditionalChangeNad</b></em>'.
 */
public interface ConditionalChangeNad extends ARObject {

} // ConditionalChangeNad
