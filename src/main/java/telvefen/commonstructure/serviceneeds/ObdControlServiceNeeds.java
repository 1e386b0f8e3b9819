package telvefen.commonstructure.serviceneeds;

/**
 * A representation of the model object '<em><b>ObdControlServiceNeeds</b></em>'.
 */
public interface ObdControlServiceNeeds extends ServiceNeeds {

} // ObdControlServiceNeeds
