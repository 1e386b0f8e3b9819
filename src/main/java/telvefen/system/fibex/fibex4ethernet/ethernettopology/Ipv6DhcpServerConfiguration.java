package telvefen.system.fibex.fibex4ethernet.ethernettopology;

/**
 * A representation of the model object '<em><b>Ipv6DhcpServerConfiguration</b></em>'.
 */
public interface Ipv6DhcpServerConfiguration extends DhcpServerConfiguration {

} // Ipv6DhcpServerConfiguration
