/*
 * Represents one supervision entity of a platform health management model as an EMF object that
 * sits in a PlatformHealthManagementContribution and owns lists of alive, deadline and logical
 * supervisions, checkpoints and checkpoint transitions, plus one contained instance reference. It
 * also holds a resolvable process reference and two unsettable positive-integer attributes, each
 * kept in a PositiveIntegerDatatype wrapper with a separate set flag. Typed getters and setters
 * hold the state, and the reflective eGet, eSet, eUnset and eIsSet switch on integer feature IDs
 * 20 to 29 to reach those same methods. eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainerFeature keep both ends of each containment link in step when the other
 * end changes it. The eSetReferring and eGetReferring methods pass feature IDs and indexes to
 * AutosarObjectUtil.
 */
package telvefen.adaptiveplatform.deployment.platformhealthmanagement.impl;

import telvefen.adaptiveplatform.deployment.platformhealthmanagement.AliveSupervision;
import telvefen.adaptiveplatform.deployment.platformhealthmanagement.CheckpointTransition;
import telvefen.adaptiveplatform.deployment.platformhealthmanagement.DeadlineSupervision;
import telvefen.adaptiveplatform.deployment.platformhealthmanagement.LogicalSupervision;
import telvefen.adaptiveplatform.deployment.platformhealthmanagement.PhmCheckpoint;
import telvefen.adaptiveplatform.deployment.platformhealthmanagement.PlatformHealthManagementContribution;
import telvefen.adaptiveplatform.deployment.platformhealthmanagement.PlatformhealthmanagementPackage;
import telvefen.adaptiveplatform.deployment.platformhealthmanagement.SupervisionEntity;
import telvefen.adaptiveplatform.deployment.platformhealthmanagement.instancerefs.RPortPrototypeInExecutableInstanceRef;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import java.util.Collection;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Supervision Entity</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.adaptiveplatform.deployment.platformhealthmanagement.impl.SupervisionEntityImpl#getPlatformHealthManagementContribution <em>Platform Health Management Contribution</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.deployment.platformhealthmanagement.impl.SupervisionEntityImpl#getAliveSupervisions <em>Alive Supervisions</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.deployment.platformhealthmanagement.impl.SupervisionEntityImpl#getCheckpoints <em>Checkpoints</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.deployment.platformhealthmanagement.impl.SupervisionEntityImpl#getDeadlineSupervisions <em>Deadline Supervisions</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.deployment.platformhealthmanagement.impl.SupervisionEntityImpl#getFailedAliveSupervisionRefCycleTol <em>Failed Alive Supervision Ref Cycle Tol</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.deployment.platformhealthmanagement.impl.SupervisionEntityImpl#getLogicalSupervisions <em>Logical Supervisions</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.deployment.platformhealthmanagement.impl.SupervisionEntityImpl#getProcess <em>Process</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.deployment.platformhealthmanagement.impl.SupervisionEntityImpl#getSupervisedEntityId <em>Supervised Entity Id</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.deployment.platformhealthmanagement.impl.SupervisionEntityImpl#getSupervisedEntity <em>Supervised Entity</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.deployment.platformhealthmanagement.impl.SupervisionEntityImpl#getTransitions <em>Transitions</em>}</li>
 * </ul>
 */
public class SupervisionEntityImpl extends IdentifiableImpl implements SupervisionEntity, IReferringClass {
	/**
	 * The cached value of the '{@link #getAliveSupervisions() <em>Alive Supervisions</em>}' containment reference list.
	 * @see #getAliveSupervisions()
	 */
	protected EList<AliveSupervision> aliveSupervisions;

	/**
	 * The cached value of the '{@link #getCheckpoints() <em>Checkpoints</em>}' containment reference list.
	 * @see #getCheckpoints()
	 */
	protected EList<PhmCheckpoint> checkpoints;

	/**
	 * The cached value of the '{@link #getDeadlineSupervisions() <em>Deadline Supervisions</em>}' containment reference list.
	 * @see #getDeadlineSupervisions()
	 */
	protected EList<DeadlineSupervision> deadlineSupervisions;

	/**
	 * The default value of the '{@link #getFailedAliveSupervisionRefCycleTol() <em>Failed Alive Supervision Ref Cycle Tol</em>}' attribute.
	 */
	protected static final PositiveIntegerDatatype FAILED_ALIVE_SUPERVISION_REF_CYCLE_TOL_EDEFAULT = new PositiveIntegerDatatype(new Long(0));

