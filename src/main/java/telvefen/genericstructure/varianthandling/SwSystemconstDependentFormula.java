package telvefen.genericstructure.varianthandling;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>SwSystemconstDependentFormula</b></em>'.
 */
public interface SwSystemconstDependentFormula extends ARObject {

} // SwSystemconstDependentFormula
