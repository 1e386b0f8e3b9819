package telvefen.swcomponent.datatype.computationmethod;

import telvefen.genericstructure.formulalanguage.FormulaExpression;

/**
 * A representation of the model object '<em><b>CompuConstContent</b></em>'.
 */
public interface CompuConstContent extends FormulaExpression {

} // CompuConstContent
