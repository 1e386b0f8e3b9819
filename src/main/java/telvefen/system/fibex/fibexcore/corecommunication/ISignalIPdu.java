package telvefen.system.fibex.fibexcore.corecommunication;

/**
 * A representation of the model object '<em><b>ISignalIPdu</b></em>'.
 */
public interface ISignalIPdu extends IPdu {

} // ISignalIPdu
