/*
 * Implements a resource group whose one added feature, ID 20, is the OsModuleInstantiation
 * containing it, read from the EMF container rather than a field. setOsModuleInstantiation moves
 * the group between containers and calls the new owner's eInverseAdd for its feature 21 list,
 * while eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature answer calls from that
 * list so both ends stay matched. The reflective methods route feature 20 through these and leave
 * other IDs to IdentifiableImpl.
 */
package telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation.impl;

import telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation.AdaptivemoduleimplementationPackage;
import telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation.OsModuleInstantiation;
import telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation.ResourceGroup;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>ResourceGroup</b></em>'.
 */
public class ResourceGroupImpl extends IdentifiableImpl implements ResourceGroup {

	protected ResourceGroupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AdaptivemoduleimplementationPackage.Literals.RESOURCE_GROUP;
	}

	public OsModuleInstantiation getOsModuleInstantiation() {
		// A group held through any other container feature reads as having no
		// OsModuleInstantiation here.
		if (eContainerFeatureID() != 20) return null;
		return (OsModuleInstantiation)eInternalContainer();
	}

	/**
	 * Sets only this side of the link; the owner's resourceGroups list must be updated by the
	 * caller.
	 */
	public NotificationChain basicSetOsModuleInstantiation(OsModuleInstantiation newOsModuleInstantiation, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newOsModuleInstantiation, 20, msgs);
		return msgs;
	}

	public void setOsModuleInstantiation(OsModuleInstantiation newOsModuleInstantiation) {
		// Skips the move when the target already contains the group through feature 20, sending
		// only a SET notification with equal old and new values; setting null on a group with no
		// container also lands there.
		if (newOsModuleInstantiation != eInternalContainer() || (eContainerFeatureID() != 20 && newOsModuleInstantiation != null)) {
			if (EcoreUtil.isAncestor(this, newOsModuleInstantiation))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The old container is left before joining the new one, so the group never belongs to
			// two containers at once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newOsModuleInstantiation != null)
				msgs = ((InternalEObject)newOsModuleInstantiation).eInverseAdd(this, 21, OsModuleInstantiation.class, msgs);
			msgs = basicSetOsModuleInstantiation(newOsModuleInstantiation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newOsModuleInstantiation, newOsModuleInstantiation));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				// Reached when the owner's list adds this group: any former container is left
				// first, then the owner is recorded.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetOsModuleInstantiation((OsModuleInstantiation)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				return basicSetOsModuleInstantiation(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 20:
				// Asks the owner to drop the group from its feature 21 list, which is how a move
				// or removal updates the other end.
				return eInternalContainer().eInverseRemove(this, 21, OsModuleInstantiation.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getOsModuleInstantiation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setOsModuleInstantiation((OsModuleInstantiation)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				setOsModuleInstantiation((OsModuleInstantiation)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return getOsModuleInstantiation() != null;
		}
		return super.eIsSet(featureID);
	}

} //ResourceGroupImpl
