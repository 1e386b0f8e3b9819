/*
 * Implements the arbitrary event-triggering model object; it inherits all identifiable behavior
 * and only reports its own metaclass.
 */
package telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.impl;

import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.ArbitraryEventTriggering;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.EventtriggeringconstraintPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ArbitraryEventTriggering</b></em>'.
 */
public class ArbitraryEventTriggeringImpl extends IdentifiableImpl implements ArbitraryEventTriggering {

	/**
	 * Protected, so instances normally come from the factory's createArbitraryEventTriggering.
	 */
	protected ArbitraryEventTriggeringImpl() {
		super();
	}

	/**
	 * Reads the Literals constant, which builds the package on first access if nothing else has
	 * done so.
	 */
	@Override
	protected EClass eStaticClass() {
		return EventtriggeringconstraintPackage.Literals.ARBITRARY_EVENT_TRIGGERING;
	}

} //ArbitraryEventTriggeringImpl
