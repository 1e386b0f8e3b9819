package telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.Traceable;

/**
 * A representation of the model object '<em><b>ConfidenceInterval</b></em>'.
 */
public interface ConfidenceInterval extends Traceable {

} // ConfidenceInterval
