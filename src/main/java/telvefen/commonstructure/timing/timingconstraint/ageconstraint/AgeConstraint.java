package telvefen.commonstructure.timing.timingconstraint.ageconstraint;

import telvefen.commonstructure.timing.timingconstraint.TimingConstraint;

/**
 * A representation of the model object '<em><b>AgeConstraint</b></em>'.
 */
public interface AgeConstraint extends TimingConstraint {

} // AgeConstraint
