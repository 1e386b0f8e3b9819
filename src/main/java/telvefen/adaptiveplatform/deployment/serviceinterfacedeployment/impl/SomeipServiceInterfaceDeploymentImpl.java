/*
 * Holds one service-interface deployment model object: a contained list of event groups (feature
 * 27), an interface ID in a PositiveIntegerDatatype with an explicit set flag (28), and one
 * contained interface version (29). Containment is kept consistent from both sides. List changes
 * and setServiceInterfaceVersion call into the child, and a child moving in or out calls back
 * through eInverseAdd and eInverseRemove here. Notifications from both sides of a version change
 * are collected in one NotificationChain and dispatched once at the end.
 */
package telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.impl;

import telvefen.adaptiveplatform.deployment.serviceinstance.SomeipServiceInterfaceVersion;
import telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.ServiceinterfacedeploymentPackage;
import telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.SomeipEventGroup;
import telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.SomeipServiceInterfaceDeployment;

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

/**
 * An implementation of the model object '<em><b>SomeipServiceInterfaceDeployment</b></em>'.
 */
public class SomeipServiceInterfaceDeploymentImpl extends ServiceInterfaceDeploymentImpl implements SomeipServiceInterfaceDeployment {

	protected EList<SomeipEventGroup> eventGroups;
	/**
	 * Shared default built from Long 0. The field only ever gets clone() of it, since
	 * setServiceInterfaceId writes into the held object through basicSetValue.
	 */
	protected static final PositiveIntegerDatatype SERVICE_INTERFACE_ID_EDEFAULT = new PositiveIntegerDatatype(Long.valueOf(0));
	protected PositiveIntegerDatatype serviceInterfaceId = SERVICE_INTERFACE_ID_EDEFAULT.clone();
	protected boolean serviceInterfaceIdESet;
	protected SomeipServiceInterfaceVersion serviceInterfaceVersion;

	protected SomeipServiceInterfaceDeploymentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceinterfacedeploymentPackage.Literals.SOMEIP_SERVICE_INTERFACE_DEPLOYMENT;
	}

	public EList<SomeipEventGroup> getEventGroups() {
		if (eventGroups == null) {
			// The list owns its groups. Adding one makes this object its container and wires the
			// group's inverse feature 20 back here, and removing it undoes both.
			eventGroups = new EObjectContainmentWithInverseEList<SomeipEventGroup>(SomeipEventGroup.class, this, 27, 20);
		}
		return eventGroups;
	}

	public Long getServiceInterfaceId() {
		return (Long)serviceInterfaceId.basicGetValue();
	}

	/**
	 * The final argument (isSetChange) is true only when the ID was unset before: set, then set
	 * again, reports true, then false. An explicit 0 still marks the ID as set.
	 */
	public void setServiceInterfaceId(Long newServiceInterfaceId) {
		Long oldServiceInterfaceId = (Long)serviceInterfaceId.basicGetValue();
		serviceInterfaceId.basicSetValue(newServiceInterfaceId);
		boolean oldServiceInterfaceIdESet = serviceInterfaceIdESet;
		serviceInterfaceIdESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldServiceInterfaceId, newServiceInterfaceId, !oldServiceInterfaceIdESet));
	}

	/**
	 * Swaps in a fresh clone of the default, which drops any radix or digit count copied by
	 * setServiceInterfaceIdData. The UNSET notification reports whether the ID had been set.
	 */
	public void unsetServiceInterfaceId() {
		Long oldServiceInterfaceId = (Long)serviceInterfaceId.basicGetValue();
		boolean oldServiceInterfaceIdESet = serviceInterfaceIdESet;
		serviceInterfaceId = SERVICE_INTERFACE_ID_EDEFAULT.clone();
		serviceInterfaceIdESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldServiceInterfaceId, SERVICE_INTERFACE_ID_EDEFAULT.getValue(), oldServiceInterfaceIdESet));
	}

	public boolean isSetServiceInterfaceId() {
		return serviceInterfaceIdESet;
	}

	public PositiveIntegerDatatype getServiceInterfaceIdData() {
		return serviceInterfaceId.clone();
	}

	/**
	 * Radix and digit count change silently; only the value change reaches listeners through
	 * setServiceInterfaceId. A null argument fails before anything changes.
	 */
	public void setServiceInterfaceIdData(PositiveIntegerDatatype newServiceInterfaceId) {
		serviceInterfaceId.setRadix(newServiceInterfaceId.getRadix());
		serviceInterfaceId.setNoOfDigits(newServiceInterfaceId.getNoOfDigits());
		setServiceInterfaceId(newServiceInterfaceId.getValue());
	}

	public SomeipServiceInterfaceVersion getServiceInterfaceVersion() {
		return serviceInterfaceVersion;
	}

	/**
	 * Assigns the field and queues a SET notification, starting a chain when msgs is null. It
	 * leaves the version's container untouched, so it belongs inside the inverse protocol, where
	 * the other side is already handled.
	 */
	public NotificationChain basicSetServiceInterfaceVersion(SomeipServiceInterfaceVersion newServiceInterfaceVersion, NotificationChain msgs) {
		SomeipServiceInterfaceVersion oldServiceInterfaceVersion = serviceInterfaceVersion;
		serviceInterfaceVersion = newServiceInterfaceVersion;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 29, oldServiceInterfaceVersion, newServiceInterfaceVersion);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * For a different value, the old version is detached from this container and the new one
	 * attached, also leaving any previous container. EOPPOSITE_FEATURE_BASE - 29 is EMF's way to
	 * address a containment with no opposite feature. All queued notifications are dispatched
	 * together after the field is assigned. Setting the same object fires only a SET with equal
	 * old and new values.
	 */
	public void setServiceInterfaceVersion(SomeipServiceInterfaceVersion newServiceInterfaceVersion) {
		if (newServiceInterfaceVersion != serviceInterfaceVersion) {
			NotificationChain msgs = null;
			if (serviceInterfaceVersion != null)
				msgs = ((InternalEObject)serviceInterfaceVersion).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 29, null, msgs);
			if (newServiceInterfaceVersion != null)
				msgs = ((InternalEObject)newServiceInterfaceVersion).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 29, null, msgs);
			msgs = basicSetServiceInterfaceVersion(newServiceInterfaceVersion, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, newServiceInterfaceVersion, newServiceInterfaceVersion));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 27:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getEventGroups()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 27:
				return ((InternalEList<?>)getEventGroups()).basicRemove(otherEnd, msgs);
			case 29:
				return basicSetServiceInterfaceVersion(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 27:
				return getEventGroups();
			case 28:
				return getServiceInterfaceId();
			case 29:
				return getServiceInterfaceVersion();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Feature 27 replaces the groups: clear detaches the old groups before the new ones are
		// added and attached. Feature 29 goes through the full containment setter.
		switch (featureID) {
			case 27:
				getEventGroups().clear();
				getEventGroups().addAll((Collection<? extends SomeipEventGroup>)newValue);
				return;
			case 28:
				setServiceInterfaceId((Long)newValue);
				return;
			case 29:
				setServiceInterfaceVersion((SomeipServiceInterfaceVersion)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Clearing 27 detaches the groups. Unsetting 29 sets null, which detaches the old version
		// and notifies as SET.
		switch (featureID) {
			case 27:
				getEventGroups().clear();
				return;
			case 28:
				unsetServiceInterfaceId();
				return;
			case 29:
				setServiceInterfaceVersion((SomeipServiceInterfaceVersion)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Feature 28 answers from the set flag, so an explicit 0 counts as set. The groups count
		// only when the list exists and is non-empty.
		switch (featureID) {
			case 27:
				return eventGroups != null && !eventGroups.isEmpty();
			case 28:
				return isSetServiceInterfaceId();
			case 29:
				return serviceInterfaceVersion != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the superclass text. Otherwise the ID is appended, or <unset> when
		// its flag is false.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (serviceInterfaceId: ");
		if (serviceInterfaceIdESet) result.append(serviceInterfaceId); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //SomeipServiceInterfaceDeploymentImpl
