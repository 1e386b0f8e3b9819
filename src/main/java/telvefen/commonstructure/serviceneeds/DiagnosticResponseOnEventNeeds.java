package telvefen.commonstructure.serviceneeds;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>DiagnosticResponseOnEventNeeds</b></em>'.
 */
public interface DiagnosticResponseOnEventNeeds extends Identifiable {

} // DiagnosticResponseOnEventNeeds
