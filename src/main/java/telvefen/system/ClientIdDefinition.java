package telvefen.system;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

/**
 * A representation of the model object '<em><b>ClientIdDefinition</b></em>'.
 */
public interface ClientIdDefinition extends ARElement {

} // ClientIdDefinition
