package telvefen.genericstructure.abstractstructure;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>AtpInstanceRef</b></em>'.
 */
public interface AtpInstanceRef extends ARObject {

} // AtpInstanceRef
