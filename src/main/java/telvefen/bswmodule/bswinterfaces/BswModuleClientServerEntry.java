package telvefen.bswmodule.bswinterfaces;

import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;

/**
 * A representation of the model object '<em><b>BswModuleClientServerEntry</b></em>'.
 */
public interface BswModuleClientServerEntry extends AtpBlueprintable {

} // BswModuleClientServerEntry
