package telvefen.commonstructure.serviceneeds;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>ServiceNeeds</b></em>'.
 */
public interface ServiceNeeds extends Identifiable {

} // ServiceNeeds
