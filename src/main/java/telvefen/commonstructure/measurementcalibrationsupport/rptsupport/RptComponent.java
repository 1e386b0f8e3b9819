package telvefen.commonstructure.measurementcalibrationsupport.rptsupport;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>RptComponent</b></em>'.
 */
public interface RptComponent extends ARObject {

} // RptComponent
