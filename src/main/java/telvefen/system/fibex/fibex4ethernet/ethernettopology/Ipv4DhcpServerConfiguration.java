package telvefen.system.fibex.fibex4ethernet.ethernettopology;

/**
 * A representation of the model object '<em><b>Ipv4DhcpServerConfiguration</b></em>'.
 */
public interface Ipv4DhcpServerConfiguration extends DhcpServerConfiguration {

} // Ipv4DhcpServerConfiguration
