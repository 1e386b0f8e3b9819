package telvefen.commonstructure.serviceneeds;

/**
 * A representation of the model object '<em><b>ObdInfoServiceNeeds</b></em>'.
 */
public interface ObdInfoServiceNeeds extends ServiceNeeds {

} // ObdInfoServiceNeeds
