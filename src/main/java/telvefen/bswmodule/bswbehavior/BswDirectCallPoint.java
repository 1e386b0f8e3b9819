package telvefen.bswmodule.bswbehavior;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>BswDirectCallPoint</b></em>'.
 */
public interface BswDirectCallPoint extends ARObject {

} // BswDirectCallPoint
