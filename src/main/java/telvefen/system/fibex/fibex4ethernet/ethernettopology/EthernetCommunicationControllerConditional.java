package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>EthernetCommunicationControllerConditional</b></em>'.
 */
public interface EthernetCommunicationControllerConditional extends ARObject {

} // EthernetCommunicationControllerConditional
