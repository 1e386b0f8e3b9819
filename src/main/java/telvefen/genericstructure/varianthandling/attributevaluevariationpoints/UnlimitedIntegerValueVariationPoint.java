package telvefen.genericstructure.varianthandling.attributevaluevariationpoints;

/**
 * A representation of the model object '<em><b>UnlimitedIntegerValueVariationPoint</b></em>'.
 */
public interface UnlimitedIntegerValueVariationPoint extends IntegerValueVariationPoint {

} // UnlimitedIntegerValueVariationPoint
