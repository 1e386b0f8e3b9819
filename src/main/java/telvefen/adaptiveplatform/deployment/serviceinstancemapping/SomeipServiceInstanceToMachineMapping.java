/*
 * Machine mapping for Someip service instances that adds transport endpoints: unicast TCP and UDP
 * ports, an event multicast UDP port, and IPv4 and IPv6 multicast addresses. Each of these five
 * values has unset and isSet methods beside its getter and setter.
 */
package telvefen.adaptiveplatform.deployment.serviceinstancemapping;

import java.net.Inet4Address;
import java.net.Inet6Address;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;

public interface SomeipServiceInstanceToMachineMapping extends ServiceInstanceToMachineMapping {
	Long getEventMulticastUdpPort();
	void setEventMulticastUdpPort(Long value);	
	void unsetEventMulticastUdpPort();		
	boolean isSetEventMulticastUdpPort();	
	Inet4Address getIpv4MulticastIpAddress();
	void setIpv4MulticastIpAddress(Inet4Address value);	
	void unsetIpv4MulticastIpAddress();	
	boolean isSetIpv4MulticastIpAddress();	
	Inet6Address getIpv6MulticastIpAddress();
	void setIpv6MulticastIpAddress(Inet6Address value);	
	void unsetIpv6MulticastIpAddress();	
	boolean isSetIpv6MulticastIpAddress();	
	Long getTcpPort();
	void setTcpPort(Long value);	
	void unsetTcpPort();		
	boolean isSetTcpPort();	
	Long getUdpPort();
	void setUdpPort(Long value);	
	void unsetUdpPort();	
	boolean isSetUdpPort();	
    /**
     * The three ports also have PositiveIntegerDatatype accessors next to their Long forms, and
     * these data accessors have no unset or isSet counterparts.
     */
    PositiveIntegerDatatype getUdpPortData();
    void setUdpPortData(PositiveIntegerDatatype value);    
	PositiveIntegerDatatype getTcpPortData();
	void setTcpPortData(PositiveIntegerDatatype value);
	PositiveIntegerDatatype getEventMulticastUdpPortData();
	void setEventMulticastUdpPortData(PositiveIntegerDatatype value);

}
