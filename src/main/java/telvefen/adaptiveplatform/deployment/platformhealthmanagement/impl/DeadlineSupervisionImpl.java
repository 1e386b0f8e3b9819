/*
 * Models a deadline supervision as a configuration object: a containment link up to a
 * SupervisionEntity, one reference to a CheckpointTransition, and two optional Double bounds.
 * Typed getters and setters hold the state, and the reflective eGet, eSet, eUnset and eIsSet map
 * feature IDs 20 to 23 onto them. The container link is kept in step on both sides through
 * eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature. Every change sends an EMF
 * notification when listeners are attached. The IReferringClass methods pass feature IDs through
 * to AutosarObjectUtil to store the dest text and index attribute of references.
 */
package telvefen.adaptiveplatform.deployment.platformhealthmanagement.impl;

import telvefen.adaptiveplatform.deployment.platformhealthmanagement.CheckpointTransition;
import telvefen.adaptiveplatform.deployment.platformhealthmanagement.DeadlineSupervision;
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
 * An implementation of the model object '<em><b>DeadlineSupervision</b></em>'.
 */
public class DeadlineSupervisionImpl extends IdentifiableImpl implements DeadlineSupervision, IReferringClass {

	/**
	 * Plain reference to a CheckpointTransition, not a containment; eIsSet(21) reports it by a
	 * null check only.
	 */
	protected CheckpointTransition checkpointTransition;
	/**
	 * The default is null, so the value alone cannot tell an unset bound from one explicitly set
	 * to null.
	 */
	protected static final Double DEADLINE_MAX_EDEFAULT = null;
	protected Double deadlineMax = DEADLINE_MAX_EDEFAULT;
	/**
	 * Becomes true whenever setDeadlineMax runs, even with null, and false only in
	 * unsetDeadlineMax; eIsSet(22) and toString read this flag rather than deadlineMax.
	 */
	protected boolean deadlineMaxESet;
	protected static final Double DEADLINE_MIN_EDEFAULT = null;
	protected Double deadlineMin = DEADLINE_MIN_EDEFAULT;
	/**
	 * Tracks the minimum bound's set state the same way deadlineMaxESet tracks the maximum.
	 */
	protected boolean deadlineMinESet;

