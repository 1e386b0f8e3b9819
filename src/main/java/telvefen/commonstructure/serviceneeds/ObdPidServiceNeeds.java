package telvefen.commonstructure.serviceneeds;

/**
 * A representation of the model object '<em><b>ObdPidServiceNeeds</b></em>'.
 */
public interface ObdPidServiceNeeds extends ServiceNeeds {

} // ObdPidServiceNeeds
