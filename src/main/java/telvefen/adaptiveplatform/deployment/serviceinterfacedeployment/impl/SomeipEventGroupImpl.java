/*
 * Model object for a Someip event group: an unsettable event group id, a lazily created list of
 * referenced SomeipEventDeployment objects, and an optional SomeipServiceInterfaceDeployment
 * container. The container link is two-way, using feature 20 here and 27 on the interface
 * deployment. Reflective accessors cover features 20 to 22 and pass lower ids on. The
 * IReferringClass methods at the end pass referring destination and index data to
 * AutosarObjectUtil.
 */
package telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.impl;

import telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.ServiceinterfacedeploymentPackage;
import telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.SomeipEventDeployment;
import telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.SomeipEventGroup;
import telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.SomeipServiceInterfaceDeployment;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import java.util.Collection;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>SomeipEventGroup</b></em>'.
 */
public class SomeipEventGroupImpl extends IdentifiableImpl implements SomeipEventGroup, IReferringClass {

	/**
	 * Shared default. The instance field takes a clone because setEventGroupId writes into the
	 * held wrapper in place.
	 */
	protected static final PositiveIntegerDatatype EVENT_GROUP_ID_EDEFAULT = new PositiveIntegerDatatype(Long.valueOf(0));
	protected PositiveIntegerDatatype eventGroupId = EVENT_GROUP_ID_EDEFAULT.clone();
	protected boolean eventGroupIdESet;
	/**
	 * Stays null until getEvents first runs; eIsSet reads this field directly, so checking it does
	 * not create the list.
	 */
	protected EList<SomeipEventDeployment> events;

	protected SomeipEventGroupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceinterfacedeploymentPackage.Literals.SOMEIP_EVENT_GROUP;
	}

	public SomeipServiceInterfaceDeployment getSomeipServiceInterfaceDeployment() {
		if (eContainerFeatureID() != 20) return null;
		return (SomeipServiceInterfaceDeployment)eInternalContainer();
	}

	/**
	 * Sets only the container pointer and queues its notification. Callers update the opposite
	 * side and dispatch msgs.
	 */
	public NotificationChain basicSetSomeipServiceInterfaceDeployment(SomeipServiceInterfaceDeployment newSomeipServiceInterfaceDeployment, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSomeipServiceInterfaceDeployment, 20, msgs);
		return msgs;
	}

	/**
	 * For a new container, or the same one reached through another feature: reject a cycle, leave
	 * the old container, let the new interface deployment add this group through its feature 27,
	 * set the pointer, then dispatch all queued notifications together. Reassigning the current
	 * container only fires a SET with identical old and new values.
	 */
	public void setSomeipServiceInterfaceDeployment(SomeipServiceInterfaceDeployment newSomeipServiceInterfaceDeployment) {
		if (newSomeipServiceInterfaceDeployment != eInternalContainer() || (eContainerFeatureID() != 20 && newSomeipServiceInterfaceDeployment != null)) {
			if (EcoreUtil.isAncestor(this, newSomeipServiceInterfaceDeployment))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSomeipServiceInterfaceDeployment != null)
				msgs = ((InternalEObject)newSomeipServiceInterfaceDeployment).eInverseAdd(this, 27, SomeipServiceInterfaceDeployment.class, msgs);
			msgs = basicSetSomeipServiceInterfaceDeployment(newSomeipServiceInterfaceDeployment, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newSomeipServiceInterfaceDeployment, newSomeipServiceInterfaceDeployment));
	}

	public Long getEventGroupId() {
		return (Long)eventGroupId.basicGetValue();
	}

	/**
	 * Keeps the held wrapper, so a radix and digit count from setEventGroupIdData survive. The
	 * last notification argument is true only when this call moves the attribute from unset to
	 * set.
	 */
	public void setEventGroupId(Long newEventGroupId) {
		Long oldEventGroupId = (Long)eventGroupId.basicGetValue();
		eventGroupId.basicSetValue(newEventGroupId);
		boolean oldEventGroupIdESet = eventGroupIdESet;
		eventGroupIdESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldEventGroupId, newEventGroupId, !oldEventGroupIdESet));
	}

	/**
	 * Swaps in a fresh default clone, which discards the radix and digit count, and clears the
	 * flag.
	 */
	public void unsetEventGroupId() {
		Long oldEventGroupId = (Long)eventGroupId.basicGetValue();
		boolean oldEventGroupIdESet = eventGroupIdESet;
		eventGroupId = EVENT_GROUP_ID_EDEFAULT.clone();
		eventGroupIdESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldEventGroupId, EVENT_GROUP_ID_EDEFAULT.getValue(), oldEventGroupIdESet));
	}

	public boolean isSetEventGroupId() {
		return eventGroupIdESet;
	}

	public PositiveIntegerDatatype getEventGroupIdData() {
		return eventGroupId.clone();
	}

	/**
	 * Radix and digit count go into the held wrapper first. The value then passes through
	 * setEventGroupId for the flag and notification. A null argument throws NullPointerException.
	 */
	public void setEventGroupIdData(PositiveIntegerDatatype newEventGroupId) {
		eventGroupId.setRadix(newEventGroupId.getRadix());
		eventGroupId.setNoOfDigits(newEventGroupId.getNoOfDigits());
		setEventGroupId(newEventGroupId.getValue());
	}

	/**
	 * Builds the list on the first call, bound to this object and feature 22, and returns that
	 * same instance on later calls.
	 */
	public EList<SomeipEventDeployment> getEvents() {
		if (events == null) {
			events = new EObjectResolvingReferringEList<SomeipEventDeployment>(SomeipEventDeployment.class, this, 22);
		}
		return events;
	}

	/**
	 * Handles only feature 20. It is reached when an interface deployment adds this group, and the
	 * group leaves any previous container first.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSomeipServiceInterfaceDeployment((SomeipServiceInterfaceDeployment)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				return basicSetSomeipServiceInterfaceDeployment(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Leaving an interface deployment tells it, through its feature 27, to drop this group.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 20:
				return eInternalContainer().eInverseRemove(this, 27, SomeipServiceInterfaceDeployment.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getSomeipServiceInterfaceDeployment();
			case 21:
				return getEventGroupId();
			case 22:
				return getEvents();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Feature 22 replaces the list contents: the list is cleared, then every element of newValue
	 * is added, so newValue must be a Collection of SomeipEventDeployment.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setSomeipServiceInterfaceDeployment((SomeipServiceInterfaceDeployment)newValue);
				return;
			case 21:
				setEventGroupId((Long)newValue);
				return;
			case 22:
				getEvents().clear();
				getEvents().addAll((Collection<? extends SomeipEventDeployment>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting the events empties the list but keeps the list object.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				setSomeipServiceInterfaceDeployment((SomeipServiceInterfaceDeployment)null);
				return;
			case 21:
				unsetEventGroupId();
				return;
			case 22:
				getEvents().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Events count as set only when the list exists and is non-empty, so a cleared list reads as
	 * unset. The id uses its flag, so setEventGroupId(0L) makes feature 21 set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return getSomeipServiceInterfaceDeployment() != null;
			case 21:
				return isSetEventGroupId();
			case 22:
				return events != null && !events.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies use the superclass text. The id prints as its wrapper object or as <unset>; the
	 * events list is not printed.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (eventGroupId: ");
		if (eventGroupIdESet) result.append(eventGroupId); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	/**
	 * The overloads without an index pass -1 to AutosarObjectUtil; the indexed overloads below
	 * pass the caller's index instead.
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

} //SomeipEventGroupImpl
