package telvefen.commonstructure.serviceneeds;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>DiagnosticComponentNeeds</b></em>'.
 */
public interface DiagnosticComponentNeeds extends Identifiable {

} // DiagnosticComponentNeeds
