package telvefen.system.fibex.fibexcore.corecommunication;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>PduToFrameMapping</b></em>'.
 */
public interface PduToFrameMapping extends ARObject {

} // PduToFrameMapping
