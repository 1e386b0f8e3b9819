package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>CouplingPortTrafficClassAssignment</b></em>'.
 */
public interface CouplingPortTrafficClassAssignment extends ARObject {

} // CouplingPortTrafficClassAssignment
