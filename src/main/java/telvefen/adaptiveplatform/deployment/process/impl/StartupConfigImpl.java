/*
 * Implements the EMF model object for one startup configuration, owned by a StartupConfigSet and
 * exposing five features with IDs 20 to 24: the owning set, a resolvable resource group reference,
 * a scheduling policy, a scheduling priority and a contained list of startup options. The owner
 * link is the EMF container pointer. It is kept in step with the set's own list through
 * setStartupConfigSet, eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature. Policy
 * and priority each carry a separate set flag, so an explicit value equal to the default is told
 * apart from no value. Reflective eGet, eSet, eUnset and eIsSet map feature IDs onto the typed
 * accessors, and the IReferringClass methods pass destination and index data to AutosarObjectUtil.
 */
package telvefen.adaptiveplatform.deployment.process.impl;

import telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation.ResourceGroup;
import telvefen.adaptiveplatform.deployment.process.ProcessPackage;
import telvefen.adaptiveplatform.deployment.process.SchedulingPolicyKindEnum;
import telvefen.adaptiveplatform.deployment.process.StartupConfig;
import telvefen.adaptiveplatform.deployment.process.StartupConfigSet;
import telvefen.adaptiveplatform.deployment.process.StartupOption;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import java.util.Collection;

import org.artop.aal.common.datatypes.IntegerDatatype;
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
 * An implementation of the model object '<em><b>Startup Config</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link telvefen.adaptiveplatform.deployment.process.impl.StartupConfigImpl#getStartupConfigSet
 * <em>Startup Config Set</em>}</li>
 * <li>{@link telvefen.adaptiveplatform.deployment.process.impl.StartupConfigImpl#getResourceGroup
 * <em>Resource Group</em>}</li>
 * <li>{@link telvefen.adaptiveplatform.deployment.process.impl.StartupConfigImpl#getSchedulingPolicy
 * <em>Scheduling Policy</em>}</li>
 * <li>{@link telvefen.adaptiveplatform.deployment.process.impl.StartupConfigImpl#getSchedulingPriority
 * <em>Scheduling Priority</em>}</li>
 * <li>{@link telvefen.adaptiveplatform.deployment.process.impl.StartupConfigImpl#getStartupOptions
 * <em>Startup Options</em>}</li>
 * </ul>
 */
public class StartupConfigImpl extends IdentifiableImpl implements StartupConfig, IReferringClass {
	/**
	 * The cached value of the '
	 * {@link telvefen.adaptiveplatform.deployment.process.impl.StartupConfigImpl#getResourceGroup()
	 * <em>Resource Group</em>}' reference.
	 * 
	 * @see telvefen.adaptiveplatform.deployment.process.impl.StartupConfigImpl#getResourceGroup()
	 */
	protected ResourceGroup resourceGroup;

	/**
	 * The default value of the '
	 * {@link telvefen.adaptiveplatform.deployment.process.impl.StartupConfigImpl#getSchedulingPolicy()
	 * <em>Scheduling Policy</em>}' attribute.
	 * 
	 * @see telvefen.adaptiveplatform.deployment.process.impl.StartupConfigImpl#getSchedulingPolicy()
	 */
	protected static final SchedulingPolicyKindEnum SCHEDULING_POLICY_EDEFAULT = SchedulingPolicyKindEnum.SCHEDULING_POLICY_FIFO;

	/**
	 * The cached value of the '
	 * {@link telvefen.adaptiveplatform.deployment.process.impl.StartupConfigImpl#getSchedulingPolicy()
	 * <em>Scheduling Policy</em>}' attribute.
	 * 
	 * @see telvefen.adaptiveplatform.deployment.process.impl.StartupConfigImpl#getSchedulingPolicy()
	 */
	protected SchedulingPolicyKindEnum schedulingPolicy = SCHEDULING_POLICY_EDEFAULT;

	/**
	 * This is true if the Scheduling Policy attribute has been set.
	 */
	protected boolean schedulingPolicyESet;

