package telvefen.system.fibex.fibex4ethernet.ethernetcommunication;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Describable;

/**
 * A representation of the model object '<em><b>SoAdConfig</b></em>'.
 */
public interface SoAdConfig extends Describable {

} // SoAdConfig
