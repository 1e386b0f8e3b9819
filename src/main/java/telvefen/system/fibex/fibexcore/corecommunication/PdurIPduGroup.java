package telvefen.system.fibex.fibexcore.corecommunication;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>PdurIPduGroup</b></em>'.
 */
public interface PdurIPduGroup extends Identifiable {

} // PdurIPduGroup
