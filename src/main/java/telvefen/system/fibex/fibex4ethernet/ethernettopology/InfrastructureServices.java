package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>InfrastructureServices</b></em>'.
 */
public interface InfrastructureServices extends ARObject {

} // InfrastructureServices
