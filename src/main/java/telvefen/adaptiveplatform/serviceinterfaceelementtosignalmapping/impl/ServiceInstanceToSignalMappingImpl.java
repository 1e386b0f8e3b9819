/*
 * Holds one service instance to signal mapping. It lives inside a
 * ServiceInstanceToSignalMappingSet, contains lists of event and field mappings, keeps a two-way
 * method mapping, and points to a ServiceInstanceToPortPrototypeMapping that may be a proxy.
 * Feature IDs 20 to 24 name these five features in eGet, eSet, eUnset and eIsSet. The inverse add
 * and remove hooks keep each two-way link consistent with its other end, collecting notifications
 * in a chain that is dispatched once per change. Reference destinations and index attributes go
 * through AutosarObjectUtil.
 */
package telvefen.adaptiveplatform.serviceinterfaceelementtosignalmapping.impl;

import telvefen.adaptiveplatform.deployment.serviceinstancemapping.ServiceInstanceToPortPrototypeMapping;
import telvefen.adaptiveplatform.serviceinterfaceelementtosignalmapping.ServiceInstanceToSignalMapping;
import telvefen.adaptiveplatform.serviceinterfaceelementtosignalmapping.ServiceInstanceToSignalMappingSet;
import telvefen.adaptiveplatform.serviceinterfaceelementtosignalmapping.ServiceinterfaceelementtosignalmappingPackage;
import telvefen.adaptiveplatform.serviceinterfaceelementtosignalmapping.SignalBasedEventElementToISignalTriggeringMapping;
import telvefen.adaptiveplatform.serviceinterfaceelementtosignalmapping.SignalBasedFieldToISignalTriggeringMapping;
import telvefen.adaptiveplatform.serviceinterfaceelementtosignalmapping.SignalBasedMethodToISignalTriggeringMapping;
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
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>ServiceInstanceToSignalMapping</b></em>'.
 */
public class ServiceInstanceToSignalMappingImpl extends IdentifiableImpl implements ServiceInstanceToSignalMapping, IReferringClass {

	/**
	 * Created on the first getEventElementMappings call; eIsSet reads this field directly, so
	 * asking whether the list is set never creates it.
	 */
	protected EList<SignalBasedEventElementToISignalTriggeringMapping> eventElementMappings;
	/**
	 * Created lazily like the event list, but its elements use their feature 20, not 4, as the
	 * back link.
	 */
	protected EList<SignalBasedFieldToISignalTriggeringMapping> fieldMappings;
	/**
	 * Two-way link: the held mapping's feature 4 points back here, kept in step by
	 * setMethodMapping and the inverse hooks.
	 */
	protected SignalBasedMethodToISignalTriggeringMapping methodMapping;
	/**
	 * One-way reference that may hold an unresolved proxy until getServiceInstance resolves it.
	 */
	protected ServiceInstanceToPortPrototypeMapping serviceInstance;

	protected ServiceInstanceToSignalMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceinterfaceelementtosignalmappingPackage.Literals.SERVICE_INSTANCE_TO_SIGNAL_MAPPING;
	}

	public ServiceInstanceToSignalMappingSet getServiceInstanceToSignalMappingSet() {
		// The container counts only when it holds this object under feature 20; under any other
		// container this returns null instead of casting it.
		if (eContainerFeatureID() != 20) return null;
		return (ServiceInstanceToSignalMappingSet)eInternalContainer();
	}

	public NotificationChain basicSetServiceInstanceToSignalMappingSet(ServiceInstanceToSignalMappingSet newServiceInstanceToSignalMappingSet, NotificationChain msgs) {
		// Only records the container and queues its notification; the set's list is not touched,
		// so the caller must update that end, as setServiceInstanceToSignalMappingSet and
		// eInverseAdd do.
		msgs = eBasicSetContainer((InternalEObject)newServiceInstanceToSignalMappingSet, 20, msgs);
		return msgs;
	}

	public void setServiceInstanceToSignalMappingSet(ServiceInstanceToSignalMappingSet newServiceInstanceToSignalMappingSet) {
		// A move happens when the set differs from the current container, or when that same object
		// holds this under another feature. Calling again with the current set skips to the touch
		// notification below, while null with any container removes this.
		if (newServiceInstanceToSignalMappingSet != eInternalContainer() || (eContainerFeatureID() != 20 && newServiceInstanceToSignalMappingSet != null)) {
			// Rejects a set that is this object or lies inside it, since that would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newServiceInstanceToSignalMappingSet))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leave the old container first, then join the new set's feature 23 list, then record
			// the container; all notifications share one chain and go out together at the end.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newServiceInstanceToSignalMappingSet != null)
				msgs = ((InternalEObject)newServiceInstanceToSignalMappingSet).eInverseAdd(this, 23, ServiceInstanceToSignalMappingSet.class, msgs);
			msgs = basicSetServiceInstanceToSignalMappingSet(newServiceInstanceToSignalMappingSet, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newServiceInstanceToSignalMappingSet, newServiceInstanceToSignalMappingSet));
	}

	public EList<SignalBasedEventElementToISignalTriggeringMapping> getEventElementMappings() {
		if (eventElementMappings == null) {
			// Arguments are the element type, the owner, this list's feature 21, and the
			// element-side feature 4, which the list sets and clears as elements are added and
			// removed.
			eventElementMappings = new EObjectContainmentWithInverseEList<SignalBasedEventElementToISignalTriggeringMapping>(SignalBasedEventElementToISignalTriggeringMapping.class, this, 21, 4);
		}
		return eventElementMappings;
	}

	public EList<SignalBasedFieldToISignalTriggeringMapping> getFieldMappings() {
		if (fieldMappings == null) {
			fieldMappings = new EObjectContainmentWithInverseEList<SignalBasedFieldToISignalTriggeringMapping>(SignalBasedFieldToISignalTriggeringMapping.class, this, 22, 20);
		}
		return fieldMappings;
	}

	public SignalBasedMethodToISignalTriggeringMapping getMethodMapping() {
		return methodMapping;
	}

	/**
	 * Only swaps the field and queues a SET notification for feature 23; the other end is left to
	 * the caller.
	 */
	public NotificationChain basicSetMethodMapping(SignalBasedMethodToISignalTriggeringMapping newMethodMapping, NotificationChain msgs) {
		SignalBasedMethodToISignalTriggeringMapping oldMethodMapping = methodMapping;
		methodMapping = newMethodMapping;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldMethodMapping, newMethodMapping);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setMethodMapping(SignalBasedMethodToISignalTriggeringMapping newMethodMapping) {
		// On a change, drop the old mapping's back link, add the new one's, then store it; setting
		// the same value only sends a touch notification.
		if (newMethodMapping != methodMapping) {
			NotificationChain msgs = null;
			if (methodMapping != null)
				msgs = ((InternalEObject)methodMapping).eInverseRemove(this, 4, SignalBasedMethodToISignalTriggeringMapping.class, msgs);
			if (newMethodMapping != null)
				msgs = ((InternalEObject)newMethodMapping).eInverseAdd(this, 4, SignalBasedMethodToISignalTriggeringMapping.class, msgs);
			msgs = basicSetMethodMapping(newMethodMapping, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, newMethodMapping, newMethodMapping));
	}

	public ServiceInstanceToPortPrototypeMapping getServiceInstance() {
		// Resolves a proxy lazily and caches the result in the field; when resolution yields the
		// same proxy, the field stays as it is and no RESOLVE notification is sent.
		if (serviceInstance != null && serviceInstance.eIsProxy()) {
			InternalEObject oldServiceInstance = (InternalEObject)serviceInstance;
			serviceInstance = (ServiceInstanceToPortPrototypeMapping)eResolveProxy(oldServiceInstance);
			if (serviceInstance != oldServiceInstance) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 24, oldServiceInstance, serviceInstance));
			}
		}
		return serviceInstance;
	}

	/**
	 * Returns the stored value without proxy resolution; eGet uses it when resolve is false.
	 */
	public ServiceInstanceToPortPrototypeMapping basicGetServiceInstance() {
		return serviceInstance;
	}

	/**
	 * Has no equality check. Every call, even with the same value, passes null as the destination
	 * for feature 24 to AutosarObjectUtil and, when required, sends a SET notification with the
	 * old and new values.
	 */
	public void setServiceInstance(ServiceInstanceToPortPrototypeMapping newServiceInstance) {
		ServiceInstanceToPortPrototypeMapping oldServiceInstance = serviceInstance;
		serviceInstance = newServiceInstance;
		AutosarObjectUtil.setDest(this, 24, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldServiceInstance, serviceInstance));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				// An object has one container, so joining a set first removes it from whatever
				// holds it now.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetServiceInstanceToSignalMappingSet((ServiceInstanceToSignalMappingSet)otherEnd, msgs);
			case 21:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getEventElementMappings()).basicAdd(otherEnd, msgs);
			case 22:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getFieldMappings()).basicAdd(otherEnd, msgs);
			case 23:
				// Replacing the method mapping from the other end also clears the previous
				// mapping's feature 4 link.
				if (methodMapping != null)
					msgs = ((InternalEObject)methodMapping).eInverseRemove(this, 4, SignalBasedMethodToISignalTriggeringMapping.class, msgs);
				return basicSetMethodMapping((SignalBasedMethodToISignalTriggeringMapping)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				// Mirrors eInverseAdd: each case drops this side only, because the caller has
				// already changed its own side.
				return basicSetServiceInstanceToSignalMappingSet(null, msgs);
			case 21:
				return ((InternalEList<?>)getEventElementMappings()).basicRemove(otherEnd, msgs);
			case 22:
				return ((InternalEList<?>)getFieldMappings()).basicRemove(otherEnd, msgs);
			case 23:
				return basicSetMethodMapping(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 20:
				// While contained under feature 20, leaving the container means removing this from
				// the set's feature 23 list; other container features go to the superclass.
				return eInternalContainer().eInverseRemove(this, 23, ServiceInstanceToSignalMappingSet.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getServiceInstanceToSignalMappingSet();
			case 21:
				return getEventElementMappings();
			case 22:
				return getFieldMappings();
			case 23:
				return getMethodMapping();
			case 24:
				// With resolve true this returns the resolved target, possibly replacing a proxy
				// in the field; with false it returns the field as stored.
				if (resolve) return getServiceInstance();
				return basicGetServiceInstance();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setServiceInstanceToSignalMappingSet((ServiceInstanceToSignalMappingSet)newValue);
				return;
			case 21:
				// Replaces the contents: clear drops each old element and its back link, then
				// addAll adds the given Collection's elements in order.
				getEventElementMappings().clear();
				getEventElementMappings().addAll((Collection<? extends SignalBasedEventElementToISignalTriggeringMapping>)newValue);
				return;
			case 22:
				getFieldMappings().clear();
				getFieldMappings().addAll((Collection<? extends SignalBasedFieldToISignalTriggeringMapping>)newValue);
				return;
			case 23:
				setMethodMapping((SignalBasedMethodToISignalTriggeringMapping)newValue);
				return;
			case 24:
				setServiceInstance((ServiceInstanceToPortPrototypeMapping)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				setServiceInstanceToSignalMappingSet((ServiceInstanceToSignalMappingSet)null);
				return;
			case 21:
				getEventElementMappings().clear();
				return;
			case 22:
				getFieldMappings().clear();
				return;
			case 23:
				setMethodMapping((SignalBasedMethodToISignalTriggeringMapping)null);
				return;
			case 24:
				setServiceInstance((ServiceInstanceToPortPrototypeMapping)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return getServiceInstanceToSignalMappingSet() != null;
			case 21:
				// A list that exists but is empty counts as unset, the same as one never created.
				return eventElementMappings != null && !eventElementMappings.isEmpty();
			case 22:
				return fieldMappings != null && !fieldMappings.isEmpty();
			case 23:
				return methodMapping != null;
			case 24:
				return serviceInstance != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * These IReferringClass methods forward to AutosarObjectUtil with this object and the feature
	 * ID; the overloads without an index pass -1 as the index, as setServiceInstance does for
	 * feature 24.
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

} //ServiceInstanceToSignalMappingImpl
