/*
 * Implements the confidence interval model object; it inherits traceable behavior rather than
 * identifiable behavior, and only reports its own metaclass.
 */
package telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.impl;

import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.ConfidenceInterval;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.EventtriggeringconstraintPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.impl.TraceableImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ConfidenceInterval</b></em>'.
 */
public class ConfidenceIntervalImpl extends TraceableImpl implements ConfidenceInterval {

	/**
	 * Protected, so instances normally come from the factory's createConfidenceInterval.
	 */
	protected ConfidenceIntervalImpl() {
		super();
	}

	/**
	 * Reads the Literals constant, which builds the package on first access if nothing else has.
	 */
	@Override
	protected EClass eStaticClass() {
		return EventtriggeringconstraintPackage.Literals.CONFIDENCE_INTERVAL;
	}

} //ConfidenceIntervalImpl
