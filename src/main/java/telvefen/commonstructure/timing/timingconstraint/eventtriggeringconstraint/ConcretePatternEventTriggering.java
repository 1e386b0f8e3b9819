package telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>ConcretePatternEventTriggering</b></em>'.
 */
public interface ConcretePatternEventTriggering extends Identifiable {

} // ConcretePatternEventTriggering
