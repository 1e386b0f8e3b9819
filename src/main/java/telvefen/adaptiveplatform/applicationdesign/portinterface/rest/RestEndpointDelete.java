package telvefen.adaptiveplatform.applicationdesign.portinterface.rest;

/**
 * A representation of the model object '<em><b>RestEndpointDelete</b></em>'.
 */
public interface RestEndpointDelete extends RestAbstractEndpoint {

} // RestEndpointDelete
