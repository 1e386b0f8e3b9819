package telvefen.commonstructure.measurementcalibrationsupport.rptsupport;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>RptSupportData</b></em>'.
 */
public interface RptSupportData extends ARObject {

} // RptSupportData
