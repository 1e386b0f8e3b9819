package telvefen.commonstructure.timing.timingconstraint;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.Traceable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>TimingConstraint</b></em>'.
 */
public interface TimingConstraint extends Identifiable, Traceable {

} // TimingConstraint
