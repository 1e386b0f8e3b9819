package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>CouplingPortFifo</b></em>'.
 */
public interface CouplingPortFifo extends ARObject {

} // CouplingPortFifo
