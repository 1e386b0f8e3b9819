/*
 * Model object for a Someip event deployment: an event id, a maximum segment length, a separation
 * time and a transport protocol, optionally held inside a SomeipFieldDeployment. Each attribute is
 * unsettable, stored as a value plus an ESet flag, so an explicit default is told apart from a
 * value never assigned. The container link is two-way: it is feature 22 here and the notifier
 * reference (feature 23) on the field deployment, and the setter and inverse callbacks keep both
 * ends in step. Reflective accessors cover features 22 to 26 and pass lower ids to the superclass.
 */
package telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.impl;

import telvefen.adaptiveplatform.deployment.serviceinstance.TransportLayerProtocolEnum;
import telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.ServiceinterfacedeploymentPackage;
import telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.SomeipEventDeployment;
import telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.SomeipFieldDeployment;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>SomeipEventDeployment</b></em>'.
 */
public class SomeipEventDeploymentImpl extends ServiceEventDeploymentImpl implements SomeipEventDeployment {

	/**
	 * Shared default. The instance field takes its own clone because the setters write into the
	 * held wrapper through basicSetValue; writing into this static object would change the default
	 * for every instance.
	 */
	protected static final PositiveIntegerDatatype EVENT_ID_EDEFAULT = new PositiveIntegerDatatype(Long.valueOf(0));
	protected PositiveIntegerDatatype eventId = EVENT_ID_EDEFAULT.clone();
	/**
	 * Becomes true after setEventId or setEventIdData and false again after unsetEventId.
	 */
	protected boolean eventIdESet;
	protected static final PositiveIntegerDatatype MAXIMUM_SEGMENT_LENGTH_EDEFAULT = new PositiveIntegerDatatype(Long.valueOf(0));
	protected PositiveIntegerDatatype maximumSegmentLength = MAXIMUM_SEGMENT_LENGTH_EDEFAULT.clone();
	protected boolean maximumSegmentLengthESet;
	/**
	 * This Double is reassigned, never mutated, so the field can point at the boxed default
	 * without cloning it.
	 */
	protected static final Double SEPARATION_TIME_EDEFAULT = 0.0;
	protected Double separationTime = SEPARATION_TIME_EDEFAULT;
	protected boolean separationTimeESet;
	/**
	 * Initial value, and also what setTransportProtocol stores when it is given null.
	 */
	protected static final TransportLayerProtocolEnum TRANSPORT_PROTOCOL_EDEFAULT = TransportLayerProtocolEnum.UDP;
	protected TransportLayerProtocolEnum transportProtocol = TRANSPORT_PROTOCOL_EDEFAULT;
	protected boolean transportProtocolESet;

