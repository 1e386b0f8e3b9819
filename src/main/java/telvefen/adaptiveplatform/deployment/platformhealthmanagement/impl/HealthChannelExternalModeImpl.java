/*
 * Stores a health channel's binding to an external mode: a positive-integer channel id, a mode
 * condition, references to a mode declaration and a process, and a contained reporter-port
 * instance ref. Typed getters and setters keep these in cached fields and send EMF notifications
 * when listeners are attached. The reflective eGet, eSet, eUnset and eIsSet switches route feature
 * ids 21 to 25 to those accessors and pass any other id up to HealthChannelImpl. The two
 * attributes each carry a separate set flag, so "set" is tracked apart from "holds the default".
 * The referring-class methods forward dest and index data for references to AutosarObjectUtil.
 */
package telvefen.adaptiveplatform.deployment.platformhealthmanagement.impl;

import telvefen.adaptiveplatform.deployment.platformhealthmanagement.HCModeConditionTypeEnum;
import telvefen.adaptiveplatform.deployment.platformhealthmanagement.HealthChannelExternalMode;
import telvefen.adaptiveplatform.deployment.platformhealthmanagement.PlatformhealthmanagementPackage;
import telvefen.adaptiveplatform.deployment.platformhealthmanagement.instancerefs.RPortPrototypeInExecutableInstanceRef;
import telvefen.commonstructure.modedeclaration.ModeDeclaration;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Health Channel External Mode</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.adaptiveplatform.deployment.platformhealthmanagement.impl.HealthChannelExternalModeImpl#getHealthChannelId <em>Health Channel Id</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.deployment.platformhealthmanagement.impl.HealthChannelExternalModeImpl#getModeCondition <em>Mode Condition</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.deployment.platformhealthmanagement.impl.HealthChannelExternalModeImpl#getModeDeclaration <em>Mode Declaration</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.deployment.platformhealthmanagement.impl.HealthChannelExternalModeImpl#getModeReporterPort <em>Mode Reporter Port</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.deployment.platformhealthmanagement.impl.HealthChannelExternalModeImpl#getProcess <em>Process</em>}</li>
 * </ul>
 * </p>
 */
public class HealthChannelExternalModeImpl extends HealthChannelImpl implements HealthChannelExternalMode, IReferringClass {
	/**
	 * The default value of the '{@link #getHealthChannelId() <em>Health Channel Id</em>}' attribute.
	 * 
	 * @see #getHealthChannelId()
	 */
	protected static final PositiveIntegerDatatype HEALTH_CHANNEL_ID_EDEFAULT = new PositiveIntegerDatatype(new Long(0L));

	/**
	 * The cached value of the '{@link #getHealthChannelId() <em>Health Channel Id</em>}'
	 * attribute.
	 * 
	 * @see #getHealthChannelId()
	 */
	protected PositiveIntegerDatatype healthChannelId = HEALTH_CHANNEL_ID_EDEFAULT.clone();

	/**
	 * True once setHealthChannelId has run, false again after unsetHealthChannelId; eIsSet and
	 * toString read this flag rather than comparing the value with the default.
	 */
	protected boolean healthChannelIdESet;

	/**
	 * The default value of the '{@link #getModeCondition() <em>Mode Condition</em>}' attribute.
	 * 
	 * @see #getModeCondition()
	 */
	protected static final HCModeConditionTypeEnum MODE_CONDITION_EDEFAULT = HCModeConditionTypeEnum.EQUAL;

	/**
	 * The cached value of the '{@link #getModeCondition() <em>Mode Condition</em>}' attribute.
	 * 
	 * @see #getModeCondition()
	 */
	protected HCModeConditionTypeEnum modeCondition = MODE_CONDITION_EDEFAULT;

	/**
	 * Set flag for modeCondition, kept the same way as healthChannelIdESet, so an explicit EQUAL
	 * still reports as set.
	 */
	protected boolean modeConditionESet;

	/**
	 * The cached value of the '{@link #getModeDeclaration() <em>Mode Declaration</em>}' reference.
	 * 
	 * @see #getModeDeclaration()
	 */
	protected ModeDeclaration modeDeclaration;

	/**
	 * The cached value of the '{@link #getModeReporterPort() <em>Mode Reporter Port</em>}'
	 * containment reference.
	 * 
	 * @see #getModeReporterPort()
	 */
	protected RPortPrototypeInExecutableInstanceRef modeReporterPort;

	/**
	 * The cached value of the '{@link #getProcess() <em>Process</em>}' reference.
	 * 
	 * @see #getProcess()
	 */
	protected telvefen.adaptiveplatform.deployment.process.Process process;

