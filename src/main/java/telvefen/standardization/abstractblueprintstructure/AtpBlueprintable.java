package telvefen.standardization.abstractblueprintstructure;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>AtpBlueprintable</b></em>'.
 */
public interface AtpBlueprintable extends Identifiable {

} // AtpBlueprintable
