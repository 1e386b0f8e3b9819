package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>EthernetCommunicationControllerContent</b></em>'.
 */
public interface EthernetCommunicationControllerContent extends ARObject {

} // EthernetCommunicationControllerContent
