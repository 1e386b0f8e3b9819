package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import telvefen.system.fibex.fibexcore.coretopology.CommunicationConnector;

import java.math.BigInteger;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Ethernet Communication Connector</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnector#getIpV6PathMtuEnabled <em>Ip V6 Path Mtu Enabled</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnector#getIpV6PathMtuTimeout <em>Ip V6 Path Mtu Timeout</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnector#getMaximumTransmissionUnit <em>Maximum Transmission Unit</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnector#getNeighborCacheSize <em>Neighbor Cache Size</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnector#getNetworkEndpoints <em>Network Endpoints</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnector#getPathMtuEnabled <em>Path Mtu Enabled</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnector#getPathMtuTimeout <em>Path Mtu Timeout</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnector#getPncFilterDataMask <em>Pnc Filter Data Mask</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnector#getUnicastNetworkEndpoint <em>Unicast Network Endpoint</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnector#getMaximumTransmissionUnitData <em>Maximum Transmission Unit Data</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnector#getNeighborCacheSizeData <em>Neighbor Cache Size Data</em>}</li>
 * </ul>
 * </p>
 */
public interface EthernetCommunicationConnector extends CommunicationConnector {

	/**
	 * Returns the value of the '<em><b>Ip V6 Path Mtu Enabled</b></em>' feature.
	 * @return the value of the '<em>Ip V6 Path Mtu Enabled</em>' feature.
	 * @see #isSetIpV6PathMtuEnabled()
	 * @see #unsetIpV6PathMtuEnabled()
	 * @see #setIpV6PathMtuEnabled(Boolean)
	 */
	Boolean getIpV6PathMtuEnabled();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnector#getIpV6PathMtuEnabled <em>Ip V6 Path Mtu Enabled</em>}' feature.
	 * @param value the new value of the '<em>Ip V6 Path Mtu Enabled</em>' feature.
	 * @see #isSetIpV6PathMtuEnabled()
	 * @see #unsetIpV6PathMtuEnabled()
	 * @see #getIpV6PathMtuEnabled()
	 */
	void setIpV6PathMtuEnabled(Boolean value);

	/**
	 * Unsets the value of the '{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnector#getIpV6PathMtuEnabled <em>Ip V6 Path Mtu Enabled</em>}' feature.
	 * @see #isSetIpV6PathMtuEnabled()
	 * @see #getIpV6PathMtuEnabled()
	 * @see #setIpV6PathMtuEnabled(Boolean)
	 */
	void unsetIpV6PathMtuEnabled();

	/**
	 * Returns whether the value of the '{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnector#getIpV6PathMtuEnabled <em>Ip V6 Path Mtu Enabled</em>}' feature is set.
	 * @return whether the value of the '<em>Ip V6 Path Mtu Enabled</em>' feature is set.
	 * @see #unsetIpV6PathMtuEnabled()
	 * @see #getIpV6PathMtuEnabled()
	 * @see #setIpV6PathMtuEnabled(Boolean)
	 */
	boolean isSetIpV6PathMtuEnabled();

	/**
	 * Returns the value of the '<em><b>Ip V6 Path Mtu Timeout</b></em>' feature.
	 * @return the value of the '<em>Ip V6 Path Mtu Timeout</em>' feature.
	 * @see #isSetIpV6PathMtuTimeout()
	 * @see #unsetIpV6PathMtuTimeout()
	 * @see #setIpV6PathMtuTimeout(Double)
	 */
	Double getIpV6PathMtuTimeout();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnector#getIpV6PathMtuTimeout <em>Ip V6 Path Mtu Timeout</em>}' feature.
	 * @param value the new value of the '<em>Ip V6 Path Mtu Timeout</em>' feature.
	 * @see #isSetIpV6PathMtuTimeout()
	 * @see #unsetIpV6PathMtuTimeout()
	 * @see #getIpV6PathMtuTimeout()
	 */
	void setIpV6PathMtuTimeout(Double value);

	/**
	 * Unsets the value of the '{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnector#getIpV6PathMtuTimeout <em>Ip V6 Path Mtu Timeout</em>}' feature.
	 * @see #isSetIpV6PathMtuTimeout()
	 * @see #getIpV6PathMtuTimeout()
	 * @see #setIpV6PathMtuTimeout(Double)
	 */
	void unsetIpV6PathMtuTimeout();

	/**
	 * Returns whether the value of the '{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnector#getIpV6PathMtuTimeout <em>Ip V6 Path Mtu Timeout</em>}' feature is set.
	 * @return whether the value of the '<em>Ip V6 Path Mtu Timeout</em>' feature is set.
	 * @see #unsetIpV6PathMtuTimeout()
	 * @see #getIpV6PathMtuTimeout()
	 * @see #setIpV6PathMtuTimeout(Double)
	 */
	boolean isSetIpV6PathMtuTimeout();

