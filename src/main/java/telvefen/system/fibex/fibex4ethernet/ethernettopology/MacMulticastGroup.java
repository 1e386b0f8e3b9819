package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>MacMulticastGroup</b></em>'.
 */
public interface MacMulticastGroup extends ARObject {

} // MacMulticastGroup
