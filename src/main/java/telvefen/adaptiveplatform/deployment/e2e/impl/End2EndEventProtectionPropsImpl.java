/*
 * Stores end-to-end protection settings for an event and implements EMF's reflective access over
 * feature IDs 20 to 26. The owning AdaptivePlatformServiceInstance is kept as the EMF container
 * rather than a field, so setting it, being added from the container's side and being removed all
 * go through the eInverse and eBasicRemoveFromContainerFeature overrides. Cross references resolve
 * proxies lazily on read, the two length attributes carry explicit set flags, and the
 * IReferringClass methods forward feature IDs and indexes to AutosarObjectUtil.
 */
package telvefen.adaptiveplatform.deployment.e2e.impl;

import telvefen.adaptiveplatform.deployment.e2e.E2EProfileConfiguration;
import telvefen.adaptiveplatform.deployment.e2e.E2ePackage;
import telvefen.adaptiveplatform.deployment.e2e.End2EndEventProtectionProps;
import telvefen.adaptiveplatform.deployment.serviceinstance.AdaptivePlatformServiceInstance;
import telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.ServiceEventDeployment;
import telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.ServiceFieldDeployment;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>End2EndEventProtectionProps</b></em>'.
 */
public class End2EndEventProtectionPropsImpl extends IdentifiableImpl implements End2EndEventProtectionProps, IReferringClass {

	/**
	 * Created on first getDataIds call as a unique list for feature 21, so adding an ID already
	 * present does not add a second copy; eIsSet reads the field and never creates it.
	 */
	protected EList<Long> dataIds;
	protected E2EProfileConfiguration e2eProfileConfiguration;
	protected ServiceEventDeployment event;
	/**
	 * Default 0 is what unset restores; maxDataLengthESet, not the value, records whether a length
	 * was given, so an explicit 0 and the default differ for isSet and toString.
	 */
	protected static final Long MAX_DATA_LENGTH_EDEFAULT = 0L;
	protected Long maxDataLength = MAX_DATA_LENGTH_EDEFAULT;
	protected boolean maxDataLengthESet;
	protected static final Long MIN_DATA_LENGTH_EDEFAULT = 0L;
	protected Long minDataLength = MIN_DATA_LENGTH_EDEFAULT;
	protected boolean minDataLengthESet;
	protected ServiceFieldDeployment notifier;

