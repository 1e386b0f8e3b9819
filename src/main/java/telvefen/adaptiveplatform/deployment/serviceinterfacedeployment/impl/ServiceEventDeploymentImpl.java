/*
 * Implements one event deployment inside a service interface deployment. The object lives in the
 * eventDeployments list of its ServiceInterfaceDeployment container, under its own feature 20 and
 * the container's feature 23. It also holds a possibly proxied reference to the deployed
 * VariableDataPrototype (feature 21). Containment changes go through
 * setServiceInterfaceDeployment, eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature,
 * so both ends stay in step. The generic eGet, eSet, eUnset and eIsSet dispatch on the same IDs,
 * and the IReferringClass methods keep per-feature destination and index values through
 * AutosarObjectUtil.
 */
package telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.impl;

import telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.ServiceEventDeployment;
import telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.ServiceInterfaceDeployment;
import telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.ServiceinterfacedeploymentPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>ServiceEventDeployment</b></em>'.
 */
public class ServiceEventDeploymentImpl extends IdentifiableImpl implements ServiceEventDeployment, IReferringClass {

	/**
	 * Deployed event; it may hold an unresolved proxy until getEvent resolves it.
	 */
	protected VariableDataPrototype event;

	protected ServiceEventDeploymentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceinterfacedeploymentPackage.Literals.SERVICE_EVENT_DEPLOYMENT;
	}

	public ServiceInterfaceDeployment getServiceInterfaceDeployment() {
		// The container counts only when this object sits in its slot for feature 20; containment
		// under any other feature gives null.
		if (eContainerFeatureID() != 20) return null;
		return (ServiceInterfaceDeployment)eInternalContainer();
	}

	public NotificationChain basicSetServiceInterfaceDeployment(ServiceInterfaceDeployment newServiceInterfaceDeployment, NotificationChain msgs) {
		// Records the new container and queues a notification, but does not touch the container's
		// list. The caller must handle that side, as eInverseAdd and the list do.
		msgs = eBasicSetContainer((InternalEObject)newServiceInterfaceDeployment, 20, msgs);
		return msgs;
	}

	public void setServiceInterfaceDeployment(ServiceInterfaceDeployment newServiceInterfaceDeployment) {
		// Work is needed when the container changes, or when the same container holds this under
		// another feature. Example: if this is already in X's eventDeployments, calling set(X)
		// reaches the else branch and only fires a SET with X as both old and new value.
		if (newServiceInterfaceDeployment != eInternalContainer() || (eContainerFeatureID() != 20 && newServiceInterfaceDeployment != null)) {
			// Refuses to make this object an ancestor of itself, which would form a containment
			// cycle.
			if (EcoreUtil.isAncestor(this, newServiceInterfaceDeployment))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newServiceInterfaceDeployment != null)
				msgs = ((InternalEObject)newServiceInterfaceDeployment).eInverseAdd(this, 23, ServiceInterfaceDeployment.class, msgs);
			msgs = basicSetServiceInterfaceDeployment(newServiceInterfaceDeployment, msgs);
			// Sends the notifications from the remove, add and set steps together, once both
			// containers are consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newServiceInterfaceDeployment, newServiceInterfaceDeployment));
	}

	public VariableDataPrototype getEvent() {
		// Resolves a proxy lazily and replaces the field with the result. A RESOLVE notification
		// is sent only if resolution returned a different object.
		if (event != null && event.eIsProxy()) {
			InternalEObject oldEvent = (InternalEObject)event;
			event = (VariableDataPrototype)eResolveProxy(oldEvent);
			if (event != oldEvent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 21, oldEvent, event));
			}
		}
		return event;
	}

	public VariableDataPrototype basicGetEvent() {
		// Returns the stored value without resolving a proxy; eGet uses this when resolve is
		// false.
		return event;
	}

	public void setEvent(VariableDataPrototype newEvent) {
		VariableDataPrototype oldEvent = event;
		event = newEvent;
		// Resets the destination kept for feature 21 in the single-valued slot (index -1), the
		// slot eSetReferringDest writes. Otherwise it would stay paired with the new target.
		AutosarObjectUtil.setDest(this, 21, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldEvent, event));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// The container's list calls this when it adds this object. It leaves any previous
			// container first, so the object is never in two containers.
			case 20:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetServiceInterfaceDeployment((ServiceInterfaceDeployment)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				// The container's list calls this when it drops the object; only the back-link is
				// cleared here.
				return basicSetServiceInterfaceDeployment(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 20:
				// Asks the container to remove this from its eventDeployments list (feature 23).
				return eInternalContainer().eInverseRemove(this, 23, ServiceInterfaceDeployment.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getServiceInterfaceDeployment();
			case 21:
				// resolve chooses between proxy-resolving access and raw access.
				if (resolve) return getEvent();
				return basicGetEvent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setServiceInterfaceDeployment((ServiceInterfaceDeployment)newValue);
				return;
			case 21:
				setEvent((VariableDataPrototype)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				setServiceInterfaceDeployment((ServiceInterfaceDeployment)null);
				return;
			case 21:
				setEvent((VariableDataPrototype)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return getServiceInterfaceDeployment() != null;
			case 21:
				// Reads the field directly, so an unresolved proxy still counts as set.
				return event != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The overloads without an index pass -1, meaning a single-valued reference. The indexed
	 * overloads address one entry of a many-valued reference.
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

} //ServiceEventDeploymentImpl
