package telvefen.genericstructure.generaltemplateclasses.specialdata;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>Sdg</b></em>'.
 */
public interface Sdg extends ARObject {

} // Sdg
