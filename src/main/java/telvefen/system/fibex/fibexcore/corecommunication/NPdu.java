package telvefen.system.fibex.fibexcore.corecommunication;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>NPdu</b></em>'.
 */
public interface NPdu extends Identifiable {

} // NPdu
