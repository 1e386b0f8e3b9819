package telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>PeriodicEventTriggering</b></em>'.
 */
public interface PeriodicEventTriggering extends Identifiable {

} // PeriodicEventTriggering
