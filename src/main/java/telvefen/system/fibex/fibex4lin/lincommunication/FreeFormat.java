package telvefen.system.fibex.fibex4lin.lincommunication;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>FreeFormat</b></em>'.
 */
public interface FreeFormat extends ARObject {

} // FreeFormat
