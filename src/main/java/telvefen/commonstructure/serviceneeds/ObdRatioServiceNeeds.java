package telvefen.commonstructure.serviceneeds;

/**
 * A representation of the model object '<em><b>ObdRatioServiceNeeds</b></em>'.
 */
public interface ObdRatioServiceNeeds extends ServiceNeeds {

} // ObdRatioServiceNeeds
