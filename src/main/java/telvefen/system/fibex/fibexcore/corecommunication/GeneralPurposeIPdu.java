package telvefen.system.fibex.fibexcore.corecommunication;

/**
 * A representation of the model object '<em><b>GeneralPurposeIPdu</b></em>'.
 */
public interface GeneralPurposeIPdu extends IPdu {

} // GeneralPurposeIPdu
