/*
 * Implements the EMF model object for a transition between two PhmCheckpoint objects, with three
 * features addressed by ID: 20 the containing SupervisionEntity, 21 the source and 22 the target,
 * both plain references. Each setter updates its field and notifies listeners, and the source and
 * target setters also pass null as the referring destination for their feature. The container link
 * stays two-sided: setSupervisionEntity, eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainerFeature work with the SupervisionEntity's feature 29. Reflective eGet,
 * eSet, eUnset and eIsSet dispatch on the IDs and defer to IdentifiableImpl for the rest; the
 * IReferringClass methods forward to AutosarObjectUtil.
 */
package telvefen.adaptiveplatform.deployment.platformhealthmanagement.impl;

import telvefen.adaptiveplatform.deployment.platformhealthmanagement.CheckpointTransition;
import telvefen.adaptiveplatform.deployment.platformhealthmanagement.PhmCheckpoint;
import telvefen.adaptiveplatform.deployment.platformhealthmanagement.PlatformhealthmanagementPackage;
import telvefen.adaptiveplatform.deployment.platformhealthmanagement.SupervisionEntity;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>CheckpointTransition</b></em>'.
 */
public class CheckpointTransitionImpl extends IdentifiableImpl implements CheckpointTransition, IReferringClass {

	protected PhmCheckpoint source;
	protected PhmCheckpoint target;

	protected CheckpointTransitionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PlatformhealthmanagementPackage.Literals.CHECKPOINT_TRANSITION;
	}

	// Feature 20 is the container: the SupervisionEntity holds this in its feature 29.
	public SupervisionEntity getSupervisionEntity() {
		// Returns null when this sits in a container under a different feature, not only when it
		// has no container.
		if (eContainerFeatureID() != 20) return null;
		return (SupervisionEntity)eInternalContainer();
	}

	public NotificationChain basicSetSupervisionEntity(SupervisionEntity newSupervisionEntity, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject)newSupervisionEntity, 20, msgs);
	}

	public void setSupervisionEntity(SupervisionEntity newSupervisionEntity) {
		// Does the move when the target container differs, or when this is already inside the same
		// object under another feature; a repeat call with the current container only sends a SET
		// notification with equal old and new values.
		if (newSupervisionEntity != eInternalContainer() || (eContainerFeatureID() != 20 && newSupervisionEntity != null)) {
			// Stops this from being placed under one of its own descendants, which would create a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newSupervisionEntity))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaving the old container first lets it drop this before the new entity adds it to
			// its feature 29 list.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSupervisionEntity != null)
				msgs = ((InternalEObject)newSupervisionEntity).eInverseAdd(this, 29, SupervisionEntity.class, msgs);
			msgs = basicSetSupervisionEntity(newSupervisionEntity, msgs);
			// All notifications collected from both ends are sent together once the container is
			// recorded.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newSupervisionEntity, newSupervisionEntity));
	}

	public PhmCheckpoint getSource() {
		return source;
	}

	public void setSource(PhmCheckpoint newSource) {
		PhmCheckpoint oldSource = source;
		source = newSource;
		// Runs even when the source is unchanged; setTarget does the same for feature 22.
		AutosarObjectUtil.setDest(this, 21, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldSource, source));
	}

	public PhmCheckpoint getTarget() {
		return target;
	}

	public void setTarget(PhmCheckpoint newTarget) {
		PhmCheckpoint oldTarget = target;
		target = newTarget;
		AutosarObjectUtil.setDest(this, 22, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldTarget, target));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				// Entered from the SupervisionEntity side, which is adding this to its feature 29
				// list; the old container is left first so this never ends up in two.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSupervisionEntity((SupervisionEntity)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				// Only the container field is cleared here, because the entity is already removing
				// this from its own list.
				return basicSetSupervisionEntity(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 20:
				// Asks the current container to drop this from its feature 29 list.
				return eInternalContainer().eInverseRemove(this, 29, SupervisionEntity.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getSupervisionEntity();
			case 21:
				return getSource();
			case 22:
				return getTarget();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setSupervisionEntity((SupervisionEntity)newValue);
				return;
			case 21:
				setSource((PhmCheckpoint)newValue);
				return;
			case 22:
				setTarget((PhmCheckpoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				// Unsetting the container goes through setSupervisionEntity, so this is also
				// removed from the entity's list.
				setSupervisionEntity((SupervisionEntity)null);
				return;
			case 21:
				setSource((PhmCheckpoint)null);
				return;
			case 22:
				setTarget((PhmCheckpoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				// False when contained under another feature, by way of getSupervisionEntity.
				return getSupervisionEntity() != null;
			case 21:
				return source != null;
			case 22:
				return target != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// Overloads without an index pass -1 for it; the indexed ones forward the caller's index.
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

} //CheckpointTransitionImpl
