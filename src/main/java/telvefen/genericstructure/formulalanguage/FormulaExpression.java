package telvefen.genericstructure.formulalanguage;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>FormulaExpression</b></em>'.
 */
public interface FormulaExpression extends ARObject {

} // FormulaExpression
