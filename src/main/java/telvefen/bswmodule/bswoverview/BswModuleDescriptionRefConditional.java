package telvefen.bswmodule.bswoverview;

import telvefen.genericstructure.abstractstructure.AtpStructureElement;

/**
 * A representation of the model object '<em><b>BswModuleDescriptionRefConditional</b></em>'.
 */
public interface BswModuleDescriptionRefConditional extends AtpStructureElement {

} // BswModuleDescriptionRefConditional
