package telvefen.swcomponent.composition;

/**
 * A representation of the model object '<em><b>AssemblySwConnector</b></em>'.
 */
public interface AssemblySwConnector extends SwConnector {

} // AssemblySwConnector
