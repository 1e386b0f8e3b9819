package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>ApplicationEndpoint</b></em>'.
 */
public interface ApplicationEndpoint extends ARObject {

} // ApplicationEndpoint
