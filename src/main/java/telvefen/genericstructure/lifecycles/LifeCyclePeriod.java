package telvefen.genericstructure.lifecycles;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>LifeCyclePeriod</b></em>'.
 */
public interface LifeCyclePeriod extends ARObject {

} // LifeCyclePeriod
