package telvefen.swcomponent.composition;

/**
 * A representation of the model object '<em><b>DelegationSwConnector</b></em>'.
 */
public interface DelegationSwConnector extends SwConnector {

} // DelegationSwConnector
