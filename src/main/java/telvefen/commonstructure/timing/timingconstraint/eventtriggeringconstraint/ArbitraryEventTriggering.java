package telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>ArbitraryEventTriggering</b></em>'.
 */
public interface ArbitraryEventTriggering extends Identifiable {

} // ArbitraryEventTriggering
