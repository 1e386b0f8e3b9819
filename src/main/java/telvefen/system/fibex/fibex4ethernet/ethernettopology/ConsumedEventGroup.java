package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>ConsumedEventGroup</b></em>'.
 */
public interface ConsumedEventGroup extends ARObject {

} // ConsumedEventGroup
