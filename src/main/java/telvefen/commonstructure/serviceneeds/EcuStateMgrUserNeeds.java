package telvefen.commonstructure.serviceneeds;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>EcuStateMgrUserNeeds</b></em>'.
 */
public interface EcuStateMgrUserNeeds extends ARObject {

} // EcuStateMgrUserNeeds
