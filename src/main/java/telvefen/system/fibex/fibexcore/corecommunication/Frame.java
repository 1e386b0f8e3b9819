package telvefen.system.fibex.fibexcore.corecommunication;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>Frame</b></em>'.
 */
public interface Frame extends Identifiable {

} // Frame
