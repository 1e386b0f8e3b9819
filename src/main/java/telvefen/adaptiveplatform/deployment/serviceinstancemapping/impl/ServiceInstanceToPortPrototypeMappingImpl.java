/*
 * Links a port prototype reference, a process and a service instance, and exposes all three
 * through EMF reflective access and change notification. The port prototype is held as a contained
 * child. setPortPrototype detaches the old child and attaches the new one through inverse calls
 * before basicSetPortPrototype stores it, and all resulting notifications are dispatched together.
 * Process and service instance are plain references that may hold proxies, which their getters
 * resolve lazily. The eGet, eSet, eUnset and eIsSet switches route feature IDs 23 to 25 to these
 * accessors and pass any other ID to the superclass, while the IReferringClass methods forward
 * dest and index data to AutosarObjectUtil.
 */
package telvefen.adaptiveplatform.deployment.serviceinstancemapping.impl;

import telvefen.adaptiveplatform.deployment.process.Process;
import telvefen.adaptiveplatform.deployment.process.instancerefs.PortPrototypeInExecutableInstanceRef;
import telvefen.adaptiveplatform.deployment.serviceinstance.AdaptivePlatformServiceInstance;
import telvefen.adaptiveplatform.deployment.serviceinstancemapping.ServiceInstanceToPortPrototypeMapping;
import telvefen.adaptiveplatform.deployment.serviceinstancemapping.ServiceinstancemappingPackage;
import telvefen.adaptiveplatform.general.impl.UploadablePackageElementImpl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ServiceInstanceToPortPrototypeMapping</b></em>'.
 */
public class ServiceInstanceToPortPrototypeMappingImpl extends UploadablePackageElementImpl implements ServiceInstanceToPortPrototypeMapping, IReferringClass {

	/**
	 * Assigned directly only by basicSetPortPrototype; setPortPrototype wraps that assignment with
	 * the inverse calls that keep the child's container in step with this object.
	 */
	protected PortPrototypeInExecutableInstanceRef portPrototype;
	/**
	 * May hold an unresolved proxy until getProcess resolves it and replaces the field with the
	 * result.
	 */
	protected Process process;
	/**
	 * Same proxy handling as process, resolved and cached by getServiceInstance.
	 */
	protected AdaptivePlatformServiceInstance serviceInstance;

	protected ServiceInstanceToPortPrototypeMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceinstancemappingPackage.Literals.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING;
	}

	public PortPrototypeInExecutableInstanceRef getPortPrototype() {
		return portPrototype;
	}

	/**
	 * Stores the new value without touching either child's container. When notification is
	 * required, it adds a SET notification for feature 23 to msgs, or makes that notification the
	 * chain when msgs is null. The caller must dispatch the returned chain. eInverseRemove also
	 * reaches this method with null when the child is taken away.
	 */
	public NotificationChain basicSetPortPrototype(PortPrototypeInExecutableInstanceRef newPortPrototype, NotificationChain msgs) {
		PortPrototypeInExecutableInstanceRef oldPortPrototype = portPrototype;
		portPrototype = newPortPrototype;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldPortPrototype, newPortPrototype);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setPortPrototype(PortPrototypeInExecutableInstanceRef newPortPrototype) {
		// Identity check: setting the same object again skips the inverse calls and only sends a
		// touch notification whose old and new values are equal.
		if (newPortPrototype != portPrototype) {
			NotificationChain msgs = null;
			// Detaches the old child first, using EOPPOSITE_FEATURE_BASE minus the feature ID,
			// which is the EMF encoding for a containment with no opposite feature, so the old
			// child no longer names this object as its container.
			if (portPrototype != null)
				msgs = ((InternalEObject)portPrototype).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
			// Attaches the new child; if it sits in another container, EMF takes it out of that
			// container, which can add more notifications to msgs.
			if (newPortPrototype != null)
				msgs = ((InternalEObject)newPortPrototype).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
			msgs = basicSetPortPrototype(newPortPrototype, msgs);
			// Dispatches once, after detach, attach and store, so listeners only see the final
			// state.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, newPortPrototype, newPortPrototype));
	}

	public Process getProcess() {
		// Resolves a proxy on first access and caches the result in the field. If resolution
		// fails, eResolveProxy hands back the proxy itself, the identity test is false and no
		// RESOLVE notification is sent.
		if (process != null && process.eIsProxy()) {
			InternalEObject oldProcess = (InternalEObject)process;
			process = (Process)eResolveProxy(oldProcess);
			if (process != oldProcess) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 24, oldProcess, process));
			}
		}
		return process;
	}

	/**
	 * Returns the stored value without proxy resolution; eGet uses this when resolve is false.
	 */
	public Process basicGetProcess() {
		return process;
	}

	/**
	 * Has no equality check, so a SET notification is sent even when the new value is the same as
	 * the old one.
	 */
	public void setProcess(Process newProcess) {
		Process oldProcess = process;
		process = newProcess;
		// Passes a null dest for feature 24 with index -1, the same helper and single-valued index
		// that eSetReferringDest uses, so a direct set resets the dest kept for this reference.
		AutosarObjectUtil.setDest(this, 24, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldProcess, process));
	}

	public AdaptivePlatformServiceInstance getServiceInstance() {
		if (serviceInstance != null && serviceInstance.eIsProxy()) {
			InternalEObject oldServiceInstance = (InternalEObject)serviceInstance;
			serviceInstance = (AdaptivePlatformServiceInstance)eResolveProxy(oldServiceInstance);
			if (serviceInstance != oldServiceInstance) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 25, oldServiceInstance, serviceInstance));
			}
		}
		return serviceInstance;
	}

	public AdaptivePlatformServiceInstance basicGetServiceInstance() {
		return serviceInstance;
	}

	public void setServiceInstance(AdaptivePlatformServiceInstance newServiceInstance) {
		AdaptivePlatformServiceInstance oldServiceInstance = serviceInstance;
		serviceInstance = newServiceInstance;
		// Same dest reset as in setProcess, applied to feature 25.
		AutosarObjectUtil.setDest(this, 25, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldServiceInstance, serviceInstance));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// EMF calls this when the contained port prototype is removed from this object, for
		// example when it moves to another container. Only the field is cleared here, and the
		// notification goes into msgs.
		switch (featureID) {
			case 23:
				return basicSetPortPrototype(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				return getPortPrototype();
			case 24:
				// resolve chooses between the proxy-resolving getter and the raw field.
				if (resolve) return getProcess();
				return basicGetProcess();
			case 25:
				if (resolve) return getServiceInstance();
				return basicGetServiceInstance();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				setPortPrototype((PortPrototypeInExecutableInstanceRef)newValue);
				return;
			case 24:
				setProcess((Process)newValue);
				return;
			case 25:
				setServiceInstance((AdaptivePlatformServiceInstance)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				// Unsetting means nulling the reference, after which eIsSet reports false because
				// it only tests for null.
				setPortPrototype((PortPrototypeInExecutableInstanceRef)null);
				return;
			case 24:
				setProcess((Process)null);
				return;
			case 25:
				setServiceInstance((AdaptivePlatformServiceInstance)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				return portPrototype != null;
			case 24:
				return process != null;
			case 25:
				return serviceInstance != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The overloads without an index pass -1, the same form that setProcess and setServiceInstance
	 * use for single-valued features; the other overloads pass the caller's index unchanged.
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

} //ServiceInstanceToPortPrototypeMappingImpl
