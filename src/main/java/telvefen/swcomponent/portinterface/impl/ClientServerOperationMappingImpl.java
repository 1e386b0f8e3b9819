/*
 * Maps one operation onto another: it refers to a first and a second operation, an optional data
 * transformation between them and a list of argument mappings, and is contained by a
 * ClientServerInterfaceMapping under its own feature 4. The container link lives in the EMF base
 * object, not in a field, and eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature
 * keep it in step with the parent's operationMappings list, id 25. The three single references
 * resolve proxies lazily in their getters, and each setter also records a null referring dest for
 * its feature. Reflective methods dispatch on ids 4 to 8.
 */
package telvefen.swcomponent.portinterface.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.portinterface.ClientServerInterfaceMapping;
import telvefen.swcomponent.portinterface.ClientServerOperationMapping;
import telvefen.swcomponent.portinterface.PortinterfacePackage;

import java.util.Collection;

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
 * An implementation of the model object '<em><b>ClientServerOperationMapping</b></em>'.
 */
public class ClientServerOperationMappingImpl extends ARObjectImpl implements ClientServerOperationMapping, IReferringClass {

	protected EList<ARObject> argumentMappings;
	protected ARObject firstOperation;
	protected ARObject firstToSecondDataTransformation;
	protected ARObject secondOperation;

