/*
 * Holds SOME/IP settings for a service instance: an event multicast UDP port, IPv4 and IPv6
 * multicast addresses, a TCP port and a UDP port. Each feature pairs a value with an ESet flag, so
 * a feature explicitly set to its default value still counts as set, and only the unset methods
 * clear the flag. The three port numbers live in per-object PositiveIntegerDatatype holders that
 * also carry a radix and a digit count. Reflective eGet, eSet, eUnset and eIsSet map feature IDs
 * 25 to 29 onto these accessors and pass any other ID to ServiceInstanceToMachineMappingImpl.
 */
package telvefen.adaptiveplatform.deployment.serviceinstancemapping.impl;

import telvefen.adaptiveplatform.deployment.serviceinstancemapping.ServiceinstancemappingPackage;
import telvefen.adaptiveplatform.deployment.serviceinstancemapping.SomeipServiceInstanceToMachineMapping;

import java.net.Inet4Address;
import java.net.Inet6Address;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>SomeipServiceInstanceToMachineMapping</b></em>'.
 */
public class SomeipServiceInstanceToMachineMappingImpl extends ServiceInstanceToMachineMappingImpl implements SomeipServiceInstanceToMachineMapping {

	/**
	 * Shared default holder built from 0. Instances clone it in the field initializer and again in
	 * the unset method, so basicSetValue on an instance never changes this shared object.
	 */
	protected static final PositiveIntegerDatatype EVENT_MULTICAST_UDP_PORT_EDEFAULT = new PositiveIntegerDatatype(Long.valueOf(0));
	protected PositiveIntegerDatatype eventMulticastUdpPort = EVENT_MULTICAST_UDP_PORT_EDEFAULT.clone();
	/**
	 * Records whether the port was explicitly set, independently of its value, so setting 0 still
	 * makes isSetEventMulticastUdpPort return true.
	 */
	protected boolean eventMulticastUdpPortESet;
	/**
	 * The address defaults are null, so they are assigned directly instead of being cloned like
	 * the port holders.
	 */
	protected static final Inet4Address IPV4MULTICAST_IP_ADDRESS_EDEFAULT = null;
	protected Inet4Address ipv4MulticastIpAddress = IPV4MULTICAST_IP_ADDRESS_EDEFAULT;
	protected boolean ipv4MulticastIpAddressESet;
	protected static final Inet6Address IPV6MULTICAST_IP_ADDRESS_EDEFAULT = null;
	protected Inet6Address ipv6MulticastIpAddress = IPV6MULTICAST_IP_ADDRESS_EDEFAULT;
	protected boolean ipv6MulticastIpAddressESet;
	protected static final PositiveIntegerDatatype TCP_PORT_EDEFAULT = new PositiveIntegerDatatype(Long.valueOf(0));
	protected PositiveIntegerDatatype tcpPort = TCP_PORT_EDEFAULT.clone();
	protected boolean tcpPortESet;
	protected static final PositiveIntegerDatatype UDP_PORT_EDEFAULT = new PositiveIntegerDatatype(Long.valueOf(0));
	protected PositiveIntegerDatatype udpPort = UDP_PORT_EDEFAULT.clone();
	protected boolean udpPortESet;

	protected SomeipServiceInstanceToMachineMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceinstancemappingPackage.Literals.SOMEIP_SERVICE_INSTANCE_TO_MACHINE_MAPPING;
	}

	public Long getEventMulticastUdpPort() {
		return (Long)eventMulticastUdpPort.basicGetValue();
	}

	/**
	 * Changes only the value inside the existing holder, keeping its radix and digit count. The
	 * last notification argument is true only when the feature goes from unset to set. Any call,
	 * including one with null, leaves the feature marked as set; only unsetEventMulticastUdpPort
	 * clears the flag.
	 */
	public void setEventMulticastUdpPort(Long newEventMulticastUdpPort) {
		Long oldEventMulticastUdpPort = (Long)eventMulticastUdpPort.basicGetValue();
		eventMulticastUdpPort.basicSetValue(newEventMulticastUdpPort);
		boolean oldEventMulticastUdpPortESet = eventMulticastUdpPortESet;
		eventMulticastUdpPortESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldEventMulticastUdpPort, newEventMulticastUdpPort, !oldEventMulticastUdpPortESet));
	}

	public void unsetEventMulticastUdpPort() {
		Long oldEventMulticastUdpPort = (Long)eventMulticastUdpPort.basicGetValue();
		boolean oldEventMulticastUdpPortESet = eventMulticastUdpPortESet;
		// Replaces the whole holder instead of resetting its value, which also drops any radix and
		// digit count copied in by setEventMulticastUdpPortData.
		eventMulticastUdpPort = EVENT_MULTICAST_UDP_PORT_EDEFAULT.clone();
		eventMulticastUdpPortESet = false;
		// The last argument carries the previous ESet state, so listeners can tell whether the
		// unset changed anything.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldEventMulticastUdpPort, EVENT_MULTICAST_UDP_PORT_EDEFAULT.getValue(), oldEventMulticastUdpPortESet));
	}

	public boolean isSetEventMulticastUdpPort() {
		return eventMulticastUdpPortESet;
	}

	/**
	 * Returns a copy, so callers cannot change the value, radix or digit count without going
	 * through the setters and their notifications.
	 */
	public PositiveIntegerDatatype getEventMulticastUdpPortData() {
		return eventMulticastUdpPort.clone();
	}

	/**
	 * Copies the radix and digit count into the current holder first, then routes the value
	 * through setEventMulticastUdpPort, so only the value change is notified. A null argument
	 * fails with NullPointerException at getRadix.
	 */
	public void setEventMulticastUdpPortData(PositiveIntegerDatatype newEventMulticastUdpPort) {
		eventMulticastUdpPort.setRadix(newEventMulticastUdpPort.getRadix());
		eventMulticastUdpPort.setNoOfDigits(newEventMulticastUdpPort.getNoOfDigits());
		setEventMulticastUdpPort(newEventMulticastUdpPort.getValue());
	}

	public Inet4Address getIpv4MulticastIpAddress() {
		return ipv4MulticastIpAddress;
	}

	/**
	 * Unlike the port setters, this stores the given address object directly, with no holder; the
	 * notification still flags a first-time set.
	 */
	public void setIpv4MulticastIpAddress(Inet4Address newIpv4MulticastIpAddress) {
		Inet4Address oldIpv4MulticastIpAddress = ipv4MulticastIpAddress;
		ipv4MulticastIpAddress = newIpv4MulticastIpAddress;
		boolean oldIpv4MulticastIpAddressESet = ipv4MulticastIpAddressESet;
		ipv4MulticastIpAddressESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldIpv4MulticastIpAddress, ipv4MulticastIpAddress, !oldIpv4MulticastIpAddressESet));
	}

	public void unsetIpv4MulticastIpAddress() {
		Inet4Address oldIpv4MulticastIpAddress = ipv4MulticastIpAddress;
		boolean oldIpv4MulticastIpAddressESet = ipv4MulticastIpAddressESet;
		ipv4MulticastIpAddress = IPV4MULTICAST_IP_ADDRESS_EDEFAULT;
		ipv4MulticastIpAddressESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldIpv4MulticastIpAddress, IPV4MULTICAST_IP_ADDRESS_EDEFAULT, oldIpv4MulticastIpAddressESet));
	}

	public boolean isSetIpv4MulticastIpAddress() {
		return ipv4MulticastIpAddressESet;
	}

	public Inet6Address getIpv6MulticastIpAddress() {
		return ipv6MulticastIpAddress;
	}

	public void setIpv6MulticastIpAddress(Inet6Address newIpv6MulticastIpAddress) {
		Inet6Address oldIpv6MulticastIpAddress = ipv6MulticastIpAddress;
		ipv6MulticastIpAddress = newIpv6MulticastIpAddress;
		boolean oldIpv6MulticastIpAddressESet = ipv6MulticastIpAddressESet;
		ipv6MulticastIpAddressESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldIpv6MulticastIpAddress, ipv6MulticastIpAddress, !oldIpv6MulticastIpAddressESet));
	}

	public void unsetIpv6MulticastIpAddress() {
		Inet6Address oldIpv6MulticastIpAddress = ipv6MulticastIpAddress;
		boolean oldIpv6MulticastIpAddressESet = ipv6MulticastIpAddressESet;
		ipv6MulticastIpAddress = IPV6MULTICAST_IP_ADDRESS_EDEFAULT;
		ipv6MulticastIpAddressESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldIpv6MulticastIpAddress, IPV6MULTICAST_IP_ADDRESS_EDEFAULT, oldIpv6MulticastIpAddressESet));
	}

	public boolean isSetIpv6MulticastIpAddress() {
		return ipv6MulticastIpAddressESet;
	}

	public Long getTcpPort() {
		return (Long)tcpPort.basicGetValue();
	}

	/**
	 * Follows the setEventMulticastUdpPort pattern for feature 28: the value is updated in place,
	 * the flag is raised and a first-time set is reported in the notification.
	 */
	public void setTcpPort(Long newTcpPort) {
		Long oldTcpPort = (Long)tcpPort.basicGetValue();
		tcpPort.basicSetValue(newTcpPort);
		boolean oldTcpPortESet = tcpPortESet;
		tcpPortESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldTcpPort, newTcpPort, !oldTcpPortESet));
	}

	/**
	 * Example: after setTcpPort(30501L), isSetTcpPort returns true. unsetTcpPort then installs a
	 * fresh clone of the default built from 0 and clears the flag, and its UNSET notification
	 * carries the previous value as the old value with wasSet true.
	 */
	public void unsetTcpPort() {
		Long oldTcpPort = (Long)tcpPort.basicGetValue();
		boolean oldTcpPortESet = tcpPortESet;
		tcpPort = TCP_PORT_EDEFAULT.clone();
		tcpPortESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldTcpPort, TCP_PORT_EDEFAULT.getValue(), oldTcpPortESet));
	}

	public boolean isSetTcpPort() {
		return tcpPortESet;
	}

	public PositiveIntegerDatatype getTcpPortData() {
		return tcpPort.clone();
	}

	/**
	 * Mirrors setEventMulticastUdpPortData for the TCP port: it copies the radix and digits, then
	 * calls setTcpPort.
	 */
	public void setTcpPortData(PositiveIntegerDatatype newTcpPort) {
		tcpPort.setRadix(newTcpPort.getRadix());
		tcpPort.setNoOfDigits(newTcpPort.getNoOfDigits());
		setTcpPort(newTcpPort.getValue());
	}

	public Long getUdpPort() {
		return (Long)udpPort.basicGetValue();
	}

	public void setUdpPort(Long newUdpPort) {
		Long oldUdpPort = (Long)udpPort.basicGetValue();
		udpPort.basicSetValue(newUdpPort);
		boolean oldUdpPortESet = udpPortESet;
		udpPortESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldUdpPort, newUdpPort, !oldUdpPortESet));
	}

	public void unsetUdpPort() {
		Long oldUdpPort = (Long)udpPort.basicGetValue();
		boolean oldUdpPortESet = udpPortESet;
		udpPort = UDP_PORT_EDEFAULT.clone();
		udpPortESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 29, oldUdpPort, UDP_PORT_EDEFAULT.getValue(), oldUdpPortESet));
	}

	public boolean isSetUdpPort() {
		return udpPortESet;
	}

	public PositiveIntegerDatatype getUdpPortData() {
		return udpPort.clone();
	}

	/**
	 * Mirrors the other Data setters and ends in setUdpPort, so feature 29 gets a single
	 * notification.
	 */
	public void setUdpPortData(PositiveIntegerDatatype newUdpPort) {
		udpPort.setRadix(newUdpPort.getRadix());
		udpPort.setNoOfDigits(newUdpPort.getNoOfDigits());
		setUdpPort(newUdpPort.getValue());
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Port features come back as plain Long values taken from the holders, not as
		// PositiveIntegerDatatype objects; resolve and coreType play no part for these IDs.
		switch (featureID) {
			case 25:
				return getEventMulticastUdpPort();
			case 26:
				return getIpv4MulticastIpAddress();
			case 27:
				return getIpv6MulticastIpAddress();
			case 28:
				return getTcpPort();
			case 29:
				return getUdpPort();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Casts the raw value, so a value of the wrong type throws ClassCastException. A null
		// value still marks the feature as set, which differs from eUnset.
		switch (featureID) {
			case 25:
				setEventMulticastUdpPort((Long)newValue);
				return;
			case 26:
				setIpv4MulticastIpAddress((Inet4Address)newValue);
				return;
			case 27:
				setIpv6MulticastIpAddress((Inet6Address)newValue);
				return;
			case 28:
				setTcpPort((Long)newValue);
				return;
			case 29:
				setUdpPort((Long)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Routes to the unset methods, which restore the defaults and clear the ESet flags.
		switch (featureID) {
			case 25:
				unsetEventMulticastUdpPort();
				return;
			case 26:
				unsetIpv4MulticastIpAddress();
				return;
			case 27:
				unsetIpv6MulticastIpAddress();
				return;
			case 28:
				unsetTcpPort();
				return;
			case 29:
				unsetUdpPort();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Answers from the ESet flags, not from the values, so a port explicitly set to 0 reports
		// true.
		switch (featureID) {
			case 25:
				return isSetEventMulticastUdpPort();
			case 26:
				return isSetIpv4MulticastIpAddress();
			case 27:
				return isSetIpv6MulticastIpAddress();
			case 28:
				return isSetTcpPort();
			case 29:
				return isSetUdpPort();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For a proxy, only the superclass text is returned.
		if (eIsProxy()) return super.toString();

		// Each feature prints its value when its ESet flag is true and <unset> otherwise, and
		// ports print through the holder's own toString. Example: with only udpPort set, every
		// other entry reads <unset>.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (eventMulticastUdpPort: ");
		if (eventMulticastUdpPortESet) result.append(eventMulticastUdpPort); else result.append("<unset>");
		result.append(", ipv4MulticastIpAddress: ");
		if (ipv4MulticastIpAddressESet) result.append(ipv4MulticastIpAddress); else result.append("<unset>");
		result.append(", ipv6MulticastIpAddress: ");
		if (ipv6MulticastIpAddressESet) result.append(ipv6MulticastIpAddress); else result.append("<unset>");
		result.append(", tcpPort: ");
		if (tcpPortESet) result.append(tcpPort); else result.append("<unset>");
		result.append(", udpPort: ");
		if (udpPortESet) result.append(udpPort); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //SomeipServiceInstanceToMachineMappingImpl
