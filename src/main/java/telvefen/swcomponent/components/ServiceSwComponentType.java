package telvefen.swcomponent.components;

import gautosar.gswcomponents.gcomponents.GServiceSwComponentType;

/**
 * A representation of the model object '<em><b>ServiceSwComponentType</b></em>'.
 */
public interface ServiceSwComponentType extends AtomicSwComponentType, GServiceSwComponentType {

} // ServiceSwComponentType
