package telvefen.commonstructure.resourceconsumption;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>HardwareConfiguration</b></em>'.
 */
public interface HardwareConfiguration extends Identifiable {

} // HardwareConfiguration
