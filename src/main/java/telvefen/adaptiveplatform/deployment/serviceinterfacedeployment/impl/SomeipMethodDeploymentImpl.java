/*
 * Model object for a Someip method deployment with six unsettable attributes on features 22 to 27:
 * request and response maximum segment lengths, a method id, request and response separation
 * times, and a transport protocol. The three integer attributes live in PositiveIntegerDatatype
 * wrappers that the setters write into, and each has Data accessors that also carry radix and
 * digit count. The two times are Doubles, and the protocol is an enum that defaults to UDP. Every
 * attribute keeps an ESet flag, so isSet, eIsSet and toString can tell a value never assigned from
 * one explicitly given the default.
 */
package telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.impl;

import telvefen.adaptiveplatform.deployment.serviceinstance.TransportLayerProtocolEnum;
import telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.ServiceinterfacedeploymentPackage;
import telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.SomeipMethodDeployment;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>SomeipMethodDeployment</b></em>'.
 */
public class SomeipMethodDeploymentImpl extends ServiceMethodDeploymentImpl implements SomeipMethodDeployment {

	/**
	 * Shared default. The instance field takes a clone because setMaximumSegmentLengthRequest
	 * writes into the held wrapper; writing into this static object would change the default for
	 * every instance.
	 */
	protected static final PositiveIntegerDatatype MAXIMUM_SEGMENT_LENGTH_REQUEST_EDEFAULT = new PositiveIntegerDatatype(Long.valueOf(0));
	protected PositiveIntegerDatatype maximumSegmentLengthRequest = MAXIMUM_SEGMENT_LENGTH_REQUEST_EDEFAULT.clone();
	/**
	 * Set by either setter for this attribute and cleared only by its unset method.
	 */
	protected boolean maximumSegmentLengthRequestESet;
	protected static final PositiveIntegerDatatype MAXIMUM_SEGMENT_LENGTH_RESPONSE_EDEFAULT = new PositiveIntegerDatatype(Long.valueOf(0));
	protected PositiveIntegerDatatype maximumSegmentLengthResponse = MAXIMUM_SEGMENT_LENGTH_RESPONSE_EDEFAULT.clone();
	protected boolean maximumSegmentLengthResponseESet;
	protected static final PositiveIntegerDatatype METHOD_ID_EDEFAULT = new PositiveIntegerDatatype(Long.valueOf(0));
	protected PositiveIntegerDatatype methodId = METHOD_ID_EDEFAULT.clone();
	protected boolean methodIdESet;
	/**
	 * Doubles are reassigned, never mutated, so these fields can point at the boxed default
	 * directly.
	 */
	protected static final Double SEPARATION_TIME_REQUEST_EDEFAULT = 0.0;
	protected Double separationTimeRequest = SEPARATION_TIME_REQUEST_EDEFAULT;
	protected boolean separationTimeRequestESet;
	protected static final Double SEPARATION_TIME_RESPONSE_EDEFAULT = 0.0;
	protected Double separationTimeResponse = SEPARATION_TIME_RESPONSE_EDEFAULT;
	protected boolean separationTimeResponseESet;
	/**
	 * Initial value, and the substitute for a null argument to setTransportProtocol.
	 */
	protected static final TransportLayerProtocolEnum TRANSPORT_PROTOCOL_EDEFAULT = TransportLayerProtocolEnum.UDP;
	protected TransportLayerProtocolEnum transportProtocol = TRANSPORT_PROTOCOL_EDEFAULT;
	protected boolean transportProtocolESet;

