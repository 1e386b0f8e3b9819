package telvefen.swcomponent.components.instancerefs;

/**
 * A representation of the model object '<em><b>PModeGroupInAtomicSwcInstanceRef</b></em>'.
 */
public interface PModeGroupInAtomicSwcInstanceRef extends ModeGroupInAtomicSwcInstanceRef {

} // PModeGroupInAtomicSwcInstanceRef
