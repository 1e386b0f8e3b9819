package telvefen.bswmodule.bswbehavior;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>BswReleasedTriggerPolicy</b></em>'.
 */
public interface BswReleasedTriggerPolicy extends ARObject {

} // BswReleasedTriggerPolicy
