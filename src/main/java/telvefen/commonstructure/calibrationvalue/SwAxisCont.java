package telvefen.commonstructure.calibrationvalue;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>SwAxisCont</b></em>'.
 */
public interface SwAxisCont extends ARObject {

} // SwAxisCont
