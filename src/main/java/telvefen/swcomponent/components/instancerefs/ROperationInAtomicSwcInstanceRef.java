package telvefen.swcomponent.components.instancerefs;

/**
 * A representation of the model object '<em><b>ROperationInAtomicSwcInstanceRef</b></em>'.
 */
public interface ROperationInAtomicSwcInstanceRef extends OperationInAtomicSwcInstanceRef {

} // ROperationInAtomicSwcInstanceRef
