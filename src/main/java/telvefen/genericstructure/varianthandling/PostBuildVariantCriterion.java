package telvefen.genericstructure.varianthandling;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>PostBuildVariantCriterion</b></em>'.
 */
public interface PostBuildVariantCriterion extends Identifiable {

} // PostBuildVariantCriterion
