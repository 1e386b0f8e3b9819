package telvefen.genericstructure.varianthandling;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>EvaluatedVariantSet</b></em>'.
 */
public interface EvaluatedVariantSet extends Identifiable {

} // EvaluatedVariantSet
