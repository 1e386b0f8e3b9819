package telvefen.featuremodel;

import telvefen.genericstructure.formulalanguage.FormulaExpression;

/**
 * A representation of the model object '<em><b>FMFeatureRestriction</b></em>'.
 */
public interface FMFeatureRestriction extends FormulaExpression {

} // FMFeatureRestriction
