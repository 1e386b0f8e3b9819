package telvefen.commonstructure.serviceneeds;

/**
 * A representation of the model object '<em><b>DoIpServiceNeeds</b></em>'.
 */
public interface DoIpServiceNeeds extends ServiceNeeds {

} // DoIpServiceNeeds
