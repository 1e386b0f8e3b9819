/*
 * Builds the execution time constraint on the timing constraint base. Overriding eStaticClass
 * reports the specific metaclass, which the package switch and the factory branch on.
 */
package telvefen.commonstructure.timing.timingconstraint.executiontimeconstraint.impl;

import telvefen.commonstructure.timing.timingconstraint.executiontimeconstraint.ExecutionTimeConstraint;
import telvefen.commonstructure.timing.timingconstraint.executiontimeconstraint.ExecutiontimeconstraintPackage;
import telvefen.commonstructure.timing.timingconstraint.impl.TimingConstraintImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ExecutionTimeConstraint</b></em>'.
 */
public class ExecutionTimeConstraintImpl extends TimingConstraintImpl implements ExecutionTimeConstraint {

	/**
	 * Protected, so instances come from the package factory or from subclasses.
	 */
	protected ExecutionTimeConstraintImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExecutiontimeconstraintPackage.Literals.EXECUTION_TIME_CONSTRAINT;
	}

} //ExecutionTimeConstraintImpl
