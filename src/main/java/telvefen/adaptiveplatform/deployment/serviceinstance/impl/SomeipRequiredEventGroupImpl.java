/*
 * Links a required event group entry to three things: the RequiredSomeipServiceInstance that
 * contains it (feature 7), a SomeipEventGroup cross-reference (feature 8) that may stay an
 * unresolved proxy until read, and a contained SomeipSdClientEventGroupTimingConfig child (feature
 * 9). The typed setters keep both ends of each two-way link in step. They call eInverseAdd or
 * eInverseRemove on the other object, gather the resulting notifications into one
 * NotificationChain and dispatch it at the end. The reflective eGet, eSet, eUnset and eIsSet
 * switch on these feature IDs and pass any other ID to ReferrableImpl. The IReferringClass methods
 * forward stored reference destinations and index attributes to AutosarObjectUtil.
 */
package telvefen.adaptiveplatform.deployment.serviceinstance.impl;

import telvefen.adaptiveplatform.deployment.serviceinstance.RequiredSomeipServiceInstance;
import telvefen.adaptiveplatform.deployment.serviceinstance.ServiceinstancePackage;
import telvefen.adaptiveplatform.deployment.serviceinstance.SomeipRequiredEventGroup;
import telvefen.adaptiveplatform.deployment.serviceinstance.SomeipSdClientEventGroupTimingConfig;
import telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.SomeipEventGroup;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.ReferrableImpl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>SomeipRequiredEventGroup</b></em>'.
 */
public class SomeipRequiredEventGroupImpl extends ReferrableImpl implements SomeipRequiredEventGroup, IReferringClass {

	/**
	 * Plain reference, not containment: it can hold a proxy until getEventGroup resolves it, and
	 * eIsSet reads this field directly so that checking it never triggers resolution.
	 */
	protected SomeipEventGroup eventGroup;
	/**
	 * Contained child whose own container pointer, its feature 4, refers back here;
	 * setSdClientEventTimingConfig keeps the two sides matching.
	 */
	protected SomeipSdClientEventGroupTimingConfig sdClientEventTimingConfig;

	protected SomeipRequiredEventGroupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceinstancePackage.Literals.SOMEIP_REQUIRED_EVENT_GROUP;
	}

	public RequiredSomeipServiceInstance getRequiredSomeipServiceInstance() {
		// The container is reported only when this object sits in it through feature 7; if some
		// container holds it through another feature, null comes back even though
		// eInternalContainer is non-null.
		if (eContainerFeatureID() != 7) return null;
		return (RequiredSomeipServiceInstance)eInternalContainer();
	}

	public NotificationChain basicSetRequiredSomeipServiceInstance(RequiredSomeipServiceInstance newRequiredSomeipServiceInstance, NotificationChain msgs) {
		// Only records the container and feature 7 and queues the notification on msgs; it leaves
		// the container's side alone, so callers such as setRequiredSomeipServiceInstance and
		// eInverseAdd handle that side themselves.
		msgs = eBasicSetContainer((InternalEObject)newRequiredSomeipServiceInstance, 7, msgs);
		return msgs;
	}

	/**
	 * When neither the container nor its feature changes, the else branch still sends a SET
	 * notification with equal old and new values if any listener is attached.
	 */
	public void setRequiredSomeipServiceInstance(RequiredSomeipServiceInstance newRequiredSomeipServiceInstance) {
		// Work is needed when the container object changes, or when it is the same object holding
		// this through a different feature: with container feature ID 3 and the same non-null
		// instance passed in, the second clause is true and the object is re-attached under
		// feature 7.
		if (newRequiredSomeipServiceInstance != eInternalContainer() || (eContainerFeatureID() != 7 && newRequiredSomeipServiceInstance != null)) {
			// Refuses to put this object inside one of its own descendants, which would create a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newRequiredSomeipServiceInstance))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The object is detached from the old container first so that two containers never
			// hold it at once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newRequiredSomeipServiceInstance != null)
				msgs = ((InternalEObject)newRequiredSomeipServiceInstance).eInverseAdd(this, 26, RequiredSomeipServiceInstance.class, msgs);
			msgs = basicSetRequiredSomeipServiceInstance(newRequiredSomeipServiceInstance, msgs);
			// Removal, insertion and the pointer change are notified together, and only after
			// every step is done.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newRequiredSomeipServiceInstance, newRequiredSomeipServiceInstance));
	}

	public SomeipEventGroup getEventGroup() {
		// A proxy stands in for an event group that is not loaded yet; eResolveProxy returns the
		// proxy itself when it cannot resolve it, in which case the identity check below fails and
		// no RESOLVE notification is sent.
		if (eventGroup != null && eventGroup.eIsProxy()) {
			InternalEObject oldEventGroup = (InternalEObject)eventGroup;
			eventGroup = (SomeipEventGroup)eResolveProxy(oldEventGroup);
			// The resolved object replaces the proxy in the field, so later calls skip resolution.
			if (eventGroup != oldEventGroup) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldEventGroup, eventGroup));
			}
		}
		return eventGroup;
	}

	/**
	 * Returns the field as stored, which may be an unresolved proxy; eGet uses this when resolve
	 * is false.
	 */
	public SomeipEventGroup basicGetEventGroup() {
		return eventGroup;
	}

	public void setEventGroup(SomeipEventGroup newEventGroup) {
		SomeipEventGroup oldEventGroup = eventGroup;
		eventGroup = newEventGroup;
		// Passes null as the stored destination for feature 8 with index -1, the single-valued
		// form that the eSetReferringDest overload below also uses.
		AutosarObjectUtil.setDest(this, 8, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldEventGroup, eventGroup));
	}

	public SomeipSdClientEventGroupTimingConfig getSdClientEventTimingConfig() {
		return sdClientEventTimingConfig;
	}

	/**
	 * Only swaps the field and queues a SET for feature 9; the child's container pointer is set by
	 * the caller through eInverseAdd.
	 */
	public NotificationChain basicSetSdClientEventTimingConfig(SomeipSdClientEventGroupTimingConfig newSdClientEventTimingConfig, NotificationChain msgs) {
		SomeipSdClientEventGroupTimingConfig oldSdClientEventTimingConfig = sdClientEventTimingConfig;
		sdClientEventTimingConfig = newSdClientEventTimingConfig;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldSdClientEventTimingConfig, newSdClientEventTimingConfig);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSdClientEventTimingConfig(SomeipSdClientEventGroupTimingConfig newSdClientEventTimingConfig) {
		// For a different child, the old one is released from its feature 4, the new one is
		// adopted through its feature 4, and then the field switches; passing the same child again
		// only produces a touch notification.
		if (newSdClientEventTimingConfig != sdClientEventTimingConfig) {
			NotificationChain msgs = null;
			if (sdClientEventTimingConfig != null)
				msgs = ((InternalEObject)sdClientEventTimingConfig).eInverseRemove(this, 4, SomeipSdClientEventGroupTimingConfig.class, msgs);
			if (newSdClientEventTimingConfig != null)
				msgs = ((InternalEObject)newSdClientEventTimingConfig).eInverseAdd(this, 4, SomeipSdClientEventGroupTimingConfig.class, msgs);
			msgs = basicSetSdClientEventTimingConfig(newSdClientEventTimingConfig, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newSdClientEventTimingConfig, newSdClientEventTimingConfig));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// The other end calls this when it attaches itself: feature 7 comes from a service
		// instance adding this object, and feature 9 comes from a timing config whose
		// setSomeipRequiredEventGroup points here.
		switch (featureID) {
			case 7:
				// An object has only one container, so the current container is left before the
				// new one is recorded.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetRequiredSomeipServiceInstance((RequiredSomeipServiceInstance)otherEnd, msgs);
			case 9:
				// The timing config already held is released before the new one is stored, so the
				// replaced child no longer points here.
				if (sdClientEventTimingConfig != null)
					msgs = ((InternalEObject)sdClientEventTimingConfig).eInverseRemove(this, 4, SomeipSdClientEventGroupTimingConfig.class, msgs);
				return basicSetSdClientEventTimingConfig((SomeipSdClientEventGroupTimingConfig)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// The other end calls this when it lets go; it has already removed its own link, so both
		// cases only clear this side.
		switch (featureID) {
			case 7:
				return basicSetRequiredSomeipServiceInstance(null, msgs);
			case 9:
				return basicSetSdClientEventTimingConfig(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// In feature 7 the owning service instance is told to drop this object from its feature
		// 26; any other container feature is handled by the superclass.
		switch (eContainerFeatureID()) {
			case 7:
				return eInternalContainer().eInverseRemove(this, 26, RequiredSomeipServiceInstance.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 7:
				return getRequiredSomeipServiceInstance();
			case 8:
				// resolve decides whether a proxy is loaded now or handed back unresolved.
				if (resolve) return getEventGroup();
				return basicGetEventGroup();
			case 9:
				return getSdClientEventTimingConfig();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 7:
				setRequiredSomeipServiceInstance((RequiredSomeipServiceInstance)newValue);
				return;
			case 8:
				setEventGroup((SomeipEventGroup)newValue);
				return;
			case 9:
				setSdClientEventTimingConfig((SomeipSdClientEventGroupTimingConfig)newValue);
				return;
		}
		// IDs not listed here, such as those inherited from ReferrableImpl, go to the superclass.
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 7:
				setRequiredSomeipServiceInstance((RequiredSomeipServiceInstance)null);
				return;
			case 8:
				setEventGroup((SomeipEventGroup)null);
				return;
			case 9:
				setSdClientEventTimingConfig((SomeipSdClientEventGroupTimingConfig)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 7:
				// Goes through the getter, so a container that holds this through another feature
				// counts as unset.
				return getRequiredSomeipServiceInstance() != null;
			case 8:
				return eventGroup != null;
			case 9:
				return sdClientEventTimingConfig != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The overloads without an index pass -1, the form used for single-valued references such as
	 * eventGroup; the indexed overloads pass the caller's list position through.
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

} //SomeipRequiredEventGroupImpl
