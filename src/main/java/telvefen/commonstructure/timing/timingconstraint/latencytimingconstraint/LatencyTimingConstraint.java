package telvefen.commonstructure.timing.timingconstraint.latencytimingconstraint;

import telvefen.commonstructure.timing.timingconstraint.TimingConstraint;

/**
 * A representation of the model object '<em><b>LatencyTimingConstraint</b></em>'.
 */
public interface LatencyTimingConstraint extends TimingConstraint {

} // LatencyTimingConstraint
