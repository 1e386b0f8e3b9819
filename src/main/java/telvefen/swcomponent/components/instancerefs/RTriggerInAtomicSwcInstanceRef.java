package telvefen.swcomponent.components.instancerefs;

/**
 * A representation of the model object '<em><b>RTriggerInAtomicSwcInstanceRef</b></em>'.
 */
public interface RTriggerInAtomicSwcInstanceRef extends TriggerInAtomicSwcInstanceRef {

} // RTriggerInAtomicSwcInstanceRef
