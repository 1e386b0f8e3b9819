package telvefen.swcomponent.swcinternalbehavior;

import telvefen.genericstructure.abstractstructure.AtpStructureElement;

/**
 * A representation of the model object '<em><b>SwcExclusiveAreaPolicy</b></em>'.
 */
public interface SwcExclusiveAreaPolicy extends AtpStructureElement {

} // SwcExclusiveAreaPolicy
