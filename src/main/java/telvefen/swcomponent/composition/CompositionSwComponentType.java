package telvefen.swcomponent.composition;

import telvefen.swcomponent.components.SwComponentType;

/**
 * A representation of the model object '<em><b>CompositionSwComponentType</b></em>'.
 */
public interface CompositionSwComponentType extends SwComponentType {

} // CompositionSwComponentType
