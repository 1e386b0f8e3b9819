package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>TpPort</b></em>'.
 */
public interface TpPort extends ARObject {

} // TpPort
