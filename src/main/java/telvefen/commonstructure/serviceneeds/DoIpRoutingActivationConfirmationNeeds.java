package telvefen.commonstructure.serviceneeds;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>DoIpRoutingActivationConfirmationNeeds</b></em>'.
 */
public interface DoIpRoutingActivationConfirmationNeeds extends ARObject {

} // DoIpRoutingActivationConfirmationNeeds
