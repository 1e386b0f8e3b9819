package telvefen.swcomponent.components.instancerefs;

import telvefen.genericstructure.abstractstructure.AtpInstanceRef;

/**
 * A representation of the model object '<em><b>TriggerInAtomicSwcInstanceRef</b></em>'.
 */
public interface TriggerInAtomicSwcInstanceRef extends AtpInstanceRef {

} // TriggerInAtomicSwcInstanceRef
