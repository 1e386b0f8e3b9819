package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>ConsumedServiceInstance</b></em>'.
 */
public interface ConsumedServiceInstance extends ARObject {

} // ConsumedServiceInstance
