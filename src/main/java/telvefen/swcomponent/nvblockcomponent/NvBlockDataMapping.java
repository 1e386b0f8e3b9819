package telvefen.swcomponent.nvblockcomponent;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>NvBlockDataMapping</b></em>'.
 */
public interface NvBlockDataMapping extends ARObject {

} // NvBlockDataMapping