	protected HealthChannelExternalModeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PlatformhealthmanagementPackage.Literals.HEALTH_CHANNEL_EXTERNAL_MODE;
	}

	/**
	 * Reads the raw Long out of the wrapper without copying the wrapper.
	 */
	public Long getHealthChannelId() {
		return (Long) healthChannelId.basicGetValue();
	}

	/**
	 * The wrapper is changed in place, which is why the field starts as a clone of the shared
	 * default rather than the default itself. The last notification argument is true only on the
	 * first set, marking it as a change of set state.
	 */
	public void setHealthChannelId(Long newHealthChannelId) {
		Long oldHealthChannelId = (Long) healthChannelId.basicGetValue();
		healthChannelId.basicSetValue(newHealthChannelId);
		boolean oldHealthChannelIdESet = healthChannelIdESet;
		healthChannelIdESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldHealthChannelId, newHealthChannelId, !oldHealthChannelIdESet));
	}

	/**
	 * Replaces the wrapper with a fresh clone of the default, so a radix or digit count copied in
	 * by setHealthChannelIdData is dropped as well.
	 */
	public void unsetHealthChannelId() {
		Long oldHealthChannelId = (Long) healthChannelId.basicGetValue();
		boolean oldHealthChannelIdESet = healthChannelIdESet;
		healthChannelId = HEALTH_CHANNEL_ID_EDEFAULT.clone();
		healthChannelIdESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldHealthChannelId, HEALTH_CHANNEL_ID_EDEFAULT, oldHealthChannelIdESet));
	}

	public boolean isSetHealthChannelId() {
		return healthChannelIdESet;
	}

	public HCModeConditionTypeEnum getModeCondition() {
		return modeCondition;
	}

	/**
	 * A null argument is stored as EQUAL, yet the flag still becomes true. For example, calling
	 * setModeCondition(null) on a fresh object leaves EQUAL in place and makes isSetModeCondition
	 * return true. The notification carries the stored value, not the argument.
	 */
	public void setModeCondition(HCModeConditionTypeEnum newModeCondition) {
		HCModeConditionTypeEnum oldModeCondition = modeCondition;
		modeCondition = newModeCondition == null ? MODE_CONDITION_EDEFAULT : newModeCondition;
		boolean oldModeConditionESet = modeConditionESet;
		modeConditionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldModeCondition, modeCondition, !oldModeConditionESet));
	}

	public void unsetModeCondition() {
		HCModeConditionTypeEnum oldModeCondition = modeCondition;
		boolean oldModeConditionESet = modeConditionESet;
		modeCondition = MODE_CONDITION_EDEFAULT;
		modeConditionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldModeCondition, MODE_CONDITION_EDEFAULT, oldModeConditionESet));
	}

	public boolean isSetModeCondition() {
		return modeConditionESet;
	}

	/**
	 * Resolves a proxy on first access and caches the resolved object in the field. A RESOLVE
	 * notification is sent only when resolution yields a different object.
	 */
	public ModeDeclaration getModeDeclaration() {
		if (modeDeclaration != null && modeDeclaration.eIsProxy()) {
			InternalEObject oldModeDeclaration = (InternalEObject) modeDeclaration;
			modeDeclaration = (ModeDeclaration) eResolveProxy(oldModeDeclaration);
			if (modeDeclaration != oldModeDeclaration) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23, oldModeDeclaration, modeDeclaration));
			}
		}
		return modeDeclaration;
	}

	/**
	 * Returns the field as it is, possibly an unresolved proxy; eGet uses this when resolve is
	 * false.
	 */
	public ModeDeclaration basicGetModeDeclaration() {
		return modeDeclaration;
	}

	/**
	 * The setDest call uses index -1, the same index the single-value eSetReferringDest overload
	 * passes for a single-valued reference. Unlike the containment setter, no check is made for an
	 * unchanged value, so a notification is sent on every call.
	 */
	public void setModeDeclaration(ModeDeclaration newModeDeclaration) {
		ModeDeclaration oldModeDeclaration = modeDeclaration;
		modeDeclaration = newModeDeclaration;
		AutosarObjectUtil.setDest(this, 23, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldModeDeclaration, modeDeclaration));
	}

	public RPortPrototypeInExecutableInstanceRef getModeReporterPort() {
		return modeReporterPort;
	}

	/**
	 * Swaps the field and adds a SET notification to the chain without touching inverse links.
	 * Callers must handle those links and dispatch the returned chain.
	 */
	public NotificationChain basicSetModeReporterPort(RPortPrototypeInExecutableInstanceRef newModeReporterPort,
			NotificationChain msgs) {
		RPortPrototypeInExecutableInstanceRef oldModeReporterPort = modeReporterPort;
		modeReporterPort = newModeReporterPort;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					24, oldModeReporterPort, newModeReporterPort);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * The reporter port is a containment with no declared opposite, so the child is detached from
	 * this object and attached to it using EOPPOSITE_FEATURE_BASE minus the feature id. All
	 * resulting notifications are gathered in one chain and dispatched together after the field
	 * changes. Setting the same object again only sends a SET with equal old and new values.
	 */
	public void setModeReporterPort(RPortPrototypeInExecutableInstanceRef newModeReporterPort) {
		if (newModeReporterPort != modeReporterPort) {
			NotificationChain msgs = null;
			if (modeReporterPort != null)
				msgs = ((InternalEObject) modeReporterPort).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- 24, null, msgs);
			if (newModeReporterPort != null)
				msgs = ((InternalEObject) newModeReporterPort).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- 24, null, msgs);
			msgs = basicSetModeReporterPort(newModeReporterPort, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, newModeReporterPort, newModeReporterPort));
	}

	/**
	 * Resolves the process the same way getModeDeclaration resolves its reference, using feature
	 * id 25.
	 */
	public telvefen.adaptiveplatform.deployment.process.Process getProcess() {
		if (process != null && process.eIsProxy()) {
			InternalEObject oldProcess = (InternalEObject) process;
			process = (telvefen.adaptiveplatform.deployment.process.Process) eResolveProxy(oldProcess);
			if (process != oldProcess) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 25, oldProcess, process));
			}
		}
		return process;
	}

	public telvefen.adaptiveplatform.deployment.process.Process basicGetProcess() {
		return process;
	}

	/**
	 * Follows the same order as setModeDeclaration, passing feature 25 to setDest.
	 */
	public void setProcess(telvefen.adaptiveplatform.deployment.process.Process newProcess) {
		telvefen.adaptiveplatform.deployment.process.Process oldProcess = process;
		process = newProcess;
		AutosarObjectUtil.setDest(this, 25, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldProcess, process));
	}

	/**
	 * Returns a copy, so callers can change radix or digits without touching the stored id.
	 */
	public PositiveIntegerDatatype getHealthChannelIdData() {
		return healthChannelId.clone();
	}

	/**
	 * Copies the formatting first, then stores the value through setHealthChannelId so that the
	 * set flag and notification are handled. The argument is dereferenced, so it must not be null.
	 */
	public void setHealthChannelIdData(PositiveIntegerDatatype newHealthChannelId) {
		healthChannelId.setRadix(newHealthChannelId.getRadix());
		healthChannelId.setNoOfDigits(newHealthChannelId.getNoOfDigits());
		setHealthChannelId(newHealthChannelId.getValue());
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 24:
				return basicSetModeReporterPort(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 21:
				return getHealthChannelId();
			case 22:
				return getModeCondition();
			case 23:
				if (resolve)
					return getModeDeclaration();
				return basicGetModeDeclaration();
			case 24:
				return getModeReporterPort();
			case 25:
				if (resolve)
					return getProcess();
				return basicGetProcess();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 21:
				setHealthChannelId((Long) newValue);
				return;
			case 22:
				setModeCondition((HCModeConditionTypeEnum) newValue);
				return;
			case 23:
				setModeDeclaration((ModeDeclaration) newValue);
				return;
			case 24:
				setModeReporterPort((RPortPrototypeInExecutableInstanceRef) newValue);
				return;
			case 25:
				setProcess((telvefen.adaptiveplatform.deployment.process.Process) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 21:
				unsetHealthChannelId();
				return;
			case 22:
				unsetModeCondition();
				return;
			case 23:
				setModeDeclaration((ModeDeclaration) null);
				return;
			case 24:
				setModeReporterPort((RPortPrototypeInExecutableInstanceRef) null);
				return;
			case 25:
				setProcess((telvefen.adaptiveplatform.deployment.process.Process) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 21:
				return isSetHealthChannelId();
			case 22:
				return isSetModeCondition();
			case 23:
				return modeDeclaration != null;
			case 24:
				return modeReporterPort != null;
			case 25:
				return process != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Overloads without an index pass -1, the index these methods use for a single-valued feature.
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
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (healthChannelId: "); //$NON-NLS-1$
		if (healthChannelIdESet)
			result.append(healthChannelId);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", modeCondition: "); //$NON-NLS-1$
		if (modeConditionESet)
			result.append(modeCondition);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(')');
		return result.toString();
	}

} // HealthChannelExternalModeImpl
