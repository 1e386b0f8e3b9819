package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;

/**
 * A representation of the model object '<em><b>CouplingElement</b></em>'.
 */
public interface CouplingElement extends PackageableElement {

} // CouplingElement
