package telvefen.system.fibex.fibex4ethernet.ethernetcommunication;

/**
 * A representation of the model object '<em><b>EthernetFrame</b></em>'.
 */
public interface EthernetFrame extends AbstractEthernetFrame {

} // EthernetFrame
