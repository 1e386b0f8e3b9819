package telvefen.bswmodule.bswinterfaces;

import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;

/**
 * A representation of the model object '<em><b>BswEntryRelationship</b></em>'.
 */
public interface BswEntryRelationship extends AtpBlueprint {

} // BswEntryRelationship
