package telvefen.bswmodule.bswoverview.instancerefs;

import telvefen.genericstructure.abstractstructure.AtpInstanceRef;

/**
 * A representation of the model object '<em><b>ModeInBswModuleDescriptionInstanceRef</b></em>'.
 */
public interface ModeInBswModuleDescriptionInstanceRef extends AtpInstanceRef {

} // ModeInBswModuleDescriptionInstanceRef
