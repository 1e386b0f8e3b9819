package telvefen.system.fibex.fibexcore.corecommunication;

/**
 * A representation of the model object '<em><b>MultiplexedIPdu</b></em>'.
 */
public interface MultiplexedIPdu extends IPdu {

} // MultiplexedIPdu
