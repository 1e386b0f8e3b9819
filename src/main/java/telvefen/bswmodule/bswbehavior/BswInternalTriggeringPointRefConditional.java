package telvefen.bswmodule.bswbehavior;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>BswInternalTriggeringPointRefConditional</b></em>'.
 */
public interface BswInternalTriggeringPointRefConditional extends ARObject {

} // BswInternalTriggeringPointRefConditional
