package telvefen.system.fibex.fibex4ethernet.ethernetcommunication;

/**
 * A representation of the model object '<em><b>UserDefinedEthernetFrame</b></em>'.
 */
public interface UserDefinedEthernetFrame extends EthernetFrame {

} // UserDefinedEthernetFrame
