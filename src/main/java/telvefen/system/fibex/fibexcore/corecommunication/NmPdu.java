package telvefen.system.fibex.fibexcore.corecommunication;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>NmPdu</b></em>'.
 */
public interface NmPdu extends Identifiable {

} // NmPdu
