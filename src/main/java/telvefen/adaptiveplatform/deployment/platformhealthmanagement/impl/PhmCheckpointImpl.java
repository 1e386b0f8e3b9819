/*
 * Model object for a checkpoint held inside a SupervisionEntity. It carries an unsettable
 * positive-integer checkpointId and a single RPortPrototypeInExecutableInstanceRef reference.
 * Feature 20 is the container link, 21 the ID and 22 the port reference; eGet, eSet, eUnset and
 * eIsSet dispatch on these numbers and hand any other ID to IdentifiableImpl. Container changes
 * follow EMF's two-sided protocol: setSupervisionEntity asks the new parent to add this object to
 * its feature 22, and a parent that adds it from its own side calls back into eInverseAdd here.
 * The eSetReferring and eGetReferring methods forward to AutosarObjectUtil, with index -1 in the
 * forms that take no index.
 */
package telvefen.adaptiveplatform.deployment.platformhealthmanagement.impl;

import telvefen.adaptiveplatform.deployment.platformhealthmanagement.PhmCheckpoint;
import telvefen.adaptiveplatform.deployment.platformhealthmanagement.PlatformhealthmanagementPackage;
import telvefen.adaptiveplatform.deployment.platformhealthmanagement.SupervisionEntity;
import telvefen.adaptiveplatform.deployment.platformhealthmanagement.instancerefs.RPortPrototypeInExecutableInstanceRef;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>PhmCheckpoint</b></em>'.
 */
public class PhmCheckpointImpl extends IdentifiableImpl implements PhmCheckpoint, IReferringClass {

	/**
	 * Template for the default value; in this class it is only used through clone() and
	 * getValue(), so each instance and each unset works on its own datatype object.
	 */
	protected static final PositiveIntegerDatatype CHECKPOINT_ID_EDEFAULT = new PositiveIntegerDatatype(Long.valueOf(0));
	protected PositiveIntegerDatatype checkpointId = CHECKPOINT_ID_EDEFAULT.clone();
	/**
	 * Records whether checkpointId was explicitly set, apart from its value: any call to
	 * setCheckpointId marks it set, including one with the default, and only unsetCheckpointId
	 * clears it; eIsSet(21) and toString read this flag.
	 */
	protected boolean checkpointIdESet;
	/**
	 * Plain, non-containing reference stored as feature 22; assigning it does not change the
	 * referenced object's container.
	 */
	protected RPortPrototypeInExecutableInstanceRef checkpoint;

