package telvefen.commonstructure.basetypes;

import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;

/**
 * A representation of the model object '<em><b>BaseTypeDirectDefinition</b></em>'.
 */
public interface BaseTypeDirectDefinition extends AtpBlueprintable {

} // BaseTypeDirectDefinition
