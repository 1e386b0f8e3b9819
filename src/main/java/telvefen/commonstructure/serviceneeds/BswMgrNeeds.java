package telvefen.commonstructure.serviceneeds;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>BswMgrNeeds</b></em>'.
 */
public interface BswMgrNeeds extends Identifiable {

} // BswMgrNeeds
