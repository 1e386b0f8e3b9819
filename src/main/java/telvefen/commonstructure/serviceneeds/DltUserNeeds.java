package telvefen.commonstructure.serviceneeds;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>DltUserNeeds</b></em>'.
 */
public interface DltUserNeeds extends Identifiable {

} // DltUserNeeds
