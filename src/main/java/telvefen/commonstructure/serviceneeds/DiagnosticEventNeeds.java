package telvefen.commonstructure.serviceneeds;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>DiagnosticEventNeeds</b></em>'.
 */
public interface DiagnosticEventNeeds extends Identifiable {

} // DiagnosticEventNeeds
