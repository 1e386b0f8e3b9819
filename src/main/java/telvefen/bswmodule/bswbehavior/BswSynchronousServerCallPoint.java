package telvefen.bswmodule.bswbehavior;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>BswSynchronousServerCallPoint</b></em>'.
 */
public interface BswSynchronousServerCallPoint extends ARObject {

} // BswSynchronousServerCallPoint
