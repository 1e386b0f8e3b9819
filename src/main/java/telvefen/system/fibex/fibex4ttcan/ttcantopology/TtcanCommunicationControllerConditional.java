package telvefen.system.fibex.fibex4ttcan.ttcantopology;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>TtcanCommunicationControllerConditional</b></em>'.
 */
public interface TtcanCommunicationControllerConditional extends ARObject {

} // TtcanCommunicationControllerConditional
