package telvefen.commonstructure.measurementcalibrationsupport.rptsupport;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>RptExecutableEntityEvent</b></em>'.
 */
public interface RptExecutableEntityEvent extends ARObject {

} // RptExecutableEntityEvent
