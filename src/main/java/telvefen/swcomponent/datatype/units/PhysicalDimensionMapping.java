package telvefen.swcomponent.datatype.units;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>PhysicalDimensionMapping</b></em>'.
 */
public interface PhysicalDimensionMapping extends ARObject {

} // PhysicalDimensionMapping
