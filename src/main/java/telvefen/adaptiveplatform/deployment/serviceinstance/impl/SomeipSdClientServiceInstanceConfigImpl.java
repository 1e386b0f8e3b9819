/*
 * Holds the client-side discovery settings of a required service instance. It sits in a
 * RequiredSomeipServiceInstance through feature 4 and owns a list of TagWithOptionalValue
 * capability records (feature 5). It also owns an optional InitialSdDelayConfig child (feature 6)
 * and keeps a find time-to-live (feature 7) with a set/unset flag. The container link is two-way,
 * with the owning instance's side at its feature 29; the records and the delay child have no back
 * reference and are held as plain containment. Setters batch the notifications from detaching,
 * attaching and the field change into one chain that is dispatched at the end, and the reflective
 * eGet, eSet, eUnset and eIsSet map the four IDs onto these accessors.
 */
package telvefen.adaptiveplatform.deployment.serviceinstance.impl;

import telvefen.adaptiveplatform.deployment.serviceinstance.RequiredSomeipServiceInstance;
import telvefen.adaptiveplatform.deployment.serviceinstance.ServiceinstancePackage;
import telvefen.adaptiveplatform.deployment.serviceinstance.SomeipSdClientServiceInstanceConfig;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.tagwithoptionalvalue.TagWithOptionalValue;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.InitialSdDelayConfig;

import java.util.Collection;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>SomeipSdClientServiceInstanceConfig</b></em>'.
 */
public class SomeipSdClientServiceInstanceConfigImpl extends ARObjectImpl implements SomeipSdClientServiceInstanceConfig {

	/**
	 * Created on first use by getCapabilityRecords, so it stays null until the list is asked for;
	 * eIsSet handles both the null and the empty case.
	 */
	protected EList<TagWithOptionalValue> capabilityRecords;
	/**
	 * Contained child without a back reference; setInitialFindBehavior records this object as its
	 * container.
	 */
	protected InitialSdDelayConfig initialFindBehavior;
	protected static final PositiveIntegerDatatype SERVICE_FIND_TIME_TO_LIVE_EDEFAULT = new PositiveIntegerDatatype(Long.valueOf(0));
	/**
	 * Each instance has its own clone of the shared 0 default, so writing a value leaves the
	 * constant untouched.
	 */
	protected PositiveIntegerDatatype serviceFindTimeToLive = SERVICE_FIND_TIME_TO_LIVE_EDEFAULT.clone();
	/**
	 * Becomes true only through setServiceFindTimeToLive and separates an explicit value from the
	 * default.
	 */
	protected boolean serviceFindTimeToLiveESet;

