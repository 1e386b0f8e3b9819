/*
 * Links two ARObjects, a first and a second application error (features 5 and 6), as lazily
 * resolved non-containment references. The object lives inside a ClientServerInterfaceMapping
 * through container feature 4. The container is not a stored field: it is read from EMF's
 * container slot and reported only while this object sits in the parent's feature 24. Setting,
 * adding and removing the container go through eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainerFeature, so both ends stay in step. Reflective access switches on IDs 4
 * to 6 before deferring to ARObjectImpl.
 */
package telvefen.swcomponent.portinterface.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.portinterface.ClientServerApplicationErrorMapping;
import telvefen.swcomponent.portinterface.ClientServerInterfaceMapping;
import telvefen.swcomponent.portinterface.PortinterfacePackage;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>ClientServerApplicationErrorMapping</b></em>'.
 */
public class ClientServerApplicationErrorMappingImpl extends ARObjectImpl implements ClientServerApplicationErrorMapping, IReferringClass {

	/**
	 * Both references may hold proxies until their getters resolve them; the basicGet methods
	 * return them as stored.
	 */
	protected ARObject firstApplicationError;
	protected ARObject secondApplicationError;

	protected ClientServerApplicationErrorMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.Literals.CLIENT_SERVER_APPLICATION_ERROR_MAPPING;
	}

	public ClientServerInterfaceMapping getClientServerInterfaceMapping() {
		// If this object is contained by any other feature of a parent, the result is null rather
		// than that parent.
		if (eContainerFeatureID() != 4) return null;
		return (ClientServerInterfaceMapping)eInternalContainer();
	}

	public NotificationChain basicSetClientServerInterfaceMapping(ClientServerInterfaceMapping newClientServerInterfaceMapping, NotificationChain msgs) {
		// Only records the container and feature 4 and queues notifications; the caller updates
		// the parent's list.
		msgs = eBasicSetContainer((InternalEObject)newClientServerInterfaceMapping, 4, msgs);
		return msgs;
	}

	public void setClientServerInterfaceMapping(ClientServerInterfaceMapping newClientServerInterfaceMapping) {
		// Proceeds when the parent changes, or when it is the same parent but holds this object
		// under a different feature. Otherwise only a touch SET with equal old and new values is
		// sent.
		if (newClientServerInterfaceMapping != eInternalContainer() || (eContainerFeatureID() != 4 && newClientServerInterfaceMapping != null)) {
			// Rejects a parent that is this object or one of its descendants, since that would
			// create a containment cycle.
			if (EcoreUtil.isAncestor(this, newClientServerInterfaceMapping))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newClientServerInterfaceMapping != null)
				msgs = ((InternalEObject)newClientServerInterfaceMapping).eInverseAdd(this, 24, ClientServerInterfaceMapping.class, msgs);
			msgs = basicSetClientServerInterfaceMapping(newClientServerInterfaceMapping, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newClientServerInterfaceMapping, newClientServerInterfaceMapping));
	}

	public ARObject getFirstApplicationError() {
		// Resolves a proxy once and keeps the result; RESOLVE is sent only if the object changed.
		if (firstApplicationError != null && firstApplicationError.eIsProxy()) {
			InternalEObject oldFirstApplicationError = (InternalEObject)firstApplicationError;
			firstApplicationError = (ARObject)eResolveProxy(oldFirstApplicationError);
			if (firstApplicationError != oldFirstApplicationError) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldFirstApplicationError, firstApplicationError));
			}
		}
		return firstApplicationError;
	}

	public ARObject basicGetFirstApplicationError() {
		return firstApplicationError;
	}

	public void setFirstApplicationError(ARObject newFirstApplicationError) {
		ARObject oldFirstApplicationError = firstApplicationError;
		firstApplicationError = newFirstApplicationError;
		// Clears the dest kept for feature 5 whenever the target is replaced;
		// setSecondApplicationError does the same for feature 6.
		AutosarObjectUtil.setDest(this, 5, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldFirstApplicationError, firstApplicationError));
	}

	public ARObject getSecondApplicationError() {
		if (secondApplicationError != null && secondApplicationError.eIsProxy()) {
			InternalEObject oldSecondApplicationError = (InternalEObject)secondApplicationError;
			secondApplicationError = (ARObject)eResolveProxy(oldSecondApplicationError);
			if (secondApplicationError != oldSecondApplicationError) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldSecondApplicationError, secondApplicationError));
			}
		}
		return secondApplicationError;
	}

	public ARObject basicGetSecondApplicationError() {
		return secondApplicationError;
	}

	public void setSecondApplicationError(ARObject newSecondApplicationError) {
		ARObject oldSecondApplicationError = secondApplicationError;
		secondApplicationError = newSecondApplicationError;
		AutosarObjectUtil.setDest(this, 6, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldSecondApplicationError, secondApplicationError));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// The parent is adding this object from its side. Leaving any previous container
				// first means the object is never held by two parents.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetClientServerInterfaceMapping((ClientServerInterfaceMapping)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// The parent has already removed this object, so clearing the slot needs no call
				// back to the parent.
				return basicSetClientServerInterfaceMapping(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Asks the parent to drop this object from its feature 24 before the container
				// slot is cleared.
				return eInternalContainer().eInverseRemove(this, 24, ClientServerInterfaceMapping.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getClientServerInterfaceMapping();
			case 5:
				if (resolve) return getFirstApplicationError();
				return basicGetFirstApplicationError();
			case 6:
				if (resolve) return getSecondApplicationError();
				return basicGetSecondApplicationError();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setClientServerInterfaceMapping((ClientServerInterfaceMapping)newValue);
				return;
			case 5:
				setFirstApplicationError((ARObject)newValue);
				return;
			case 6:
				setSecondApplicationError((ARObject)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setClientServerInterfaceMapping((ClientServerInterfaceMapping)null);
				return;
			case 5:
				setFirstApplicationError((ARObject)null);
				return;
			case 6:
				setSecondApplicationError((ARObject)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Uses the getter, so containment under any other feature counts as not set.
				return getClientServerInterfaceMapping() != null;
			case 5:
				return firstApplicationError != null;
			case 6:
				return secondApplicationError != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * AutosarObjectUtil stores dest and index-ref values for references; the overloads without an
	 * index use -1.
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

} //ClientServerApplicationErrorMappingImpl
