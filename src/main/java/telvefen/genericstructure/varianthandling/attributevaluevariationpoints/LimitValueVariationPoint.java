package telvefen.genericstructure.varianthandling.attributevaluevariationpoints;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>LimitValueVariationPoint</b></em>'.
 */
public interface LimitValueVariationPoint extends ARObject {

} // LimitValueVariationPoint
