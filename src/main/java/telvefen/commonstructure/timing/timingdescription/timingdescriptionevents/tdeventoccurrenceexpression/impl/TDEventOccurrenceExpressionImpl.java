/*
 * Model object for TDEventOccurrenceExpression. All of its state and behavior come from
 * ARObjectImpl, except that eStaticClass reports this package's EClass, whose supertype is
 * ARObject.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.impl;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.TDEventOccurrenceExpression;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.TdeventoccurrenceexpressionPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>TDEventOccurrenceExpression</b></em>'.
 */
public class TDEventOccurrenceExpressionImpl extends ARObjectImpl implements TDEventOccurrenceExpression {

	/**
	 * Protected, so instances are made through the factory's createTDEventOccurrenceExpression.
	 */
	protected TDEventOccurrenceExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reading Literals here loads the package singleton if it has not been loaded yet.
		return TdeventoccurrenceexpressionPackage.Literals.TD_EVENT_OCCURRENCE_EXPRESSION;
	}

} //TDEventOccurrenceExpressionImpl
