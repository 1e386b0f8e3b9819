package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>DhcpServerConfiguration</b></em>'.
 */
public interface DhcpServerConfiguration extends ARObject {

} // DhcpServerConfiguration
