package telvefen.swcomponent.components.instancerefs;

/**
 * A representation of the model object '<em><b>RVariableInAtomicSwcInstanceRef</b></em>'.
 */
public interface RVariableInAtomicSwcInstanceRef extends VariableInAtomicSwcInstanceRef {

} // RVariableInAtomicSwcInstanceRef
