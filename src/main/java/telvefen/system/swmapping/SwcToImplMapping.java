package telvefen.system.swmapping;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

/**
 * A representation of the model object '<em><b>SwcToImplMapping</b></em>'.
 */
public interface SwcToImplMapping extends ARElement {

} // SwcToImplMapping
