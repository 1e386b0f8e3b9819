package telvefen.genericstructure.generaltemplateclasses.multidimensionaltime;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>MultidimensionalTime</b></em>'.
 */
public interface MultidimensionalTime extends ARObject {

} // MultidimensionalTime
