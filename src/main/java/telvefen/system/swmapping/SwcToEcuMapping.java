package telvefen.system.swmapping;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

/**
 * A representation of the model object '<em><b>SwcToEcuMapping</b></em>'.
 */
public interface SwcToEcuMapping extends ARElement {

} // SwcToEcuMapping