	protected ClientServerOperationMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.Literals.CLIENT_SERVER_OPERATION_MAPPING;
	}

	public ClientServerInterfaceMapping getClientServerInterfaceMapping() {
		// Returns null whenever the container holds this object under any feature other than 4,
		// even though some object does contain it.
		if (eContainerFeatureID() != 4) return null;
		return (ClientServerInterfaceMapping)eInternalContainer();
	}

	public NotificationChain basicSetClientServerInterfaceMapping(ClientServerInterfaceMapping newClientServerInterfaceMapping, NotificationChain msgs) {
		// Records the container only; the caller must handle the parent's list and dispatch msgs.
		msgs = eBasicSetContainer((InternalEObject)newClientServerInterfaceMapping, 4, msgs);
		return msgs;
	}

	public void setClientServerInterfaceMapping(ClientServerInterfaceMapping newClientServerInterfaceMapping) {
		// Acts when the parent changes, or when the same parent is passed but currently holds this
		// object under another feature; passing the current parent while the feature id is already
		// 4 only sends a touch notification.
		if (newClientServerInterfaceMapping != eInternalContainer() || (eContainerFeatureID() != 4 && newClientServerInterfaceMapping != null)) {
			// Rejects a new parent that lies inside this object's own containment tree, since
			// attaching there would form a containment cycle.
			if (EcoreUtil.isAncestor(this, newClientServerInterfaceMapping))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Order matters: leave the old parent's list first, then join the new parent's
			// operationMappings through its eInverseAdd, then store the container, and dispatch
			// all queued notifications together.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newClientServerInterfaceMapping != null)
				msgs = ((InternalEObject)newClientServerInterfaceMapping).eInverseAdd(this, 25, ClientServerInterfaceMapping.class, msgs);
			msgs = basicSetClientServerInterfaceMapping(newClientServerInterfaceMapping, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newClientServerInterfaceMapping, newClientServerInterfaceMapping));
	}

	public EList<ARObject> getArgumentMappings() {
		if (argumentMappings == null) {
			argumentMappings = new EObjectResolvingReferringEList<ARObject>(ARObject.class, this, 5);
		}
		return argumentMappings;
	}

	public ARObject getFirstOperation() {
		// Replaces a proxy with the resolved object on first access and caches it; RESOLVE is sent
		// only if resolution returned a different object.
		if (firstOperation != null && firstOperation.eIsProxy()) {
			InternalEObject oldFirstOperation = (InternalEObject)firstOperation;
			firstOperation = (ARObject)eResolveProxy(oldFirstOperation);
			if (firstOperation != oldFirstOperation) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldFirstOperation, firstOperation));
			}
		}
		return firstOperation;
	}

	/**
	 * Returns the stored value, proxy or not, for eGet calls with resolve set to false.
	 */
	public ARObject basicGetFirstOperation() {
		return firstOperation;
	}

	public void setFirstOperation(ARObject newFirstOperation) {
		ARObject oldFirstOperation = firstOperation;
		firstOperation = newFirstOperation;
		// Every set, including null or the same object, also passes a null dest for feature 6 at
		// index -1 to AutosarObjectUtil.
		AutosarObjectUtil.setDest(this, 6, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldFirstOperation, firstOperation));
	}

	public ARObject getFirstToSecondDataTransformation() {
		if (firstToSecondDataTransformation != null && firstToSecondDataTransformation.eIsProxy()) {
			InternalEObject oldFirstToSecondDataTransformation = (InternalEObject)firstToSecondDataTransformation;
			firstToSecondDataTransformation = (ARObject)eResolveProxy(oldFirstToSecondDataTransformation);
			if (firstToSecondDataTransformation != oldFirstToSecondDataTransformation) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldFirstToSecondDataTransformation, firstToSecondDataTransformation));
			}
		}
		return firstToSecondDataTransformation;
	}

	public ARObject basicGetFirstToSecondDataTransformation() {
		return firstToSecondDataTransformation;
	}

	public void setFirstToSecondDataTransformation(ARObject newFirstToSecondDataTransformation) {
		ARObject oldFirstToSecondDataTransformation = firstToSecondDataTransformation;
		firstToSecondDataTransformation = newFirstToSecondDataTransformation;
		// Same null dest step as setFirstOperation, here for feature 7.
		AutosarObjectUtil.setDest(this, 7, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldFirstToSecondDataTransformation, firstToSecondDataTransformation));
	}

	public ARObject getSecondOperation() {
		if (secondOperation != null && secondOperation.eIsProxy()) {
			InternalEObject oldSecondOperation = (InternalEObject)secondOperation;
			secondOperation = (ARObject)eResolveProxy(oldSecondOperation);
			if (secondOperation != oldSecondOperation) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldSecondOperation, secondOperation));
			}
		}
		return secondOperation;
	}

	public ARObject basicGetSecondOperation() {
		return secondOperation;
	}

	public void setSecondOperation(ARObject newSecondOperation) {
		ARObject oldSecondOperation = secondOperation;
		secondOperation = newSecondOperation;
		AutosarObjectUtil.setDest(this, 8, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldSecondOperation, secondOperation));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Called by the parent's list when this mapping is added there; it first leaves
				// any current container, then records the new parent under feature 4.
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
				return basicSetClientServerInterfaceMapping(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Asks the current parent to drop this object from its operationMappings list, id
				// 25, as part of leaving it.
				return eInternalContainer().eInverseRemove(this, 25, ClientServerInterfaceMapping.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getClientServerInterfaceMapping();
			case 5:
				return getArgumentMappings();
			case 6:
				// With resolve false the stored proxy comes back unresolved and no RESOLVE
				// notification fires.
				if (resolve) return getFirstOperation();
				return basicGetFirstOperation();
			case 7:
				if (resolve) return getFirstToSecondDataTransformation();
				return basicGetFirstToSecondDataTransformation();
			case 8:
				if (resolve) return getSecondOperation();
				return basicGetSecondOperation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setClientServerInterfaceMapping((ClientServerInterfaceMapping)newValue);
				return;
			case 5:
				getArgumentMappings().clear();
				getArgumentMappings().addAll((Collection<? extends ARObject>)newValue);
				return;
			case 6:
				setFirstOperation((ARObject)newValue);
				return;
			case 7:
				setFirstToSecondDataTransformation((ARObject)newValue);
				return;
			case 8:
				setSecondOperation((ARObject)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting goes through the setter, so the mapping also leaves the parent's
				// operationMappings list.
				setClientServerInterfaceMapping((ClientServerInterfaceMapping)null);
				return;
			case 5:
				getArgumentMappings().clear();
				return;
			case 6:
				setFirstOperation((ARObject)null);
				return;
			case 7:
				setFirstToSecondDataTransformation((ARObject)null);
				return;
			case 8:
				setSecondOperation((ARObject)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Uses the getter because the container is not a field; true only while the
				// container holds this object under feature 4.
				return getClientServerInterfaceMapping() != null;
			case 5:
				return argumentMappings != null && !argumentMappings.isEmpty();
			case 6:
				return firstOperation != null;
			case 7:
				return firstToSecondDataTransformation != null;
			case 8:
				return secondOperation != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// The forms without an index pass -1 to AutosarObjectUtil; the indexed forms pass the
		// caller's index.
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

} //ClientServerOperationMappingImpl
