package telvefen.commonstructure.timing;

import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;

/**
 * A representation of the model object '<em><b>SwcTiming</b></em>'.
 */
public interface SwcTiming extends AtpBlueprintable {

} // SwcTiming
