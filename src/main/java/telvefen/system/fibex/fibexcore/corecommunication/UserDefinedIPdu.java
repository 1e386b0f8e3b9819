package telvefen.system.fibex.fibexcore.corecommunication;

/**
 * A representation of the model object '<em><b>UserDefinedIPdu</b></em>'.
 */
public interface UserDefinedIPdu extends IPdu {

} // UserDefinedIPdu
