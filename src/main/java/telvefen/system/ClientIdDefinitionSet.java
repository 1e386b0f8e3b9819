package telvefen.system;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

/**
 * A representation of the model object '<em><b>ClientIdDefinitionSet</b></em>'.
 */
public interface ClientIdDefinitionSet extends ARElement {

} // ClientIdDefinitionSet
