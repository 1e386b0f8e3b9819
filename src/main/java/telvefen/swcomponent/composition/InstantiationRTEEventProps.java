package telvefen.swcomponent.composition;

import telvefen.genericstructure.abstractstructure.AtpStructureElement;

/**
 * A representation of the model object '<em><b>InstantiationRTEEventProps</b></em>'.
 */
public interface InstantiationRTEEventProps extends AtpStructureElement {

} // InstantiationRTEEventProps
