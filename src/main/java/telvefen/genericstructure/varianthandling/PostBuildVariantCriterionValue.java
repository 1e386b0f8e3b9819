package telvefen.genericstructure.varianthandling;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>PostBuildVariantCriterionValue</b></em>'.
 */
public interface PostBuildVariantCriterionValue extends ARObject {

} // PostBuildVariantCriterionValue
