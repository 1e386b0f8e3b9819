package telvefen.commonstructure.triggerdeclaration;

import telvefen.genericstructure.abstractstructure.AtpStructureElement;

/**
 * A representation of the model object '<em><b>Trigger</b></em>'.
 */
public interface Trigger extends AtpStructureElement {

} // Trigger
