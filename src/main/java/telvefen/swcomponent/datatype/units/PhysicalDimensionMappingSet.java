package telvefen.swcomponent.datatype.units;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

/**
 * A representation of the model object '<em><b>PhysicalDimensionMappingSet</b></em>'.
 */
public interface PhysicalDimensionMappingSet extends ARElement {

} // PhysicalDimensionMappingSet
