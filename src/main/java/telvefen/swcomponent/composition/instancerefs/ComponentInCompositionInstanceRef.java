package telvefen.swcomponent.composition.instancerefs;

import telvefen.genericstructure.abstractstructure.AtpInstanceRef;

/**
 * A representation of the model object '<em><b>ComponentInCompositionInstanceRef</b></em>'.
 */
public interface ComponentInCompositionInstanceRef extends AtpInstanceRef {

} // ComponentInCompositionInstanceRef
