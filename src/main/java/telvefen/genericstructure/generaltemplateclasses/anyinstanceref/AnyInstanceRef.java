package telvefen.genericstructure.generaltemplateclasses.anyinstanceref;

import telvefen.genericstructure.abstractstructure.AtpInstanceRef;

/**
 * A representation of the model object '<em><b>AnyInstanceRef</b></em>'.
 */
public interface AnyInstanceRef extends AtpInstanceRef {

} // AnyInstanceRef
