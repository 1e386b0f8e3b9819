package telvefen.swcomponent.composition.instancerefs;

import telvefen.genericstructure.abstractstructure.AtpInstanceRef;

/**
 * A representation of the model object '<em><b>PPortInCompositionInstanceRef</b></em>'.
 */
public interface PPortInCompositionInstanceRef extends AtpInstanceRef {

} // PPortInCompositionInstanceRef
