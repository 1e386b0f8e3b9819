/*
 * Concrete model object for a synchronization timing constraint; it inherits all behavior from
 * TimingConstraintImpl and only reports its own EClass.
 */
package telvefen.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.impl;

import telvefen.commonstructure.timing.timingconstraint.impl.TimingConstraintImpl;
import telvefen.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.SynchronizationTimingConstraint;
import telvefen.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.SynchronizationtimingconstraintPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>SynchronizationTimingConstraint</b></em>'.
 */
public class SynchronizationTimingConstraintImpl extends TimingConstraintImpl implements SynchronizationTimingConstraint {

	/**
	 * Protected, so instances are made through the factory's
	 * createSynchronizationTimingConstraint.
	 */
	protected SynchronizationTimingConstraintImpl() {
		super();
	}

	/**
	 * Returning the Literals constant means the first call initializes the package if that has not
	 * yet happened.
	 */
	@Override
	protected EClass eStaticClass() {
		return SynchronizationtimingconstraintPackage.Literals.SYNCHRONIZATION_TIMING_CONSTRAINT;
	}

} //SynchronizationTimingConstraintImpl
