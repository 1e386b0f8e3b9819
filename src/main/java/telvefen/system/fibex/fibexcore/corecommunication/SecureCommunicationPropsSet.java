package telvefen.system.fibex.fibexcore.corecommunication;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>SecureCommunicationPropsSet</b></em>'.
 */
public interface SecureCommunicationPropsSet extends ARObject {

} // SecureCommunicationPropsSet
