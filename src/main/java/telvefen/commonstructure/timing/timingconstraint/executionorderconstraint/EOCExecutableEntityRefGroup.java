package telvefen.commonstructure.timing.timingconstraint.executionorderconstraint;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>EOCExecutableEntityRefGroup</b></em>'.
 */
public interface EOCExecutableEntityRefGroup extends Identifiable {

} // EOCExecutableEntityRefGroup
