package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>CouplingPortShaper</b></em>'.
 */
public interface CouplingPortShaper extends ARObject {

} // CouplingPortShaper
