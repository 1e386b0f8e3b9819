/*
 * Holds the data of one provided event group and keeps its links consistent with the objects at
 * their other ends. The group has four features, handled here by number: its owning
 * ProvidedSomeipServiceInstance as container (20), a reference to a SomeipEventGroup that may stay
 * a proxy until read (21), an unsettable multicast threshold kept in a PositiveIntegerDatatype
 * (22), and a two-way link to a SomeipSdServerEventTimingConfig (23). Typed setters update the
 * other end through eInverseAdd and eInverseRemove, collect notifications in a chain and dispatch
 * them once. The reflective eGet, eSet, eUnset and eIsSet map feature numbers to those setters,
 * and the IReferringClass methods pass destinations and index attributes through to
 * AutosarObjectUtil.
 */
package telvefen.adaptiveplatform.deployment.serviceinstance.impl;

import telvefen.adaptiveplatform.deployment.serviceinstance.ProvidedSomeipServiceInstance;
import telvefen.adaptiveplatform.deployment.serviceinstance.ServiceinstancePackage;
import telvefen.adaptiveplatform.deployment.serviceinstance.SomeipProvidedEventGroup;
import telvefen.adaptiveplatform.deployment.serviceinstance.SomeipSdServerEventTimingConfig;
import telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.SomeipEventGroup;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>SomeipProvidedEventGroup</b></em>'.
 */
public class SomeipProvidedEventGroupImpl extends IdentifiableImpl implements SomeipProvidedEventGroup, IReferringClass {

	protected SomeipEventGroup eventGroup;
	/**
	 * Default threshold of 0. unsetMulticastThreshold restores a clone of it, and the UNSET
	 * notification reports its value.
	 */
	protected static final PositiveIntegerDatatype MULTICAST_THRESHOLD_EDEFAULT = new PositiveIntegerDatatype(Long.valueOf(0));
	/**
	 * Each instance starts from a clone of the shared default because setMulticastThreshold and
	 * setMulticastThresholdData change the held object in place instead of replacing it.
	 */
	protected PositiveIntegerDatatype multicastThreshold = MULTICAST_THRESHOLD_EDEFAULT.clone();
	/**
	 * True once a threshold has been set explicitly, even to the default value. eIsSet and
	 * toString read this flag, not the value.
	 */
	protected boolean multicastThresholdESet;
	protected SomeipSdServerEventTimingConfig sdServerEventConfig;

	protected SomeipProvidedEventGroupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceinstancePackage.Literals.SOMEIP_PROVIDED_EVENT_GROUP;
	}

	public ProvidedSomeipServiceInstance getProvidedSomeipServiceInstance() {
		// The container counts as this service instance only when this object is held through
		// feature 20; under any other container feature the getter returns null.
		if (eContainerFeatureID() != 20) return null;
		return (ProvidedSomeipServiceInstance)eInternalContainer();
	}

	public NotificationChain basicSetProvidedSomeipServiceInstance(ProvidedSomeipServiceInstance newProvidedSomeipServiceInstance, NotificationChain msgs) {
		// Records only the container and its feature number. The container's own side is updated
		// by the callers.
		msgs = eBasicSetContainer((InternalEObject)newProvidedSomeipServiceInstance, 20, msgs);
		return msgs;
	}

	public void setProvidedSomeipServiceInstance(ProvidedSomeipServiceInstance newProvidedSomeipServiceInstance) {
		// Re-links when the new owner differs from the current container, or when it is the same
		// object but this group is held there through another feature. Otherwise nothing changes
		// and, if listeners exist, a SET notification with equal old and new values is sent.
		if (newProvidedSomeipServiceInstance != eInternalContainer() || (eContainerFeatureID() != 20 && newProvidedSomeipServiceInstance != null)) {
			// Adding this group under one of its own descendants would create a containment cycle,
			// so that is rejected.
			if (EcoreUtil.isAncestor(this, newProvidedSomeipServiceInstance))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Order matters: first leave the old container, then be added to the new owner's
			// feature 26, then record the container, and finally dispatch all queued notifications
			// together.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newProvidedSomeipServiceInstance != null)
				msgs = ((InternalEObject)newProvidedSomeipServiceInstance).eInverseAdd(this, 26, ProvidedSomeipServiceInstance.class, msgs);
			msgs = basicSetProvidedSomeipServiceInstance(newProvidedSomeipServiceInstance, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newProvidedSomeipServiceInstance, newProvidedSomeipServiceInstance));
	}

	public SomeipEventGroup getEventGroup() {
		// A proxy target is resolved on first read and the field is replaced. A RESOLVE
		// notification is sent only if resolution yielded a different object.
		if (eventGroup != null && eventGroup.eIsProxy()) {
			InternalEObject oldEventGroup = (InternalEObject)eventGroup;
			eventGroup = (SomeipEventGroup)eResolveProxy(oldEventGroup);
			if (eventGroup != oldEventGroup) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 21, oldEventGroup, eventGroup));
			}
		}
		return eventGroup;
	}

	/**
	 * Returns the field as stored, without resolving a proxy; eGet uses it when resolve is false.
	 */
	public SomeipEventGroup basicGetEventGroup() {
		return eventGroup;
	}

	public void setEventGroup(SomeipEventGroup newEventGroup) {
		SomeipEventGroup oldEventGroup = eventGroup;
		eventGroup = newEventGroup;
		// Clears any destination recorded for feature 21, the same call that eSetReferringDest(21,
		// null) makes, so an earlier destination does not remain beside the newly set object.
		AutosarObjectUtil.setDest(this, 21, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldEventGroup, eventGroup));
	}

	public Long getMulticastThreshold() {
		return (Long)multicastThreshold.basicGetValue();
	}

	/**
	 * The last argument of the notification is true only when this call turns the threshold from
	 * unset to set.
	 */
	public void setMulticastThreshold(Long newMulticastThreshold) {
		Long oldMulticastThreshold = (Long)multicastThreshold.basicGetValue();
		multicastThreshold.basicSetValue(newMulticastThreshold);
		boolean oldMulticastThresholdESet = multicastThresholdESet;
		multicastThresholdESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldMulticastThreshold, newMulticastThreshold, !oldMulticastThresholdESet));
	}

	public void unsetMulticastThreshold() {
		Long oldMulticastThreshold = (Long)multicastThreshold.basicGetValue();
		boolean oldMulticastThresholdESet = multicastThresholdESet;
		// Replacing the held object with a fresh clone of the default also drops any radix or
		// digit count set through setMulticastThresholdData.
		multicastThreshold = MULTICAST_THRESHOLD_EDEFAULT.clone();
		multicastThresholdESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldMulticastThreshold, MULTICAST_THRESHOLD_EDEFAULT.getValue(), oldMulticastThresholdESet));
	}

	public boolean isSetMulticastThreshold() {
		return multicastThresholdESet;
	}

	public PositiveIntegerDatatype getMulticastThresholdData() {
		return multicastThreshold.clone();
	}

	/**
	 * Radix and digit count are copied first, and the value then goes through
	 * setMulticastThreshold, which handles the set flag and the notification. A null argument
	 * fails with a NullPointerException at getRadix.
	 */
	public void setMulticastThresholdData(PositiveIntegerDatatype newMulticastThreshold) {
		multicastThreshold.setRadix(newMulticastThreshold.getRadix());
		multicastThreshold.setNoOfDigits(newMulticastThreshold.getNoOfDigits());
		setMulticastThreshold(newMulticastThreshold.getValue());
	}

	public SomeipSdServerEventTimingConfig getSdServerEventConfig() {
		return sdServerEventConfig;
	}

	/**
	 * Assigns the field and queues a SET notification into msgs, or makes it the whole chain when
	 * msgs is null. It does not touch the other end; callers handle that.
	 */
	public NotificationChain basicSetSdServerEventConfig(SomeipSdServerEventTimingConfig newSdServerEventConfig, NotificationChain msgs) {
		SomeipSdServerEventTimingConfig oldSdServerEventConfig = sdServerEventConfig;
		sdServerEventConfig = newSdServerEventConfig;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldSdServerEventConfig, newSdServerEventConfig);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSdServerEventConfig(SomeipSdServerEventTimingConfig newSdServerEventConfig) {
		// When the value changes, the old config gives up this group through its feature 4 and the
		// new config takes it through the same feature. Only then is the field updated and the
		// chain dispatched once.
		if (newSdServerEventConfig != sdServerEventConfig) {
			NotificationChain msgs = null;
			if (sdServerEventConfig != null)
				msgs = ((InternalEObject)sdServerEventConfig).eInverseRemove(this, 4, SomeipSdServerEventTimingConfig.class, msgs);
			if (newSdServerEventConfig != null)
				msgs = ((InternalEObject)newSdServerEventConfig).eInverseAdd(this, 4, SomeipSdServerEventTimingConfig.class, msgs);
			msgs = basicSetSdServerEventConfig(newSdServerEventConfig, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, newSdServerEventConfig, newSdServerEventConfig));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Called when a container adds this group from its own side. The group first leaves
			// any current container, then records the new one.
			case 20:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetProvidedSomeipServiceInstance((ProvidedSomeipServiceInstance)otherEnd, msgs);
			case 23:
				// The other end is announcing the link, so only the old config is detached before
				// the new one is stored.
				if (sdServerEventConfig != null)
					msgs = ((InternalEObject)sdServerEventConfig).eInverseRemove(this, 4, SomeipSdServerEventTimingConfig.class, msgs);
				return basicSetSdServerEventConfig((SomeipSdServerEventTimingConfig)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// The other end has already dropped the link, so only the local field is cleared, with no
		// call back.
		switch (featureID) {
			case 20:
				return basicSetProvidedSomeipServiceInstance(null, msgs);
			case 23:
				return basicSetSdServerEventConfig(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 20:
				// When held through feature 20, the container is asked to remove this group from
				// its feature 26.
				return eInternalContainer().eInverseRemove(this, 26, ProvidedSomeipServiceInstance.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getProvidedSomeipServiceInstance();
			case 21:
				// resolve selects between the proxy-resolving getter and the raw field.
				if (resolve) return getEventGroup();
				return basicGetEventGroup();
			case 22:
				return getMulticastThreshold();
			case 23:
				return getSdServerEventConfig();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setProvidedSomeipServiceInstance((ProvidedSomeipServiceInstance)newValue);
				return;
			case 21:
				setEventGroup((SomeipEventGroup)newValue);
				return;
			case 22:
				setMulticastThreshold((Long)newValue);
				return;
			case 23:
				setSdServerEventConfig((SomeipSdServerEventTimingConfig)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Features 20, 21 and 23 are unset by setting null. Feature 22 is restored to its default
		// and marked unset.
		switch (featureID) {
			case 20:
				setProvidedSomeipServiceInstance((ProvidedSomeipServiceInstance)null);
				return;
			case 21:
				setEventGroup((SomeipEventGroup)null);
				return;
			case 22:
				unsetMulticastThreshold();
				return;
			case 23:
				setSdServerEventConfig((SomeipSdServerEventTimingConfig)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return getProvidedSomeipServiceInstance() != null;
			case 21:
				return eventGroup != null;
			case 22:
				// Uses the set flag, so a threshold explicitly set to 0 counts as set while the
				// untouched default does not.
				return isSetMulticastThreshold();
			case 23:
				return sdServerEventConfig != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the base description, without the threshold.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (multicastThreshold: ");
		if (multicastThresholdESet) result.append(multicastThreshold); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	/**
	 * -1 is the index that setEventGroup itself passes for the single-valued reference 21. The
	 * overloads that take an index pass it through unchanged.
	 */
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}

} //SomeipProvidedEventGroupImpl
