package telvefen.commonstructure.timing.timingconstraint.executionorderconstraint;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.Traceable;

/**
 * A representation of the model object '<em><b>EOCExecutableEntityRefAbstract</b></em>'.
 */
public interface EOCExecutableEntityRefAbstract extends Traceable {

} // EOCExecutableEntityRefAbstract
