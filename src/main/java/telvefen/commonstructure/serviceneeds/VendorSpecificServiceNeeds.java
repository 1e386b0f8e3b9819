package telvefen.commonstructure.serviceneeds;

/**
 * A representation of the model object '<em><b>VendorSpecificServiceNeeds</b></em>'.
 */
public interface VendorSpecificServiceNeeds extends ServiceNeeds {

} // VendorSpecificServiceNeeds
