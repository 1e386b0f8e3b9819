package telvefen.commonstructure.timing.timingconditional;

import telvefen.genericstructure.formulalanguage.FormulaExpression;

/**
 * A representation of the model object '<em><b>TimingConditionFormula</b></em>'.
 */
public interface TimingConditionFormula extends FormulaExpression {

} // TimingConditionFormula
