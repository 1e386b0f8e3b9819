package telvefen.system.instancerefs;

import telvefen.genericstructure.abstractstructure.AtpInstanceRef;

/**
 * A representation of the model object '<em><b>PortGroupInSystemInstanceRef</b></em>'.
 */
public interface PortGroupInSystemInstanceRef extends AtpInstanceRef {

} // PortGroupInSystemInstanceRef
