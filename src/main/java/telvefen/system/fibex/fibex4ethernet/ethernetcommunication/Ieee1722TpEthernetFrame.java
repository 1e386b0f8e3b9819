package telvefen.system.fibex.fibex4ethernet.ethernetcommunication;

/**
 * A representation of the model object '<em><b>Ieee1722TpEthernetFrame</b></em>'.
 */
public interface Ieee1722TpEthernetFrame extends EthernetFrame {

} // Ieee1722TpEthernetFrame
