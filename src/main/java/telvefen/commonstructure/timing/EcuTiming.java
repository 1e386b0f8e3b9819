package telvefen.commonstructure.timing;

import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;

/**
 * A representation of the model object '<em><b>EcuTiming</b></em>'.
 */
public interface EcuTiming extends AtpBlueprint {

} // EcuTiming
