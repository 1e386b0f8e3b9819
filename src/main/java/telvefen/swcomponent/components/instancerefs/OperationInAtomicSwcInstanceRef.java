package telvefen.swcomponent.components.instancerefs;

import telvefen.genericstructure.abstractstructure.AtpInstanceRef;

/**
 * A representation of the model object '<em><b>OperationInAtomicSwcInstanceRef</b></em>'.
 */
public interface OperationInAtomicSwcInstanceRef extends AtpInstanceRef {

} // OperationInAtomicSwcInstanceRef
