package telvefen.swcomponent.implicitcommunicationbehavior;

import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;

/**
 * A representation of the model object '<em><b>RunnableEntityGroup</b></em>'.
 */
public interface RunnableEntityGroup extends AtpBlueprintable {

} // RunnableEntityGroup
