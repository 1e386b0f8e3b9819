package telvefen.bswmodule.bswbehavior;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>BswClientPolicy</b></em>'.
 */
public interface BswClientPolicy extends ARObject {

} // BswClientPolicy
