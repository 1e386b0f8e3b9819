package telvefen.system.fibex.fibexcore.corecommunication;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>SecureCommunicationFreshnessProps</b></em>'.
 */
public interface SecureCommunicationFreshnessProps extends ARObject {

} // SecureCommunicationFreshnessProps
