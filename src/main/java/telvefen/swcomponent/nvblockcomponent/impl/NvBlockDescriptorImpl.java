/*
 * Implements the descriptor's link to its owning NvBlockSwComponentType as a container relation:
 * feature 20 is this side, 33 the owner's side, and the owner is the EMF container itself. The
 * setter keeps both sides consistent by detaching from the old container, asking the new owner to
 * add the descriptor and then recording the container, with all notifications dispatched together.
 * The reflective methods route feature 20 to the typed accessors and pass every other ID to
 * IdentifiableImpl.
 */
package telvefen.swcomponent.nvblockcomponent.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.swcomponent.components.NvBlockSwComponentType;
import telvefen.swcomponent.nvblockcomponent.NvBlockDescriptor;
import telvefen.swcomponent.nvblockcomponent.NvblockcomponentPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>NvBlockDescriptor</b></em>'.
 */
public class NvBlockDescriptorImpl extends IdentifiableImpl implements NvBlockDescriptor {

	protected NvBlockDescriptorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NvblockcomponentPackage.Literals.NV_BLOCK_DESCRIPTOR;
	}

	public NvBlockSwComponentType getNvBlockSwComponentType() {
		// A descriptor held under any other container feature reports null here, even though it
		// has a container.
		if (eContainerFeatureID() != 20) return null;
		return (NvBlockSwComponentType)eInternalContainer();
	}

	/**
	 * Records the container without touching the owner's side; callers pass in and get back the
	 * pending notification chain.
	 */
	public NotificationChain basicSetNvBlockSwComponentType(NvBlockSwComponentType newNvBlockSwComponentType, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newNvBlockSwComponentType, 20, msgs);
		return msgs;
	}

	public void setNvBlockSwComponentType(NvBlockSwComponentType newNvBlockSwComponentType) {
		// Does real work when the owner changes, or when the same non-null owner holds the
		// descriptor under another feature. Example: a descriptor held under feature 5 of X and
		// set to X again moves to feature 20. Set to its current owner under feature 20, or to
		// null with no container, it only sends a SET notification with equal old and new values.
		if (newNvBlockSwComponentType != eInternalContainer() || (eContainerFeatureID() != 20 && newNvBlockSwComponentType != null)) {
			// Rejects an owner that is this descriptor or lies inside it, which would make a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newNvBlockSwComponentType))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newNvBlockSwComponentType != null)
				msgs = ((InternalEObject)newNvBlockSwComponentType).eInverseAdd(this, 33, NvBlockSwComponentType.class, msgs);
			msgs = basicSetNvBlockSwComponentType(newNvBlockSwComponentType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newNvBlockSwComponentType, newNvBlockSwComponentType));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetNvBlockSwComponentType((NvBlockSwComponentType)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				return basicSetNvBlockSwComponentType(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 20:
				// Leaving the owner under feature 20 makes the owner drop the descriptor from its
				// feature 33.
				return eInternalContainer().eInverseRemove(this, 33, NvBlockSwComponentType.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getNvBlockSwComponentType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setNvBlockSwComponentType((NvBlockSwComponentType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				setNvBlockSwComponentType((NvBlockSwComponentType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return getNvBlockSwComponentType() != null;
		}
		return super.eIsSet(featureID);
	}

} //NvBlockDescriptorImpl