	/**
	 * The default value of the '
	 * {@link telvefen.adaptiveplatform.deployment.process.impl.StartupConfigImpl#getSchedulingPriority()
	 * <em>Scheduling Priority</em>}' attribute.
	 * 
	 * @see telvefen.adaptiveplatform.deployment.process.impl.StartupConfigImpl#getSchedulingPriority()
	 */
	protected static final IntegerDatatype SCHEDULING_PRIORITY_EDEFAULT = new IntegerDatatype(new Integer(0));

	/**
	 * The cached value of the '
	 * {@link telvefen.adaptiveplatform.deployment.process.impl.StartupConfigImpl#getSchedulingPriority()
	 * <em>Scheduling Priority</em>}' attribute.
	 * 
	 * @see telvefen.adaptiveplatform.deployment.process.impl.StartupConfigImpl#getSchedulingPriority()
	 */
	protected IntegerDatatype schedulingPriority = SCHEDULING_PRIORITY_EDEFAULT.clone();

	/**
	 * This is true if the Scheduling Priority attribute has been set.
	 */
	protected boolean schedulingPriorityESet;

	/**
	 * The cached value of the '
	 * {@link telvefen.adaptiveplatform.deployment.process.impl.StartupConfigImpl#getStartupOptions()
	 * <em>Startup Options</em>}' containment reference list.
	 * 
	 * @see telvefen.adaptiveplatform.deployment.process.impl.StartupConfigImpl#getStartupOptions()
	 */
	protected EList<StartupOption> startupOptions;

