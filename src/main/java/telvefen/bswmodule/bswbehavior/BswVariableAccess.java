package telvefen.bswmodule.bswbehavior;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>BswVariableAccess</b></em>'.
 */
public interface BswVariableAccess extends ARObject {

} // BswVariableAccess
