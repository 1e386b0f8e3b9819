/*
 * Someip settings for one method: a method id, a transport protocol, and a maximum segment length
 * and separation time for the request and the response each. Each scalar has unset and isSet
 * methods to tell a chosen value from none. The id and both segment lengths also have
 * PositiveIntegerDatatype accessors.
 */
package telvefen.adaptiveplatform.deployment.serviceinterfacedeployment;

import telvefen.adaptiveplatform.deployment.serviceinstance.TransportLayerProtocolEnum;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;

public interface SomeipMethodDeployment extends ServiceMethodDeployment {
	/**
	 * The request and the response each have their own segment-length property with its own unset
	 * and isSet pair.
	 */
	Long getMaximumSegmentLengthRequest();

	void setMaximumSegmentLengthRequest(Long value);

	void unsetMaximumSegmentLengthRequest();

	boolean isSetMaximumSegmentLengthRequest();

	Long getMaximumSegmentLengthResponse();

	void setMaximumSegmentLengthResponse(Long value);

	void unsetMaximumSegmentLengthResponse();

	boolean isSetMaximumSegmentLengthResponse();

	Long getMethodId();

	void setMethodId(Long value);

	void unsetMethodId();

	boolean isSetMethodId();

	/**
	 * Separation times are Double, unlike the Long id and lengths, and have no
	 * PositiveIntegerDatatype counterpart.
	 */
	Double getSeparationTimeRequest();

	void setSeparationTimeRequest(Double value);

	void unsetSeparationTimeRequest();

	boolean isSetSeparationTimeRequest();

	Double getSeparationTimeResponse();

	void setSeparationTimeResponse(Double value);

	void unsetSeparationTimeResponse();

	boolean isSetSeparationTimeResponse();

	/**
	 * Uses the same TransportLayerProtocolEnum type from the serviceinstance package as the event
	 * deployment.
	 */
	TransportLayerProtocolEnum getTransportProtocol();

	void setTransportProtocol(TransportLayerProtocolEnum value);

	void unsetTransportProtocol();

	boolean isSetTransportProtocol();

	PositiveIntegerDatatype getMethodIdData();

	void setMethodIdData(PositiveIntegerDatatype value);

	PositiveIntegerDatatype getMaximumSegmentLengthRequestData();

	void setMaximumSegmentLengthRequestData(PositiveIntegerDatatype value);

	PositiveIntegerDatatype getMaximumSegmentLengthResponseData();

	void setMaximumSegmentLengthResponseData(PositiveIntegerDatatype value);

} // SomeipMethodDeployment
