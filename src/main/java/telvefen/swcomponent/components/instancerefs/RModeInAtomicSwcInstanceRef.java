package telvefen.swcomponent.components.instancerefs;

import telvefen.genericstructure.abstractstructure.AtpInstanceRef;

/**
 * A representation of the model object '<em><b>RModeInAtomicSwcInstanceRef</b></em>'.
 */
public interface RModeInAtomicSwcInstanceRef extends AtpInstanceRef {

} // RModeInAtomicSwcInstanceRef
