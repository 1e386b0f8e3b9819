package telvefen.genericstructure.buildactionmanifest;

import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;

/**
 * A representation of the model object '<em><b>BuildActionEntity</b></em>'.
 */
public interface BuildActionEntity extends AtpBlueprint {

} // BuildActionEntity