	/**
	 * Returns the value of the '<em><b>Maximum Transmission Unit</b></em>' feature.
	 * @return the value of the '<em>Maximum Transmission Unit</em>' feature.
	 * @see #isSetMaximumTransmissionUnit()
	 * @see #unsetMaximumTransmissionUnit()
	 * @see #setMaximumTransmissionUnit(Long)
	 */
	Long getMaximumTransmissionUnit();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnector#getMaximumTransmissionUnit <em>Maximum Transmission Unit</em>}' feature.
	 * @param value the new value of the '<em>Maximum Transmission Unit</em>' feature.
	 * @see #isSetMaximumTransmissionUnit()
	 * @see #unsetMaximumTransmissionUnit()
	 * @see #getMaximumTransmissionUnit()
	 */
	void setMaximumTransmissionUnit(Long value);

	/**
	 * Unsets the value of the '{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnector#getMaximumTransmissionUnit <em>Maximum Transmission Unit</em>}' feature.
	 * @see #isSetMaximumTransmissionUnit()
	 * @see #getMaximumTransmissionUnit()
	 * @see #setMaximumTransmissionUnit(Long)
	 */
	void unsetMaximumTransmissionUnit();

	/**
	 * Returns whether the value of the '{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnector#getMaximumTransmissionUnit <em>Maximum Transmission Unit</em>}' feature is set.
	 * @return whether the value of the '<em>Maximum Transmission Unit</em>' feature is set.
	 * @see #unsetMaximumTransmissionUnit()
	 * @see #getMaximumTransmissionUnit()
	 * @see #setMaximumTransmissionUnit(Long)
	 */
	boolean isSetMaximumTransmissionUnit();

	/**
	 * Returns the value of the '<em><b>Neighbor Cache Size</b></em>' feature.
	 * @return the value of the '<em>Neighbor Cache Size</em>' feature.
	 * @see #isSetNeighborCacheSize()
	 * @see #unsetNeighborCacheSize()
	 * @see #setNeighborCacheSize(Long)
	 */
	Long getNeighborCacheSize();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnector#getNeighborCacheSize <em>Neighbor Cache Size</em>}' feature.
	 * @param value the new value of the '<em>Neighbor Cache Size</em>' feature.
	 * @see #isSetNeighborCacheSize()
	 * @see #unsetNeighborCacheSize()
	 * @see #getNeighborCacheSize()
	 */
	void setNeighborCacheSize(Long value);

	/**
	 * Unsets the value of the '{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnector#getNeighborCacheSize <em>Neighbor Cache Size</em>}' feature.
	 * @see #isSetNeighborCacheSize()
	 * @see #getNeighborCacheSize()
	 * @see #setNeighborCacheSize(Long)
	 */
	void unsetNeighborCacheSize();

	/**
	 * Returns whether the value of the '{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnector#getNeighborCacheSize <em>Neighbor Cache Size</em>}' feature is set.
	 * @return whether the value of the '<em>Neighbor Cache Size</em>' feature is set.
	 * @see #unsetNeighborCacheSize()
	 * @see #getNeighborCacheSize()
	 * @see #setNeighborCacheSize(Long)
	 */
	boolean isSetNeighborCacheSize();

	/**
	 * Returns the value of the '<em><b>Network Endpoints</b></em>' list.
	 * @return the value of the '<em>Network Endpoints</em>' list.
	 */
	EList<NetworkEndpoint> getNetworkEndpoints();

	/**
	 * Returns the value of the '<em><b>Path Mtu Enabled</b></em>' feature.
	 * @return the value of the '<em>Path Mtu Enabled</em>' feature.
	 * @see #isSetPathMtuEnabled()
	 * @see #unsetPathMtuEnabled()
	 * @see #setPathMtuEnabled(Boolean)
	 */
	Boolean getPathMtuEnabled();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnector#getPathMtuEnabled <em>Path Mtu Enabled</em>}' feature.
	 * @param value the new value of the '<em>Path Mtu Enabled</em>' feature.
	 * @see #isSetPathMtuEnabled()
	 * @see #unsetPathMtuEnabled()
	 * @see #getPathMtuEnabled()
	 */
	void setPathMtuEnabled(Boolean value);

	/**
	 * Unsets the value of the '{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnector#getPathMtuEnabled <em>Path Mtu Enabled</em>}' feature.
	 * @see #isSetPathMtuEnabled()
	 * @see #getPathMtuEnabled()
	 * @see #setPathMtuEnabled(Boolean)
	 */
	void unsetPathMtuEnabled();

	/**
	 * Returns whether the value of the '{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnector#getPathMtuEnabled <em>Path Mtu Enabled</em>}' feature is set.
	 * @return whether the value of the '<em>Path Mtu Enabled</em>' feature is set.
	 * @see #unsetPathMtuEnabled()
	 * @see #getPathMtuEnabled()
	 * @see #setPathMtuEnabled(Boolean)
	 */
	boolean isSetPathMtuEnabled();