	protected SomeipMethodDeploymentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceinterfacedeploymentPackage.Literals.SOMEIP_METHOD_DEPLOYMENT;
	}

	/**
	 * Reads the Long from the wrapper. After an unset this is the default's value, so only
	 * isSetMaximumSegmentLengthRequest separates an explicit 0 from no value.
	 */
	public Long getMaximumSegmentLengthRequest() {
		return (Long)maximumSegmentLengthRequest.basicGetValue();
	}

	/**
	 * Writes into the held wrapper, keeping any radix and digit count from the Data setter, and
	 * marks the attribute set. The last notification argument is true exactly when the flag flips:
	 * true on the first call and false on a repeated call.
	 */
	public void setMaximumSegmentLengthRequest(Long newMaximumSegmentLengthRequest) {
		Long oldMaximumSegmentLengthRequest = (Long)maximumSegmentLengthRequest.basicGetValue();
		maximumSegmentLengthRequest.basicSetValue(newMaximumSegmentLengthRequest);
		boolean oldMaximumSegmentLengthRequestESet = maximumSegmentLengthRequestESet;
		maximumSegmentLengthRequestESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldMaximumSegmentLengthRequest, newMaximumSegmentLengthRequest, !oldMaximumSegmentLengthRequestESet));
	}

	/**
	 * Puts a fresh clone of the default in place, so an earlier radix or digit count is lost, and
	 * clears the flag. The last notification argument is true only if the attribute was set
	 * before.
	 */
	public void unsetMaximumSegmentLengthRequest() {
		Long oldMaximumSegmentLengthRequest = (Long)maximumSegmentLengthRequest.basicGetValue();
		boolean oldMaximumSegmentLengthRequestESet = maximumSegmentLengthRequestESet;
		maximumSegmentLengthRequest = MAXIMUM_SEGMENT_LENGTH_REQUEST_EDEFAULT.clone();
		maximumSegmentLengthRequestESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldMaximumSegmentLengthRequest, MAXIMUM_SEGMENT_LENGTH_REQUEST_EDEFAULT.getValue(), oldMaximumSegmentLengthRequestESet));
	}

	public boolean isSetMaximumSegmentLengthRequest() {
		return maximumSegmentLengthRequestESet;
	}

	/**
	 * Returns a clone of the held wrapper with its radix and digit count, not the instance that
	 * the setters write into.
	 */
	public PositiveIntegerDatatype getMaximumSegmentLengthRequestData() {
		return maximumSegmentLengthRequest.clone();
	}

	/**
	 * Order matters: radix and digit count are copied in first, then the value goes through the
	 * plain setter, which sends the only notification. A null argument throws NullPointerException
	 * before anything changes.
	 */
	public void setMaximumSegmentLengthRequestData(PositiveIntegerDatatype newMaximumSegmentLengthRequest) {
		maximumSegmentLengthRequest.setRadix(newMaximumSegmentLengthRequest.getRadix());
		maximumSegmentLengthRequest.setNoOfDigits(newMaximumSegmentLengthRequest.getNoOfDigits());
		setMaximumSegmentLengthRequest(newMaximumSegmentLengthRequest.getValue());
	}

	public Long getMaximumSegmentLengthResponse() {
		return (Long)maximumSegmentLengthResponse.basicGetValue();
	}

	/**
	 * Same steps as the request variant, on feature 23.
	 */
	public void setMaximumSegmentLengthResponse(Long newMaximumSegmentLengthResponse) {
		Long oldMaximumSegmentLengthResponse = (Long)maximumSegmentLengthResponse.basicGetValue();
		maximumSegmentLengthResponse.basicSetValue(newMaximumSegmentLengthResponse);
		boolean oldMaximumSegmentLengthResponseESet = maximumSegmentLengthResponseESet;
		maximumSegmentLengthResponseESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldMaximumSegmentLengthResponse, newMaximumSegmentLengthResponse, !oldMaximumSegmentLengthResponseESet));
	}

	/**
	 * As with the request variant, resetting discards the radix and digit count.
	 */
	public void unsetMaximumSegmentLengthResponse() {
		Long oldMaximumSegmentLengthResponse = (Long)maximumSegmentLengthResponse.basicGetValue();
		boolean oldMaximumSegmentLengthResponseESet = maximumSegmentLengthResponseESet;
		maximumSegmentLengthResponse = MAXIMUM_SEGMENT_LENGTH_RESPONSE_EDEFAULT.clone();
		maximumSegmentLengthResponseESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldMaximumSegmentLengthResponse, MAXIMUM_SEGMENT_LENGTH_RESPONSE_EDEFAULT.getValue(), oldMaximumSegmentLengthResponseESet));
	}

	public boolean isSetMaximumSegmentLengthResponse() {
		return maximumSegmentLengthResponseESet;
	}

	public PositiveIntegerDatatype getMaximumSegmentLengthResponseData() {
		return maximumSegmentLengthResponse.clone();
	}

	public void setMaximumSegmentLengthResponseData(PositiveIntegerDatatype newMaximumSegmentLengthResponse) {
		maximumSegmentLengthResponse.setRadix(newMaximumSegmentLengthResponse.getRadix());
		maximumSegmentLengthResponse.setNoOfDigits(newMaximumSegmentLengthResponse.getNoOfDigits());
		setMaximumSegmentLengthResponse(newMaximumSegmentLengthResponse.getValue());
	}

	public Long getMethodId() {
		return (Long)methodId.basicGetValue();
	}

	/**
	 * Same wrapper pattern on feature 24. After setMethodId(0L) the value equals the default, but
	 * isSetMethodId is true.
	 */
	public void setMethodId(Long newMethodId) {
		Long oldMethodId = (Long)methodId.basicGetValue();
		methodId.basicSetValue(newMethodId);
		boolean oldMethodIdESet = methodIdESet;
		methodIdESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldMethodId, newMethodId, !oldMethodIdESet));
	}

	/**
	 * Restores a fresh default wrapper and clears the flag.
	 */
	public void unsetMethodId() {
		Long oldMethodId = (Long)methodId.basicGetValue();
		boolean oldMethodIdESet = methodIdESet;
		methodId = METHOD_ID_EDEFAULT.clone();
		methodIdESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldMethodId, METHOD_ID_EDEFAULT.getValue(), oldMethodIdESet));
	}

	public boolean isSetMethodId() {
		return methodIdESet;
	}

	public PositiveIntegerDatatype getMethodIdData() {
		return methodId.clone();
	}

	/**
	 * Copies radix and digit count before delegating to setMethodId for the value, flag and
	 * notification.
	 */
	public void setMethodIdData(PositiveIntegerDatatype newMethodId) {
		methodId.setRadix(newMethodId.getRadix());
		methodId.setNoOfDigits(newMethodId.getNoOfDigits());
		setMethodId(newMethodId.getValue());
	}

	/**
	 * Returns null if null was the last value passed to setSeparationTimeRequest.
	 */
	public Double getSeparationTimeRequest() {
		return separationTimeRequest;
	}

	/**
	 * Stores the argument unchanged, null included, and marks the attribute set; no
	 * null-to-default substitution happens here.
	 */
	public void setSeparationTimeRequest(Double newSeparationTimeRequest) {
		Double oldSeparationTimeRequest = separationTimeRequest;
		separationTimeRequest = newSeparationTimeRequest;
		boolean oldSeparationTimeRequestESet = separationTimeRequestESet;
		separationTimeRequestESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldSeparationTimeRequest, separationTimeRequest, !oldSeparationTimeRequestESet));
	}

	/**
	 * Restores 0.0 and clears the flag. The UNSET notification carries the old value and the
	 * default.
	 */
	public void unsetSeparationTimeRequest() {
		Double oldSeparationTimeRequest = separationTimeRequest;
		boolean oldSeparationTimeRequestESet = separationTimeRequestESet;
		separationTimeRequest = SEPARATION_TIME_REQUEST_EDEFAULT;
		separationTimeRequestESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldSeparationTimeRequest, SEPARATION_TIME_REQUEST_EDEFAULT, oldSeparationTimeRequestESet));
	}

	public boolean isSetSeparationTimeRequest() {
		return separationTimeRequestESet;
	}

	public Double getSeparationTimeResponse() {
		return separationTimeResponse;
	}

	/**
	 * Same as the request time, on feature 26.
	 */
	public void setSeparationTimeResponse(Double newSeparationTimeResponse) {
		Double oldSeparationTimeResponse = separationTimeResponse;
		separationTimeResponse = newSeparationTimeResponse;
		boolean oldSeparationTimeResponseESet = separationTimeResponseESet;
		separationTimeResponseESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldSeparationTimeResponse, separationTimeResponse, !oldSeparationTimeResponseESet));
	}

	public void unsetSeparationTimeResponse() {
		Double oldSeparationTimeResponse = separationTimeResponse;
		boolean oldSeparationTimeResponseESet = separationTimeResponseESet;
		separationTimeResponse = SEPARATION_TIME_RESPONSE_EDEFAULT;
		separationTimeResponseESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldSeparationTimeResponse, SEPARATION_TIME_RESPONSE_EDEFAULT, oldSeparationTimeResponseESet));
	}

	public boolean isSetSeparationTimeResponse() {
		return separationTimeResponseESet;
	}

	public TransportLayerProtocolEnum getTransportProtocol() {
		return transportProtocol;
	}

	/**
	 * A null argument is stored as UDP while the flag still becomes true, so eIsSet(27) is true
	 * after setTransportProtocol(null).
	 */
	public void setTransportProtocol(TransportLayerProtocolEnum newTransportProtocol) {
		TransportLayerProtocolEnum oldTransportProtocol = transportProtocol;
		transportProtocol = newTransportProtocol == null ? TRANSPORT_PROTOCOL_EDEFAULT : newTransportProtocol;
		boolean oldTransportProtocolESet = transportProtocolESet;
		transportProtocolESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldTransportProtocol, transportProtocol, !oldTransportProtocolESet));
	}

	/**
	 * Restores UDP and clears the flag.
	 */
	public void unsetTransportProtocol() {
		TransportLayerProtocolEnum oldTransportProtocol = transportProtocol;
		boolean oldTransportProtocolESet = transportProtocolESet;
		transportProtocol = TRANSPORT_PROTOCOL_EDEFAULT;
		transportProtocolESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldTransportProtocol, TRANSPORT_PROTOCOL_EDEFAULT, oldTransportProtocolESet));
	}

	public boolean isSetTransportProtocol() {
		return transportProtocolESet;
	}

	/**
	 * Ids 22 to 27 map to this class's attributes in the order the fields are declared; any other
	 * id goes to ServiceMethodDeploymentImpl.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 22:
				return getMaximumSegmentLengthRequest();
			case 23:
				return getMaximumSegmentLengthResponse();
			case 24:
				return getMethodId();
			case 25:
				return getSeparationTimeRequest();
			case 26:
				return getSeparationTimeResponse();
			case 27:
				return getTransportProtocol();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts newValue to the attribute's type: Long for the integer attributes, Double for the
	 * times and the enum for the protocol. A value of the wrong type throws ClassCastException.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 22:
				setMaximumSegmentLengthRequest((Long)newValue);
				return;
			case 23:
				setMaximumSegmentLengthResponse((Long)newValue);
				return;
			case 24:
				setMethodId((Long)newValue);
				return;
			case 25:
				setSeparationTimeRequest((Double)newValue);
				return;
			case 26:
				setSeparationTimeResponse((Double)newValue);
				return;
			case 27:
				setTransportProtocol((TransportLayerProtocolEnum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Each case resets the attribute to its default and clears its flag. This differs from eSet
	 * with a default value, which leaves the flag true.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 22:
				unsetMaximumSegmentLengthRequest();
				return;
			case 23:
				unsetMaximumSegmentLengthResponse();
				return;
			case 24:
				unsetMethodId();
				return;
			case 25:
				unsetSeparationTimeRequest();
				return;
			case 26:
				unsetSeparationTimeResponse();
				return;
			case 27:
				unsetTransportProtocol();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reports the ESet flags rather than comparing values with the defaults.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 22:
				return isSetMaximumSegmentLengthRequest();
			case 23:
				return isSetMaximumSegmentLengthResponse();
			case 24:
				return isSetMethodId();
			case 25:
				return isSetSeparationTimeRequest();
			case 26:
				return isSetSeparationTimeResponse();
			case 27:
				return isSetTransportProtocol();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies use only the superclass text. Each attribute prints its value or <unset>; the
	 * integer attributes append the wrapper objects, so their format comes from
	 * PositiveIntegerDatatype.toString.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (maximumSegmentLengthRequest: ");
		if (maximumSegmentLengthRequestESet) result.append(maximumSegmentLengthRequest); else result.append("<unset>");
		result.append(", maximumSegmentLengthResponse: ");
		if (maximumSegmentLengthResponseESet) result.append(maximumSegmentLengthResponse); else result.append("<unset>");
		result.append(", methodId: ");
		if (methodIdESet) result.append(methodId); else result.append("<unset>");
		result.append(", separationTimeRequest: ");
		if (separationTimeRequestESet) result.append(separationTimeRequest); else result.append("<unset>");
		result.append(", separationTimeResponse: ");
		if (separationTimeResponseESet) result.append(separationTimeResponse); else result.append("<unset>");
		result.append(", transportProtocol: ");
		if (transportProtocolESet) result.append(transportProtocol); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //SomeipMethodDeploymentImpl