	protected SomeipSdClientServiceInstanceConfigImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceinstancePackage.Literals.SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG;
	}

	public RequiredSomeipServiceInstance getRequiredSomeipServiceInstance() {
		// Null unless this object is held through feature 4, even when some other container holds
		// it.
		if (eContainerFeatureID() != 4) return null;
		return (RequiredSomeipServiceInstance)eInternalContainer();
	}

	public NotificationChain basicSetRequiredSomeipServiceInstance(RequiredSomeipServiceInstance newRequiredSomeipServiceInstance, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newRequiredSomeipServiceInstance, 4, msgs);
		return msgs;
	}

	public void setRequiredSomeipServiceInstance(RequiredSomeipServiceInstance newRequiredSomeipServiceInstance) {
		// The move happens only for a new container object, or for the same object reached through
		// another feature; otherwise only a touch notification goes out.
		if (newRequiredSomeipServiceInstance != eInternalContainer() || (eContainerFeatureID() != 4 && newRequiredSomeipServiceInstance != null)) {
			// Blocks placing this object inside its own subtree.
			if (EcoreUtil.isAncestor(this, newRequiredSomeipServiceInstance))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newRequiredSomeipServiceInstance != null)
				msgs = ((InternalEObject)newRequiredSomeipServiceInstance).eInverseAdd(this, 29, RequiredSomeipServiceInstance.class, msgs);
			msgs = basicSetRequiredSomeipServiceInstance(newRequiredSomeipServiceInstance, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newRequiredSomeipServiceInstance, newRequiredSomeipServiceInstance));
	}

	public EList<TagWithOptionalValue> getCapabilityRecords() {
		if (capabilityRecords == null) {
			// The list is bound to this object and feature 5, so adding a record makes this object
			// its container, removing one clears that, and list changes are notified under feature
			// 5.
			capabilityRecords = new EObjectContainmentEList<TagWithOptionalValue>(TagWithOptionalValue.class, this, 5);
		}
		return capabilityRecords;
	}

	public InitialSdDelayConfig getInitialFindBehavior() {
		return initialFindBehavior;
	}

	/**
	 * Only swaps the field and queues a SET for feature 6; the child's container pointer is
	 * handled by setInitialFindBehavior.
	 */
	public NotificationChain basicSetInitialFindBehavior(InitialSdDelayConfig newInitialFindBehavior, NotificationChain msgs) {
		InitialSdDelayConfig oldInitialFindBehavior = initialFindBehavior;
		initialFindBehavior = newInitialFindBehavior;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldInitialFindBehavior, newInitialFindBehavior);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setInitialFindBehavior(InitialSdDelayConfig newInitialFindBehavior) {
		// Old and new children are released and adopted under EOPPOSITE_FEATURE_BASE minus 6,
		// EMF's encoding for containment without an opposite, before the field changes; the same
		// child again only gives a touch notification.
		if (newInitialFindBehavior != initialFindBehavior) {
			NotificationChain msgs = null;
			if (initialFindBehavior != null)
				msgs = ((InternalEObject)initialFindBehavior).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newInitialFindBehavior != null)
				msgs = ((InternalEObject)newInitialFindBehavior).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetInitialFindBehavior(newInitialFindBehavior, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newInitialFindBehavior, newInitialFindBehavior));
	}

	public Long getServiceFindTimeToLive() {
		// After construction or unset this returns the default 0 while isSetServiceFindTimeToLive
		// is false.
		return (Long)serviceFindTimeToLive.basicGetValue();
	}

	/**
	 * The value is marked set whatever it is. The final notification argument is true only when it
	 * was unset before: a first call with 3 sends old 0, new 3, true.
	 */
	public void setServiceFindTimeToLive(Long newServiceFindTimeToLive) {
		Long oldServiceFindTimeToLive = (Long)serviceFindTimeToLive.basicGetValue();
		serviceFindTimeToLive.basicSetValue(newServiceFindTimeToLive);
		boolean oldServiceFindTimeToLiveESet = serviceFindTimeToLiveESet;
		serviceFindTimeToLiveESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldServiceFindTimeToLive, newServiceFindTimeToLive, !oldServiceFindTimeToLiveESet));
	}

	public void unsetServiceFindTimeToLive() {
		Long oldServiceFindTimeToLive = (Long)serviceFindTimeToLive.basicGetValue();
		boolean oldServiceFindTimeToLiveESet = serviceFindTimeToLiveESet;
		// Discards the wrapper for a fresh clone of the default, which also drops any radix and
		// digit count given through setServiceFindTimeToLiveData.
		serviceFindTimeToLive = SERVICE_FIND_TIME_TO_LIVE_EDEFAULT.clone();
		serviceFindTimeToLiveESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldServiceFindTimeToLive, SERVICE_FIND_TIME_TO_LIVE_EDEFAULT.getValue(), oldServiceFindTimeToLiveESet));
	}

	public boolean isSetServiceFindTimeToLive() {
		return serviceFindTimeToLiveESet;
	}

	public PositiveIntegerDatatype getServiceFindTimeToLiveData() {
		// Returns a clone, not the held wrapper.
		return serviceFindTimeToLive.clone();
	}

	public void setServiceFindTimeToLiveData(PositiveIntegerDatatype newServiceFindTimeToLive) {
		// Radix and digit count are stored without notification, and only the value change is
		// flagged and notified through setServiceFindTimeToLive; a null argument fails at
		// getRadix.
		serviceFindTimeToLive.setRadix(newServiceFindTimeToLive.getRadix());
		serviceFindTimeToLive.setNoOfDigits(newServiceFindTimeToLive.getNoOfDigits());
		setServiceFindTimeToLive(newServiceFindTimeToLive.getValue());
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// When a service instance adopts this object, any current container is left before
				// the new one is recorded.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetRequiredSomeipServiceInstance((RequiredSomeipServiceInstance)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetRequiredSomeipServiceInstance(null, msgs);
			case 5:
				// A record leaving this container is taken out of the list through basicRemove,
				// which makes no further inverse call back to it.
				return ((InternalEList<?>)getCapabilityRecords()).basicRemove(otherEnd, msgs);
			case 6:
				// The delay child leaving arrives as feature 6, decoded from the
				// EOPPOSITE_FEATURE_BASE offset used in setInitialFindBehavior.
				return basicSetInitialFindBehavior(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Asks the owning service instance to drop this object from its feature 29.
				return eInternalContainer().eInverseRemove(this, 29, RequiredSomeipServiceInstance.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getRequiredSomeipServiceInstance();
			case 5:
				return getCapabilityRecords();
			case 6:
				return getInitialFindBehavior();
			case 7:
				return getServiceFindTimeToLive();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setRequiredSomeipServiceInstance((RequiredSomeipServiceInstance)newValue);
				return;
			case 5:
				// Replaces the whole list: clear detaches every current record, then the new
				// collection is added in its own order.
				getCapabilityRecords().clear();
				// newValue must be a Collection, or the cast fails.
				getCapabilityRecords().addAll((Collection<? extends TagWithOptionalValue>)newValue);
				return;
			case 6:
				setInitialFindBehavior((InitialSdDelayConfig)newValue);
				return;
			case 7:
				setServiceFindTimeToLive((Long)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setRequiredSomeipServiceInstance((RequiredSomeipServiceInstance)null);
				return;
			case 5:
				// Unsetting empties the list but keeps the list object.
				getCapabilityRecords().clear();
				return;
			case 6:
				setInitialFindBehavior((InitialSdDelayConfig)null);
				return;
			case 7:
				unsetServiceFindTimeToLive();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getRequiredSomeipServiceInstance() != null;
			case 5:
				// Reads the field directly so that asking never creates the list; an empty list
				// counts as unset.
				return capabilityRecords != null && !capabilityRecords.isEmpty();
			case 6:
				return initialFindBehavior != null;
			case 7:
				return isSetServiceFindTimeToLive();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (serviceFindTimeToLive: ");
		// Prints <unset> instead of the stored 0 when the flag is false.
		if (serviceFindTimeToLiveESet) result.append(serviceFindTimeToLive); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //SomeipSdClientServiceInstanceConfigImpl
