package telvefen.swcomponent.components;

import gautosar.gswcomponents.gcomponents.GApplicationSwComponentType;

/**
 * A representation of the model object '<em><b>ApplicationSwComponentType</b></em>'.
 */
public interface ApplicationSwComponentType extends AtomicSwComponentType, GApplicationSwComponentType {

} // ApplicationSwComponentType
