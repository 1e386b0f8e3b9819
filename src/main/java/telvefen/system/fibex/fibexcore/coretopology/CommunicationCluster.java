package telvefen.system.fibex.fibexcore.coretopology;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>CommunicationCluster</b></em>'.
 */
public interface CommunicationCluster extends Identifiable {

} // CommunicationCluster
