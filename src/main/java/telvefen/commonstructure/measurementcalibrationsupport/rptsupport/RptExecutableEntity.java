package telvefen.commonstructure.measurementcalibrationsupport.rptsupport;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>RptExecutableEntity</b></em>'.
 */
public interface RptExecutableEntity extends ARObject {

} // RptExecutableEntity
