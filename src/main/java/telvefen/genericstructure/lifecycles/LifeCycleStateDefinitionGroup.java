package telvefen.genericstructure.lifecycles;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

/**
 * A representation of the model object '<em><b>LifeCycleStateDefinitionGroup</b></em>'.
 */
public interface LifeCycleStateDefinitionGroup extends ARElement {

} // LifeCycleStateDefinitionGroup
