package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>ProvidedServiceInstance</b></em>'.
 */
public interface ProvidedServiceInstance extends ARObject {

} // ProvidedServiceInstance
