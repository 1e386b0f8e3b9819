/*
 * Declares the factory for the two classes of this package, TDEventOccurrenceExpression and
 * TDEventOccurrenceExpressionFormula, and holds its singleton. eINSTANCE is set once, when the
 * interface is first loaded, from TdeventoccurrenceexpressionFactoryImpl.init. That method prefers
 * a factory already registered under the package namespace URI.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.impl.TdeventoccurrenceexpressionFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of tdeventoccurrenceexpression.
 */
public interface TdeventoccurrenceexpressionFactory extends EFactory {
	TdeventoccurrenceexpressionFactory eINSTANCE = TdeventoccurrenceexpressionFactoryImpl.init();

	TDEventOccurrenceExpression createTDEventOccurrenceExpression();

	TDEventOccurrenceExpressionFormula createTDEventOccurrenceExpressionFormula();

	TdeventoccurrenceexpressionPackage getTdeventoccurrenceexpressionPackage();
} //TdeventoccurrenceexpressionFactory
