package telvefen.bswmodule.bswoverview;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;

/**
 * A representation of the model object '<em><b>BswModuleDescription</b></em>'.
 */
public interface BswModuleDescription extends ARElement, AtpBlueprint, AtpBlueprintable {

} // BswModuleDescription
