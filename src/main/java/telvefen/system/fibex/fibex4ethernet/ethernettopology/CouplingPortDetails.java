package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>CouplingPortDetails</b></em>'.
 */
public interface CouplingPortDetails extends ARObject {

} // CouplingPortDetails
