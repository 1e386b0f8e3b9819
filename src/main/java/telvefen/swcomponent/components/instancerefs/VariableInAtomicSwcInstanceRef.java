package telvefen.swcomponent.components.instancerefs;

import telvefen.genericstructure.abstractstructure.AtpInstanceRef;

/**
 * A representation of the model object '<em><b>VariableInAtomicSwcInstanceRef</b></em>'.
 */
public interface VariableInAtomicSwcInstanceRef extends AtpInstanceRef {

} // VariableInAtomicSwcInstanceRef
