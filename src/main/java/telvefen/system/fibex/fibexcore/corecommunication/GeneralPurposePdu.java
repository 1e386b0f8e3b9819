package telvefen.system.fibex.fibexcore.corecommunication;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>GeneralPurposePdu</b></em>'.
 */
public interface GeneralPurposePdu extends Identifiable {

} // GeneralPurposePdu
