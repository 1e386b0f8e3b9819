package telvefen.commonstructure.serviceneeds;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>DoIpActivationLineNeeds</b></em>'.
 */
public interface DoIpActivationLineNeeds extends Identifiable {

} // DoIpActivationLineNeeds
