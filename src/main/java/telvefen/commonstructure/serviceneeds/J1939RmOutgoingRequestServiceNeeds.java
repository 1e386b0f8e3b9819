package telvefen.commonstructure.serviceneeds;

/**
 * A representation of the model object '<em><b>J1939RmOutgoingRequestServiceNeeds</b></em>'.
 */
public interface J1939RmOutgoingRequestServiceNeeds extends ServiceNeeds {

} // J1939RmOutgoingRequestServiceNeeds
