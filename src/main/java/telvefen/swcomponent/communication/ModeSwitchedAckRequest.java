package telvefen.swcomponent.communication;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>ModeSwitchedAckRequest</b></em>'.
 */
public interface ModeSwitchedAckRequest extends ARObject {

} // ModeSwitchedAckRequest
