package telvefen.genericstructure.lifecycles;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

/**
 * A representation of the model object '<em><b>LifeCycleState</b></em>'.
 */
public interface LifeCycleState extends ARElement {

} // LifeCycleState
