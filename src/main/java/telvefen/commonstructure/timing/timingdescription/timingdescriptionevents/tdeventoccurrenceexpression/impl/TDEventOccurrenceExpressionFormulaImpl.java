/*
 * Model object for TDEventOccurrenceExpressionFormula. All of its state and behavior come from
 * FormulaExpressionImpl, except that eStaticClass reports this package's EClass, whose supertype
 * is FormulaExpression.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.impl;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.TDEventOccurrenceExpressionFormula;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.TdeventoccurrenceexpressionPackage;
import telvefen.genericstructure.formulalanguage.impl.FormulaExpressionImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>TDEventOccurrenceExpressionFormula</b></em>'.
 */
public class TDEventOccurrenceExpressionFormulaImpl extends FormulaExpressionImpl implements TDEventOccurrenceExpressionFormula {

	/**
	 * Protected, so code outside this package and its subclasses gets instances from the factory's
	 * createTDEventOccurrenceExpressionFormula.
	 */
	protected TDEventOccurrenceExpressionFormulaImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reading Literals here loads the package singleton if it has not been loaded yet.
		return TdeventoccurrenceexpressionPackage.Literals.TD_EVENT_OCCURRENCE_EXPRESSION_FORMULA;
	}

} //TDEventOccurrenceExpressionFormulaImpl
