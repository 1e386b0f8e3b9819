package telvefen.system.fibex.fibex4can.cantopology;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>CanCommunicationControllerConditional</b></em>'.
 */
public interface CanCommunicationControllerConditional extends ARObject {

} // CanCommunicationControllerConditional
