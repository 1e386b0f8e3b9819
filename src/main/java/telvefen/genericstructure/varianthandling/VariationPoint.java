package telvefen.genericstructure.varianthandling;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>VariationPoint</b></em>'.
 */
public interface VariationPoint extends ARObject {

} // VariationPoint
