package telvefen.swcomponent.datatype.units;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

/**
 * A representation of the model object '<em><b>PhysicalDimension</b></em>'.
 */
public interface PhysicalDimension extends ARElement {

} // PhysicalDimension
