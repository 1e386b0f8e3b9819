package telvefen.bswmodule.bswbehavior;

import telvefen.genericstructure.abstractstructure.AtpStructureElement;

/**
 * A representation of the model object '<em><b>BswApiOptions</b></em>'.
 */
public interface BswApiOptions extends AtpStructureElement {

} // BswApiOptions
