package telvefen.genericstructure.varianthandling.attributevaluevariationpoints;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>FloatValueVariationPoint</b></em>'.
 */
public interface FloatValueVariationPoint extends ARObject {

} // FloatValueVariationPoint
