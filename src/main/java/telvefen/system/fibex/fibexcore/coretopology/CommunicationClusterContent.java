package telvefen.system.fibex.fibexcore.coretopology;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>CommunicationClusterContent</b></em>'.
 */
public interface CommunicationClusterContent extends ARObject {

} // CommunicationClusterContent
