package telvefen.genericstructure.varianthandling.attributevaluevariationpoints;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>IntegerValueVariationPoint</b></em>'.
 */
public interface IntegerValueVariationPoint extends ARObject {

} // IntegerValueVariationPoint
