package telvefen.commonstructure.serviceneeds;

/**
 * A representation of the model object '<em><b>J1939RmIncomingRequestServiceNeeds</b></em>'.
 */
public interface J1939RmIncomingRequestServiceNeeds extends ServiceNeeds {

} // J1939RmIncomingRequestServiceNeeds
