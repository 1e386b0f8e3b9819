package telvefen.commonstructure.timing.timingconstraint.executionorderconstraint;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>EOCEventRef</b></em>'.
 */
public interface EOCEventRef extends Identifiable {

} // EOCEventRef
