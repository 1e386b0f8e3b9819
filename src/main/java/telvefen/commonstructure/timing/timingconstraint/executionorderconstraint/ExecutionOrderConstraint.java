package telvefen.commonstructure.timing.timingconstraint.executionorderconstraint;

import telvefen.commonstructure.timing.timingconstraint.TimingConstraint;

/**
 * A representation of the model object '<em><b>ExecutionOrderConstraint</b></em>'.
 */
public interface ExecutionOrderConstraint extends TimingConstraint {

} // ExecutionOrderConstraint
