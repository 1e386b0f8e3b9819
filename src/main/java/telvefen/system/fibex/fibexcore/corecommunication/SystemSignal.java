package telvefen.system.fibex.fibexcore.corecommunication;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>SystemSignal</b></em>'.
 */
public interface SystemSignal extends Identifiable {

} // SystemSignal
