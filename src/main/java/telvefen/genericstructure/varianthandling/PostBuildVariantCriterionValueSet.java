package telvefen.genericstructure.varianthandling;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>PostBuildVariantCriterionValueSet</b></em>'.
 */
public interface PostBuildVariantCriterionValueSet extends Identifiable {

} // PostBuildVariantCriterionValueSet
