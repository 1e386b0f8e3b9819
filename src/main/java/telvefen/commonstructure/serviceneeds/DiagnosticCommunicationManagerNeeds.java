package telvefen.commonstructure.serviceneeds;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>DiagnosticCommunicationManagerNeeds</b></em>'.
 */
public interface DiagnosticCommunicationManagerNeeds extends Identifiable {

} // DiagnosticCommunicationManagerNeeds
