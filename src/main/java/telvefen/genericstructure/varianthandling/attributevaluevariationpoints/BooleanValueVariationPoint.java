package telvefen.genericstructure.varianthandling.attributevaluevariationpoints;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>BooleanValueVariationPoint</b></em>'.
 */
public interface BooleanValueVariationPoint extends ARObject {

} // BooleanValueVariationPoint
