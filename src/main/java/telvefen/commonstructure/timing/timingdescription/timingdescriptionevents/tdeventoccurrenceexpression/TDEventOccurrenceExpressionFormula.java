package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression;

import telvefen.genericstructure.formulalanguage.FormulaExpression;

/**
 * A representation of the model object '<em><b>TDEventOccurrenceExpressionFormula</b></em>'.
 */
public interface TDEventOccurrenceExpressionFormula extends FormulaExpression {

} // TDEventOccurrenceExpressionFormula
