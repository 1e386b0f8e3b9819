package telvefen.genericstructure.buildactionmanifest;

import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;

/**
 * A representation of the model object '<em><b>BuildActionInvocator</b></em>'.
 */
public interface BuildActionInvocator extends AtpBlueprintable {

} // BuildActionInvocator
