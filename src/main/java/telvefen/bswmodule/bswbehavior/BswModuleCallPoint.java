package telvefen.bswmodule.bswbehavior;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>BswModuleCallPoint</b></em>'.
 */
public interface BswModuleCallPoint extends ARObject {

} // BswModuleCallPoint
