package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>CouplingPortConnection</b></em>'.
 */
public interface CouplingPortConnection extends ARObject {

} // CouplingPortConnection
