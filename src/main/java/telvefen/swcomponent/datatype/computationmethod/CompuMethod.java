package telvefen.swcomponent.datatype.computationmethod;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

/**
 * A representation of the model object '<em><b>CompuMethod</b></em>'.
 */
public interface CompuMethod extends ARElement {

} // CompuMethod
