/*
 * Extends the provided service instance with three more reflective features: a containment list of
 * provided event groups (26), a bidirectional single reference to a server discovery config (27),
 * and a service instance ID (28) held in a PositiveIntegerDatatype. Changes to the config go
 * through setSdServerConfig, which unlinks the old config, links the new one and dispatches one
 * batched notification chain. The ID keeps a separate set flag, so an explicitly stored 0 differs
 * from the default 0 in eIsSet and toString. Unknown feature IDs fall through to
 * AdaptivePlatformServiceInstanceImpl.
 */
package telvefen.adaptiveplatform.deployment.serviceinstance.impl;

import telvefen.adaptiveplatform.deployment.serviceinstance.ProvidedSomeipServiceInstance;
import telvefen.adaptiveplatform.deployment.serviceinstance.ServiceinstancePackage;
import telvefen.adaptiveplatform.deployment.serviceinstance.SomeipProvidedEventGroup;
import telvefen.adaptiveplatform.deployment.serviceinstance.SomeipSdServerServiceInstanceConfig;

import java.util.Collection;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ProvidedSomeipServiceInstanceImpl extends ProvidedApServiceInstanceImpl
		implements ProvidedSomeipServiceInstance {
	
	
	protected EList<SomeipProvidedEventGroup> providedEventGroups;
	

	protected SomeipSdServerServiceInstanceConfig sdServerConfig;
	/**
	 * Default ID value 0; unsetServiceInstanceId rebuilds the held datatype from a clone of it.
	 */
	protected static final PositiveIntegerDatatype SERVICE_INSTANCE_ID_EDEFAULT = new PositiveIntegerDatatype(new Long(0L));

	/**
	 * Starts as a clone of the shared default rather than the constant itself, because
	 * setServiceInstanceId changes the held object through basicSetValue.
	 */
	protected PositiveIntegerDatatype serviceInstanceId = SERVICE_INSTANCE_ID_EDEFAULT.clone();

	/**
	 * True once setServiceInstanceId runs and false again after unsetServiceInstanceId, whatever
	 * number is stored.
	 */
	protected boolean serviceInstanceIdESet;

	protected ProvidedSomeipServiceInstanceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceinstancePackage.Literals.PROVIDED_SOMEIP_SERVICE_INSTANCE;
	}
	
	/**
	 * Lazily created containment list with feature ID 26 and inverse ID 20 on each event group.
	 */
	@SuppressWarnings("unchecked")
	public EList<SomeipProvidedEventGroup> getProvidedEventGroups() {
		if (providedEventGroups == null) {
			providedEventGroups = new EObjectContainmentWithInverseEList<SomeipProvidedEventGroup>(SomeipProvidedEventGroup.class, this, 26, 20);
		}
		return providedEventGroups;
	}

	public SomeipSdServerServiceInstanceConfig getSdServerConfig() {
		return sdServerConfig;
	}

	/**
	 * Only swaps the field and queues a SET notification into msgs, starting the chain when msgs
	 * is null; the caller dispatches it and handles the config's side.
	 */
	public NotificationChain basicSetSdServerConfig(final SomeipSdServerServiceInstanceConfig newSdServerConfig, NotificationChain msgs) {
		SomeipSdServerServiceInstanceConfig oldSdServerConfig = sdServerConfig;
		sdServerConfig = newSdServerConfig;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 27, oldSdServerConfig, newSdServerConfig);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSdServerConfig(final SomeipSdServerServiceInstanceConfig newSdServerConfig) {
		// Order matters: the old config drops its feature 4 link to this object, the new one gains
		// it, then the field changes, and all notifications go out in one dispatch. Assigning the
		// current value again only fires a SET whose old and new values are equal.
		if (newSdServerConfig != sdServerConfig) {
			NotificationChain msgs = null;
			if (sdServerConfig != null)
				msgs = ((InternalEObject)sdServerConfig).eInverseRemove(this, 4, SomeipSdServerServiceInstanceConfig.class, msgs);
			if (newSdServerConfig != null)
				msgs = ((InternalEObject)newSdServerConfig).eInverseAdd(this, 4, SomeipSdServerServiceInstanceConfig.class, msgs);
			msgs = basicSetSdServerConfig(newSdServerConfig, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, newSdServerConfig, newSdServerConfig));
	}

	public Long getServiceInstanceId() {
		return (Long)serviceInstanceId.basicGetValue();
	}

	/**
	 * Marks the feature set even when the value equals the old one; the last notification argument
	 * is true only on the first change from unset to set.
	 */
	public void setServiceInstanceId(final Long newServiceInstanceId) {
		final Long oldServiceInstanceId = (Long)serviceInstanceId.basicGetValue();
		serviceInstanceId.basicSetValue(newServiceInstanceId);
		final boolean oldServiceInstanceIdESet = serviceInstanceIdESet;
		serviceInstanceIdESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldServiceInstanceId, newServiceInstanceId, !oldServiceInstanceIdESet));
	}

	public void unsetServiceInstanceId() {
		final Long oldServiceInstanceId = (Long)serviceInstanceId.basicGetValue();
		final boolean oldServiceInstanceIdESet = serviceInstanceIdESet;
		// Replaces the held datatype instead of resetting its value, so any radix and digit count
		// copied in by setServiceInstanceIdData are dropped too.
		serviceInstanceId = SERVICE_INSTANCE_ID_EDEFAULT.clone();
		serviceInstanceIdESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldServiceInstanceId, (Long)serviceInstanceId.basicGetValue(), oldServiceInstanceIdESet));
	}

	public boolean isSetServiceInstanceId() {
		return serviceInstanceIdESet;
	}

	public PositiveIntegerDatatype getServiceInstanceIdData() {
		return serviceInstanceId.clone();
	}
	
	public void setServiceInstanceIdData(final PositiveIntegerDatatype newServiceInstanceId) {
		// Radix and digit count are written straight onto the held object without notification;
		// only the value goes through setServiceInstanceId, which notifies and sets the flag. A
		// null argument throws NullPointerException here.
		serviceInstanceId.setRadix(newServiceInstanceId.getRadix());
		serviceInstanceId.setNoOfDigits(newServiceInstanceId.getNoOfDigits());
		setServiceInstanceId(newServiceInstanceId.getValue());
	}

	@Override
	public NotificationChain eInverseAdd(final InternalEObject otherEnd, final int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 26:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getProvidedEventGroups()).basicAdd(otherEnd, msgs);
			// Another object is claiming this side of feature 27: any current config is detached
			// first, then the field is set without calling otherEnd again.
			case 27:
				if (sdServerConfig != null)
					msgs = ((InternalEObject)sdServerConfig).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 27, null, msgs);
				return basicSetSdServerConfig((SomeipSdServerServiceInstanceConfig)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs) {
		switch (featureID) {
			case 26:
				return ((InternalEList<?>)getProvidedEventGroups()).basicRemove(otherEnd, msgs);
			case 27:
				// Clears only this side; no call goes back to the config.
				return basicSetSdServerConfig(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
			case 26:
				return getProvidedEventGroups();
			case 27:
				return getSdServerConfig();
			case 28:
				// Returns the boxed Long rather than the datatype wrapper.
				return getServiceInstanceId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
			case 26:
				getProvidedEventGroups().clear();
				getProvidedEventGroups().addAll((Collection<? extends SomeipProvidedEventGroup>)newValue);
				return;
			case 27:
				setSdServerConfig((SomeipSdServerServiceInstanceConfig)newValue);
				return;
			case 28:
				setServiceInstanceId((Long)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
			case 26:
				getProvidedEventGroups().clear();
				return;
			case 27:
				// Unsetting the config goes through setSdServerConfig, so the config's feature 4
				// link is removed as well.
				setSdServerConfig((SomeipSdServerServiceInstanceConfig)null);
				return;
			case 28:
				unsetServiceInstanceId();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
			case 26:
				return providedEventGroups != null && !providedEventGroups.isEmpty();
			case 27:
				return sdServerConfig != null;
			case 28:
				return isSetServiceInstanceId();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the superclass form; otherwise the ID shows as <unset> whenever the
		// flag is false, even though the default 0 is held.
		if (eIsProxy()) return super.toString();
		final StringBuffer result = new StringBuffer(super.toString());
		result.append(" (serviceInstanceId: ");
		if (serviceInstanceIdESet) result.append(serviceInstanceId); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

}
