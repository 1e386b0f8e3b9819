package telvefen.commonstructure.systemconstant;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

/**
 * A representation of the model object '<em><b>SwSystemconst</b></em>'.
 */
public interface SwSystemconst extends ARElement {

} // SwSystemconst
