package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>CouplingPortScheduler</b></em>'.
 */
public interface CouplingPortScheduler extends ARObject {

} // CouplingPortScheduler
