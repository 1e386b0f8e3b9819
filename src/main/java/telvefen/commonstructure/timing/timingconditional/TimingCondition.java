package telvefen.commonstructure.timing.timingconditional;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>TimingCondition</b></em>'.
 */
public interface TimingCondition extends Identifiable {

} // TimingCondition
