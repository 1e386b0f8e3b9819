package telvefen.swcomponent.composition;

import telvefen.genericstructure.abstractstructure.AtpPrototype;

/**
 * A representation of the model object '<em><b>SwComponentPrototype</b></em>'.
 */
public interface SwComponentPrototype extends AtpPrototype {

} // SwComponentPrototype
