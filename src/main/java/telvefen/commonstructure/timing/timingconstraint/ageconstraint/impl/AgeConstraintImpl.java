/*
 * Implements AgeConstraint as a concrete subclass of TimingConstraintImpl that adds no state; only
 * its EMF class identity differs.
 */
package telvefen.commonstructure.timing.timingconstraint.ageconstraint.impl;

import telvefen.commonstructure.timing.timingconstraint.ageconstraint.AgeConstraint;
import telvefen.commonstructure.timing.timingconstraint.ageconstraint.AgeconstraintPackage;
import telvefen.commonstructure.timing.timingconstraint.impl.TimingConstraintImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>AgeConstraint</b></em>'.
 */
public class AgeConstraintImpl extends TimingConstraintImpl implements AgeConstraint {

	protected AgeConstraintImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Returns AGE_CONSTRAINT so the object reports the AgeConstraint EClass rather than an
		// inherited one.
		return AgeconstraintPackage.Literals.AGE_CONSTRAINT;
	}

} //AgeConstraintImpl
