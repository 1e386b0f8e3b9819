package telvefen.bswmodule.bswbehavior;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>BswModeReceiverPolicy</b></em>'.
 */
public interface BswModeReceiverPolicy extends ARObject {

} // BswModeReceiverPolicy
