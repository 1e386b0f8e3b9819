package telvefen.adaptiveplatform.applicationdesign.portinterface.rest;

/**
 * A representation of the model object '<em><b>RestEndpointPost</b></em>'.
 */
public interface RestEndpointPost extends RestAbstractEndpoint {

} // RestEndpointPost
