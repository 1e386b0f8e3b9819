package telvefen.genericstructure.varianthandling;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>ConditionByFormula</b></em>'.
 */
public interface ConditionByFormula extends ARObject {

} // ConditionByFormula
