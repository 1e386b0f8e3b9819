package telvefen.commonstructure.timing.timingconstraint.synchronizationtimingconstraint;

import telvefen.commonstructure.timing.timingconstraint.TimingConstraint;

/**
 * A representation of the model object '<em><b>SynchronizationTimingConstraint</b></em>'.
 */
public interface SynchronizationTimingConstraint extends TimingConstraint {

} // SynchronizationTimingConstraint
