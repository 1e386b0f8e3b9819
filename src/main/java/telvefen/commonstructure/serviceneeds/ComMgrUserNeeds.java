package telvefen.commonstructure.serviceneeds;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>ComMgrUserNeeds</b></em>'.
 */
public interface ComMgrUserNeeds extends Identifiable {

} // ComMgrUserNeeds
