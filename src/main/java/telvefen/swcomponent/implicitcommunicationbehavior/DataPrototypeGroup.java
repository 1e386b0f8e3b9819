package telvefen.swcomponent.implicitcommunicationbehavior;

import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;

/**
 * A representation of the model object '<em><b>DataPrototypeGroup</b></em>'.
 */
public interface DataPrototypeGroup extends AtpBlueprint {

} // DataPrototypeGroup
