package telvefen.bswmodule.bswbehavior;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>BswSchedulerNamePrefix</b></em>'.
 */
public interface BswSchedulerNamePrefix extends ARObject {

} // BswSchedulerNamePrefix
