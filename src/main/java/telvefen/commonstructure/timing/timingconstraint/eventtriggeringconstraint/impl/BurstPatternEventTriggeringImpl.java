/*
 * Implements the burst-pattern event-triggering model object; it inherits all identifiable
 * behavior and only reports its own metaclass.
 */
package telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.impl;

import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.BurstPatternEventTriggering;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.EventtriggeringconstraintPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>BurstPatternEventTriggering</b></em>'.
 */
public class BurstPatternEventTriggeringImpl extends IdentifiableImpl implements BurstPatternEventTriggering {

	/**
	 * Protected, so instances normally come from the factory's createBurstPatternEventTriggering.
	 */
	protected BurstPatternEventTriggeringImpl() {
		super();
	}

	/**
	 * Reads the Literals constant, which builds the package on first access if nothing else has
	 * done so.
	 */
	@Override
	protected EClass eStaticClass() {
		return EventtriggeringconstraintPackage.Literals.BURST_PATTERN_EVENT_TRIGGERING;
	}

} //BurstPatternEventTriggeringImpl
