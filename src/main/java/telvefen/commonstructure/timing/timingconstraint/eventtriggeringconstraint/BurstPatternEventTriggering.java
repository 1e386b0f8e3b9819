package telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>BurstPatternEventTriggering</b></em>'.
 */
public interface BurstPatternEventTriggering extends Identifiable {

} // BurstPatternEventTriggering
