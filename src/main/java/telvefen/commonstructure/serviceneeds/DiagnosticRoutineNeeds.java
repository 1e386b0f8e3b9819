package telvefen.commonstructure.serviceneeds;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>DiagnosticRoutineNeeds</b></em>'.
 */
public interface DiagnosticRoutineNeeds extends Identifiable {

} // DiagnosticRoutineNeeds
