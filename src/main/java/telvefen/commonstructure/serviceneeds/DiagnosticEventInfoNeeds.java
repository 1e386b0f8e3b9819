package telvefen.commonstructure.serviceneeds;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>DiagnosticEventInfoNeeds</b></em>'.
 */
public interface DiagnosticEventInfoNeeds extends Identifiable {

} // DiagnosticEventInfoNeeds
