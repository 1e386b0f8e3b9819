package telvefen.commonstructure.serviceneeds;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>DoIpGidSynchronizationNeeds</b></em>'.
 */
public interface DoIpGidSynchronizationNeeds extends Identifiable {

} // DoIpGidSynchronizationNeeds
