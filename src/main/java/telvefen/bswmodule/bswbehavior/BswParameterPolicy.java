package telvefen.bswmodule.bswbehavior;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>BswParameterPolicy</b></em>'.
 */
public interface BswParameterPolicy extends ARObject {

} // BswParameterPolicy
