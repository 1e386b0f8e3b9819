package telvefen.commonstructure.timing.timingconstraint.offsetconstraint;

import telvefen.commonstructure.timing.timingconstraint.TimingConstraint;

/**
 * A representation of the model object '<em><b>OffsetTimingConstraint</b></em>'.
 */
public interface OffsetTimingConstraint extends TimingConstraint {

} // OffsetTimingConstraint
