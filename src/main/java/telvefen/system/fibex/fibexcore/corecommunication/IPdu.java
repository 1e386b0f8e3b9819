package telvefen.system.fibex.fibexcore.corecommunication;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>IPdu</b></em>'.
 */
public interface IPdu extends Identifiable {

} // IPdu
