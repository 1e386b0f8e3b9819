package telvefen.commonstructure.serviceneeds;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>DiagEventDebounceAlgorithm</b></em>'.
 */
public interface DiagEventDebounceAlgorithm extends ARObject {

} // DiagEventDebounceAlgorithm
