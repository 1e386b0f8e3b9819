package telvefen.system.fibex.fibexcore.corecommunication;

/**
 * A representation of the model object '<em><b>J1939DcmIPdu</b></em>'.
 */
public interface J1939DcmIPdu extends DcmIPdu {

} // J1939DcmIPdu
