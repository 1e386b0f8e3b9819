package telvefen.commonstructure.implementation;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

/**
 * A representation of the model object '<em><b>Implementation</b></em>'.
 */
public interface Implementation extends ARElement {

} // Implementation
