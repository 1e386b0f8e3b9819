package telvefen.genericstructure.varianthandling.attributevaluevariationpoints;

/**
 * A representation of the model object '<em><b>PositiveIntegerValueVariationPoint</b></em>'.
 */
public interface PositiveIntegerValueVariationPoint extends IntegerValueVariationPoint {

} // PositiveIntegerValueVariationPoint
