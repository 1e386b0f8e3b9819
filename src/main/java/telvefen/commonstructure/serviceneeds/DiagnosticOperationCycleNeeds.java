package telvefen.commonstructure.serviceneeds;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>DiagnosticOperationCycleNeeds</b></em>'.
 */
public interface DiagnosticOperationCycleNeeds extends Identifiable {

} // DiagnosticOperationCycleNeeds
