package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>CouplingPort</b></em>'.
 */
public interface CouplingPort extends ARObject {

} // CouplingPort
