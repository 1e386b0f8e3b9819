/*
 * Builds the execution order constraint on the timing constraint base and reports its own
 * metaclass through eStaticClass. That metaclass decides which branch the package switch and the
 * factory take for the object.
 */
package telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.impl;

import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.ExecutionOrderConstraint;
import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.ExecutionorderconstraintPackage;
import telvefen.commonstructure.timing.timingconstraint.impl.TimingConstraintImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ExecutionOrderConstraint</b></em>'.
 */
public class ExecutionOrderConstraintImpl extends TimingConstraintImpl implements ExecutionOrderConstraint {

	/**
	 * Protected, so instances come from the package factory or from subclasses.
	 */
	protected ExecutionOrderConstraintImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExecutionorderconstraintPackage.Literals.EXECUTION_ORDER_CONSTRAINT;
	}

} //ExecutionOrderConstraintImpl
