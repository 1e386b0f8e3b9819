package telvefen.genericstructure.lifecycles;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>LifeCycleInfo</b></em>'.
 */
public interface LifeCycleInfo extends ARObject {

} // LifeCycleInfo
