package telvefen.swcomponent.swcinternalbehavior.portapioptions;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>CommunicationBufferLocking</b></em>'.
 */
public interface CommunicationBufferLocking extends ARObject {

} // CommunicationBufferLocking
