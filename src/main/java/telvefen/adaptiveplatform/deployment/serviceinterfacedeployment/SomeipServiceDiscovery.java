/*
 * Someip service discovery configuration built on ServiceDiscoveryConfiguration. It holds a
 * multicast endpoint with its own SecureComProps, a list of unicast SecureComProps, and a
 * discovery port with unset and isSet methods and a PositiveIntegerDatatype accessor.
 */
package telvefen.adaptiveplatform.deployment.serviceinterfacedeployment;

import telvefen.adaptiveplatform.deployment.machine.ServiceDiscoveryConfiguration;
import telvefen.adaptiveplatform.deployment.securecommunication.SecureComProps;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.NetworkEndpoint;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.util.EList;

public interface SomeipServiceDiscovery extends ServiceDiscoveryConfiguration {
	/**
	 * Despite the name, this returns a NetworkEndpoint rather than a plain address value.
	 */
	NetworkEndpoint getMulticastSdIpAddress();

	void setMulticastSdIpAddress(NetworkEndpoint value);

	SecureComProps getMulticastSecureComProps();

	void setMulticastSecureComProps(SecureComProps value);

	Long getSomeipServiceDiscoveryPort();

	void setSomeipServiceDiscoveryPort(Long value);

	void unsetSomeipServiceDiscoveryPort();

	boolean isSetSomeipServiceDiscoveryPort();

	/**
	 * Multicast takes a single SecureComProps while unicast takes a list, which is changed through
	 * the returned EList.
	 */
	EList<SecureComProps> getUnicastSecureComProps();

	PositiveIntegerDatatype getSomeipServiceDiscoveryPortData();

	void setSomeipServiceDiscoveryPortData(PositiveIntegerDatatype value);

} // SomeipServiceDiscovery
