package telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>SporadicEventTriggering</b></em>'.
 */
public interface SporadicEventTriggering extends Identifiable {

} // SporadicEventTriggering
