package telvefen.commonstructure.serviceneeds;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>DiagnosticEventManagerNeeds</b></em>'.
 */
public interface DiagnosticEventManagerNeeds extends Identifiable {

} // DiagnosticEventManagerNeeds
