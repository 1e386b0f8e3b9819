package telvefen.genericstructure.generaltemplateclasses.specialdata;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>Sdf</b></em>'.
 */
public interface Sdf extends ARObject {

} // Sdf
