package telvefen.bswmodule.bswbehavior;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>BswPerInstanceMemoryPolicy</b></em>'.
 */
public interface BswPerInstanceMemoryPolicy extends ARObject {

} // BswPerInstanceMemoryPolicy
