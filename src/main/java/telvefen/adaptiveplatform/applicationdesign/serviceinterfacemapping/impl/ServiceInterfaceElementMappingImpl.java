/*
 * Keeps the link from a mapping element to the ServiceInterfaceMappingSet that contains it, as
 * container feature 20, for the concrete mapping classes built on it. The set holds the other end
 * of the link at its feature 23. setServiceInterfaceMappingSet, eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainerFeature keep both ends in step, collecting notifications in a
 * NotificationChain that is dispatched once. Reflective access exposes the link as feature 20 and
 * hands other numbers to IdentifiableImpl.
 */
package telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.impl;

import telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceInterfaceElementMapping;
import telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceInterfaceMappingSet;
import telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceinterfacemappingPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public abstract class ServiceInterfaceElementMappingImpl extends IdentifiableImpl implements ServiceInterfaceElementMapping {
	protected ServiceInterfaceElementMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceinterfacemappingPackage.Literals.SERVICE_INTERFACE_ELEMENT_MAPPING;
	}

	/**
	 * Returns null both when there is no container and when the object is held through a feature
	 * other than 20.
	 */
	public ServiceInterfaceMappingSet getServiceInterfaceMappingSet() {
		if (eContainerFeatureID() != 20) return null;
		return (ServiceInterfaceMappingSet)eContainer();
	}

	/**
	 * Changes only this end of the link and appends its notifications to msgs; the caller handles
	 * the set's end and the dispatch.
	 */
	public NotificationChain basicSetServiceInterfaceMappingSet(ServiceInterfaceMappingSet newServiceInterfaceMappingSet, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newServiceInterfaceMappingSet, 20, msgs);
		return msgs;
	}

	/**
	 * Acts when the set differs from the current container, or when the object sits in another
	 * container feature and a set is given. Moving from set A to set B removes the mapping from A
	 * at feature 23 and asks B to add it at feature 23. It then records B as container at 20 and
	 * dispatches everything together. Passing A while already held by A only sends a SET
	 * notification with A as old and new value.
	 */
	public void setServiceInterfaceMappingSet(ServiceInterfaceMappingSet newServiceInterfaceMappingSet) {
		if (newServiceInterfaceMappingSet != eInternalContainer() || (eContainerFeatureID() != 20 && newServiceInterfaceMappingSet != null)) {
			// A set that lies inside this mapping would make a containment cycle, so it is
			// rejected.
			if (EcoreUtil.isAncestor(this, newServiceInterfaceMappingSet))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newServiceInterfaceMappingSet != null)
				msgs = ((InternalEObject)newServiceInterfaceMappingSet).eInverseAdd(this, 23, ServiceInterfaceMappingSet.class, msgs);
			msgs = basicSetServiceInterfaceMappingSet(newServiceInterfaceMappingSet, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newServiceInterfaceMappingSet, newServiceInterfaceMappingSet));
	}

	/**
	 * Called from the set's side when it takes this mapping; leaving the old container first keeps
	 * the object from having two parents.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetServiceInterfaceMappingSet((ServiceInterfaceMappingSet)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				return basicSetServiceInterfaceMappingSet(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * While held through feature 20, the set is asked to drop this mapping from its feature 23, so
	 * its list matches the cleared container pointer.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 20:
				return eInternalContainer().eInverseRemove(this, 23, ServiceInterfaceMappingSet.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getServiceInterfaceMappingSet();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setServiceInterfaceMappingSet((ServiceInterfaceMappingSet)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				setServiceInterfaceMappingSet((ServiceInterfaceMappingSet)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				// Derived from the container rather than a field, so this is true only while a
				// mapping set holds the object through feature 20.
				return getServiceInterfaceMappingSet() != null;
		}
		return super.eIsSet(featureID);
	}

} //ServiceInterfaceElementMappingImpl
