package telvefen.system.fibex.fibexcore.corecommunication;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>SecureCommunicationAuthenticationProps</b></em>'.
 */
public interface SecureCommunicationAuthenticationProps extends ARObject {

} // SecureCommunicationAuthenticationProps
