package telvefen.commonstructure.serviceneeds;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>RuntimeError</b></em>'.
 */
public interface RuntimeError extends ARObject {

} // RuntimeError
