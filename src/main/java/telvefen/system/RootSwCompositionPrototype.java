package telvefen.system;

import telvefen.genericstructure.abstractstructure.AtpPrototype;

/**
 * A representation of the model object '<em><b>RootSwCompositionPrototype</b></em>'.
 */
public interface RootSwCompositionPrototype extends AtpPrototype {

} // RootSwCompositionPrototype
