package telvefen.genericstructure.generaltemplateclasses.arpackage;

import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;

/**
 * A representation of the model object '<em><b>ReferenceBase</b></em>'.
 */
public interface ReferenceBase extends AtpBlueprint {

} // ReferenceBase
