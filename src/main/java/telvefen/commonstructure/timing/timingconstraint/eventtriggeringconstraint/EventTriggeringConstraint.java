package telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint;

import telvefen.commonstructure.timing.timingconstraint.TimingConstraint;

/**
 * A representation of the model object '<em><b>EventTriggeringConstraint</b></em>'.
 */
public interface EventTriggeringConstraint extends TimingConstraint {

} // EventTriggeringConstraint