	protected End2EndEventProtectionPropsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return E2ePackage.Literals.END2END_EVENT_PROTECTION_PROPS;
	}

	public AdaptivePlatformServiceInstance getAdaptivePlatformServiceInstance() {
		// The container is returned only when it holds this object through feature 20; under any
		// other container feature this returns null.
		if (eContainerFeatureID() != 20) return null;
		return (AdaptivePlatformServiceInstance)eInternalContainer();
	}

	public NotificationChain basicSetAdaptivePlatformServiceInstance(AdaptivePlatformServiceInstance newAdaptivePlatformServiceInstance, NotificationChain msgs) {
		// Only records the container and queues a notification; the caller must already have
		// updated the other end.
		msgs = eBasicSetContainer((InternalEObject)newAdaptivePlatformServiceInstance, 20, msgs);
		return msgs;
	}

	public void setAdaptivePlatformServiceInstance(AdaptivePlatformServiceInstance newAdaptivePlatformServiceInstance) {
		// Work is needed when the container object changes, or when it stays the same but
		// currently holds this through a feature other than 20; otherwise only a SET notification
		// with equal old and new values is sent, when notification is required.
		if (newAdaptivePlatformServiceInstance != eInternalContainer() || (eContainerFeatureID() != 20 && newAdaptivePlatformServiceInstance != null)) {
			// isAncestor being true means the new container sits inside this object, which would
			// make a containment cycle.
			if (EcoreUtil.isAncestor(this, newAdaptivePlatformServiceInstance))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newAdaptivePlatformServiceInstance != null)
				msgs = ((InternalEObject)newAdaptivePlatformServiceInstance).eInverseAdd(this, 23, AdaptivePlatformServiceInstance.class, msgs);
			msgs = basicSetAdaptivePlatformServiceInstance(newAdaptivePlatformServiceInstance, msgs);
			// Notifications from all three steps are dispatched together once both ends agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newAdaptivePlatformServiceInstance, newAdaptivePlatformServiceInstance));
	}

	public EList<Long> getDataIds() {
		if (dataIds == null) {
			dataIds = new EDataTypeUniqueEList<Long>(Long.class, this, 21);
		}
		return dataIds;
	}

	public E2EProfileConfiguration getE2eProfileConfiguration() {
		// A proxy is replaced in the field by the resolved object, and a RESOLVE notification is
		// sent only if resolution returned a different object; a proxy that cannot be resolved
		// stays and is returned.
		if (e2eProfileConfiguration != null && e2eProfileConfiguration.eIsProxy()) {
			InternalEObject oldE2eProfileConfiguration = (InternalEObject)e2eProfileConfiguration;
			e2eProfileConfiguration = (E2EProfileConfiguration)eResolveProxy(oldE2eProfileConfiguration);
			if (e2eProfileConfiguration != oldE2eProfileConfiguration) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 22, oldE2eProfileConfiguration, e2eProfileConfiguration));
			}
		}
		return e2eProfileConfiguration;
	}

	/**
	 * Returns the stored value without resolving, for eGet with resolve false.
	 */
	public E2EProfileConfiguration basicGetE2eProfileConfiguration() {
		return e2eProfileConfiguration;
	}

	public void setE2eProfileConfiguration(E2EProfileConfiguration newE2eProfileConfiguration) {
		E2EProfileConfiguration oldE2eProfileConfiguration = e2eProfileConfiguration;
		e2eProfileConfiguration = newE2eProfileConfiguration;
		// Passes a null destination for feature 22 at index -1 to AutosarObjectUtil, the helper
		// behind eSetReferringDest, before notifying.
		AutosarObjectUtil.setDest(this, 22, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldE2eProfileConfiguration, e2eProfileConfiguration));
	}

	public ServiceEventDeployment getEvent() {
		// Same lazy resolution as getE2eProfileConfiguration, reported under feature 23.
		if (event != null && event.eIsProxy()) {
			InternalEObject oldEvent = (InternalEObject)event;
			event = (ServiceEventDeployment)eResolveProxy(oldEvent);
			if (event != oldEvent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23, oldEvent, event));
			}
		}
		return event;
	}

	public ServiceEventDeployment basicGetEvent() {
		return event;
	}

	public void setEvent(ServiceEventDeployment newEvent) {
		ServiceEventDeployment oldEvent = event;
		event = newEvent;
		AutosarObjectUtil.setDest(this, 23, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldEvent, event));
	}

	public Long getMaxDataLength() {
		return maxDataLength;
	}

	public void setMaxDataLength(Long newMaxDataLength) {
		Long oldMaxDataLength = maxDataLength;
		// Setting, even to null, marks the length as set; the notification's last argument is true
		// when this call is what first set it.
		maxDataLength = newMaxDataLength;
		boolean oldMaxDataLengthESet = maxDataLengthESet;
		maxDataLengthESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldMaxDataLength, maxDataLength, !oldMaxDataLengthESet));
	}

	public void unsetMaxDataLength() {
		Long oldMaxDataLength = maxDataLength;
		boolean oldMaxDataLengthESet = maxDataLengthESet;
		// Restores the 0 default and clears the flag; the UNSET notification carries whether it
		// was set before.
		maxDataLength = MAX_DATA_LENGTH_EDEFAULT;
		maxDataLengthESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldMaxDataLength, MAX_DATA_LENGTH_EDEFAULT, oldMaxDataLengthESet));
	}

	public boolean isSetMaxDataLength() {
		return maxDataLengthESet;
	}

	public Long getMinDataLength() {
		return minDataLength;
	}

	/**
	 * Mirrors setMaxDataLength under feature 25.
	 */
	public void setMinDataLength(Long newMinDataLength) {
		Long oldMinDataLength = minDataLength;
		minDataLength = newMinDataLength;
		boolean oldMinDataLengthESet = minDataLengthESet;
		minDataLengthESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldMinDataLength, minDataLength, !oldMinDataLengthESet));
	}

	public void unsetMinDataLength() {
		Long oldMinDataLength = minDataLength;
		boolean oldMinDataLengthESet = minDataLengthESet;
		minDataLength = MIN_DATA_LENGTH_EDEFAULT;
		minDataLengthESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldMinDataLength, MIN_DATA_LENGTH_EDEFAULT, oldMinDataLengthESet));
	}

	public boolean isSetMinDataLength() {
		return minDataLengthESet;
	}

	/**
	 * Same lazy proxy resolution, under feature 26.
	 */
	public ServiceFieldDeployment getNotifier() {
		if (notifier != null && notifier.eIsProxy()) {
			InternalEObject oldNotifier = (InternalEObject)notifier;
			notifier = (ServiceFieldDeployment)eResolveProxy(oldNotifier);
			if (notifier != oldNotifier) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 26, oldNotifier, notifier));
			}
		}
		return notifier;
	}

	public ServiceFieldDeployment basicGetNotifier() {
		return notifier;
	}

	public void setNotifier(ServiceFieldDeployment newNotifier) {
		ServiceFieldDeployment oldNotifier = notifier;
		notifier = newNotifier;
		AutosarObjectUtil.setDest(this, 26, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldNotifier, notifier));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				// Called when the service instance adds this from its side; any previous container
				// is dropped first, so that container's list no longer holds this object.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetAdaptivePlatformServiceInstance((AdaptivePlatformServiceInstance)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				// Called when the service instance removes this from its side; only the container
				// link is cleared, since that side is already updated.
				return basicSetAdaptivePlatformServiceInstance(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 20:
				// Asks the container to drop this from its feature 23, again numbered in
				// AdaptivePlatformServiceInstance.
				return eInternalContainer().eInverseRemove(this, 23, AdaptivePlatformServiceInstance.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getAdaptivePlatformServiceInstance();
			case 21:
				return getDataIds();
			case 22:
				// resolve chooses between the proxy-resolving getters and basicGet; coreType is
				// not used by these cases.
				if (resolve) return getE2eProfileConfiguration();
				return basicGetE2eProfileConfiguration();
			case 23:
				if (resolve) return getEvent();
				return basicGetEvent();
			case 24:
				return getMaxDataLength();
			case 25:
				return getMinDataLength();
			case 26:
				if (resolve) return getNotifier();
				return basicGetNotifier();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setAdaptivePlatformServiceInstance((AdaptivePlatformServiceInstance)newValue);
				return;
			case 21:
				// Replaces the IDs wholesale; with the unique list, duplicates in newValue are
				// kept once.
				getDataIds().clear();
				getDataIds().addAll((Collection<? extends Long>)newValue);
				return;
			case 22:
				setE2eProfileConfiguration((E2EProfileConfiguration)newValue);
				return;
			case 23:
				setEvent((ServiceEventDeployment)newValue);
				return;
			case 24:
				setMaxDataLength((Long)newValue);
				return;
			case 25:
				setMinDataLength((Long)newValue);
				return;
			case 26:
				setNotifier((ServiceFieldDeployment)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				// References have no unset state, so clearing means setting null; 24 and 25
				// instead reset to 0 and clear their flags.
				setAdaptivePlatformServiceInstance((AdaptivePlatformServiceInstance)null);
				return;
			case 21:
				getDataIds().clear();
				return;
			case 22:
				setE2eProfileConfiguration((E2EProfileConfiguration)null);
				return;
			case 23:
				setEvent((ServiceEventDeployment)null);
				return;
			case 24:
				unsetMaxDataLength();
				return;
			case 25:
				unsetMinDataLength();
				return;
			case 26:
				setNotifier((ServiceFieldDeployment)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				// Uses the getter, so a container reached through another feature counts as not
				// set.
				return getAdaptivePlatformServiceInstance() != null;
			case 21:
				return dataIds != null && !dataIds.isEmpty();
			case 22:
				// Reads the field without resolving, so an unresolved proxy counts as set.
				return e2eProfileConfiguration != null;
			case 23:
				return event != null;
			case 24:
				// Lengths report the flag, so a length explicitly set to 0 is set while the
				// default 0 is not.
				return isSetMaxDataLength();
			case 25:
				return isSetMinDataLength();
			case 26:
				return notifier != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited text. Example: max set to 8 and min never set appends
		// " (maxDataLength: 8, minDataLength: <unset>)".
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (maxDataLength: ");
		if (maxDataLengthESet) result.append(maxDataLength); else result.append("<unset>");
		result.append(", minDataLength: ");
		if (minDataLengthESet) result.append(minDataLength); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	/**
	 * The one-argument forms use index -1, the same value the reference setters pass; the index
	 * forms pass the caller's index through unchanged.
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

} //End2EndEventProtectionPropsImpl
