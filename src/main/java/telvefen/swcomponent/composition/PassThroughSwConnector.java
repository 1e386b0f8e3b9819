package telvefen.swcomponent.composition;

/**
 * A representation of the model object '<em><b>PassThroughSwConnector</b></em>'.
 */
public interface PassThroughSwConnector extends SwConnector {

} // PassThroughSwConnector
