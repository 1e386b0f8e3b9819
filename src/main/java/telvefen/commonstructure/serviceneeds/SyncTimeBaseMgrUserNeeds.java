package telvefen.commonstructure.serviceneeds;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>SyncTimeBaseMgrUserNeeds</b></em>'.
 */
public interface SyncTimeBaseMgrUserNeeds extends ARObject {

} // SyncTimeBaseMgrUserNeeds
