/*
 * Makes a concrete OffsetTimingConstraint. State and reflective access come entirely from
 * TimingConstraintImpl; only eStaticClass changes, so the object reports the offsetconstraint
 * package's EClass.
 */
package telvefen.commonstructure.timing.timingconstraint.offsetconstraint.impl;

import telvefen.commonstructure.timing.timingconstraint.impl.TimingConstraintImpl;
import telvefen.commonstructure.timing.timingconstraint.offsetconstraint.OffsetTimingConstraint;
import telvefen.commonstructure.timing.timingconstraint.offsetconstraint.OffsetconstraintPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>OffsetTimingConstraint</b></em>'.
 */
public class OffsetTimingConstraintImpl extends TimingConstraintImpl implements OffsetTimingConstraint {

	/**
	 * Protected; other code obtains instances through the factory's createOffsetTimingConstraint.
	 */
	protected OffsetTimingConstraintImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OffsetconstraintPackage.Literals.OFFSET_TIMING_CONSTRAINT;
	}

} //OffsetTimingConstraintImpl