	/**
	 * The cached value of the '{@link #getFailedAliveSupervisionRefCycleTol() <em>Failed Alive Supervision Ref Cycle Tol</em>}' attribute.
	 * @see #getFailedAliveSupervisionRefCycleTol()
	 */
	protected PositiveIntegerDatatype failedAliveSupervisionRefCycleTol = FAILED_ALIVE_SUPERVISION_REF_CYCLE_TOL_EDEFAULT.clone();

	/**
	 * This is true if the Failed Alive Supervision Ref Cycle Tol attribute has been set.
	 */
	protected boolean failedAliveSupervisionRefCycleTolESet;

	/**
	 * The cached value of the '{@link #getLogicalSupervisions() <em>Logical Supervisions</em>}' containment reference list.
	 * @see #getLogicalSupervisions()
	 */
	protected EList<LogicalSupervision> logicalSupervisions;

	/**
	 * The cached value of the '{@link #getProcess() <em>Process</em>}' reference.
	 * @see #getProcess()
	 */
	protected telvefen.adaptiveplatform.deployment.process.Process process;

	/**
	 * The default value of the '{@link #getSupervisedEntityId() <em>Supervised Entity Id</em>}' attribute.
	 */
	protected static final PositiveIntegerDatatype SUPERVISED_ENTITY_ID_EDEFAULT = new PositiveIntegerDatatype(new Long(0));

	/**
	 * The cached value of the '{@link #getSupervisedEntityId() <em>Supervised Entity Id</em>}' attribute.
	 * @see #getSupervisedEntityId()
	 */
	protected PositiveIntegerDatatype supervisedEntityId = SUPERVISED_ENTITY_ID_EDEFAULT.clone();

	/**
	 * This is true if the Supervised Entity Id attribute has been set.
	 */
	protected boolean supervisedEntityIdESet;

	/**
	 * The cached value of the '{@link #getSupervisedEntity() <em>Supervised Entity</em>}' containment reference.
	 * @see #getSupervisedEntity()
	 */
	protected RPortPrototypeInExecutableInstanceRef supervisedEntity;

	/**
	 * The cached value of the '{@link #getTransitions() <em>Transitions</em>}' containment reference list.
	 * @see #getTransitions()
	 */
	protected EList<CheckpointTransition> transitions;

