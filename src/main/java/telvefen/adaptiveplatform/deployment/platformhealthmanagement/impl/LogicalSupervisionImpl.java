/*
 * Models a logical supervision held inside a SupervisionEntity: references to initial and final
 * PhmCheckpoint objects and to the CheckpointTransition objects between them. The container link
 * (feature 20) is kept consistent on both sides through setSupervisionEntity, eInverseAdd,
 * eInverseRemove and eBasicRemoveFromContainerFeature, using the container's feature 25. The three
 * lists are plain references that are created lazily, and the reflective eGet, eSet, eUnset and
 * eIsSet dispatch on IDs 20 to 23. The IReferringClass methods delegate reference dest and index
 * storage to AutosarObjectUtil.
 */
package telvefen.adaptiveplatform.deployment.platformhealthmanagement.impl;

import telvefen.adaptiveplatform.deployment.platformhealthmanagement.CheckpointTransition;
import telvefen.adaptiveplatform.deployment.platformhealthmanagement.LogicalSupervision;
import telvefen.adaptiveplatform.deployment.platformhealthmanagement.PhmCheckpoint;
import telvefen.adaptiveplatform.deployment.platformhealthmanagement.PlatformhealthmanagementPackage;
import telvefen.adaptiveplatform.deployment.platformhealthmanagement.SupervisionEntity;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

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
 * An implementation of the model object '<em><b>LogicalSupervision</b></em>'.
 */
public class LogicalSupervisionImpl extends IdentifiableImpl implements LogicalSupervision, IReferringClass {

	/**
	 * Feature 21; null until getCheckpointInitials first runs, and eIsSet treats null and empty
	 * alike.
	 */
	protected EList<PhmCheckpoint> checkpointInitials;
	/**
	 * Feature 22; created lazily in the same way as the initial checkpoints.
	 */
	protected EList<PhmCheckpoint> checkpointFinals;
	/**
	 * Feature 23; these are references, so the transitions live in some other container.
	 */
	protected EList<CheckpointTransition> transitions;

	protected LogicalSupervisionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PlatformhealthmanagementPackage.Literals.LOGICAL_SUPERVISION;
	}

	// Feature 20 is the container: the SupervisionEntity holds this in its feature 25.
	public SupervisionEntity getSupervisionEntity() {
		// Yields null while this object sits in another container feature, even if a container
		// exists.
		if (eContainerFeatureID() != 20) return null;
		return (SupervisionEntity)eInternalContainer();
	}

	public NotificationChain basicSetSupervisionEntity(SupervisionEntity newSupervisionEntity, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject)newSupervisionEntity, 20, msgs);
	}

	public void setSupervisionEntity(SupervisionEntity newSupervisionEntity) {
		// Relinks when the target differs from the current container, or when it is the same one
		// but this object sits under another feature; otherwise it only sends a touch notification
		// whose old and new values are equal.
		if (newSupervisionEntity != eInternalContainer() || (eContainerFeatureID() != 20 && newSupervisionEntity != null)) {
			// Refuses a container that is this object or one of its descendants, since that would
			// make containment circular; nothing has changed yet when this throws.
			if (EcoreUtil.isAncestor(this, newSupervisionEntity))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSupervisionEntity != null)
				msgs = ((InternalEObject)newSupervisionEntity).eInverseAdd(this, 25, SupervisionEntity.class, msgs);
			msgs = basicSetSupervisionEntity(newSupervisionEntity, msgs);
			// All notifications gathered from the removal, the addition and the container change
			// are sent here in one batch, after both sides agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newSupervisionEntity, newSupervisionEntity));
	}

	public EList<PhmCheckpoint> getCheckpointInitials() {
		if (checkpointInitials == null) {
			// Lazily creating each list means a never-read feature stays null and costs no list
			// object.
			checkpointInitials = new EObjectResolvingReferringEList<PhmCheckpoint>(PhmCheckpoint.class, this, 21);
		}
		return checkpointInitials;
	}

	public EList<PhmCheckpoint> getCheckpointFinals() {
		if (checkpointFinals == null) {
			checkpointFinals = new EObjectResolvingReferringEList<PhmCheckpoint>(PhmCheckpoint.class, this, 22);
		}
		return checkpointFinals;
	}

	public EList<CheckpointTransition> getTransitions() {
		if (transitions == null) {
			transitions = new EObjectResolvingReferringEList<CheckpointTransition>(CheckpointTransition.class, this, 23);
		}
		return transitions;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				// Reached when a SupervisionEntity adds this object from its side; the old
				// container is left first so this object ends up in only one parent.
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
				// Only clears this side's pointer, since the container is already removing this
				// object from its own feature.
				return basicSetSupervisionEntity(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 20:
				// Asks the container to drop this object from its feature 25, which calls back
				// into eInverseRemove with feature 20.
				return eInternalContainer().eInverseRemove(this, 25, SupervisionEntity.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getSupervisionEntity();
			case 21:
				return getCheckpointInitials();
			case 22:
				return getCheckpointFinals();
			case 23:
				return getTransitions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setSupervisionEntity((SupervisionEntity)newValue);
				return;
			case 21:
				// Each list case clears and then refills the existing list from the given
				// collection, so callers holding the list keep a valid handle.
				getCheckpointInitials().clear();
				getCheckpointInitials().addAll((Collection<? extends PhmCheckpoint>)newValue);
				return;
			case 22:
				getCheckpointFinals().clear();
				getCheckpointFinals().addAll((Collection<? extends PhmCheckpoint>)newValue);
				return;
			case 23:
				getTransitions().clear();
				getTransitions().addAll((Collection<? extends CheckpointTransition>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				// Unsetting feature 20 detaches this object from its container through the full
				// setter, notifications included.
				setSupervisionEntity((SupervisionEntity)null);
				return;
			case 21:
				getCheckpointInitials().clear();
				return;
			case 22:
				getCheckpointFinals().clear();
				return;
			case 23:
				getTransitions().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return getSupervisionEntity() != null;
			case 21:
				// Checks the fields directly so that an eIsSet query never creates a list.
				return checkpointInitials != null && !checkpointInitials.isEmpty();
			case 22:
				return checkpointFinals != null && !checkpointFinals.isEmpty();
			case 23:
				return transitions != null && !transitions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// Index -1 stands for the single-valued form; the list features 21 to 23 need the indexed
		// overloads to address one entry.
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

} //LogicalSupervisionImpl
