package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression;

import telvefen.genericstructure.formulalanguage.FormulaExpression;

/**
 * A representation of the model object '<em><b>TDEventOccurrenceExpression</b></em>'.
 */
public interface TDEventOccurrenceExpression extends FormulaExpression {

} // TDEventOccurrenceExpression
