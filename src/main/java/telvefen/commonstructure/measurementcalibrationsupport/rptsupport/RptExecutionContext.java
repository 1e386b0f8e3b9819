package telvefen.commonstructure.measurementcalibrationsupport.rptsupport;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>RptExecutionContext</b></em>'.
 */
public interface RptExecutionContext extends ARObject {

} // RptExecutionContext
