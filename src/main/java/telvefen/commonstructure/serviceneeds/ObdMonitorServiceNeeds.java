package telvefen.commonstructure.serviceneeds;

/**
 * A representation of the model object '<em><b>ObdMonitorServiceNeeds</b></em>'.
 */
public interface ObdMonitorServiceNeeds extends ServiceNeeds {

} // ObdMonitorServiceNeeds
