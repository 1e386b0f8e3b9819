package telvefen.commonstructure.basetypes;

import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;

/**
 * A representation of the model object '<em><b>BaseTypeDefinition</b></em>'.
 */
public interface BaseTypeDefinition extends AtpBlueprint {

} // BaseTypeDefinition
