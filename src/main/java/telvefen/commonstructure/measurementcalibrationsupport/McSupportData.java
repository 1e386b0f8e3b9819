package telvefen.commonstructure.measurementcalibrationsupport;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>McSupportData</b></em>'.
 */
public interface McSupportData extends ARObject {

} // McSupportData
