/*
 * Holds two single-valued references, to a communication connector and to a service instance, and
 * exposes them through typed accessors and through EMF's feature-ID reflection, where feature 23
 * is the connector and 24 the service instance. Getters resolve proxies lazily and setters notify
 * listeners. The referring dest and index values are read and written per feature through
 * AutosarObjectUtil, and every other feature ID is delegated to UploadablePackageElementImpl.
 */
package telvefen.adaptiveplatform.deployment.serviceinstancemapping.impl;

import telvefen.adaptiveplatform.deployment.serviceinstance.AdaptivePlatformServiceInstance;
import telvefen.adaptiveplatform.deployment.serviceinstancemapping.ServiceInstanceToMachineMapping;
import telvefen.adaptiveplatform.deployment.serviceinstancemapping.ServiceinstancemappingPackage;
import telvefen.adaptiveplatform.general.impl.UploadablePackageElementImpl;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationConnector;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ServiceInstanceToMachineMapping</b></em>'.
 */
public abstract class ServiceInstanceToMachineMappingImpl extends UploadablePackageElementImpl implements ServiceInstanceToMachineMapping, IReferringClass {

	/**
	 * May hold an unresolved proxy until a getter replaces it; basicGet methods and eIsSet read
	 * the field as it is.
	 */
	protected CommunicationConnector communicationConnector;
	protected AdaptivePlatformServiceInstance serviceInstance;

	protected ServiceInstanceToMachineMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceinstancemappingPackage.Literals.SERVICE_INSTANCE_TO_MACHINE_MAPPING;
	}

	/**
	 * Resolves a proxy on first read and stores the result, so later reads skip resolution. A
	 * RESOLVE notification for feature 23 is sent only if the object changed and a listener is
	 * attached. If resolution fails, the proxy comes back and stays in the field.
	 */
	public CommunicationConnector getCommunicationConnector() {
		if (communicationConnector != null && communicationConnector.eIsProxy()) {
			InternalEObject oldCommunicationConnector = (InternalEObject)communicationConnector;
			communicationConnector = (CommunicationConnector)eResolveProxy(oldCommunicationConnector);
			if (communicationConnector != oldCommunicationConnector) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23, oldCommunicationConnector, communicationConnector));
			}
		}
		return communicationConnector;
	}

	/**
	 * Returns the field without resolving it, so the result may be a proxy; eGet uses this when
	 * resolve is false.
	 */
	public CommunicationConnector basicGetCommunicationConnector() {
		return communicationConnector;
	}

	public void setCommunicationConnector(CommunicationConnector newCommunicationConnector) {
		CommunicationConnector oldCommunicationConnector = communicationConnector;
		communicationConnector = newCommunicationConnector;
		// Passes a null dest for feature 23 on every set, including a set to null or to the same
		// object. This is the same call eSetReferringDest makes with a caller's string.
		AutosarObjectUtil.setDest(this, 23, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldCommunicationConnector, communicationConnector));
	}

	public AdaptivePlatformServiceInstance getServiceInstance() {
		if (serviceInstance != null && serviceInstance.eIsProxy()) {
			InternalEObject oldServiceInstance = (InternalEObject)serviceInstance;
			serviceInstance = (AdaptivePlatformServiceInstance)eResolveProxy(oldServiceInstance);
			if (serviceInstance != oldServiceInstance) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 24, oldServiceInstance, serviceInstance));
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
		AutosarObjectUtil.setDest(this, 24, -1, null);
		// The SET notification is sent even when the old and new values are equal, since nothing
		// compares them.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldServiceInstance, serviceInstance));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The resolve flag chooses between the proxy-resolving getter and the raw field.
		switch (featureID) {
			case 23:
				if (resolve) return getCommunicationConnector();
				return basicGetCommunicationConnector();
			case 24:
				if (resolve) return getServiceInstance();
				return basicGetServiceInstance();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				setCommunicationConnector((CommunicationConnector)newValue);
				return;
			case 24:
				setServiceInstance((AdaptivePlatformServiceInstance)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting goes through the setter with null, so it notifies and passes the null dest
		// just like any other set.
		switch (featureID) {
			case 23:
				setCommunicationConnector((CommunicationConnector)null);
				return;
			case 24:
				setServiceInstance((AdaptivePlatformServiceInstance)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				// Tests the raw field, so an unresolved proxy counts as set.
				return communicationConnector != null;
			case 24:
				return serviceInstance != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The overloads without an index pass -1 where the indexed overloads pass the caller's index;
	 * both forward straight to AutosarObjectUtil.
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

} //ServiceInstanceToMachineMappingImpl