	protected PhmCheckpointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PlatformhealthmanagementPackage.Literals.PHM_CHECKPOINT;
	}

	// Feature 20 is the container: the SupervisionEntity holds this in its feature 22.
	public SupervisionEntity getSupervisionEntity() {
		// If this object sits under some other container feature, it is not treated as belonging
		// to a SupervisionEntity, so null comes back even though eInternalContainer() is non-null.
		if (eContainerFeatureID() != 20) return null;
		return (SupervisionEntity)eInternalContainer();
	}

	/**
	 * Only updates the container pointer and queues the notification into msgs; the parent's list
	 * is not touched here, so callers handle that side themselves, as setSupervisionEntity and
	 * eInverseAdd do.
	 */
	public NotificationChain basicSetSupervisionEntity(SupervisionEntity newSupervisionEntity, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject)newSupervisionEntity, 20, msgs);
	}

	public void setSupervisionEntity(SupervisionEntity newSupervisionEntity) {
		// The full move runs when the parent object changes, or when the parent is the same but
		// this object is held under a different container feature; otherwise only a touch
		// notification with equal old and new values is sent.
		if (newSupervisionEntity != eInternalContainer() || (eContainerFeatureID() != 20 && newSupervisionEntity != null)) {
			// Refuses to place this object inside one of its own descendants, which would make a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newSupervisionEntity))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaving the current parent first, through eBasicRemoveFromContainerFeature below,
			// takes this object out of the old parent's list before the new one records it.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Feature 22 on the SupervisionEntity side is its checkpoints list, so the new parent
			// records this object before the container pointer here is changed.
			if (newSupervisionEntity != null)
				msgs = ((InternalEObject)newSupervisionEntity).eInverseAdd(this, 22, SupervisionEntity.class, msgs);
			msgs = basicSetSupervisionEntity(newSupervisionEntity, msgs);
			// Notifications gathered from the remove, the inverse add and the local set are sent
			// together, only after all three steps are done.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newSupervisionEntity, newSupervisionEntity));
	}

	public Long getCheckpointId() {
		return (Long)checkpointId.basicGetValue();
	}

	/**
	 * The old value is read before overwriting so listeners receive old and new; the flag is
	 * captured for the set-change argument. Example: on a fresh object setCheckpointId(5L) reports
	 * the default as old and 5 as new with that argument true; a following setCheckpointId(7L)
	 * reports 5 to 7 with it false.
	 */
	public void setCheckpointId(Long newCheckpointId) {
		Long oldCheckpointId = (Long)checkpointId.basicGetValue();
		checkpointId.basicSetValue(newCheckpointId);
		boolean oldCheckpointIdESet = checkpointIdESet;
		checkpointIdESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldCheckpointId, newCheckpointId, !oldCheckpointIdESet));
	}

	public void unsetCheckpointId() {
		Long oldCheckpointId = (Long)checkpointId.basicGetValue();
		boolean oldCheckpointIdESet = checkpointIdESet;
		// Swaps in a fresh clone of the default instead of resetting the value, so any radix and
		// digit count copied in by setCheckpointIdData are dropped with the old object.
		checkpointId = CHECKPOINT_ID_EDEFAULT.clone();
		checkpointIdESet = false;
		// The notification's set-change argument is true only when the feature had been set before
		// this call.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldCheckpointId, CHECKPOINT_ID_EDEFAULT.getValue(), oldCheckpointIdESet));
	}

	public boolean isSetCheckpointId() {
		return checkpointIdESet;
	}

	/**
	 * Hands out a copy, so changing radix, digits or value on the result leaves this object's
	 * stored datatype unchanged.
	 */
	public PositiveIntegerDatatype getCheckpointIdData() {
		return checkpointId.clone();
	}

	/**
	 * Radix and digit count are copied onto the stored datatype first; the value then goes through
	 * setCheckpointId, so the set flag and the SET notification are handled as for a plain value
	 * change.
	 */
	public void setCheckpointIdData(PositiveIntegerDatatype newCheckpointId) {
		checkpointId.setRadix(newCheckpointId.getRadix());
		checkpointId.setNoOfDigits(newCheckpointId.getNoOfDigits());
		setCheckpointId(newCheckpointId.getValue());
	}

	public RPortPrototypeInExecutableInstanceRef getCheckpoint() {
		return checkpoint;
	}

	public void setCheckpoint(RPortPrototypeInExecutableInstanceRef newCheckpoint) {
		RPortPrototypeInExecutableInstanceRef oldCheckpoint = checkpoint;
		checkpoint = newCheckpoint;
		// Passes a null dest for feature 22 at index -1, the same call eSetReferringDest(22, null)
		// makes, on every assignment including a null one.
		AutosarObjectUtil.setDest(this, 22, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldCheckpoint, checkpoint));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				// Called when a SupervisionEntity adds this object from its side; the old
				// container, if any, is left first so the object is not kept in the previous
				// parent's list.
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
				// The parent side calls this while dropping the object; only the container pointer
				// here is cleared.
				return basicSetSupervisionEntity(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 20:
				// Asks the current SupervisionEntity to drop this object from its feature 22 list,
				// the counterpart of the inverse add in setSupervisionEntity.
				return eInternalContainer().eInverseRemove(this, 22, SupervisionEntity.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getSupervisionEntity();
			case 21:
				return getCheckpointId();
			case 22:
				return getCheckpoint();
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
				setCheckpointId((Long)newValue);
				return;
			case 22:
				setCheckpoint((RPortPrototypeInExecutableInstanceRef)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				setSupervisionEntity((SupervisionEntity)null);
				return;
			case 21:
				unsetCheckpointId();
				return;
			case 22:
				setCheckpoint((RPortPrototypeInExecutableInstanceRef)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				// Derived from the container, not from a field, so it is true only while the
				// object sits in a SupervisionEntity under feature 20.
				return getSupervisionEntity() != null;
			case 21:
				return isSetCheckpointId();
			case 22:
				// This reference has no separate set flag: null means unset, and eUnset(22) just
				// stores null.
				return checkpoint != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies show only what the superclass prints, without the attribute part.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (checkpointId: ");
		// Chooses by the flag, not the value, so an explicitly set default still prints its value
		// while a never-set ID prints "<unset>".
		if (checkpointIdESet) result.append(checkpointId); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	/**
	 * The forms without an index pass -1 to AutosarObjectUtil, while the overloads below pass a
	 * caller-given index for list features.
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

} //PhmCheckpointImpl
