package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>CouplingPortRatePolicy</b></em>'.
 */
public interface CouplingPortRatePolicy extends ARObject {

} // CouplingPortRatePolicy
