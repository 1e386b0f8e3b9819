package telvefen.adaptiveplatform.applicationdesign.portinterface.rest;

/**
 * A representation of the model object '<em><b>RestEndpointPut</b></em>'.
 */
public interface RestEndpointPut extends RestAbstractEndpoint {

} // RestEndpointPut
