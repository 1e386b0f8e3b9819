package telvefen.bswmodule.bswbehavior;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>BswQueuedDataReceptionPolicy</b></em>'.
 */
public interface BswQueuedDataReceptionPolicy extends ARObject {

} // BswQueuedDataReceptionPolicy
