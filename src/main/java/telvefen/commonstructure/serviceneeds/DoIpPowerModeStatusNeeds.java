package telvefen.commonstructure.serviceneeds;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>DoIpPowerModeStatusNeeds</b></em>'.
 */
public interface DoIpPowerModeStatusNeeds extends Identifiable {

} // DoIpPowerModeStatusNeeds