	protected StartupConfigImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ProcessPackage.Literals.STARTUP_CONFIG;
	}

	@Override
	public StartupConfigSet getStartupConfigSet() {
		// The container counts as the owning set only when this object is held through container
		// feature 20. A config placed in any other container returns null here even though
		// eContainer() is non-null.
		if (eContainerFeatureID() != 20)
			return null;
		return (StartupConfigSet) eContainer();
	}

	/**
	 * Only updates the container pointer and adds its notification to msgs. The set's list is not
	 * touched, so callers must handle the inverse side themselves, as setStartupConfigSet and
	 * eInverseAdd do.
	 */
	public NotificationChain basicSetStartupConfigSet(StartupConfigSet newStartupConfigSet, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newStartupConfigSet,
				20, msgs);
		return msgs;
	}

	@Override
	public void setStartupConfigSet(StartupConfigSet newStartupConfigSet) {
		// Work is needed when the new set differs from the current container, or when that same
		// object holds this config through a feature other than 20. Otherwise only a touch
		// notification fires.
		if (newStartupConfigSet != eInternalContainer()
				|| (eContainerFeatureID() != 20 && newStartupConfigSet != null)) {
			// Rejects placing this config inside one of its own descendants, which would make a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newStartupConfigSet))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			// Order matters here. The config leaves its old container, the new set adds it to its
			// feature 23 list, and then the container pointer is updated; all notifications are
			// dispatched together at the end.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newStartupConfigSet != null)
				msgs = ((InternalEObject) newStartupConfigSet).eInverseAdd(this,
						23, StartupConfigSet.class, msgs);
			msgs = basicSetStartupConfigSet(newStartupConfigSet, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20,
					newStartupConfigSet, newStartupConfigSet));
	}

	@Override
	public ResourceGroup getResourceGroup() {
		// A proxy resource group is replaced by its resolved object on first access. RESOLVE fires
		// only if resolution returned a different object.
		if (resourceGroup != null && resourceGroup.eIsProxy()) {
			InternalEObject oldResourceGroup = (InternalEObject) resourceGroup;
			resourceGroup = (ResourceGroup) eResolveProxy(oldResourceGroup);
			if (resourceGroup != oldResourceGroup) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							21, oldResourceGroup, resourceGroup));
			}
		}
		return resourceGroup;
	}

	/**
	 * Returns the field whether or not it is a proxy; eGet calls this when resolve is false.
	 */
	public ResourceGroup basicGetResourceGroup() {
		return resourceGroup;
	}

	@Override
	public void setResourceGroup(ResourceGroup newResourceGroup) {
		ResourceGroup oldResourceGroup = resourceGroup;
		resourceGroup = newResourceGroup;
		// Hands a null destination for feature 21, with the single-valued index -1, to
		// AutosarObjectUtil on every assignment. SET then fires without comparing the old and new
		// values.
		AutosarObjectUtil.setDest(this, 21, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21,
					oldResourceGroup, resourceGroup));
	}

	@Override
	public SchedulingPolicyKindEnum getSchedulingPolicy() {
		return schedulingPolicy;
	}

	@Override
	public void setSchedulingPolicy(SchedulingPolicyKindEnum newSchedulingPolicy) {
		SchedulingPolicyKindEnum oldSchedulingPolicy = schedulingPolicy;
		// Null is mapped to the FIFO default but still marks the attribute set.
		// setSchedulingPolicy(null) leaves FIFO with isSetSchedulingPolicy() true, whereas
		// unsetSchedulingPolicy() leaves FIFO with false.
		schedulingPolicy = newSchedulingPolicy == null ? SCHEDULING_POLICY_EDEFAULT : newSchedulingPolicy;
		boolean oldSchedulingPolicyESet = schedulingPolicyESet;
		schedulingPolicyESet = true;
		// The last argument tells listeners whether the set state changed, which is true only when
		// the attribute was unset before.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22,
					oldSchedulingPolicy, schedulingPolicy, !oldSchedulingPolicyESet));
	}

	@Override
	public void unsetSchedulingPolicy() {
		SchedulingPolicyKindEnum oldSchedulingPolicy = schedulingPolicy;
		boolean oldSchedulingPolicyESet = schedulingPolicyESet;
		// Restores the default and clears the flag. The notification's last argument is true only
		// if the attribute had been set.
		schedulingPolicy = SCHEDULING_POLICY_EDEFAULT;
		schedulingPolicyESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22,
					oldSchedulingPolicy, SCHEDULING_POLICY_EDEFAULT, oldSchedulingPolicyESet));
	}

	@Override
	public boolean isSetSchedulingPolicy() {
		return schedulingPolicyESet;
	}

	@Override
	public Integer getSchedulingPriority() {
		// The priority lives inside an IntegerDatatype holder. This getter returns only its
		// Integer value; radix and digit count are reached through getSchedulingPriorityData.
		return (Integer) schedulingPriority.basicGetValue();
	}

	@Override
	public void setSchedulingPriority(Integer newSchedulingPriority) {
		Integer oldSchedulingPriority = (Integer) schedulingPriority.basicGetValue();
		// The value is written into the existing holder in place. That is why each instance starts
		// from its own clone() of the static default rather than sharing it. The notification
		// carries plain Integer values.
		schedulingPriority.basicSetValue(newSchedulingPriority);
		boolean oldSchedulingPriorityESet = schedulingPriorityESet;
		schedulingPriorityESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23,
					oldSchedulingPriority, newSchedulingPriority, !oldSchedulingPriorityESet));
	}

	@Override
	public void unsetSchedulingPriority() {
		Integer oldSchedulingPriority = (Integer) schedulingPriority.basicGetValue();
		boolean oldSchedulingPriorityESet = schedulingPriorityESet;
		// Unset replaces the whole holder with a fresh clone of the default instead of changing
		// only its value, so a radix or digit count set through setSchedulingPriorityData is
		// discarded as well.
		schedulingPriority = SCHEDULING_PRIORITY_EDEFAULT.clone();
		schedulingPriorityESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23,
					oldSchedulingPriority, SCHEDULING_PRIORITY_EDEFAULT, oldSchedulingPriorityESet));
	}

	@Override
	public boolean isSetSchedulingPriority() {
		return schedulingPriorityESet;
	}

	@Override
	public EList<StartupOption> getStartupOptions() {
		if (startupOptions == null) {
			// Created on first call. The 4 is the inverse feature ID handed to
			// EObjectContainmentWithInverseEList, so each added option gets this config as its
			// container and leaves any earlier one.
			startupOptions = new EObjectContainmentWithInverseEList<StartupOption>(StartupOption.class, this,
					24, 4);
		}
		return startupOptions;
	}

	@Override
	public IntegerDatatype getSchedulingPriorityData() {
		// Returns clone() of the holder rather than the field, giving callers the value with its
		// radix and digit count without handing out the instance that setSchedulingPriority writes
		// into.
		return schedulingPriority.clone();
	}

	@Override
	public void setSchedulingPriorityData(IntegerDatatype newSchedulingPriority) {
		// Radix and digit count are copied before the value, so the SET notification from
		// setSchedulingPriority fires once the holder is complete. The argument must be non-null.
		// A change to radix or digits alone fires no notification of its own.
		schedulingPriority.setRadix(newSchedulingPriority.getRadix());
		schedulingPriority.setNoOfDigits(newSchedulingPriority.getNoOfDigits());
		setSchedulingPriority(newSchedulingPriority.getValue());
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 20:
			// When a set adopts this config from its side, the config first leaves its current
			// container and then records the set as its container under feature 20.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetStartupConfigSet((StartupConfigSet) otherEnd, msgs);
		case 24:
			// basicAdd inserts the option without calling back into it, which avoids a loop of
			// inverse calls.
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getStartupOptions()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 20:
			// Feature 20 is cleared when the set drops this config. Feature 24 takes an option out
			// of the list without further inverse calls.
			return basicSetStartupConfigSet(null, msgs);
		case 24:
			return ((InternalEList<?>) getStartupOptions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// When this config is held through feature 20, removal is delegated to the set, which
		// takes the config out of its feature 23 list. Other container features fall back to the
		// superclass.
		switch (eContainerFeatureID()) {
		case 20:
			return eInternalContainer().eInverseRemove(this, 23,
					StartupConfigSet.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 20:
			return getStartupConfigSet();
		case 21:
			// With resolve false, the resource group may be an unresolved proxy.
			if (resolve)
				return getResourceGroup();
			return basicGetResourceGroup();
		case 22:
			return getSchedulingPolicy();
		case 23:
			// Returns the plain Integer, not the IntegerDatatype holder.
			return getSchedulingPriority();
		case 24:
			return getStartupOptions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 20:
			setStartupConfigSet((StartupConfigSet) newValue);
			return;
		case 21:
			setResourceGroup((ResourceGroup) newValue);
			return;
		case 22:
			setSchedulingPolicy((SchedulingPolicyKindEnum) newValue);
			return;
		case 23:
			setSchedulingPriority((Integer) newValue);
			return;
		case 24:
			// Replacing the options clears the list and then adds the given collection, moving
			// each option under this config; options A and B leave the list as [A, B].
			getStartupOptions().clear();
			getStartupOptions().addAll((Collection<? extends StartupOption>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 20:
			setStartupConfigSet((StartupConfigSet) null);
			return;
		case 21:
			setResourceGroup((ResourceGroup) null);
			return;
		case 22:
			// Policy and priority use their unset methods, which restore the defaults and clear
			// the set flags. The references take null and the options list is emptied.
			unsetSchedulingPolicy();
			return;
		case 23:
			unsetSchedulingPriority();
			return;
		case 24:
			getStartupOptions().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 20:
			return getStartupConfigSet() != null;
		case 21:
			return resourceGroup != null;
		// Policy and priority are reported by their set flags, not their values, so an explicitly
		// set FIFO policy or priority 0 counts as set. The options list counts only when it was
		// created and is non-empty.
		case 22:
			return isSetSchedulingPolicy();
		case 23:
			return isSetSchedulingPriority();
		case 24:
			return startupOptions != null && !startupOptions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * These IReferringClass methods delegate to AutosarObjectUtil, passing -1 as the index for a
	 * single-valued feature and the caller's index otherwise.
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

	@Override
	public String toString() {
		// Proxies print only the base text. Otherwise both attributes follow in parentheses, with
		// <unset> for any attribute whose set flag is false. A new config therefore ends with "
		// (schedulingPolicy: <unset>, schedulingPriority: <unset>)".
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (schedulingPolicy: "); //$NON-NLS-1$
		if (schedulingPolicyESet)
			result.append(schedulingPolicy);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", schedulingPriority: "); //$NON-NLS-1$
		if (schedulingPriorityESet)
			result.append(schedulingPriority);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(')');
		return result.toString();
	}

} // StartupConfigImpl
