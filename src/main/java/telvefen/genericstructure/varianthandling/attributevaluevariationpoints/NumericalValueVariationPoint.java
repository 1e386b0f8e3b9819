package telvefen.genericstructure.varianthandling.attributevaluevariationpoints;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>NumericalValueVariationPoint</b></em>'.
 */
public interface NumericalValueVariationPoint extends ARObject {

} // NumericalValueVariationPoint
