package telvefen.system.fibex.fibex4lin.lincommunication;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>UnassignFrameId</b></em>'.
 */
public interface UnassignFrameId extends ARObject {

} // UnassignFrameId
