package telvefen.commonstructure.serviceneeds;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>DoIpGidNeeds</b></em>'.
 */
public interface DoIpGidNeeds extends Identifiable {

} // DoIpGidNeeds
