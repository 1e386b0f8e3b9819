package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>CouplingPortStructuralElement</b></em>'.
 */
public interface CouplingPortStructuralElement extends ARObject {

} // CouplingPortStructuralElement
