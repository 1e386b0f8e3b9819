package telvefen.bswmodule.bswbehavior;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>BswAsynchronousServerCallResultPoint</b></em>'.
 */
public interface BswAsynchronousServerCallResultPoint extends ARObject {

} // BswAsynchronousServerCallResultPoint
