package telvefen.commonstructure.serviceneeds;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>DtcStatusChangeNotificationNeeds</b></em>'.
 */
public interface DtcStatusChangeNotificationNeeds extends ARObject {

} // DtcStatusChangeNotificationNeeds
