package telvefen.swcomponent.swcinternalbehavior.perinstancememory;

import telvefen.genericstructure.abstractstructure.AtpStructureElement;

/**
 * A representation of the model object '<em><b>PerInstanceMemory</b></em>'.
 */
public interface PerInstanceMemory extends AtpStructureElement {

} // PerInstanceMemory
