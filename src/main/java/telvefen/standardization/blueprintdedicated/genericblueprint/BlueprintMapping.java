package telvefen.standardization.blueprintdedicated.genericblueprint;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>BlueprintMapping</b></em>'.
 */
public interface BlueprintMapping extends ARObject {

} // BlueprintMapping
