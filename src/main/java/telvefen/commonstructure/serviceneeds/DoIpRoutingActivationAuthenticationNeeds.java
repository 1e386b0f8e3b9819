package telvefen.commonstructure.serviceneeds;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>DoIpRoutingActivationAuthenticationNeeds</b></em>'.
 */
public interface DoIpRoutingActivationAuthenticationNeeds extends ARObject {

} // DoIpRoutingActivationAuthenticationNeeds
