/*
 * Provides a concrete, instantiable timing constraint. All its references and reflective behaviour
 * come from TimingConstraintImpl; it only reports LatencyTimingConstraint as its EClass. That
 * EClass is what routes it to case 0 in LatencytimingconstraintSwitch and matches case 0 of the
 * factory's create.
 */
package telvefen.commonstructure.timing.timingconstraint.latencytimingconstraint.impl;

import telvefen.commonstructure.timing.timingconstraint.impl.TimingConstraintImpl;
import telvefen.commonstructure.timing.timingconstraint.latencytimingconstraint.LatencyTimingConstraint;
import telvefen.commonstructure.timing.timingconstraint.latencytimingconstraint.LatencytimingconstraintPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>LatencyTimingConstraint</b></em>'.
 */
public class LatencyTimingConstraintImpl extends TimingConstraintImpl implements LatencyTimingConstraint {

	/**
	 * Protected, so code outside this package and its subclasses obtains instances through
	 * LatencytimingconstraintFactoryImpl.createLatencyTimingConstraint.
	 */
	protected LatencyTimingConstraintImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LatencytimingconstraintPackage.Literals.LATENCY_TIMING_CONSTRAINT;
	}

} //LatencyTimingConstraintImpl
