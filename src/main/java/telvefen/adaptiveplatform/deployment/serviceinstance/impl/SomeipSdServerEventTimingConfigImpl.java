/*
 * Holds the server-side timing settings of a provided event group. It is contained by a
 * SomeipProvidedEventGroup through feature 4, owns an optional RequestResponseDelay child through
 * feature 5, and keeps a time-to-live (feature 6) with an explicit set/unset flag. The container
 * link is two-way, with the event group holding this object at its feature 23. The delay child has
 * no back reference and is linked through the EOPPOSITE_FEATURE_BASE offset. Each setter releases
 * the old end, attaches the new one and updates the field before dispatching the gathered
 * notifications once, and the reflective accessors send the three IDs to the typed methods and
 * every other ID to ARObjectImpl.
 */
package telvefen.adaptiveplatform.deployment.serviceinstance.impl;

import telvefen.adaptiveplatform.deployment.serviceinstance.ServiceinstancePackage;
import telvefen.adaptiveplatform.deployment.serviceinstance.SomeipProvidedEventGroup;
import telvefen.adaptiveplatform.deployment.serviceinstance.SomeipSdServerEventTimingConfig;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.RequestResponseDelay;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>SomeipSdServerEventTimingConfig</b></em>'.
 */
public class SomeipSdServerEventTimingConfigImpl extends ARObjectImpl implements SomeipSdServerEventTimingConfig {

	protected RequestResponseDelay requestResponseDelay;
	/**
	 * Shared 0 default; this class only clones it or reads its value.
	 */
	protected static final PositiveIntegerDatatype TIME_TO_LIVE_EDEFAULT = new PositiveIntegerDatatype(Long.valueOf(0));
	/**
	 * Per-instance wrapper for value, radix and digit count, cloned so that writes stay off the
	 * shared default.
	 */
	protected PositiveIntegerDatatype timeToLive = TIME_TO_LIVE_EDEFAULT.clone();
	/**
	 * Separates an explicit time-to-live from the default, so eIsSet and toString report it as
	 * unset even though getTimeToLive gives 0.
	 */
	protected boolean timeToLiveESet;

	protected SomeipSdServerEventTimingConfigImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceinstancePackage.Literals.SOMEIP_SD_SERVER_EVENT_TIMING_CONFIG;
	}

	public SomeipProvidedEventGroup getSomeipProvidedEventGroup() {
		// Returns null when some container holds this object through a feature other than 4.
		if (eContainerFeatureID() != 4) return null;
		return (SomeipProvidedEventGroup)eInternalContainer();
	}

	public NotificationChain basicSetSomeipProvidedEventGroup(SomeipProvidedEventGroup newSomeipProvidedEventGroup, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSomeipProvidedEventGroup, 4, msgs);
		return msgs;
	}

	public void setSomeipProvidedEventGroup(SomeipProvidedEventGroup newSomeipProvidedEventGroup) {
		// Proceeds when the new event group differs from the current container, or is the same
		// object reached through another feature; otherwise only a touch notification goes out.
		if (newSomeipProvidedEventGroup != eInternalContainer() || (eContainerFeatureID() != 4 && newSomeipProvidedEventGroup != null)) {
			// Throws rather than create a containment cycle.
			if (EcoreUtil.isAncestor(this, newSomeipProvidedEventGroup))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSomeipProvidedEventGroup != null)
				msgs = ((InternalEObject)newSomeipProvidedEventGroup).eInverseAdd(this, 23, SomeipProvidedEventGroup.class, msgs);
			msgs = basicSetSomeipProvidedEventGroup(newSomeipProvidedEventGroup, msgs);
			// A single dispatch carries the removal, the insertion and the pointer change
			// together.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSomeipProvidedEventGroup, newSomeipProvidedEventGroup));
	}

	public RequestResponseDelay getRequestResponseDelay() {
		return requestResponseDelay;
	}

	/**
	 * Stores the delay and queues a SET for feature 5; linking the child to this container is left
	 * to setRequestResponseDelay.
	 */
	public NotificationChain basicSetRequestResponseDelay(RequestResponseDelay newRequestResponseDelay, NotificationChain msgs) {
		RequestResponseDelay oldRequestResponseDelay = requestResponseDelay;
		requestResponseDelay = newRequestResponseDelay;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldRequestResponseDelay, newRequestResponseDelay);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setRequestResponseDelay(RequestResponseDelay newRequestResponseDelay) {
		if (newRequestResponseDelay != requestResponseDelay) {
			NotificationChain msgs = null;
			if (requestResponseDelay != null)
				msgs = ((InternalEObject)requestResponseDelay).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newRequestResponseDelay != null)
				msgs = ((InternalEObject)newRequestResponseDelay).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetRequestResponseDelay(newRequestResponseDelay, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newRequestResponseDelay, newRequestResponseDelay));
	}

	public Long getTimeToLive() {
		// Gives 0 after construction or unset, while isSetTimeToLive stays false.
		return (Long)timeToLive.basicGetValue();
	}

	/**
	 * Sets the flag for any value; the final notification argument says whether the set state
	 * changed: a first set to 10 notifies old 0, new 10, true, and a later set to 20 notifies old
	 * 10, new 20, false.
	 */
	public void setTimeToLive(Long newTimeToLive) {
		Long oldTimeToLive = (Long)timeToLive.basicGetValue();
		timeToLive.basicSetValue(newTimeToLive);
		boolean oldTimeToLiveESet = timeToLiveESet;
		timeToLiveESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldTimeToLive, newTimeToLive, !oldTimeToLiveESet));
	}

	public void unsetTimeToLive() {
		Long oldTimeToLive = (Long)timeToLive.basicGetValue();
		boolean oldTimeToLiveESet = timeToLiveESet;
		// A fresh clone replaces the wrapper, so radix and digit count from setTimeToLiveData are
		// dropped too; the UNSET notification's last argument is true only if a value had been
		// set.
		timeToLive = TIME_TO_LIVE_EDEFAULT.clone();
		timeToLiveESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldTimeToLive, TIME_TO_LIVE_EDEFAULT.getValue(), oldTimeToLiveESet));
	}

	public boolean isSetTimeToLive() {
		return timeToLiveESet;
	}

	public PositiveIntegerDatatype getTimeToLiveData() {
		// Gives a clone rather than the held wrapper.
		return timeToLive.clone();
	}

	public void setTimeToLiveData(PositiveIntegerDatatype newTimeToLive) {
		// Radix and digit count go in without notification, and only the value passes through
		// setTimeToLive; a null argument fails here.
		timeToLive.setRadix(newTimeToLive.getRadix());
		timeToLive.setNoOfDigits(newTimeToLive.getNoOfDigits());
		setTimeToLive(newTimeToLive.getValue());
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// An event group adopting this object first pulls it out of any previous
				// container.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSomeipProvidedEventGroup((SomeipProvidedEventGroup)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// The other side has already dropped its link, so both cases just clear this
				// side's field; case 5 is the delay child leaving.
				return basicSetSomeipProvidedEventGroup(null, msgs);
			case 5:
				return basicSetRequestResponseDelay(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Asks the provided event group to release this object from its feature 23.
				return eInternalContainer().eInverseRemove(this, 23, SomeipProvidedEventGroup.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getSomeipProvidedEventGroup();
			case 5:
				return getRequestResponseDelay();
			case 6:
				return getTimeToLive();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setSomeipProvidedEventGroup((SomeipProvidedEventGroup)newValue);
				return;
			case 5:
				setRequestResponseDelay((RequestResponseDelay)newValue);
				return;
			case 6:
				setTimeToLive((Long)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setSomeipProvidedEventGroup((SomeipProvidedEventGroup)null);
				return;
			case 5:
				setRequestResponseDelay((RequestResponseDelay)null);
				return;
			case 6:
				unsetTimeToLive();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getSomeipProvidedEventGroup() != null;
			case 5:
				return requestResponseDelay != null;
			case 6:
				// Uses the flag, so an explicitly set 0 is reported as set.
				return isSetTimeToLive();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (timeToLive: ");
		// When the value is unset, prints <unset> rather than the stored default.
		if (timeToLiveESet) result.append(timeToLive); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //SomeipSdServerEventTimingConfigImpl
