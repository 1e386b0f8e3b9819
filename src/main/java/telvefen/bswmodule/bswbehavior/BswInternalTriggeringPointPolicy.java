package telvefen.bswmodule.bswbehavior;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>BswInternalTriggeringPointPolicy</b></em>'.
 */
public interface BswInternalTriggeringPointPolicy extends ARObject {

} // BswInternalTriggeringPointPolicy
