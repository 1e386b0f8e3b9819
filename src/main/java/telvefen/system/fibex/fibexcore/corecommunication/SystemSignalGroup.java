package telvefen.system.fibex.fibexcore.corecommunication;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>SystemSignalGroup</b></em>'.
 */
public interface SystemSignalGroup extends Identifiable {

} // SystemSignalGroup
