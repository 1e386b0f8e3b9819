package telvefen.system.fibex.fibex4lin.lincommunication;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>AssignFrameIdRange</b></em>'.
 */
public interface AssignFrameIdRange extends ARObject {

} // AssignFrameIdRange
