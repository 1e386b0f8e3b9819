/*
 * Someip settings for one event: an id, a maximum segment length, a separation time and a
 * transport protocol, plus a link to a SomeipFieldDeployment. Each of these settings has unset and
 * isSet methods, so a caller can tell an explicitly chosen value from an absent one.
 */
package telvefen.adaptiveplatform.deployment.serviceinterfacedeployment;

import telvefen.adaptiveplatform.deployment.serviceinstance.TransportLayerProtocolEnum;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;

public interface SomeipEventDeployment extends ServiceEventDeployment {
	/**
	 * Refers to a SomeipFieldDeployment, the type whose notifier is a SomeipEventDeployment.
	 */
	SomeipFieldDeployment getSomeipFieldDeployment();

	void setSomeipFieldDeployment(SomeipFieldDeployment value);

	/**
	 * Boxed Long rather than long, so null is a possible return value.
	 */
	Long getEventId();

	void setEventId(Long value);

	void unsetEventId();

	boolean isSetEventId();

	Long getMaximumSegmentLength();

	void setMaximumSegmentLength(Long value);

	void unsetMaximumSegmentLength();

	boolean isSetMaximumSegmentLength();

	Double getSeparationTime();

	void setSeparationTime(Double value);

	void unsetSeparationTime();

	boolean isSetSeparationTime();

	TransportLayerProtocolEnum getTransportProtocol();

	void setTransportProtocol(TransportLayerProtocolEnum value);

	void unsetTransportProtocol();

	boolean isSetTransportProtocol();

	/**
	 * A second accessor pair for the event id, typed PositiveIntegerDatatype instead of Long; the
	 * segment length has one too.
	 */
	PositiveIntegerDatatype getEventIdData();

	void setEventIdData(PositiveIntegerDatatype value);

	PositiveIntegerDatatype getMaximumSegmentLengthData();

	void setMaximumSegmentLengthData(PositiveIntegerDatatype value);

} // SomeipEventDeployment
