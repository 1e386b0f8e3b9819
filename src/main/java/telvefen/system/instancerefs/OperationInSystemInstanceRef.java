package telvefen.system.instancerefs;

import telvefen.genericstructure.abstractstructure.AtpInstanceRef;

/**
 * A representation of the model object '<em><b>OperationInSystemInstanceRef</b></em>'.
 */
public interface OperationInSystemInstanceRef extends AtpInstanceRef {

} // OperationInSystemInstanceRef
