package telvefen.adaptiveplatform.applicationdesign.portinterface.rest;

/**
 * A representation of the model object '<em><b>RestEndpointGet</b></em>'.
 */
public interface RestEndpointGet extends RestAbstractEndpoint {

} // RestEndpointGet
