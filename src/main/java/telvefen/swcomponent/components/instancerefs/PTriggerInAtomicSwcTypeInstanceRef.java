package telvefen.swcomponent.components.instancerefs;

import telvefen.genericstructure.abstractstructure.AtpInstanceRef;

/**
 * A representation of the model object '<em><b>PTriggerInAtomicSwcTypeInstanceRef</b></em>'.
 */
public interface PTriggerInAtomicSwcTypeInstanceRef extends AtpInstanceRef {

} // PTriggerInAtomicSwcTypeInstanceRef
