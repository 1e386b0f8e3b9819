package telvefen.swcomponent.components.instancerefs;

import telvefen.genericstructure.abstractstructure.AtpInstanceRef;

/**
 * A representation of the model object '<em><b>ModeGroupInAtomicSwcInstanceRef</b></em>'.
 */
public interface ModeGroupInAtomicSwcInstanceRef extends AtpInstanceRef {

} // ModeGroupInAtomicSwcInstanceRef
