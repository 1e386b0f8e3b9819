/*
 * Stores a reference into an implementation data type reached through a parameter and serves typed
 * and reflective access to it. The container feature 4 uses the containment machinery, with
 * eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature keeping both ends consistent;
 * the context list 5 is built on first use; port, root parameter and target, features 6 to 8, are
 * plain fields that resolve proxies on read. Each of those three setters passes a null destination
 * for its feature to AutosarObjectUtil.setDest, and the IReferringClass methods read and write
 * destination strings and index attributes through AutosarObjectUtil, with index -1 for the forms
 * that take no index.
 */
package telvefen.swcomponent.swcinternalbehavior.dataelements.impl;

import telvefen.commonstructure.implementationdatatypes.ImplementationDataTypeElement;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.components.PortPrototype;
import telvefen.swcomponent.datatype.dataprototypes.ParameterDataPrototype;
import telvefen.swcomponent.portinterface.ImplementationDataTypeSubElementRef;
import telvefen.swcomponent.swcinternalbehavior.dataelements.ArParameterInImplementationDataInstanceRef;
import telvefen.swcomponent.swcinternalbehavior.dataelements.DataelementsPackage;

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
 * An implementation of the model object '<em><b>ArParameterInImplementationDataInstanceRef</b></em>'.
 */
public class ArParameterInImplementationDataInstanceRefImpl extends ARObjectImpl implements ArParameterInImplementationDataInstanceRef, IReferringClass {

	/**
	 * Created on the first getContextDataPrototypes call, so null here means never touched; eIsSet
	 * treats null and empty alike.
	 */
	protected EList<ImplementationDataTypeElement> contextDataPrototypes;
	/**
	 * These three fields may hold unresolved proxies until read through their resolving getters.
	 */
	protected PortPrototype portPrototype;
	protected ParameterDataPrototype rootParameterDataPrototype;
	protected ImplementationDataTypeElement targetDataPrototype;

	protected ArParameterInImplementationDataInstanceRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DataelementsPackage.Literals.AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF;
	}

	// Feature 4 is the container: the ImplementationDataTypeSubElementRef holds this in its feature 6.
	public ImplementationDataTypeSubElementRef getImplementationDataTypeSubElementRef() {
		// If a container holds this through any other feature, the answer is null even though a
		// container exists.
		if (eContainerFeatureID() != 4) return null;
		return (ImplementationDataTypeSubElementRef)eInternalContainer();
	}

	public NotificationChain basicSetImplementationDataTypeSubElementRef(ImplementationDataTypeSubElementRef newImplementationDataTypeSubElementRef, NotificationChain msgs) {
		// Only swaps the container pointer and queues notifications; it does not update the
		// container's side.
		return eBasicSetContainer((InternalEObject)newImplementationDataTypeSubElementRef, 4, msgs);
	}

	public void setImplementationDataTypeSubElementRef(ImplementationDataTypeSubElementRef newImplementationDataTypeSubElementRef) {
		// The full change runs when the new value differs from the current container, or is the
		// same object holding this through another feature; setting null while uncontained, or
		// re-setting the current container at feature 4, only sends a SET notification with equal
		// old and new values.
		if (newImplementationDataTypeSubElementRef != eInternalContainer() || (eContainerFeatureID() != 4 && newImplementationDataTypeSubElementRef != null)) {
			// Rejects a new container that lies inside this object's own tree, since that would
			// form a containment cycle.
			if (EcoreUtil.isAncestor(this, newImplementationDataTypeSubElementRef))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaches from the old container first, then attaches at feature 6 of the new one,
			// then sets the local pointer, gathering every notification into one chain dispatched
			// at the end.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newImplementationDataTypeSubElementRef != null)
				msgs = ((InternalEObject)newImplementationDataTypeSubElementRef).eInverseAdd(this, 6, ImplementationDataTypeSubElementRef.class, msgs);
			msgs = basicSetImplementationDataTypeSubElementRef(newImplementationDataTypeSubElementRef, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newImplementationDataTypeSubElementRef, newImplementationDataTypeSubElementRef));
	}

	public EList<ImplementationDataTypeElement> getContextDataPrototypes() {
		if (contextDataPrototypes == null) {
			// The list is given this object and feature ID 5, so its changes are reported against
			// that feature.
			contextDataPrototypes = new EObjectResolvingReferringEList<ImplementationDataTypeElement>(ImplementationDataTypeElement.class, this, 5);
		}
		return contextDataPrototypes;
	}

	public PortPrototype getPortPrototype() {
		// Resolution overwrites the field, so later reads skip the proxy check; a RESOLVE
		// notification goes out only when resolving produced a different object.
		if (portPrototype != null && portPrototype.eIsProxy()) {
			InternalEObject oldPortPrototype = (InternalEObject)portPrototype;
			portPrototype = (PortPrototype)eResolveProxy(oldPortPrototype);
			if (portPrototype != oldPortPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldPortPrototype, portPrototype));
			}
		}
		return portPrototype;
	}

	/**
	 * Returns the raw field, possibly an unresolved proxy; eGet uses this when asked not to
	 * resolve.
	 */
	public PortPrototype basicGetPortPrototype() {
		return portPrototype;
	}

	public void setPortPrototype(PortPrototype newPortPrototype) {
		PortPrototype oldPortPrototype = portPrototype;
		portPrototype = newPortPrototype;
		// Calls setDest with a null destination for feature 6 and index -1, the same arguments
		// eSetReferringDest(6, null) passes, on every set including a set to null.
		AutosarObjectUtil.setDest(this, 6, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldPortPrototype, portPrototype));
	}

	public ParameterDataPrototype getRootParameterDataPrototype() {
		// Same resolve-on-read pattern as getPortPrototype, reported as feature 7.
		if (rootParameterDataPrototype != null && rootParameterDataPrototype.eIsProxy()) {
			InternalEObject oldRootParameterDataPrototype = (InternalEObject)rootParameterDataPrototype;
			rootParameterDataPrototype = (ParameterDataPrototype)eResolveProxy(oldRootParameterDataPrototype);
			if (rootParameterDataPrototype != oldRootParameterDataPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldRootParameterDataPrototype, rootParameterDataPrototype));
			}
		}
		return rootParameterDataPrototype;
	}

	public ParameterDataPrototype basicGetRootParameterDataPrototype() {
		return rootParameterDataPrototype;
	}

	public void setRootParameterDataPrototype(ParameterDataPrototype newRootParameterDataPrototype) {
		ParameterDataPrototype oldRootParameterDataPrototype = rootParameterDataPrototype;
		rootParameterDataPrototype = newRootParameterDataPrototype;
		// Same null-destination call as in setPortPrototype, here for feature 7.
		AutosarObjectUtil.setDest(this, 7, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldRootParameterDataPrototype, rootParameterDataPrototype));
	}

	public ImplementationDataTypeElement getTargetDataPrototype() {
		// Same resolve-on-read pattern as getPortPrototype, reported as feature 8.
		if (targetDataPrototype != null && targetDataPrototype.eIsProxy()) {
			InternalEObject oldTargetDataPrototype = (InternalEObject)targetDataPrototype;
			targetDataPrototype = (ImplementationDataTypeElement)eResolveProxy(oldTargetDataPrototype);
			if (targetDataPrototype != oldTargetDataPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldTargetDataPrototype, targetDataPrototype));
			}
		}
		return targetDataPrototype;
	}

	public ImplementationDataTypeElement basicGetTargetDataPrototype() {
		return targetDataPrototype;
	}

	public void setTargetDataPrototype(ImplementationDataTypeElement newTargetDataPrototype) {
		ImplementationDataTypeElement oldTargetDataPrototype = targetDataPrototype;
		targetDataPrototype = newTargetDataPrototype;
		// Same null-destination call as in setPortPrototype, here for feature 8.
		AutosarObjectUtil.setDest(this, 8, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldTargetDataPrototype, targetDataPrototype));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// An object has only one container, so this is detached from any current one
				// before being recorded under feature 4.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetImplementationDataTypeSubElementRef((ImplementationDataTypeSubElementRef)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Clears only the local pointer; the other end is removing this from its own
				// feature.
				return basicSetImplementationDataTypeSubElementRef(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Asks the container to drop this from its feature 6, the opposite end of feature
				// 4.
				return eInternalContainer().eInverseRemove(this, 6, ImplementationDataTypeSubElementRef.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getImplementationDataTypeSubElementRef();
			case 5:
				return getContextDataPrototypes();
			case 6:
				// With resolve false the raw field comes back, which may still be a proxy.
				if (resolve) return getPortPrototype();
				return basicGetPortPrototype();
			case 7:
				if (resolve) return getRootParameterDataPrototype();
				return basicGetRootParameterDataPrototype();
			case 8:
				if (resolve) return getTargetDataPrototype();
				return basicGetTargetDataPrototype();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setImplementationDataTypeSubElementRef((ImplementationDataTypeSubElementRef)newValue);
				return;
			case 5:
				// Replaces the contents in two steps, clear then addAll, so the list ends with the
				// given collection's elements in its iteration order.
				getContextDataPrototypes().clear();
				getContextDataPrototypes().addAll((Collection<? extends ImplementationDataTypeElement>)newValue);
				return;
			case 6:
				setPortPrototype((PortPrototype)newValue);
				return;
			case 7:
				setRootParameterDataPrototype((ParameterDataPrototype)newValue);
				return;
			case 8:
				setTargetDataPrototype((ImplementationDataTypeElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Goes through the full setter, so this is also removed from the container's
				// feature 6.
				setImplementationDataTypeSubElementRef((ImplementationDataTypeSubElementRef)null);
				return;
			case 5:
				// Empties the list but keeps the list object, which eIsSet then reports as not
				// set.
				getContextDataPrototypes().clear();
				return;
			case 6:
				setPortPrototype((PortPrototype)null);
				return;
			case 7:
				setRootParameterDataPrototype((ParameterDataPrototype)null);
				return;
			case 8:
				setTargetDataPrototype((ImplementationDataTypeElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Uses the getter, so a container reached through another feature counts as not
				// set.
				return getImplementationDataTypeSubElementRef() != null;
			case 5:
				// Null and empty both count as unset: a list with one element is set, an emptied
				// one is not.
				return contextDataPrototypes != null && !contextDataPrototypes.isEmpty();
			case 6:
				// Tests the raw field, so an unresolved proxy counts as set without being
				// resolved.
				return portPrototype != null;
			case 7:
				return rootParameterDataPrototype != null;
			case 8:
				return targetDataPrototype != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The forms without an index pass -1; the overloads below pass a caller-given index through
	 * instead.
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

} //ArParameterInImplementationDataInstanceRefImpl
