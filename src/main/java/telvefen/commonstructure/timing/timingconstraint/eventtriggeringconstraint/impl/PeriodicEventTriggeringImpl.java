/*
 * Implements the periodic event-triggering model object; it inherits all identifiable behavior and
 * only reports its own metaclass.
 */
package telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.impl;

import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.EventtriggeringconstraintPackage;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.PeriodicEventTriggering;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>PeriodicEventTriggering</b></em>'.
 */
public class PeriodicEventTriggeringImpl extends IdentifiableImpl implements PeriodicEventTriggering {

	/**
	 * Protected, so instances normally come from the factory's createPeriodicEventTriggering.
	 */
	protected PeriodicEventTriggeringImpl() {
		super();
	}

	/**
	 * Reads the Literals constant, which builds the package on first access if nothing else has
	 * done so.
	 */
	@Override
	protected EClass eStaticClass() {
		return EventtriggeringconstraintPackage.Literals.PERIODIC_EVENT_TRIGGERING;
	}

} //PeriodicEventTriggeringImpl
