package telvefen.commonstructure.serviceneeds;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>DiagnosticControlNeeds</b></em>'.
 */
public interface DiagnosticControlNeeds extends Identifiable {

} // DiagnosticControlNeeds
