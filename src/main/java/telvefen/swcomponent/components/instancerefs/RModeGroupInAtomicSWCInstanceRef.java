package telvefen.swcomponent.components.instancerefs;

import telvefen.genericstructure.abstractstructure.AtpInstanceRef;

/**
 * A representation of the model object '<em><b>RModeGroupInAtomicSWCInstanceRef</b></em>'.
 */
public interface RModeGroupInAtomicSWCInstanceRef extends AtpInstanceRef {

} // RModeGroupInAtomicSWCInstanceRef