	/**
	 * Returns the value of the '<em><b>Path Mtu Timeout</b></em>' feature.
	 * @return the value of the '<em>Path Mtu Timeout</em>' feature.
	 * @see #isSetPathMtuTimeout()
	 * @see #unsetPathMtuTimeout()
	 * @see #setPathMtuTimeout(Double)
	 */
	Double getPathMtuTimeout();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnector#getPathMtuTimeout <em>Path Mtu Timeout</em>}' feature.
	 * @param value the new value of the '<em>Path Mtu Timeout</em>' feature.
	 * @see #isSetPathMtuTimeout()
	 * @see #unsetPathMtuTimeout()
	 * @see #getPathMtuTimeout()
	 */
	void setPathMtuTimeout(Double value);

	/**
	 * Unsets the value of the '{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnector#getPathMtuTimeout <em>Path Mtu Timeout</em>}' feature.
	 * @see #isSetPathMtuTimeout()
	 * @see #getPathMtuTimeout()
	 * @see #setPathMtuTimeout(Double)
	 */
	void unsetPathMtuTimeout();

	/**
	 * Returns whether the value of the '{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnector#getPathMtuTimeout <em>Path Mtu Timeout</em>}' feature is set.
	 * @return whether the value of the '<em>Path Mtu Timeout</em>' feature is set.
	 * @see #unsetPathMtuTimeout()
	 * @see #getPathMtuTimeout()
	 * @see #setPathMtuTimeout(Double)
	 */
	boolean isSetPathMtuTimeout();

	/**
	 * Returns the value of the '<em><b>Pnc Filter Data Mask</b></em>' feature.
	 * @return the value of the '<em>Pnc Filter Data Mask</em>' feature.
	 * @see #isSetPncFilterDataMask()
	 * @see #unsetPncFilterDataMask()
	 * @see #setPncFilterDataMask(BigInteger)
	 */
	BigInteger getPncFilterDataMask();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnector#getPncFilterDataMask <em>Pnc Filter Data Mask</em>}' feature.
	 * @param value the new value of the '<em>Pnc Filter Data Mask</em>' feature.
	 * @see #isSetPncFilterDataMask()
	 * @see #unsetPncFilterDataMask()
	 * @see #getPncFilterDataMask()
	 */
	void setPncFilterDataMask(BigInteger value);

	/**
	 * Unsets the value of the '{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnector#getPncFilterDataMask <em>Pnc Filter Data Mask</em>}' feature.
	 * @see #isSetPncFilterDataMask()
	 * @see #getPncFilterDataMask()
	 * @see #setPncFilterDataMask(BigInteger)
	 */
	void unsetPncFilterDataMask();

	/**
	 * Returns whether the value of the '{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnector#getPncFilterDataMask <em>Pnc Filter Data Mask</em>}' feature is set.
	 * @return whether the value of the '<em>Pnc Filter Data Mask</em>' feature is set.
	 * @see #unsetPncFilterDataMask()
	 * @see #getPncFilterDataMask()
	 * @see #setPncFilterDataMask(BigInteger)
	 */
	boolean isSetPncFilterDataMask();

	/**
	 * Returns the value of the '<em><b>Unicast Network Endpoint</b></em>' reference.
	 * @return the value of the '<em>Unicast Network Endpoint</em>' reference.
	 * @see #setUnicastNetworkEndpoint(NetworkEndpoint)
	 */
	NetworkEndpoint getUnicastNetworkEndpoint();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnector#getUnicastNetworkEndpoint <em>Unicast Network Endpoint</em>}' reference.
	 * @param value the new value of the '<em>Unicast Network Endpoint</em>' reference.
	 * @see #getUnicastNetworkEndpoint()
	 */
	void setUnicastNetworkEndpoint(NetworkEndpoint value);

	/**
	 * Returns the value of the '<em><b>Maximum Transmission Unit Data</b></em>' feature.
	 * @return the value of the '<em>Maximum Transmission Unit Data</em>' feature.
	 * @see #setMaximumTransmissionUnitData(PositiveIntegerDatatype)
	 */
	PositiveIntegerDatatype getMaximumTransmissionUnitData();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnector#getMaximumTransmissionUnitData <em>Maximum Transmission Unit Data</em>}' feature.
	 * @param value the new value of the '<em>Maximum Transmission Unit Data</em>' feature.
	 * @see #getMaximumTransmissionUnitData()
	 */
	void setMaximumTransmissionUnitData(PositiveIntegerDatatype value);

	/**
	 * Returns the value of the '<em><b>Neighbor Cache Size Data</b></em>' feature.
	 * @return the value of the '<em>Neighbor Cache Size Data</em>' feature.
	 * @see #setNeighborCacheSizeData(PositiveIntegerDatatype)
	 */
	PositiveIntegerDatatype getNeighborCacheSizeData();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnector#getNeighborCacheSizeData <em>Neighbor Cache Size Data</em>}' feature.
	 * @param value the new value of the '<em>Neighbor Cache Size Data</em>' feature.
	 * @see #getNeighborCacheSizeData()
	 */
	void setNeighborCacheSizeData(PositiveIntegerDatatype value);

} // EthernetCommunicationConnector
