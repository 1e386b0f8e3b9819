package telvefen.system.fibex.fibexcore.coretopology;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>PhysicalChannel</b></em>'.
 */
public interface PhysicalChannel extends Identifiable {

} // PhysicalChannel
