package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>EthernetCommunicationController</b></em>'.
 */
public interface EthernetCommunicationController extends ARObject {

} // EthernetCommunicationController
