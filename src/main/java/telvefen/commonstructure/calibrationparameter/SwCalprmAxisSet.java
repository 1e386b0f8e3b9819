package telvefen.commonstructure.calibrationparameter;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>SwCalprmAxisSet</b></em>'.
 */
public interface SwCalprmAxisSet extends ARObject {

} // SwCalprmAxisSet
