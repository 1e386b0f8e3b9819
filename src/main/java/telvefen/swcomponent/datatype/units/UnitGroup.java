package telvefen.swcomponent.datatype.units;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

/**
 * A representation of the model object '<em><b>UnitGroup</b></em>'.
 */
public interface UnitGroup extends ARElement {

} // UnitGroup
