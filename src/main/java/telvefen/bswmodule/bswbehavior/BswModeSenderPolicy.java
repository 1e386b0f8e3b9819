package telvefen.bswmodule.bswbehavior;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>BswModeSenderPolicy</b></em>'.
 */
public interface BswModeSenderPolicy extends ARObject {

} // BswModeSenderPolicy