	/**
	 * Every list field stays null until its getter first runs, and both integer attributes start
	 * from their zero-based defaults with their set flags false.
	 */
	protected SupervisionEntityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF uses this class literal to look up the features whose IDs the switch statements
		// below use.
		return PlatformhealthmanagementPackage.Literals.SUPERVISION_ENTITY;
	}

	@Override
	public PlatformHealthManagementContribution getPlatformHealthManagementContribution() {
		// The container counts as the contribution only while it holds this object through feature
		// 20; any other container, or none, yields null instead of a failed cast.
		if (eContainerFeatureID() != 20) {
			return null;
		}
		return (PlatformHealthManagementContribution) eContainer();
	}

	/**
	 * Changes only the container pointer and adds to the notification chain; it leaves the
	 * contribution's list alone, so callers must update that side themselves, as
	 * setPlatformHealthManagementContribution does.
	 */
	public NotificationChain basicSetPlatformHealthManagementContribution(PlatformHealthManagementContribution newPlatformHealthManagementContribution, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newPlatformHealthManagementContribution, 20, msgs);
		return msgs;
	}

	@Override
	public void setPlatformHealthManagementContribution(PlatformHealthManagementContribution newPlatformHealthManagementContribution) {
		// The full move runs when the new value is a different object, or is the current container
		// but holding this through another feature; otherwise, for example when re-setting the
		// same contribution under feature 20, only a SET notification with equal old and new
		// values is sent.
		if (newPlatformHealthManagementContribution != eInternalContainer() || (eContainerFeatureID() != 20 && newPlatformHealthManagementContribution != null)) {
			// Without this check, an object already inside this entity could be made its
			// container, forming a containment cycle.
			if (EcoreUtil.isAncestor(this, newPlatformHealthManagementContribution))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The steps run in order: leave the old container, join the new one's list, then
			// record the pointer. All notifications gather in msgs and are sent once at the end.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Feature 23 on the contribution side is the same feature that
			// eBasicRemoveFromContainerFeature later removes this entity from.
			if (newPlatformHealthManagementContribution != null)
				msgs = ((InternalEObject) newPlatformHealthManagementContribution).eInverseAdd(this, 23, PlatformHealthManagementContribution.class, msgs);
			msgs = basicSetPlatformHealthManagementContribution(newPlatformHealthManagementContribution, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newPlatformHealthManagementContribution, newPlatformHealthManagementContribution));
	}

	@Override
	public EList<AliveSupervision> getAliveSupervisions() {
		// The list is created on first use. Adding an AliveSupervision makes this its container
		// under feature 21 and updates the child's own feature 20, so the child side never has to
		// be set by hand.
		if (aliveSupervisions == null) {
			aliveSupervisions = new EObjectContainmentWithInverseEList<AliveSupervision>(AliveSupervision.class, this, 21, 20);
		}
		return aliveSupervisions;
	}

	@Override
	public EList<PhmCheckpoint> getCheckpoints() {
		// Same lazy containment list as the alive supervisions, under feature 22, with the
		// child-side feature 20.
		if (checkpoints == null) {
			checkpoints = new EObjectContainmentWithInverseEList<PhmCheckpoint>(PhmCheckpoint.class, this, 22, 20);
		}
		return checkpoints;
	}

	@Override
	public EList<DeadlineSupervision> getDeadlineSupervisions() {
		// Same lazy containment list under feature 23, with the child-side feature 20.
		if (deadlineSupervisions == null) {
			deadlineSupervisions = new EObjectContainmentWithInverseEList<DeadlineSupervision>(DeadlineSupervision.class, this, 23, 20);
		}
		return deadlineSupervisions;
	}

	@Override
	public Long getFailedAliveSupervisionRefCycleTol() {
		// Reads the Long held inside the wrapper. Before any set, this is whatever the wrapper
		// built from the default value 0 holds.
		return (Long)failedAliveSupervisionRefCycleTol.basicGetValue();
	}

	@Override
	public void setFailedAliveSupervisionRefCycleTol(Long newFailedAliveSupervisionRefCycleTol) {
		// The new value goes into the existing wrapper, so a radix or digit count stored earlier
		// through setFailedAliveSupervisionRefCycleTolData stays in place.
		Long oldFailedAliveSupervisionRefCycleTol = (Long)failedAliveSupervisionRefCycleTol.basicGetValue();
		failedAliveSupervisionRefCycleTol.basicSetValue(newFailedAliveSupervisionRefCycleTol);
		boolean oldFailedAliveSupervisionRefCycleTolESet = failedAliveSupervisionRefCycleTolESet;
		failedAliveSupervisionRefCycleTolESet = true;
		// The last notification argument is true only on the first set after construction or an
		// unset, so listeners can tell a first set from a change.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldFailedAliveSupervisionRefCycleTol, newFailedAliveSupervisionRefCycleTol, !oldFailedAliveSupervisionRefCycleTolESet));
	}

	@Override
	public void unsetFailedAliveSupervisionRefCycleTol() {
		Long oldFailedAliveSupervisionRefCycleTol = (Long)failedAliveSupervisionRefCycleTol.basicGetValue();
		boolean oldFailedAliveSupervisionRefCycleTolESet = failedAliveSupervisionRefCycleTolESet;
		// Replaces the whole wrapper with a clone of the default, so a radix or digit count stored
		// earlier is dropped along with the value.
		failedAliveSupervisionRefCycleTol = FAILED_ALIVE_SUPERVISION_REF_CYCLE_TOL_EDEFAULT.clone();
		failedAliveSupervisionRefCycleTolESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldFailedAliveSupervisionRefCycleTol, FAILED_ALIVE_SUPERVISION_REF_CYCLE_TOL_EDEFAULT, oldFailedAliveSupervisionRefCycleTolESet));
	}

	@Override
	public boolean isSetFailedAliveSupervisionRefCycleTol() {
		// Only the flag decides. Calling the setter with 0 still counts as set, while a never-set
		// attribute reports false even though its wrapper holds the default.
		return failedAliveSupervisionRefCycleTolESet;
	}

	@Override
	public EList<LogicalSupervision> getLogicalSupervisions() {
		if (logicalSupervisions == null) {
			// Same lazy containment list under feature 25, with the child-side feature 20.
			logicalSupervisions = new EObjectContainmentWithInverseEList<LogicalSupervision>(LogicalSupervision.class, this, 25, 20);
		}
		return logicalSupervisions;
	}

	@Override
	public telvefen.adaptiveplatform.deployment.process.Process getProcess() {
		// A proxy is resolved on the first read. If eResolveProxy returns a different object, the
		// field is replaced and a RESOLVE notification is sent. If resolution fails, the proxy
		// itself is returned.
		if (process != null && process.eIsProxy()) {
			InternalEObject oldProcess = (InternalEObject)process;
			process = (telvefen.adaptiveplatform.deployment.process.Process)eResolveProxy(oldProcess);
			if (process != oldProcess) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 26, oldProcess, process));
			}
		}
		return process;
	}

	/**
	 * Returns the field without resolving it. eGet uses this when its resolve argument is false.
	 */
	public telvefen.adaptiveplatform.deployment.process.Process basicGetProcess() {
		return process;
	}

	@Override
	public void setProcess(telvefen.adaptiveplatform.deployment.process.Process newProcess) {
		// Process is a plain reference, so unlike the containment setters there is no inverse
		// bookkeeping, and a SET notification goes out even when the value does not change.
		telvefen.adaptiveplatform.deployment.process.Process oldProcess = process;
		process = newProcess;
		// Always passes a null destination for feature 26 at index -1 after the assignment,
		// whether or not newProcess is null.
		AutosarObjectUtil.setDest(this, 26, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldProcess, process));
	}

	@Override
	public Long getSupervisedEntityId() {
		return (Long)supervisedEntityId.basicGetValue();
	}

	@Override
	public void setSupervisedEntityId(Long newSupervisedEntityId) {
		// Same scheme as the tolerance setter, under feature 27: the value is written into the
		// existing wrapper, and the notification flags whether this is the first set.
		Long oldSupervisedEntityId = (Long)supervisedEntityId.basicGetValue();
		supervisedEntityId.basicSetValue(newSupervisedEntityId);
		boolean oldSupervisedEntityIdESet = supervisedEntityIdESet;
		supervisedEntityIdESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldSupervisedEntityId, newSupervisedEntityId, !oldSupervisedEntityIdESet));
	}

	@Override
	public void unsetSupervisedEntityId() {
		Long oldSupervisedEntityId = (Long)supervisedEntityId.basicGetValue();
		boolean oldSupervisedEntityIdESet = supervisedEntityIdESet;
		// As with the tolerance attribute, unsetting swaps in a clone of the default wrapper and
		// clears the flag.
		supervisedEntityId = SUPERVISED_ENTITY_ID_EDEFAULT.clone();
		supervisedEntityIdESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldSupervisedEntityId, SUPERVISED_ENTITY_ID_EDEFAULT, oldSupervisedEntityIdESet));
	}

	@Override
	public boolean isSetSupervisedEntityId() {
		return supervisedEntityIdESet;
	}

	@Override
	public RPortPrototypeInExecutableInstanceRef getSupervisedEntity() {
		// No proxy resolution is done here, unlike getProcess.
		return supervisedEntity;
	}

	/**
	 * Appends its SET notification to msgs, or starts the chain with it when msgs is null, so the
	 * caller can dispatch everything at once.
	 */
	public NotificationChain basicSetSupervisedEntity(RPortPrototypeInExecutableInstanceRef newSupervisedEntity, NotificationChain msgs) {
		RPortPrototypeInExecutableInstanceRef oldSupervisedEntity = supervisedEntity;
		supervisedEntity = newSupervisedEntity;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 28, oldSupervisedEntity, newSupervisedEntity);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSupervisedEntity(RPortPrototypeInExecutableInstanceRef newSupervisedEntity) {
		// When the value is unchanged, no child is detached or adopted and only a SET notification
		// is sent.
		if (newSupervisedEntity != supervisedEntity) {
			NotificationChain msgs = null;
			// -29 is the opposite-feature id (-1 - 28) for a containment without inverse reference
			if (supervisedEntity != null)
				msgs = ((InternalEObject)supervisedEntity).eInverseRemove(this, -29, null, msgs);
			// The old child is released before the new one is adopted, and the field is changed
			// last through basicSetSupervisedEntity. All resulting notifications are dispatched
			// together.
			if (newSupervisedEntity != null)
				msgs = ((InternalEObject)newSupervisedEntity).eInverseAdd(this, -29, null, msgs);
			msgs = basicSetSupervisedEntity(newSupervisedEntity, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, newSupervisedEntity, newSupervisedEntity));
	}

	@Override
	public EList<CheckpointTransition> getTransitions() {
		if (transitions == null) {
			transitions = new EObjectContainmentWithInverseEList<CheckpointTransition>(CheckpointTransition.class, this, 29, 20);
		}
		return transitions;
	}

	@Override
	public PositiveIntegerDatatype getFailedAliveSupervisionRefCycleTolData() {
		// Returns the result of clone() on the stored wrapper instead of the field itself.
		return failedAliveSupervisionRefCycleTol.clone();
	}

	@Override
	public void setFailedAliveSupervisionRefCycleTolData(PositiveIntegerDatatype newFailedAliveSupervisionRefCycleTol) {
		// Radix and digit count are copied before the value, and the value then goes through the
		// plain setter, so the set flag and notification are handled there. A null argument fails
		// at this first call.
		failedAliveSupervisionRefCycleTol.setRadix(newFailedAliveSupervisionRefCycleTol.getRadix());
		failedAliveSupervisionRefCycleTol.setNoOfDigits(newFailedAliveSupervisionRefCycleTol.getNoOfDigits());
		setFailedAliveSupervisionRefCycleTol(newFailedAliveSupervisionRefCycleTol.getValue());
	}

	@Override
	public PositiveIntegerDatatype getSupervisedEntityIdData() {
		return supervisedEntityId.clone();
	}

	@Override
	public void setSupervisedEntityIdData(PositiveIntegerDatatype newSupervisedEntityId) {
		// Same order as the tolerance data setter: format fields first, then the value through
		// setSupervisedEntityId.
		supervisedEntityId.setRadix(newSupervisedEntityId.getRadix());
		supervisedEntityId.setNoOfDigits(newSupervisedEntityId.getNoOfDigits());
		setSupervisedEntityId(newSupervisedEntityId.getValue());
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called by the other end of a link after it has updated its own side. For feature 20 this
		// entity first leaves any current container, then records the new contribution.
		switch (featureID) {
			case 20:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPlatformHealthManagementContribution((PlatformHealthManagementContribution)otherEnd, msgs);
			case 21:
				// basicAdd puts the child into the list without calling back into it, since the
				// child already holds this as its container.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getAliveSupervisions()).basicAdd(otherEnd, msgs);
			case 22:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCheckpoints()).basicAdd(otherEnd, msgs);
			case 23:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getDeadlineSupervisions()).basicAdd(otherEnd, msgs);
			case 25:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getLogicalSupervisions()).basicAdd(otherEnd, msgs);
			case 29:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTransitions()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// The mirror of eInverseAdd: the other end has already let go, so this side only drops its
		// own record.
		switch (featureID) {
			case 20:
				return basicSetPlatformHealthManagementContribution(null, msgs);
			case 21:
				return ((InternalEList<?>)getAliveSupervisions()).basicRemove(otherEnd, msgs);
			case 22:
				return ((InternalEList<?>)getCheckpoints()).basicRemove(otherEnd, msgs);
			case 23:
				return ((InternalEList<?>)getDeadlineSupervisions()).basicRemove(otherEnd, msgs);
			case 25:
				return ((InternalEList<?>)getLogicalSupervisions()).basicRemove(otherEnd, msgs);
			case 28:
				// Clears the single supervised entity through basicSetSupervisedEntity, so the
				// field is reset without calling back into the child.
				return basicSetSupervisedEntity(null, msgs);
			case 29:
				return ((InternalEList<?>)getTransitions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// When this entity leaves a contribution, the contribution is asked to drop it from
		// feature 23. Other container features are left to the superclass.
		switch (eContainerFeatureID()) {
			case 20:
				return eInternalContainer().eInverseRemove(this, 23, PlatformHealthManagementContribution.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The resolve argument matters only for feature 26. coreType is passed unchanged to the
		// superclass for features this class does not handle.
		switch (featureID) {
			case 20:
				return getPlatformHealthManagementContribution();
			case 21:
				return getAliveSupervisions();
			case 22:
				return getCheckpoints();
			case 23:
				return getDeadlineSupervisions();
			case 24:
				return getFailedAliveSupervisionRefCycleTol();
			case 25:
				return getLogicalSupervisions();
			case 26:
				if (resolve) return getProcess();
				return basicGetProcess();
			case 27:
				return getSupervisedEntityId();
			case 28:
				return getSupervisedEntity();
			case 29:
				return getTransitions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				// A value of the wrong type fails with ClassCastException at these casts. List
				// features need a Collection, and the integer attributes need a Long.
				setPlatformHealthManagementContribution((PlatformHealthManagementContribution)newValue);
				return;
			case 21:
				// clear runs before addAll, so old children are detached from this entity before
				// the new collection is added.
				getAliveSupervisions().clear();
				getAliveSupervisions().addAll((Collection<? extends AliveSupervision>)newValue);
				return;
			case 22:
				getCheckpoints().clear();
				getCheckpoints().addAll((Collection<? extends PhmCheckpoint>)newValue);
				return;
			case 23:
				getDeadlineSupervisions().clear();
				getDeadlineSupervisions().addAll((Collection<? extends DeadlineSupervision>)newValue);
				return;
			case 24:
				// This setter marks the attribute as set even when newValue is null.
				setFailedAliveSupervisionRefCycleTol((Long)newValue);
				return;
			case 25:
				getLogicalSupervisions().clear();
				getLogicalSupervisions().addAll((Collection<? extends LogicalSupervision>)newValue);
				return;
			case 26:
				setProcess((telvefen.adaptiveplatform.deployment.process.Process)newValue);
				return;
			case 27:
				setSupervisedEntityId((Long)newValue);
				return;
			case 28:
				setSupervisedEntity((RPortPrototypeInExecutableInstanceRef)newValue);
				return;
			case 29:
				getTransitions().clear();
				getTransitions().addAll((Collection<? extends CheckpointTransition>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// The attributes go to their unset methods, which reset the flag. References are set to
		// null, and lists are emptied.
		switch (featureID) {
			case 20:
				setPlatformHealthManagementContribution((PlatformHealthManagementContribution)null);
				return;
			case 21:
				getAliveSupervisions().clear();
				return;
			case 22:
				getCheckpoints().clear();
				return;
			case 23:
				getDeadlineSupervisions().clear();
				return;
			case 24:
				unsetFailedAliveSupervisionRefCycleTol();
				return;
			case 25:
				getLogicalSupervisions().clear();
				return;
			case 26:
				setProcess((telvefen.adaptiveplatform.deployment.process.Process)null);
				return;
			case 27:
				unsetSupervisedEntityId();
				return;
			case 28:
				setSupervisedEntity((RPortPrototypeInExecutableInstanceRef)null);
				return;
			case 29:
				getTransitions().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				// Lists count as set only when non-empty. They are read from the fields directly,
				// so checking does not create a list that was never used.
				return getPlatformHealthManagementContribution() != null;
			case 21:
				return aliveSupervisions != null && !aliveSupervisions.isEmpty();
			case 22:
				return checkpoints != null && !checkpoints.isEmpty();
			case 23:
				return deadlineSupervisions != null && !deadlineSupervisions.isEmpty();
			case 24:
				return isSetFailedAliveSupervisionRefCycleTol();
			case 25:
				return logicalSupervisions != null && !logicalSupervisions.isEmpty();
			case 26:
				// Checks the raw field, so an unresolved proxy still counts as set.
				return process != null;
			case 27:
				// Follows the flag, so an explicit 0 counts as set.
				return isSetSupervisedEntityId();
			case 28:
				return supervisedEntity != null;
			case 29:
				return transitions != null && !transitions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// The overloads without an index pass -1 to AutosarObjectUtil, the same index setProcess
		// uses for feature 26.
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	/**
	 * The indexed overloads pass the caller's index through unchanged.
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	public String eGetReferringDest(int featureID) {
		// Reads through the same AutosarObjectUtil helpers with index -1, matching the
		// single-value setters above.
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

	@Override
	public String toString() {
		// A proxy prints only the superclass text, since its attributes were never loaded.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (failedAliveSupervisionRefCycleTol: ");
		// An attribute prints as <unset> whenever its flag is false, even though its wrapper still
		// holds the default value.
		if (failedAliveSupervisionRefCycleTolESet) result.append(failedAliveSupervisionRefCycleTol); else result.append("<unset>");
		result.append(", supervisedEntityId: ");
		if (supervisedEntityIdESet) result.append(supervisedEntityId); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //SupervisionEntityImpl