	protected SomeipEventDeploymentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceinterfacedeploymentPackage.Literals.SOMEIP_EVENT_DEPLOYMENT;
	}

	/**
	 * Returns the container only when it holds this object through feature 22; any other
	 * container, or none, gives null.
	 */
	public SomeipFieldDeployment getSomeipFieldDeployment() {
		if (eContainerFeatureID() != 22) return null;
		return (SomeipFieldDeployment)eInternalContainer();
	}

	/**
	 * Sets only the container pointer and queues its notification on msgs. The caller must update
	 * the opposite end itself and dispatch the chain.
	 */
	public NotificationChain basicSetSomeipFieldDeployment(SomeipFieldDeployment newSomeipFieldDeployment, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSomeipFieldDeployment, 22, msgs);
		return msgs;
	}

	/**
	 * A full move happens for a new container, or for the same object reached through a different
	 * feature: leave the old container, let the new field deployment take this as its notifier
	 * (feature 23), record the container, then dispatch every queued notification together.
	 * Reassigning the current container only fires a SET whose old and new values are equal.
	 */
	public void setSomeipFieldDeployment(SomeipFieldDeployment newSomeipFieldDeployment) {
		if (newSomeipFieldDeployment != eInternalContainer() || (eContainerFeatureID() != 22 && newSomeipFieldDeployment != null)) {
			// Throws when the new container is this object or lies inside it, because that would
			// form a containment cycle.
			if (EcoreUtil.isAncestor(this, newSomeipFieldDeployment))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// The field deployment's eInverseAdd first makes its previous notifier drop its
			// container link.
			if (newSomeipFieldDeployment != null)
				msgs = ((InternalEObject)newSomeipFieldDeployment).eInverseAdd(this, 23, SomeipFieldDeployment.class, msgs);
			msgs = basicSetSomeipFieldDeployment(newSomeipFieldDeployment, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, newSomeipFieldDeployment, newSomeipFieldDeployment));
	}

	public Long getEventId() {
		return (Long)eventId.basicGetValue();
	}

	/**
	 * The held wrapper is mutated rather than replaced, so a radix and digit count copied in by
	 * setEventIdData are kept. The last notification argument, !oldEventIdESet, is true only on
	 * the first set after creation or after an unset.
	 */
	public void setEventId(Long newEventId) {
		Long oldEventId = (Long)eventId.basicGetValue();
		eventId.basicSetValue(newEventId);
		boolean oldEventIdESet = eventIdESet;
		eventIdESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldEventId, newEventId, !oldEventIdESet));
	}

	/**
	 * A fresh clone of the default replaces the wrapper, which drops any earlier radix and digit
	 * count. The last notification argument is true only if the attribute was set before.
	 */
	public void unsetEventId() {
		Long oldEventId = (Long)eventId.basicGetValue();
		boolean oldEventIdESet = eventIdESet;
		eventId = EVENT_ID_EDEFAULT.clone();
		eventIdESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldEventId, EVENT_ID_EDEFAULT.getValue(), oldEventIdESet));
	}

	public boolean isSetEventId() {
		return eventIdESet;
	}

	/**
	 * Returns a clone of the held wrapper, carrying its radix and digit count, rather than the
	 * instance that the setters write into.
	 */
	public PositiveIntegerDatatype getEventIdData() {
		return eventId.clone();
	}

	/**
	 * Radix and digit count are copied in first. The value then goes through setEventId, which
	 * sets the flag and sends the one notification. A null argument throws NullPointerException
	 * before anything changes.
	 */
	public void setEventIdData(PositiveIntegerDatatype newEventId) {
		eventId.setRadix(newEventId.getRadix());
		eventId.setNoOfDigits(newEventId.getNoOfDigits());
		setEventId(newEventId.getValue());
	}

	public Long getMaximumSegmentLength() {
		return (Long)maximumSegmentLength.basicGetValue();
	}

	/**
	 * Same wrapper pattern as setEventId, on feature 24.
	 */
	public void setMaximumSegmentLength(Long newMaximumSegmentLength) {
		Long oldMaximumSegmentLength = (Long)maximumSegmentLength.basicGetValue();
		maximumSegmentLength.basicSetValue(newMaximumSegmentLength);
		boolean oldMaximumSegmentLengthESet = maximumSegmentLengthESet;
		maximumSegmentLengthESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldMaximumSegmentLength, newMaximumSegmentLength, !oldMaximumSegmentLengthESet));
	}

	public void unsetMaximumSegmentLength() {
		Long oldMaximumSegmentLength = (Long)maximumSegmentLength.basicGetValue();
		boolean oldMaximumSegmentLengthESet = maximumSegmentLengthESet;
		maximumSegmentLength = MAXIMUM_SEGMENT_LENGTH_EDEFAULT.clone();
		maximumSegmentLengthESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldMaximumSegmentLength, MAXIMUM_SEGMENT_LENGTH_EDEFAULT.getValue(), oldMaximumSegmentLengthESet));
	}

	public boolean isSetMaximumSegmentLength() {
		return maximumSegmentLengthESet;
	}

	public PositiveIntegerDatatype getMaximumSegmentLengthData() {
		return maximumSegmentLength.clone();
	}

	public void setMaximumSegmentLengthData(PositiveIntegerDatatype newMaximumSegmentLength) {
		maximumSegmentLength.setRadix(newMaximumSegmentLength.getRadix());
		maximumSegmentLength.setNoOfDigits(newMaximumSegmentLength.getNoOfDigits());
		setMaximumSegmentLength(newMaximumSegmentLength.getValue());
	}

	public Double getSeparationTime() {
		return separationTime;
	}

	/**
	 * Stores the argument as given, null included, and marks the attribute set; unlike
	 * setTransportProtocol, it does not substitute a default for null.
	 */
	public void setSeparationTime(Double newSeparationTime) {
		Double oldSeparationTime = separationTime;
		separationTime = newSeparationTime;
		boolean oldSeparationTimeESet = separationTimeESet;
		separationTimeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldSeparationTime, separationTime, !oldSeparationTimeESet));
	}

	public void unsetSeparationTime() {
		Double oldSeparationTime = separationTime;
		boolean oldSeparationTimeESet = separationTimeESet;
		separationTime = SEPARATION_TIME_EDEFAULT;
		separationTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldSeparationTime, SEPARATION_TIME_EDEFAULT, oldSeparationTimeESet));
	}

	public boolean isSetSeparationTime() {
		return separationTimeESet;
	}

	public TransportLayerProtocolEnum getTransportProtocol() {
		return transportProtocol;
	}

	/**
	 * Null is stored as UDP while the flag still becomes true, so eIsSet(26) is true after
	 * setTransportProtocol(null).
	 */
	public void setTransportProtocol(TransportLayerProtocolEnum newTransportProtocol) {
		TransportLayerProtocolEnum oldTransportProtocol = transportProtocol;
		transportProtocol = newTransportProtocol == null ? TRANSPORT_PROTOCOL_EDEFAULT : newTransportProtocol;
		boolean oldTransportProtocolESet = transportProtocolESet;
		transportProtocolESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldTransportProtocol, transportProtocol, !oldTransportProtocolESet));
	}

	public void unsetTransportProtocol() {
		TransportLayerProtocolEnum oldTransportProtocol = transportProtocol;
		boolean oldTransportProtocolESet = transportProtocolESet;
		transportProtocol = TRANSPORT_PROTOCOL_EDEFAULT;
		transportProtocolESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldTransportProtocol, TRANSPORT_PROTOCOL_EDEFAULT, oldTransportProtocolESet));
	}

	public boolean isSetTransportProtocol() {
		return transportProtocolESet;
	}

	/**
	 * Reached when a field deployment adopts this event as its notifier. Any current container is
	 * left first, and then the new one is recorded under feature 22.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 22:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSomeipFieldDeployment((SomeipFieldDeployment)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Clears only the container pointer; the field deployment has already cleared its own notifier
	 * side.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 22:
				return basicSetSomeipFieldDeployment(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * When this event leaves a field deployment, that field deployment is told to clear its
	 * notifier (feature 23).
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 22:
				return eInternalContainer().eInverseRemove(this, 23, SomeipFieldDeployment.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 22:
				return getSomeipFieldDeployment();
			case 23:
				return getEventId();
			case 24:
				return getMaximumSegmentLength();
			case 25:
				return getSeparationTime();
			case 26:
				return getTransportProtocol();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts newValue to the feature's type, so a value of the wrong type throws
	 * ClassCastException.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 22:
				setSomeipFieldDeployment((SomeipFieldDeployment)newValue);
				return;
			case 23:
				setEventId((Long)newValue);
				return;
			case 24:
				setMaximumSegmentLength((Long)newValue);
				return;
			case 25:
				setSeparationTime((Double)newValue);
				return;
			case 26:
				setTransportProtocol((TransportLayerProtocolEnum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * The container has no set flag, so unsetting feature 22 detaches this event. The attributes
	 * go back to their defaults with their flags cleared.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 22:
				setSomeipFieldDeployment((SomeipFieldDeployment)null);
				return;
			case 23:
				unsetEventId();
				return;
			case 24:
				unsetMaximumSegmentLength();
				return;
			case 25:
				unsetSeparationTime();
				return;
			case 26:
				unsetTransportProtocol();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Attributes report their ESet flags rather than comparing with defaults: after
	 * setEventId(0L), feature 23 counts as set even though the value equals the default.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 22:
				return getSomeipFieldDeployment() != null;
			case 23:
				return isSetEventId();
			case 24:
				return isSetMaximumSegmentLength();
			case 25:
				return isSetSeparationTime();
			case 26:
				return isSetTransportProtocol();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies print only the superclass text. Unset attributes print as <unset>, and the integer
	 * attributes append the wrapper objects, so their text comes from
	 * PositiveIntegerDatatype.toString.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (eventId: ");
		if (eventIdESet) result.append(eventId); else result.append("<unset>");
		result.append(", maximumSegmentLength: ");
		if (maximumSegmentLengthESet) result.append(maximumSegmentLength); else result.append("<unset>");
		result.append(", separationTime: ");
		if (separationTimeESet) result.append(separationTime); else result.append("<unset>");
		result.append(", transportProtocol: ");
		if (transportProtocolESet) result.append(transportProtocol); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //SomeipEventDeploymentImpl
