package telvefen.commonstructure.timing.timingconstraint.executiontimeconstraint;

import telvefen.commonstructure.timing.timingconstraint.TimingConstraint;

/**
 * A representation of the model object '<em><b>ExecutionTimeConstraint</b></em>'.
 */
public interface ExecutionTimeConstraint extends TimingConstraint {

} // ExecutionTimeConstraint
