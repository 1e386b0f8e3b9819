package telvefen.featuremodel;

import telvefen.genericstructure.varianthandling.SwSystemconstDependentFormula;

/**
 * A representation of the model object '<em><b>FMFeatureSelection</b></em>'.
 */
public interface FMFeatureSelection extends SwSystemconstDependentFormula {

} // FMFeatureSelection