	protected DeadlineSupervisionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PlatformhealthmanagementPackage.Literals.DEADLINE_SUPERVISION;
	}

	// Feature 20 is the container: the SupervisionEntity holds this in its feature 23.
	public SupervisionEntity getSupervisionEntity() {
		// Returns null both when there is no container and when this object sits in some other
		// container feature, so a non-null container alone does not make this getter non-null.
		if (eContainerFeatureID() != 20) return null;
		return (SupervisionEntity)eInternalContainer();
	}

	public NotificationChain basicSetSupervisionEntity(SupervisionEntity newSupervisionEntity, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject)newSupervisionEntity, 20, msgs);
	}

	public void setSupervisionEntity(SupervisionEntity newSupervisionEntity) {
		// Relinking is needed when the target differs from the current container, or when it is
		// the same object but this sits under a feature other than 20. Example: the current
		// container is E under feature 20 and E is passed again, so the condition is false and
		// only a touch notification with old equal to new is sent.
		if (newSupervisionEntity != eInternalContainer() || (eContainerFeatureID() != 20 && newSupervisionEntity != null)) {
			// Rejects a new container that is this object or lies below it, since that would form
			// a containment cycle; the exception leaves the state unchanged.
			if (EcoreUtil.isAncestor(this, newSupervisionEntity))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaches from the old container first so that it drops this object from its own list
			// before the new parent adds it.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSupervisionEntity != null)
				msgs = ((InternalEObject)newSupervisionEntity).eInverseAdd(this, 23, SupervisionEntity.class, msgs);
			msgs = basicSetSupervisionEntity(newSupervisionEntity, msgs);
			// The chain collects the remove, add and container-change notifications, which are
			// sent together here only after both sides are consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newSupervisionEntity, newSupervisionEntity));
	}

	public CheckpointTransition getCheckpointTransition() {
		return checkpointTransition;
	}

	public void setCheckpointTransition(CheckpointTransition newCheckpointTransition) {
		CheckpointTransition oldCheckpointTransition = checkpointTransition;
		checkpointTransition = newCheckpointTransition;
		// Resets the dest recorded for feature 21 at index -1 to null; this is the same store that
		// eSetReferringDest writes and eGetReferringDest reads.
		AutosarObjectUtil.setDest(this, 21, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldCheckpointTransition, checkpointTransition));
	}

	public Double getDeadlineMax() {
		return deadlineMax;
	}

	public void setDeadlineMax(Double newDeadlineMax) {
		Double oldDeadlineMax = deadlineMax;
		deadlineMax = newDeadlineMax;
		boolean oldDeadlineMaxESet = deadlineMaxESet;
		// A null argument still marks the bound as set, so setDeadlineMax(null) followed by
		// isSetDeadlineMax() gives true.
		deadlineMaxESet = true;
		// The final flag is true only when this call moves the bound from unset to set, so
		// listeners can tell a first assignment from an overwrite.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldDeadlineMax, deadlineMax, !oldDeadlineMaxESet));
	}

	public void unsetDeadlineMax() {
		Double oldDeadlineMax = deadlineMax;
		boolean oldDeadlineMaxESet = deadlineMaxESet;
		// Restores the null default and clears the flag; the notification's final flag is true
		// only if the bound had been set before.
		deadlineMax = DEADLINE_MAX_EDEFAULT;
		deadlineMaxESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldDeadlineMax, DEADLINE_MAX_EDEFAULT, oldDeadlineMaxESet));
	}

	public boolean isSetDeadlineMax() {
		return deadlineMaxESet;
	}

	public Double getDeadlineMin() {
		return deadlineMin;
	}

	public void setDeadlineMin(Double newDeadlineMin) {
		Double oldDeadlineMin = deadlineMin;
		deadlineMin = newDeadlineMin;
		boolean oldDeadlineMinESet = deadlineMinESet;
		deadlineMinESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldDeadlineMin, deadlineMin, !oldDeadlineMinESet));
	}

	public void unsetDeadlineMin() {
		Double oldDeadlineMin = deadlineMin;
		boolean oldDeadlineMinESet = deadlineMinESet;
		deadlineMin = DEADLINE_MIN_EDEFAULT;
		deadlineMinESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldDeadlineMin, DEADLINE_MIN_EDEFAULT, oldDeadlineMinESet));
	}

	public boolean isSetDeadlineMin() {
		return deadlineMinESet;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				// Called from the container's side when it adopts this object; leaving any
				// previous container first keeps this object inside a single parent.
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
				// Only clears this side's container pointer, because the caller is already
				// removing this object from the container's feature.
				return basicSetSupervisionEntity(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 20:
				// Asks the current container to drop this object from its feature 23, which then
				// comes back to eInverseRemove with feature 20.
				return eInternalContainer().eInverseRemove(this, 23, SupervisionEntity.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getSupervisionEntity();
			case 21:
				return getCheckpointTransition();
			case 22:
				return getDeadlineMax();
			case 23:
				return getDeadlineMin();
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
				setCheckpointTransition((CheckpointTransition)newValue);
				return;
			case 22:
				setDeadlineMax((Double)newValue);
				return;
			case 23:
				setDeadlineMin((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				// Unsetting the container goes through setSupervisionEntity(null), which detaches
				// this object from its parent and notifies.
				setSupervisionEntity((SupervisionEntity)null);
				return;
			case 21:
				setCheckpointTransition((CheckpointTransition)null);
				return;
			case 22:
				unsetDeadlineMax();
				return;
			case 23:
				unsetDeadlineMin();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				// Derived from the container link, so it is false also while this object is held
				// under another container feature.
				return getSupervisionEntity() != null;
			case 21:
				return checkpointTransition != null;
			case 22:
				return isSetDeadlineMax();
			case 23:
				return isSetDeadlineMin();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (deadlineMax: ");
		// A bound set to null prints as null, while an unset bound prints <unset>; for example,
		// after setDeadlineMax(null) only, the output contains "deadlineMax: null, deadlineMin:
		// <unset>".
		if (deadlineMaxESet) result.append(deadlineMax); else result.append("<unset>");
		result.append(", deadlineMin: ");
		if (deadlineMinESet) result.append(deadlineMin); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	public void eSetReferringDest(int featureID, String dest) {
		// Index -1 is passed for the single-valued form; the overloads with an index pass the
		// caller's position in a list-valued reference.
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

} //DeadlineSupervisionImpl
