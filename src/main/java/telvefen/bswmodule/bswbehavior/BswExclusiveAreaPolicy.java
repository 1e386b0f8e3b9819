package telvefen.bswmodule.bswbehavior;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>BswExclusiveAreaPolicy</b></em>'.
 */
public interface BswExclusiveAreaPolicy extends ARObject {

} // BswExclusiveAreaPolicy
