package telvefen.swcomponent.datatype.computationmethod;

import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;

/**
 * A representation of the model object '<em><b>CompuConst</b></em>'.
 */
public interface CompuConst extends AtpBlueprintable {

} // CompuConst
