package telvefen.swcomponent.composition.instancerefs;

import telvefen.genericstructure.abstractstructure.AtpInstanceRef;

/**
 * A representation of the model object '<em><b>PortInCompositionTypeInstanceRef</b></em>'.
 */
public interface PortInCompositionTypeInstanceRef extends AtpInstanceRef {

} // PortInCompositionTypeInstanceRef
