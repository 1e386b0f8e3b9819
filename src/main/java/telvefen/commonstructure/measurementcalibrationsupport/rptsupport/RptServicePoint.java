package telvefen.commonstructure.measurementcalibrationsupport.rptsupport;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>RptServicePoint</b></em>'.
 */
public interface RptServicePoint extends ARObject {

} // RptServicePoint
