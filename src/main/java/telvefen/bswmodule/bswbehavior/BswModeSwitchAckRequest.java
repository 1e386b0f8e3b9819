package telvefen.bswmodule.bswbehavior;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>BswModeSwitchAckRequest</b></em>'.
 */
public interface BswModeSwitchAckRequest extends ARObject {

} // BswModeSwitchAckRequest
