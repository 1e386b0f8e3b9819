package telvefen.commonstructure.timing.timingconstraint.impl;

import telvefen.commonstructure.timing.timingconstraint.TimingConstraint;
import telvefen.commonstructure.timing.timingconstraint.TimingconstraintPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>TimingConstraint</b></em>'.
 */
public abstract class TimingConstraintImpl extends IdentifiableImpl implements TimingConstraint {

	protected TimingConstraintImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TimingconstraintPackage.Literals.TIMING_CONSTRAINT;
	}

} //TimingConstraintImpl
