package telvefen.system.fibex.fibexcore.corecommunication;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>IPduPort</b></em>'.
 */
public interface IPduPort extends Identifiable {

} // IPduPort
