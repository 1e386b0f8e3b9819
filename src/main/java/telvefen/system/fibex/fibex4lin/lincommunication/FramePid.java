package telvefen.system.fibex.fibex4lin.lincommunication;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>FramePid</b></em>'.
 */
public interface FramePid extends ARObject {

} // FramePid
