/*
 * Holds one end-to-end profile configuration as an EMF model object: a data id mode, a data update
 * period, a profile name and eight positive-integer limits and counters, each paired with a flag
 * that records whether it was explicitly set. Every attribute follows the same cycle: the setter
 * stores the value, raises its flag and sends a SET notification only when adapters listen, and
 * the unset method restores the default and lowers the flag. The eight integer attributes live
 * inside PositiveIntegerDatatype holders, read as plain Long values or, through the Data methods,
 * as copies of the holder with radix and digit count. The object can be contained by an
 * E2EProfileConfigurationSet through feature 20, which the set mirrors with its own feature 23.
 * The reflective eGet, eSet, eUnset and eIsSet switches map feature ids 20 to 31 onto the typed
 * methods and pass every other id to the superclass.
 */
package telvefen.adaptiveplatform.deployment.e2e.impl;

import telvefen.adaptiveplatform.deployment.e2e.E2EProfileConfiguration;
import telvefen.adaptiveplatform.deployment.e2e.E2EProfileConfigurationSet;
import telvefen.adaptiveplatform.deployment.e2e.E2ePackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.system.transformer.DataIdModeEnum;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>E2E Profile Configuration</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.adaptiveplatform.deployment.e2e.impl.E2EProfileConfigurationImpl#getE2EProfileConfigurationSet <em>E2E Profile Configuration Set</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.deployment.e2e.impl.E2EProfileConfigurationImpl#getDataIdMode <em>Data Id Mode</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.deployment.e2e.impl.E2EProfileConfigurationImpl#getDataUpdatePeriod <em>Data Update Period</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.deployment.e2e.impl.E2EProfileConfigurationImpl#getMaxDeltaCounter <em>Max Delta Counter</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.deployment.e2e.impl.E2EProfileConfigurationImpl#getMaxErrorStateInit <em>Max Error State Init</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.deployment.e2e.impl.E2EProfileConfigurationImpl#getMaxErrorStateInvalid <em>Max Error State Invalid</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.deployment.e2e.impl.E2EProfileConfigurationImpl#getMaxErrorStateValid <em>Max Error State Valid</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.deployment.e2e.impl.E2EProfileConfigurationImpl#getMinOkStateInit <em>Min Ok State Init</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.deployment.e2e.impl.E2EProfileConfigurationImpl#getMinOkStateInvalid <em>Min Ok State Invalid</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.deployment.e2e.impl.E2EProfileConfigurationImpl#getMinOkStateValid <em>Min Ok State Valid</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.deployment.e2e.impl.E2EProfileConfigurationImpl#getProfileName <em>Profile Name</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.deployment.e2e.impl.E2EProfileConfigurationImpl#getWindowSize <em>Window Size</em>}</li>
 * </ul>
 */
public class E2EProfileConfigurationImpl extends IdentifiableImpl implements E2EProfileConfiguration {
	/**
	 * The default value of the '{@link #getDataIdMode() <em>Data Id Mode</em>}' attribute.
	 * @see #getDataIdMode()
	 */
	protected static final DataIdModeEnum DATA_ID_MODE_EDEFAULT = DataIdModeEnum.ALL16_BIT;

	/**
	 * The cached value of the '{@link #getDataIdMode() <em>Data Id Mode</em>}' attribute.
	 * @see #getDataIdMode()
	 */
	protected DataIdModeEnum dataIdMode = DATA_ID_MODE_EDEFAULT;

	/**
	 * This is true if the Data Id Mode attribute has been set.
	 */
	protected boolean dataIdModeESet;

