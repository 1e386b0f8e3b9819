package telvefen.commonstructure.serviceneeds;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>TracedFailure</b></em>'.
 */
public interface TracedFailure extends ARObject {

} // TracedFailure
