/*
 * Implements the concrete-pattern event-triggering model object; it inherits all identifiable
 * behavior and only reports its own metaclass.
 */
package telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.impl;

import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.ConcretePatternEventTriggering;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.EventtriggeringconstraintPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ConcretePatternEventTriggering</b></em>'.
 */
public class ConcretePatternEventTriggeringImpl extends IdentifiableImpl implements ConcretePatternEventTriggering {

	/**
	 * Protected, so instances normally come from the factory's
	 * createConcretePatternEventTriggering.
	 */
	protected ConcretePatternEventTriggeringImpl() {
		super();
	}

	/**
	 * Reads the Literals constant, which builds the package on first access if nothing else has
	 * done so.
	 */
	@Override
	protected EClass eStaticClass() {
		return EventtriggeringconstraintPackage.Literals.CONCRETE_PATTERN_EVENT_TRIGGERING;
	}

} //ConcretePatternEventTriggeringImpl
