package telvefen.commonstructure.internalbehavior;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>ExecutableEntityActivationReason</b></em>'.
 */
public interface ExecutableEntityActivationReason extends ARObject {

} // ExecutableEntityActivationReason
