/*
 * Contained child of a SenderComSpec whose only own feature, 4, is the link back to that parent;
 * it keeps no field and reads the link from EMF's container slot instead. setSenderComSpec moves
 * the object between parents and keeps both ends consistent, while eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainerFeature answer the parent's side of the same link. eGet, eSet, eUnset
 * and eIsSet route feature 4 here and pass every other ID to ARObjectImpl.
 */
package telvefen.swcomponent.communication.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.communication.CommunicationPackage;
import telvefen.swcomponent.communication.SenderComSpec;
import telvefen.swcomponent.communication.TransmissionAcknowledgementRequest;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>TransmissionAcknowledgementRequest</b></em>'.
 */
public class TransmissionAcknowledgementRequestImpl extends ARObjectImpl implements TransmissionAcknowledgementRequest {

	protected TransmissionAcknowledgementRequestImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.TRANSMISSION_ACKNOWLEDGEMENT_REQUEST;
	}

	// Feature 4 is the container: the SenderComSpec holds this in its feature 11.
	public SenderComSpec getSenderComSpec() {
		// If the object sits under a different feature of its container, this still returns null.
		if (eContainerFeatureID() != 4) return null;
		return (SenderComSpec)eInternalContainer();
	}

	/**
	 * Records the container and feature 4 on this side only; updating the parent's list is left to
	 * the caller.
	 */
	public NotificationChain basicSetSenderComSpec(SenderComSpec newSenderComSpec, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject)newSenderComSpec, 4, msgs);
	}

	public void setSenderComSpec(SenderComSpec newSenderComSpec) {
		// The move runs when the parent changes, or when the same non-null parent holds this under
		// another feature; otherwise, for example null set on an uncontained object, only a SET
		// notification is sent.
		if (newSenderComSpec != eInternalContainer() || (eContainerFeatureID() != 4 && newSenderComSpec != null)) {
			// Rejects a parent that is this object or lies inside it, since that would create a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newSenderComSpec))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSenderComSpec != null)
				msgs = ((InternalEObject)newSenderComSpec).eInverseAdd(this, 11, SenderComSpec.class, msgs);
			msgs = basicSetSenderComSpec(newSenderComSpec, msgs);
			// Notifications collected during every step are sent together, once both ends agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSenderComSpec, newSenderComSpec));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Called when the parent adds this object; any previous container is dropped
				// first, then the new one is recorded without calling the parent back.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSenderComSpec((SenderComSpec)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetSenderComSpec(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Asks the parent to drop this object from its feature 11.
				return eInternalContainer().eInverseRemove(this, 11, SenderComSpec.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getSenderComSpec();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setSenderComSpec((SenderComSpec)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setSenderComSpec((SenderComSpec)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// True only while the object is contained under feature 4.
				return getSenderComSpec() != null;
		}
		return super.eIsSet(featureID);
	}

} //TransmissionAcknowledgementRequestImpl
