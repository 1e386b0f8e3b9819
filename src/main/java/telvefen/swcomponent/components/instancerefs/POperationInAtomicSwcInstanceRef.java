package telvefen.swcomponent.components.instancerefs;

/**
 * A representation of the model object '<em><b>POperationInAtomicSwcInstanceRef</b></em>'.
 */
public interface POperationInAtomicSwcInstanceRef extends OperationInAtomicSwcInstanceRef {

} // POperationInAtomicSwcInstanceRef
