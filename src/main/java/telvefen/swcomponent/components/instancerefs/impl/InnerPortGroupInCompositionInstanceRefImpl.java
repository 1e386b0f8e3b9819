/*
 * Implements an instance reference whose port group is not a stored field but its EMF container,
 * held under container feature 4. Setting the port group moves this object into the group's
 * feature 22 list and out of any previous container. The inverse-add, inverse-remove and
 * remove-from-container methods keep both ends in step when the change starts on the group's side.
 * Generic access through feature 4 goes to the same getter and setter.
 */
package telvefen.swcomponent.components.instancerefs.impl;

import telvefen.genericstructure.abstractstructure.impl.AtpInstanceRefImpl;
import telvefen.swcomponent.components.PortGroup;
import telvefen.swcomponent.components.instancerefs.InnerPortGroupInCompositionInstanceRef;
import telvefen.swcomponent.components.instancerefs.InstancerefsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>InnerPortGroupInCompositionInstanceRef</b></em>'.
 */
public class InnerPortGroupInCompositionInstanceRefImpl extends AtpInstanceRefImpl implements InnerPortGroupInCompositionInstanceRef {

	protected InnerPortGroupInCompositionInstanceRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefsPackage.Literals.INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF;
	}

	public PortGroup getPortGroup() {
		// Returns null when there is no container or when the container holds this object under
		// another feature.
		if (eContainerFeatureID() != 4) return null;
		return (PortGroup)eInternalContainer();
	}

	/**
	 * Only changes the container pointer and queues notifications. It does not update the group's
	 * list, so callers must do that themselves.
	 */
	public NotificationChain basicSetPortGroup(PortGroup newPortGroup, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newPortGroup, 4, msgs);
		return msgs;
	}

	public void setPortGroup(PortGroup newPortGroup) {
		// Does real work only if the container changes, or if the same object holds this under
		// another feature; otherwise it sends a SET notification with equal old and new values.
		// The order matters: reject cycles, leave the old container, join the new group's list,
		// then set the container and dispatch all queued notifications together.
		if (newPortGroup != eInternalContainer() || (eContainerFeatureID() != 4 && newPortGroup != null)) {
			// Throws if this object is the new group or one of its ancestors, because containment
			// would then form a cycle.
			if (EcoreUtil.isAncestor(this, newPortGroup))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newPortGroup != null)
				msgs = ((InternalEObject)newPortGroup).eInverseAdd(this, 22, PortGroup.class, msgs);
			msgs = basicSetPortGroup(newPortGroup, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newPortGroup, newPortGroup));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Runs when the group adds this object first, so this object must leave its
				// previous container before taking the new one.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPortGroup((PortGroup)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// The group has already dropped this object, so only the container pointer is
				// cleared.
				return basicSetPortGroup(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Asks the group to drop this object from its feature 22 list.
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 22, PortGroup.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getPortGroup();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setPortGroup((PortGroup)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setPortGroup((PortGroup)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getPortGroup() != null;
		}
		return super.eIsSet(featureID);
	}

} //InnerPortGroupInCompositionInstanceRefImpl
