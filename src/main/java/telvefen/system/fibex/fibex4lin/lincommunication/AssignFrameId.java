package telvefen.system.fibex.fibex4lin.lincommunication;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>AssignFrameId</b></em>'.
 */
public interface AssignFrameId extends ARObject {

} // AssignFrameId
