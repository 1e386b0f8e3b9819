package telvefen.swcomponent.datatype.computationmethod;

import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;

/**
 * A representation of the model object '<em><b>Compu</b></em>'.
 */
public interface Compu extends AtpBlueprint {

} // Compu
