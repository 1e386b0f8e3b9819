package telvefen.swcomponent.datatype.units;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

/**
 * A representation of the model object '<em><b>Unit</b></em>'.
 */
public interface Unit extends ARElement {

} // Unit
