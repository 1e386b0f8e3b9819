package telvefen.commonstructure.serviceneeds;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>DiagnosticsCommunicationSecurityNeeds</b></em>'.
 */
public interface DiagnosticsCommunicationSecurityNeeds extends Identifiable {

} // DiagnosticsCommunicationSecurityNeeds
