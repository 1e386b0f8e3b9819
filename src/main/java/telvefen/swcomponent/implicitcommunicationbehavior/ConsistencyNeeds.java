package telvefen.swcomponent.implicitcommunicationbehavior;

import telvefen.genericstructure.abstractstructure.AtpStructureElement;

/**
 * A representation of the model object '<em><b>ConsistencyNeeds</b></em>'.
 */
public interface ConsistencyNeeds extends AtpStructureElement {

} // ConsistencyNeeds
