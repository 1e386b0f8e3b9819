package telvefen.standardization.abstractblueprintstructure;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>BlueprintPolicy</b></em>'.
 */
public interface BlueprintPolicy extends ARObject {

} // BlueprintPolicy
