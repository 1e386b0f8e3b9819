package telvefen.swcomponent.composition.instancerefs;

import telvefen.genericstructure.abstractstructure.AtpInstanceRef;

/**
 * A representation of the model object '<em><b>InstanceEventInCompositionInstanceRef</b></em>'.
 */
public interface InstanceEventInCompositionInstanceRef extends AtpInstanceRef {

} // InstanceEventInCompositionInstanceRef
