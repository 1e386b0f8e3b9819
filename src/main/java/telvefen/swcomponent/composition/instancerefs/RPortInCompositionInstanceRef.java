package telvefen.swcomponent.composition.instancerefs;

import telvefen.genericstructure.abstractstructure.AtpInstanceRef;

/**
 * A representation of the model object '<em><b>RPortInCompositionInstanceRef</b></em>'.
 */
public interface RPortInCompositionInstanceRef extends AtpInstanceRef {

} // RPortInCompositionInstanceRef
