package telvefen.system.fibex.fibexcore.coretopology;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>CommunicationConnector</b></em>'.
 */
public interface CommunicationConnector extends Identifiable {

} // CommunicationConnector
