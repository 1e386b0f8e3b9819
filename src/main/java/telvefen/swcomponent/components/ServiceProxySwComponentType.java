package telvefen.swcomponent.components;

/**
 * A representation of the model object '<em><b>ServiceProxySwComponentType</b></em>'.
 */
public interface ServiceProxySwComponentType extends AtomicSwComponentType {

} // ServiceProxySwComponentType
