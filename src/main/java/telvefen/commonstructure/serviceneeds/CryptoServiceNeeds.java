package telvefen.commonstructure.serviceneeds;

/**
 * A representation of the model object '<em><b>CryptoServiceNeeds</b></em>'.
 */
public interface CryptoServiceNeeds extends ServiceNeeds {

} // CryptoServiceNeeds
