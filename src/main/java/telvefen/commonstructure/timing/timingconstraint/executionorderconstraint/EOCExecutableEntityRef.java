package telvefen.commonstructure.timing.timingconstraint.executionorderconstraint;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>EOCExecutableEntityRef</b></em>'.
 */
public interface EOCExecutableEntityRef extends Identifiable {

} // EOCExecutableEntityRef
