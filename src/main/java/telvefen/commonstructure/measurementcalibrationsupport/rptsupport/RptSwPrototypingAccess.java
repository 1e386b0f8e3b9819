package telvefen.commonstructure.measurementcalibrationsupport.rptsupport;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>RptSwPrototypingAccess</b></em>'.
 */
public interface RptSwPrototypingAccess extends ARObject {

} // RptSwPrototypingAccess
