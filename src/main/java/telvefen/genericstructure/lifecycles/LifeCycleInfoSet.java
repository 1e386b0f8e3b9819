package telvefen.genericstructure.lifecycles;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

/**
 * A representation of the model object '<em><b>LifeCycleInfoSet</b></em>'.
 */
public interface LifeCycleInfoSet extends ARElement {

} // LifeCycleInfoSet
