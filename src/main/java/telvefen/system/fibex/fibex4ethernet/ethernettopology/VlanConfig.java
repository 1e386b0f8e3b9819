package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>VlanConfig</b></em>'.
 */
public interface VlanConfig extends ARObject {

} // VlanConfig
