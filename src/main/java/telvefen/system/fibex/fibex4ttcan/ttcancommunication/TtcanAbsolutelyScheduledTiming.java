package telvefen.system.fibex.fibex4ttcan.ttcancommunication;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>TtcanAbsolutelyScheduledTiming</b></em>'.
 */
public interface TtcanAbsolutelyScheduledTiming extends ARObject {

} // TtcanAbsolutelyScheduledTiming
