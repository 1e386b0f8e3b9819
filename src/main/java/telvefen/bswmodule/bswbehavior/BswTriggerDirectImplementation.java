package telvefen.bswmodule.bswbehavior;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>BswTriggerDirectImplementation</b></em>'.
 */
public interface BswTriggerDirectImplementation extends ARObject {

} // BswTriggerDirectImplementation
