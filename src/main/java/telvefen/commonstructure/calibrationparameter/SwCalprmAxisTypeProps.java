package telvefen.commonstructure.calibrationparameter;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>SwCalprmAxisTypeProps</b></em>'.
 */
public interface SwCalprmAxisTypeProps extends ARObject {

} // SwCalprmAxisTypeProps