	/**
	 * The default value of the '{@link #getDataUpdatePeriod() <em>Data Update Period</em>}' attribute.
	 * @see #getDataUpdatePeriod()
	 */
	protected static final Double DATA_UPDATE_PERIOD_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getDataUpdatePeriod() <em>Data Update Period</em>}' attribute.
	 * @see #getDataUpdatePeriod()
	 */
	protected Double dataUpdatePeriod = DATA_UPDATE_PERIOD_EDEFAULT;

	/**
	 * This is true if the Data Update Period attribute has been set.
	 */
	protected boolean dataUpdatePeriodESet;

	/**
	 * The default value of the '{@link #getMaxDeltaCounter() <em>Max Delta Counter</em>}' attribute.
	 * @see #getMaxDeltaCounter()
	 */
	protected static final PositiveIntegerDatatype MAX_DELTA_COUNTER_EDEFAULT = new PositiveIntegerDatatype(new Long(0L));

	/**
	 * The cached value of the '{@link #getMaxDeltaCounter() <em>Max Delta Counter</em>}' attribute.
	 * @see #getMaxDeltaCounter()
	 */
	protected PositiveIntegerDatatype maxDeltaCounter = MAX_DELTA_COUNTER_EDEFAULT.clone();

	/**
	 * This is true if the Max Delta Counter attribute has been set.
	 */
	protected boolean maxDeltaCounterESet;

	/**
	 * The default value of the '{@link #getMaxErrorStateInit() <em>Max Error State Init</em>}' attribute.
	 * @see #getMaxErrorStateInit()
	 */
	protected static final PositiveIntegerDatatype MAX_ERROR_STATE_INIT_EDEFAULT = new PositiveIntegerDatatype(new Long(0L));

	/**
	 * The cached value of the '{@link #getMaxErrorStateInit() <em>Max Error State Init</em>}' attribute.
	 * @see #getMaxErrorStateInit()
	 */
	protected PositiveIntegerDatatype maxErrorStateInit = MAX_ERROR_STATE_INIT_EDEFAULT.clone();

	/**
	 * This is true if the Max Error State Init attribute has been set.
	 */
	protected boolean maxErrorStateInitESet;

	/**
	 * The default value of the '{@link #getMaxErrorStateInvalid() <em>Max Error State Invalid</em>}' attribute.
	 * @see #getMaxErrorStateInvalid()
	 */
	protected static final PositiveIntegerDatatype MAX_ERROR_STATE_INVALID_EDEFAULT = new PositiveIntegerDatatype(new Long(0L));

	/**
	 * The cached value of the '{@link #getMaxErrorStateInvalid() <em>Max Error State Invalid</em>}' attribute.
	 * @see #getMaxErrorStateInvalid()
	 */
	protected PositiveIntegerDatatype maxErrorStateInvalid = MAX_ERROR_STATE_INVALID_EDEFAULT.clone();

	/**
	 * This is true if the Max Error State Invalid attribute has been set.
	 */
	protected boolean maxErrorStateInvalidESet;

	/**
	 * The default value of the '{@link #getMaxErrorStateValid() <em>Max Error State Valid</em>}' attribute.
	 * @see #getMaxErrorStateValid()
	 */
	protected static final PositiveIntegerDatatype MAX_ERROR_STATE_VALID_EDEFAULT = new PositiveIntegerDatatype(new Long(0L));

	/**
	 * The cached value of the '{@link #getMaxErrorStateValid() <em>Max Error State Valid</em>}' attribute.
	 * @see #getMaxErrorStateValid()
	 */
	protected PositiveIntegerDatatype maxErrorStateValid = MAX_ERROR_STATE_VALID_EDEFAULT.clone();

	/**
	 * This is true if the Max Error State Valid attribute has been set.
	 */
	protected boolean maxErrorStateValidESet;

	/**
	 * The default value of the '{@link #getMinOkStateInit() <em>Min Ok State Init</em>}' attribute.
	 * @see #getMinOkStateInit()
	 */
	protected static final PositiveIntegerDatatype MIN_OK_STATE_INIT_EDEFAULT = new PositiveIntegerDatatype(new Long(0L));

	/**
	 * The cached value of the '{@link #getMinOkStateInit() <em>Min Ok State Init</em>}' attribute.
	 * @see #getMinOkStateInit()
	 */
	protected PositiveIntegerDatatype minOkStateInit = MIN_OK_STATE_INIT_EDEFAULT.clone();

	/**
	 * This is true if the Min Ok State Init attribute has been set.
	 */
	protected boolean minOkStateInitESet;

	/**
	 * The default value of the '{@link #getMinOkStateInvalid() <em>Min Ok State Invalid</em>}' attribute.
	 * @see #getMinOkStateInvalid()
	 */
	protected static final PositiveIntegerDatatype MIN_OK_STATE_INVALID_EDEFAULT = new PositiveIntegerDatatype(new Long(0L));

	/**
	 * The cached value of the '{@link #getMinOkStateInvalid() <em>Min Ok State Invalid</em>}' attribute.
	 * @see #getMinOkStateInvalid()
	 */
	protected PositiveIntegerDatatype minOkStateInvalid = MIN_OK_STATE_INVALID_EDEFAULT.clone();

	/**
	 * This is true if the Min Ok State Invalid attribute has been set.
	 */
	protected boolean minOkStateInvalidESet;

	/**
	 * The default value of the '{@link #getMinOkStateValid() <em>Min Ok State Valid</em>}' attribute.
	 * @see #getMinOkStateValid()
	 */
	protected static final PositiveIntegerDatatype MIN_OK_STATE_VALID_EDEFAULT = new PositiveIntegerDatatype(new Long(0L));

	/**
	 * The cached value of the '{@link #getMinOkStateValid() <em>Min Ok State Valid</em>}' attribute.
	 * @see #getMinOkStateValid()
	 */
	protected PositiveIntegerDatatype minOkStateValid = MIN_OK_STATE_VALID_EDEFAULT.clone();

	/**
	 * This is true if the Min Ok State Valid attribute has been set.
	 */
	protected boolean minOkStateValidESet;

	/**
	 * The default value of the '{@link #getProfileName() <em>Profile Name</em>}' attribute.
	 * @see #getProfileName()
	 */
	protected static final String PROFILE_NAME_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getProfileName() <em>Profile Name</em>}' attribute.
	 * @see #getProfileName()
	 */
	protected String profileName = PROFILE_NAME_EDEFAULT;

	/**
	 * This is true if the Profile Name attribute has been set.
	 */
	protected boolean profileNameESet;

	/**
	 * The default value of the '{@link #getWindowSize() <em>Window Size</em>}' attribute.
	 * @see #getWindowSize()
	 */
	protected static final PositiveIntegerDatatype WINDOW_SIZE_EDEFAULT = new PositiveIntegerDatatype(new Long(0L));

	/**
	 * The cached value of the '{@link #getWindowSize() <em>Window Size</em>}' attribute.
	 * @see #getWindowSize()
	 */
	protected PositiveIntegerDatatype windowSize = WINDOW_SIZE_EDEFAULT.clone();

	/**
	 * This is true if the Window Size attribute has been set.
	 */
	protected boolean windowSizeESet;

	/**
	 * A new instance starts with every attribute at its default and every set flag false, so
	 * eIsSet reports all twelve features of this class as unset until a setter or a container
	 * assignment runs.
	 */
	protected E2EProfileConfigurationImpl() {
		// The superclass constructor sets up the inherited identifiable features, whose ids lie
		// below 20 and are handled by the super calls at the end of each reflective switch.
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The reflective methods below resolve feature ids against this metaclass, so ids 20 to 31
		// must stay in step with the order of features the package declares for it.
		return E2ePackage.Literals.E2E_PROFILE_CONFIGURATION;
	}

	public E2EProfileConfigurationSet getE2EProfileConfigurationSet() {
		// The container is returned only when this object sits in it through feature 20; if some
		// other containment feature holds it, the result is null even though eContainer() is not
		// null.
		if (eContainerFeatureID() != 20) return null;
		return (E2EProfileConfigurationSet)eContainer();
	}

	/**
	 * Only the container pointer changes here and its notification is queued into msgs; the set's
	 * own list is not touched, so callers must update the other end themselves, as
	 * setE2EProfileConfigurationSet and eInverseAdd do.
	 */
	public NotificationChain basicSetE2EProfileConfigurationSet(E2EProfileConfigurationSet newE2EProfileConfigurationSet, NotificationChain msgs) {
		// Feature id 20 is recorded as the container feature, which is what
		// getE2EProfileConfigurationSet and eBasicRemoveFromContainerFeature later test.
		msgs = eBasicSetContainer((InternalEObject)newE2EProfileConfigurationSet, 20, msgs);
		return msgs;
	}

	public void setE2EProfileConfigurationSet(E2EProfileConfigurationSet newE2EProfileConfigurationSet) {
		// Real work happens when the new set differs from the current container, or when the
		// container is the same but holds this object through another feature; otherwise, for
		// example setting the same set again or null while uncontained, only a SET notification
		// with equal old and new values is sent.
		if (newE2EProfileConfigurationSet != eInternalContainer() || (eContainerFeatureID() != 20 && newE2EProfileConfigurationSet != null)) {
			// Moving this object under one of its own descendants would create a containment
			// cycle, so the call throws before anything changes and the model stays as it was.
			if (EcoreUtil.isAncestor(this, newE2EProfileConfigurationSet))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			// Notifications from each step collect in this chain so listeners are told only after
			// both ends of the reference agree.
			NotificationChain msgs = null;
			// Leaving the old container first keeps the rule that an object has at most one
			// container; the removal goes through eBasicRemoveFromContainerFeature, which updates
			// the old set's list.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// The new set adds this object to its feature 23 list; that call comes back through
			// eInverseAdd with id 20, which already sets the container pointer.
			if (newE2EProfileConfigurationSet != null)
				msgs = ((InternalEObject)newE2EProfileConfigurationSet).eInverseAdd(this, 23, E2EProfileConfigurationSet.class, msgs);
			// Setting the pointer again here also covers the null case, where no inverse add ran
			// and the object must end up without a container.
			msgs = basicSetE2EProfileConfigurationSet(newE2EProfileConfigurationSet, msgs);
			// Dispatching once at the end delivers the removal, addition and container change
			// together; the chain stays null when nothing was queued.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newE2EProfileConfigurationSet, newE2EProfileConfigurationSet));
	}

	public DataIdModeEnum getDataIdMode() {
		// The result is never null, because setDataIdMode swaps null for the default and
		// unsetDataIdMode restores the default.
		return dataIdMode;
	}

	/**
	 * A null argument stores ALL16_BIT yet still raises the set flag, so isSetDataIdMode returns
	 * true even though the value equals the default.
	 */
	public void setDataIdMode(final DataIdModeEnum newDataIdMode) {
		DataIdModeEnum oldDataIdMode = dataIdMode;
		dataIdMode = newDataIdMode == null ? DATA_ID_MODE_EDEFAULT : newDataIdMode;
		boolean oldDataIdModeESet = dataIdModeESet;
		dataIdModeESet = true;
		// The last argument tells listeners whether the set state changed: on a fresh object it is
		// true, and on a second call it is false because the flag was already raised.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldDataIdMode, dataIdMode, !oldDataIdModeESet));
	}

	/**
	 * The default is restored and the flag lowered; the UNSET notification reports a set-state
	 * change only if the attribute had been set before this call.
	 */
	public void unsetDataIdMode() {
		DataIdModeEnum oldDataIdMode = dataIdMode;
		boolean oldDataIdModeESet = dataIdModeESet;
		dataIdMode = DATA_ID_MODE_EDEFAULT;
		dataIdModeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldDataIdMode, DATA_ID_MODE_EDEFAULT, oldDataIdModeESet));
	}

	public boolean isSetDataIdMode() {
		// The flag, not the value, tells an explicit ALL16_BIT apart from an attribute that was
		// never touched.
		return dataIdModeESet;
	}

	public Double getDataUpdatePeriod() {
		return dataUpdatePeriod;
	}

	/**
	 * The value is stored exactly as given, null included, so getDataUpdatePeriod can return null
	 * after this call while isSetDataUpdatePeriod returns true.
	 */
	public void setDataUpdatePeriod(final Double newDataUpdatePeriod) {
		Double oldDataUpdatePeriod = dataUpdatePeriod;
		dataUpdatePeriod = newDataUpdatePeriod;
		boolean oldDataUpdatePeriodESet = dataUpdatePeriodESet;
		dataUpdatePeriodESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldDataUpdatePeriod, dataUpdatePeriod, !oldDataUpdatePeriodESet));
	}

	/**
	 * The attribute returns to the shared 0.0 default; the Double instance is shared, which is
	 * harmless because Double values cannot change.
	 */
	public void unsetDataUpdatePeriod() {
		Double oldDataUpdatePeriod = dataUpdatePeriod;
		boolean oldDataUpdatePeriodESet = dataUpdatePeriodESet;
		dataUpdatePeriod = DATA_UPDATE_PERIOD_EDEFAULT;
		dataUpdatePeriodESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldDataUpdatePeriod, DATA_UPDATE_PERIOD_EDEFAULT, oldDataUpdatePeriodESet));
	}

	public boolean isSetDataUpdatePeriod() {
		return dataUpdatePeriodESet;
	}

	public Long getMaxDeltaCounter() {
		// The Long is read out of the holder that belongs to this instance; the cast relies on the
		// holder storing a Long, which the setters keep up by passing only Long values.
		return (Long)maxDeltaCounter.basicGetValue();
	}

	/**
	 * The value is written into the existing holder, so a radix and digit count set earlier
	 * through setMaxDeltaCounterData stay in place; for example, setting 5 on a fresh object sends
	 * SET for feature 23 with the old holder value, new value 5 and a set-state change, and a
	 * later call with 7 sends 5 to 7 with no set-state change.
	 */
	public void setMaxDeltaCounter(Long newMaxDeltaCounter) {
		Long oldMaxDeltaCounter = (Long)maxDeltaCounter.basicGetValue();
		maxDeltaCounter.basicSetValue(newMaxDeltaCounter);
		boolean oldMaxDeltaCounterESet = maxDeltaCounterESet;
		maxDeltaCounterESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldMaxDeltaCounter, newMaxDeltaCounter, !oldMaxDeltaCounterESet));
	}

	/**
	 * The holder is replaced rather than written into, so the value, radix and digit count all
	 * return to those of the default holder.
	 */
	public void unsetMaxDeltaCounter() {
		Long oldMaxDeltaCounter = (Long)maxDeltaCounter.basicGetValue();
		boolean oldMaxDeltaCounterESet = maxDeltaCounterESet;
		// Each instance gets its own clone because the setters change holders in place with
		// basicSetValue; writing into the shared static default would change the starting value of
		// every other instance.
		maxDeltaCounter = MAX_DELTA_COUNTER_EDEFAULT.clone();
		maxDeltaCounterESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldMaxDeltaCounter, MAX_DELTA_COUNTER_EDEFAULT, oldMaxDeltaCounterESet));
	}

	public boolean isSetMaxDeltaCounter() {
		return maxDeltaCounterESet;
	}

	public Long getMaxErrorStateInit() {
		// Same pattern as getMaxDeltaCounter, reading the Long held by this instance's own holder.
		return (Long)maxErrorStateInit.basicGetValue();
	}

	/**
	 * The value is written into this instance's holder and reported as feature 24, with the
	 * set-state change raised only on the first set after creation or an unset.
	 */
	public void setMaxErrorStateInit(Long newMaxErrorStateInit) {
		Long oldMaxErrorStateInit = (Long)maxErrorStateInit.basicGetValue();
		maxErrorStateInit.basicSetValue(newMaxErrorStateInit);
		boolean oldMaxErrorStateInitESet = maxErrorStateInitESet;
		maxErrorStateInitESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldMaxErrorStateInit, newMaxErrorStateInit, !oldMaxErrorStateInitESet));
	}

	public void unsetMaxErrorStateInit() {
		Long oldMaxErrorStateInit = (Long)maxErrorStateInit.basicGetValue();
		boolean oldMaxErrorStateInitESet = maxErrorStateInitESet;
		// A fresh clone of the default replaces the holder, so radix and digit count are reset
		// together with the value.
		maxErrorStateInit = MAX_ERROR_STATE_INIT_EDEFAULT.clone();
		maxErrorStateInitESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldMaxErrorStateInit, MAX_ERROR_STATE_INIT_EDEFAULT, oldMaxErrorStateInitESet));
	}

	public boolean isSetMaxErrorStateInit() {
		return maxErrorStateInitESet;
	}

	public Long getMaxErrorStateInvalid() {
		return (Long)maxErrorStateInvalid.basicGetValue();
	}

	/**
	 * The holder is updated in place and the change reported as feature 25; the old value sent to
	 * listeners is read before the write.
	 */
	public void setMaxErrorStateInvalid(Long newMaxErrorStateInvalid) {
		Long oldMaxErrorStateInvalid = (Long)maxErrorStateInvalid.basicGetValue();
		maxErrorStateInvalid.basicSetValue(newMaxErrorStateInvalid);
		boolean oldMaxErrorStateInvalidESet = maxErrorStateInvalidESet;
		maxErrorStateInvalidESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldMaxErrorStateInvalid, newMaxErrorStateInvalid, !oldMaxErrorStateInvalidESet));
	}

	public void unsetMaxErrorStateInvalid() {
		Long oldMaxErrorStateInvalid = (Long)maxErrorStateInvalid.basicGetValue();
		boolean oldMaxErrorStateInvalidESet = maxErrorStateInvalidESet;
		// Cloning keeps this instance's holder apart from the shared default, which the in-place
		// setter would otherwise alter for all instances.
		maxErrorStateInvalid = MAX_ERROR_STATE_INVALID_EDEFAULT.clone();
		maxErrorStateInvalidESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldMaxErrorStateInvalid, MAX_ERROR_STATE_INVALID_EDEFAULT, oldMaxErrorStateInvalidESet));
	}

	public boolean isSetMaxErrorStateInvalid() {
		return maxErrorStateInvalidESet;
	}

	public Long getMaxErrorStateValid() {
		return (Long)maxErrorStateValid.basicGetValue();
	}

	/**
	 * Feature 26 follows the same steps: read the old Long, write the new one into the holder,
	 * raise the flag, and notify if anyone listens.
	 */
	public void setMaxErrorStateValid(Long newMaxErrorStateValid) {
		Long oldMaxErrorStateValid = (Long)maxErrorStateValid.basicGetValue();
		maxErrorStateValid.basicSetValue(newMaxErrorStateValid);
		boolean oldMaxErrorStateValidESet = maxErrorStateValidESet;
		maxErrorStateValidESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldMaxErrorStateValid, newMaxErrorStateValid, !oldMaxErrorStateValidESet));
	}

	public void unsetMaxErrorStateValid() {
		Long oldMaxErrorStateValid = (Long)maxErrorStateValid.basicGetValue();
		boolean oldMaxErrorStateValidESet = maxErrorStateValidESet;
		// The holder is replaced by a fresh default clone and the flag lowered; the UNSET
		// notification marks a set-state change only if the flag was raised.
		maxErrorStateValid = MAX_ERROR_STATE_VALID_EDEFAULT.clone();
		maxErrorStateValidESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldMaxErrorStateValid, MAX_ERROR_STATE_VALID_EDEFAULT, oldMaxErrorStateValidESet));
	}

	public boolean isSetMaxErrorStateValid() {
		return maxErrorStateValidESet;
	}

	public Long getMinOkStateInit() {
		return (Long)minOkStateInit.basicGetValue();
	}

	/**
	 * Feature 27 follows the same in-place update; a null argument is passed straight to
	 * basicSetValue, and what the holder does with it is left to that class.
	 */
	public void setMinOkStateInit(Long newMinOkStateInit) {
		Long oldMinOkStateInit = (Long)minOkStateInit.basicGetValue();
		minOkStateInit.basicSetValue(newMinOkStateInit);
		boolean oldMinOkStateInitESet = minOkStateInitESet;
		minOkStateInitESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldMinOkStateInit, newMinOkStateInit, !oldMinOkStateInitESet));
	}

	public void unsetMinOkStateInit() {
		Long oldMinOkStateInit = (Long)minOkStateInit.basicGetValue();
		boolean oldMinOkStateInitESet = minOkStateInitESet;
		// Resetting by clone drops any radix or digit count set through setMinOkStateInitData.
		minOkStateInit = MIN_OK_STATE_INIT_EDEFAULT.clone();
		minOkStateInitESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldMinOkStateInit, MIN_OK_STATE_INIT_EDEFAULT, oldMinOkStateInitESet));
	}

	public boolean isSetMinOkStateInit() {
		return minOkStateInitESet;
	}

	public Long getMinOkStateInvalid() {
		return (Long)minOkStateInvalid.basicGetValue();
	}

	/**
	 * Reported as feature 28; because the old value is read before the write, listeners receive
	 * both the previous and the new Long.
	 */
	public void setMinOkStateInvalid(Long newMinOkStateInvalid) {
		Long oldMinOkStateInvalid = (Long)minOkStateInvalid.basicGetValue();
		minOkStateInvalid.basicSetValue(newMinOkStateInvalid);
		boolean oldMinOkStateInvalidESet = minOkStateInvalidESet;
		minOkStateInvalidESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldMinOkStateInvalid, newMinOkStateInvalid, !oldMinOkStateInvalidESet));
	}

	public void unsetMinOkStateInvalid() {
		Long oldMinOkStateInvalid = (Long)minOkStateInvalid.basicGetValue();
		boolean oldMinOkStateInvalidESet = minOkStateInvalidESet;
		// The clone gives this instance a private copy of the default, keeping later in-place
		// writes away from the static constant.
		minOkStateInvalid = MIN_OK_STATE_INVALID_EDEFAULT.clone();
		minOkStateInvalidESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldMinOkStateInvalid, MIN_OK_STATE_INVALID_EDEFAULT, oldMinOkStateInvalidESet));
	}

	public boolean isSetMinOkStateInvalid() {
		return minOkStateInvalidESet;
	}

	public Long getMinOkStateValid() {
		return (Long)minOkStateValid.basicGetValue();
	}

	/**
	 * Reported as feature 29 with the same set-state rule as the other counters.
	 */
	public void setMinOkStateValid(Long newMinOkStateValid) {
		Long oldMinOkStateValid = (Long)minOkStateValid.basicGetValue();
		minOkStateValid.basicSetValue(newMinOkStateValid);
		boolean oldMinOkStateValidESet = minOkStateValidESet;
		minOkStateValidESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldMinOkStateValid, newMinOkStateValid, !oldMinOkStateValidESet));
	}

	public void unsetMinOkStateValid() {
		Long oldMinOkStateValid = (Long)minOkStateValid.basicGetValue();
		boolean oldMinOkStateValidESet = minOkStateValidESet;
		// A fresh default holder replaces the current one, and the flag goes back to false.
		minOkStateValid = MIN_OK_STATE_VALID_EDEFAULT.clone();
		minOkStateValidESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 29, oldMinOkStateValid, MIN_OK_STATE_VALID_EDEFAULT, oldMinOkStateValidESet));
	}

	public boolean isSetMinOkStateValid() {
		return minOkStateValidESet;
	}

	public String getProfileName() {
		return profileName;
	}

	/**
	 * The name is stored as given, null included; the empty-string default is used only at
	 * creation and on unset.
	 */
	public void setProfileName(String newProfileName) {
		String oldProfileName = profileName;
		profileName = newProfileName;
		boolean oldProfileNameESet = profileNameESet;
		profileNameESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldProfileName, profileName, !oldProfileNameESet));
	}

	/**
	 * Listeners see a set-state change only when the name had been set before, even if its value
	 * already equalled the default.
	 */
	public void unsetProfileName() {
		String oldProfileName = profileName;
		boolean oldProfileNameESet = profileNameESet;
		profileName = PROFILE_NAME_EDEFAULT;
		profileNameESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 30, oldProfileName, PROFILE_NAME_EDEFAULT, oldProfileNameESet));
	}

	public boolean isSetProfileName() {
		return profileNameESet;
	}

	public Long getWindowSize() {
		return (Long)windowSize.basicGetValue();
	}

	/**
	 * Reported as feature 31, the last feature of this class; the value is written into the holder
	 * in place, like the other counters.
	 */
	public void setWindowSize(Long newWindowSize) {
		Long oldWindowSize = (Long)windowSize.basicGetValue();
		windowSize.basicSetValue(newWindowSize);
		boolean oldWindowSizeESet = windowSizeESet;
		windowSizeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldWindowSize, newWindowSize, !oldWindowSizeESet));
	}

	public void unsetWindowSize() {
		Long oldWindowSize = (Long)windowSize.basicGetValue();
		boolean oldWindowSizeESet = windowSizeESet;
		// Replacing the holder with a default clone resets value, radix and digit count at once.
		windowSize = WINDOW_SIZE_EDEFAULT.clone();
		windowSizeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 31, oldWindowSize, WINDOW_SIZE_EDEFAULT, oldWindowSizeESet));
	}

	public boolean isSetWindowSize() {
		return windowSizeESet;
	}

	/**
	 * A copy is returned, so changing it has no effect on this object; changes must come back
	 * through setMaxDeltaCounterData to notify listeners and raise the flag.
	 */
	public PositiveIntegerDatatype getMaxDeltaCounterData() {
		return (PositiveIntegerDatatype)maxDeltaCounter.clone();
	}

	/**
	 * Radix and digit count are copied into this instance's holder without notification, then the
	 * value goes through setMaxDeltaCounter, which raises the flag and sends the only
	 * notification; a null argument throws NullPointerException before anything changes.
	 */
	public void setMaxDeltaCounterData(PositiveIntegerDatatype newMaxDeltaCounter) {
		maxDeltaCounter.setRadix(newMaxDeltaCounter.getRadix());
		maxDeltaCounter.setNoOfDigits(newMaxDeltaCounter.getNoOfDigits());
		setMaxDeltaCounter(newMaxDeltaCounter.getValue());
	}

	/**
	 * Returns a copy of the holder, so the caller's edits stay local.
	 */
	public PositiveIntegerDatatype getMaxErrorStateInitData() {
		return (PositiveIntegerDatatype)maxErrorStateInit.clone();
	}

	/**
	 * Format fields are copied first and the value last, so the SET notification sees a holder
	 * that already has its new radix and digit count.
	 */
	public void setMaxErrorStateInitData(PositiveIntegerDatatype newMaxErrorStateInit) {
		maxErrorStateInit.setRadix(newMaxErrorStateInit.getRadix());
		maxErrorStateInit.setNoOfDigits(newMaxErrorStateInit.getNoOfDigits());
		setMaxErrorStateInit(newMaxErrorStateInit.getValue());
	}

	/**
	 * A copy of the holder; this object changes only through the matching setter.
	 */
	public PositiveIntegerDatatype getMaxErrorStateInvalidData() {
		return (PositiveIntegerDatatype)maxErrorStateInvalid.clone();
	}

	/**
	 * Format fields are copied silently and only the value change reaches listeners, as feature
	 * 25.
	 */
	public void setMaxErrorStateInvalidData(PositiveIntegerDatatype newMaxErrorStateInvalid) {
		maxErrorStateInvalid.setRadix(newMaxErrorStateInvalid.getRadix());
		maxErrorStateInvalid.setNoOfDigits(newMaxErrorStateInvalid.getNoOfDigits());
		setMaxErrorStateInvalid(newMaxErrorStateInvalid.getValue());
	}

	/**
	 * The returned holder is a copy, not the one held in this object.
	 */
	public PositiveIntegerDatatype getMaxErrorStateValidData() {
		return (PositiveIntegerDatatype)maxErrorStateValid.clone();
	}

	/**
	 * A null argument fails on getRadix before any field is written.
	 */
	public void setMaxErrorStateValidData(PositiveIntegerDatatype newMaxErrorStateValid) {
		maxErrorStateValid.setRadix(newMaxErrorStateValid.getRadix());
		maxErrorStateValid.setNoOfDigits(newMaxErrorStateValid.getNoOfDigits());
		setMaxErrorStateValid(newMaxErrorStateValid.getValue());
	}

	public PositiveIntegerDatatype getMinOkStateInitData() {
		return (PositiveIntegerDatatype)minOkStateInit.clone();
	}

	/**
	 * Copies radix and digit count into the existing holder, then delegates the value to
	 * setMinOkStateInit, which raises the flag and notifies.
	 */
	public void setMinOkStateInitData(PositiveIntegerDatatype newMinOkStateInit) {
		minOkStateInit.setRadix(newMinOkStateInit.getRadix());
		minOkStateInit.setNoOfDigits(newMinOkStateInit.getNoOfDigits());
		setMinOkStateInit(newMinOkStateInit.getValue());
	}

	public PositiveIntegerDatatype getMinOkStateInvalidData() {
		return (PositiveIntegerDatatype)minOkStateInvalid.clone();
	}

	/**
	 * Same order as the other Data setters: format fields first, then the notifying value setter.
	 */
	public void setMinOkStateInvalidData(PositiveIntegerDatatype newMinOkStateInvalid) {
		minOkStateInvalid.setRadix(newMinOkStateInvalid.getRadix());
		minOkStateInvalid.setNoOfDigits(newMinOkStateInvalid.getNoOfDigits());
		setMinOkStateInvalid(newMinOkStateInvalid.getValue());
	}

	public PositiveIntegerDatatype getMinOkStateValidData() {
		return (PositiveIntegerDatatype)minOkStateValid.clone();
	}

	/**
	 * Only the value change is reported, as feature 29; radix and digit count changes send no
	 * notification of their own.
	 */
	public void setMinOkStateValidData(PositiveIntegerDatatype newMinOkStateValid) {
		minOkStateValid.setRadix(newMinOkStateValid.getRadix());
		minOkStateValid.setNoOfDigits(newMinOkStateValid.getNoOfDigits());
		setMinOkStateValid(newMinOkStateValid.getValue());
	}

	public PositiveIntegerDatatype getWindowSizeData() {
		return (PositiveIntegerDatatype)windowSize.clone();
	}

	/**
	 * Updates the window size holder's format, then its value through setWindowSize, which raises
	 * the flag even if the value is unchanged.
	 */
	public void setWindowSizeData(PositiveIntegerDatatype newWindowSize) {
		windowSize.setRadix(newWindowSize.getRadix());
		windowSize.setNoOfDigits(newWindowSize.getNoOfDigits());
		setWindowSize(newWindowSize.getValue());
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// This runs when a set adds this object to its feature 23 list from the set's side, so
		// only this end still needs updating.
		switch (featureID) {
			case 20:
				// Leaving any current container first keeps this object from appearing in two
				// containers at once.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetE2EProfileConfigurationSet((E2EProfileConfigurationSet)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// When the set removes this object from its list, only the container pointer is cleared
		// here; the list has already been handled by the set.
		switch (featureID) {
			case 20:
				return basicSetE2EProfileConfigurationSet(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Called while leaving a container: if this object is held through feature 20, the set is
		// asked to drop it from its feature 23 list.
		switch (eContainerFeatureID()) {
			case 20:
				return eInternalContainer().eInverseRemove(this, 23, E2EProfileConfigurationSet.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The resolve and coreType flags have no effect on these features; the integer attributes
		// come back as Long values, not as their holders.
		switch (featureID) {
			case 20:
				return getE2EProfileConfigurationSet();
			case 21:
				return getDataIdMode();
			case 22:
				return getDataUpdatePeriod();
			case 23:
				return getMaxDeltaCounter();
			case 24:
				return getMaxErrorStateInit();
			case 25:
				return getMaxErrorStateInvalid();
			case 26:
				return getMaxErrorStateValid();
			case 27:
				return getMinOkStateInit();
			case 28:
				return getMinOkStateInvalid();
			case 29:
				return getMinOkStateValid();
			case 30:
				return getProfileName();
			case 31:
				return getWindowSize();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// newValue is cast to the feature's type, so a value of the wrong type throws
		// ClassCastException; counters expect Long, not PositiveIntegerDatatype.
		switch (featureID) {
			case 20:
				setE2EProfileConfigurationSet((E2EProfileConfigurationSet)newValue);
				return;
			case 21:
				setDataIdMode((DataIdModeEnum)newValue);
				return;
			case 22:
				setDataUpdatePeriod((Double)newValue);
				return;
			case 23:
				setMaxDeltaCounter((Long)newValue);
				return;
			case 24:
				setMaxErrorStateInit((Long)newValue);
				return;
			case 25:
				setMaxErrorStateInvalid((Long)newValue);
				return;
			case 26:
				setMaxErrorStateValid((Long)newValue);
				return;
			case 27:
				setMinOkStateInit((Long)newValue);
				return;
			case 28:
				setMinOkStateInvalid((Long)newValue);
				return;
			case 29:
				setMinOkStateValid((Long)newValue);
				return;
			case 30:
				setProfileName((String)newValue);
				return;
			case 31:
				setWindowSize((Long)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				// Unsetting the container reference sets it to null, which removes this object
				// from its current set.
				setE2EProfileConfigurationSet((E2EProfileConfigurationSet)null);
				return;
			case 21:
				unsetDataIdMode();
				return;
			case 22:
				unsetDataUpdatePeriod();
				return;
			case 23:
				unsetMaxDeltaCounter();
				return;
			case 24:
				unsetMaxErrorStateInit();
				return;
			case 25:
				unsetMaxErrorStateInvalid();
				return;
			case 26:
				unsetMaxErrorStateValid();
				return;
			case 27:
				unsetMinOkStateInit();
				return;
			case 28:
				unsetMinOkStateInvalid();
				return;
			case 29:
				unsetMinOkStateValid();
				return;
			case 30:
				unsetProfileName();
				return;
			case 31:
				unsetWindowSize();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// For feature 20 set means being contained through that feature; for the others it is the
		// explicit set flag, not whether the value differs from the default.
		switch (featureID) {
			case 20:
				return getE2EProfileConfigurationSet() != null;
			case 21:
				return isSetDataIdMode();
			case 22:
				return isSetDataUpdatePeriod();
			case 23:
				return isSetMaxDeltaCounter();
			case 24:
				return isSetMaxErrorStateInit();
			case 25:
				return isSetMaxErrorStateInvalid();
			case 26:
				return isSetMaxErrorStateValid();
			case 27:
				return isSetMinOkStateInit();
			case 28:
				return isSetMinOkStateInvalid();
			case 29:
				return isSetMinOkStateValid();
			case 30:
				return isSetProfileName();
			case 31:
				return isSetWindowSize();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy shows only the superclass text, because its attribute values have not been
		// loaded.
		if (eIsProxy()) return super.toString();

		// Each attribute prints its value only when its flag is raised, and "<unset>" otherwise,
		// even if the stored value is the default.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (dataIdMode: ");
		if (dataIdModeESet) result.append(dataIdMode); else result.append("<unset>");
		result.append(", dataUpdatePeriod: ");
		if (dataUpdatePeriodESet) result.append(dataUpdatePeriod); else result.append("<unset>");
		result.append(", maxDeltaCounter: ");
		// Counters append the holder object itself, so the holder's own toString decides the text
		// shown.
		if (maxDeltaCounterESet) result.append(maxDeltaCounter); else result.append("<unset>");
		result.append(", maxErrorStateInit: ");
		if (maxErrorStateInitESet) result.append(maxErrorStateInit); else result.append("<unset>");
		result.append(", maxErrorStateInvalid: ");
		if (maxErrorStateInvalidESet) result.append(maxErrorStateInvalid); else result.append("<unset>");
		result.append(", maxErrorStateValid: ");
		if (maxErrorStateValidESet) result.append(maxErrorStateValid); else result.append("<unset>");
		result.append(", minOkStateInit: ");
		if (minOkStateInitESet) result.append(minOkStateInit); else result.append("<unset>");
		result.append(", minOkStateInvalid: ");
		if (minOkStateInvalidESet) result.append(minOkStateInvalid); else result.append("<unset>");
		result.append(", minOkStateValid: ");
		if (minOkStateValidESet) result.append(minOkStateValid); else result.append("<unset>");
		result.append(", profileName: ");
		if (profileNameESet) result.append(profileName); else result.append("<unset>");
		result.append(", windowSize: ");
		if (windowSizeESet) result.append(windowSize); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} // E2EProfileConfigurationImpl
