package telvefen.system.instancerefs;

import telvefen.genericstructure.abstractstructure.AtpInstanceRef;

/**
 * A representation of the model object '<em><b>ComponentInSystemInstanceRef</b></em>'.
 */
public interface ComponentInSystemInstanceRef extends AtpInstanceRef {

} // ComponentInSystemInstanceRef
