package telvefen.commonstructure.calibrationvalue;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>SwValueCont</b></em>'.
 */
public interface SwValueCont extends ARObject {

} // SwValueCont
