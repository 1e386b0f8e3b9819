package telvefen.commonstructure.calibrationparameter;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>SwCalprmAxis</b></em>'.
 */
public interface SwCalprmAxis extends ARObject {

} // SwCalprmAxis
