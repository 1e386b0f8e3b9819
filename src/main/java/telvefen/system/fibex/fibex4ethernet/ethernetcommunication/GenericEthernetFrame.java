package telvefen.system.fibex.fibex4ethernet.ethernetcommunication;

/**
 * A representation of the model object '<em><b>GenericEthernetFrame</b></em>'.
 */
public interface GenericEthernetFrame extends EthernetFrame {

} // GenericEthernetFrame
