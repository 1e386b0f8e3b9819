/*
 * Holds the end-to-end protection settings of a transformation description as eighteen values:
 * sixteen strings and two enumerations. Each value has a plain field, a getter and a setter that
 * notifies attached adapters. The reflective methods eGet, eSet, eUnset and eIsSet map feature IDs
 * 10 to 27 onto those same accessors in the same order, and pass every other ID to the superclass.
 * Generic EMF code reaches the values only through these switches, so each feature ID must match
 * across the setter's notification and all four switches. No value is parsed or range-checked
 * here; numeric settings are stored as arbitrary strings.
 */
package telvefen.system.transformer.impl;

import telvefen.system.transformer.DataIdModeEnum;
import telvefen.system.transformer.EndToEndProfileBehaviorEnum;
import telvefen.system.transformer.EndToEndTransformationDescription;
import telvefen.system.transformer.TransformerPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>EndToEndTransformationDescription</b></em>'.
 */
public class EndToEndTransformationDescriptionImpl extends TransformationDescriptionImpl implements EndToEndTransformationDescription {

	/**
	 * Every string setting defaults to null, so a new object reports none of them as set. The
	 * _EDEFAULT constants are the values eUnset restores and eIsSet compares against.
	 */
	protected static final String COUNTER_OFFSET_EDEFAULT = null;
	protected String counterOffset = COUNTER_OFFSET_EDEFAULT;
	protected static final String CRC_OFFSET_EDEFAULT = null;
	protected String crcOffset = CRC_OFFSET_EDEFAULT;
	/**
	 * The data ID mode is the only setting with a non-null default. It starts as ALL16_BIT, and
	 * both setDataIdMode and eUnset fall back to it.
	 */
	protected static final DataIdModeEnum DATA_ID_MODE_EDEFAULT = DataIdModeEnum.ALL16_BIT;
	protected DataIdModeEnum dataIdMode = DATA_ID_MODE_EDEFAULT;
	protected static final String DATA_ID_NIBBLE_OFFSET_EDEFAULT = null;
	protected String dataIdNibbleOffset = DATA_ID_NIBBLE_OFFSET_EDEFAULT;
	protected static final String MAX_DELTA_COUNTER_EDEFAULT = null;
	protected String maxDeltaCounter = MAX_DELTA_COUNTER_EDEFAULT;
	protected static final String MAX_ERROR_STATE_INIT_EDEFAULT = null;
	protected String maxErrorStateInit = MAX_ERROR_STATE_INIT_EDEFAULT;
	protected static final String MAX_ERROR_STATE_INVALID_EDEFAULT = null;
	protected String maxErrorStateInvalid = MAX_ERROR_STATE_INVALID_EDEFAULT;
	protected static final String MAX_ERROR_STATE_VALID_EDEFAULT = null;
	protected String maxErrorStateValid = MAX_ERROR_STATE_VALID_EDEFAULT;
	protected static final String MAX_NO_NEW_OR_REPEATED_DATA_EDEFAULT = null;
	protected String maxNoNewOrRepeatedData = MAX_NO_NEW_OR_REPEATED_DATA_EDEFAULT;
	protected static final String MIN_OK_STATE_INIT_EDEFAULT = null;
	protected String minOkStateInit = MIN_OK_STATE_INIT_EDEFAULT;
	protected static final String MIN_OK_STATE_INVALID_EDEFAULT = null;
	protected String minOkStateInvalid = MIN_OK_STATE_INVALID_EDEFAULT;
	protected static final String MIN_OK_STATE_VALID_EDEFAULT = null;
	protected String minOkStateValid = MIN_OK_STATE_VALID_EDEFAULT;
	protected static final String OFFSET_EDEFAULT = null;
	protected String offset = OFFSET_EDEFAULT;
	/**
	 * Unlike dataIdMode, this enumeration's default is null, so the field can be empty and eIsSet
	 * reduces to a non-null check.
	 */
	protected static final EndToEndProfileBehaviorEnum PROFILE_BEHAVIOR_EDEFAULT = null;
	protected EndToEndProfileBehaviorEnum profileBehavior = PROFILE_BEHAVIOR_EDEFAULT;
	protected static final String PROFILE_NAME_EDEFAULT = null;
	protected String profileName = PROFILE_NAME_EDEFAULT;
	protected static final String SYNC_COUNTER_INIT_EDEFAULT = null;
	protected String syncCounterInit = SYNC_COUNTER_INIT_EDEFAULT;
	protected static final String UPPER_HEADER_BITS_TO_SHIFT_EDEFAULT = null;
	protected String upperHeaderBitsToShift = UPPER_HEADER_BITS_TO_SHIFT_EDEFAULT;
	protected static final String WINDOW_SIZE_EDEFAULT = null;
	protected String windowSize = WINDOW_SIZE_EDEFAULT;

	/**
	 * All fields start at their _EDEFAULT values. Being protected, the constructor can only be
	 * called from this package or from subclasses.
	 */
	protected EndToEndTransformationDescriptionImpl() {
		super();
	}

	/**
	 * Tells EMF which metaclass this object belongs to; reflective code reads the list of features
	 * from that metaclass, not from the Java class.
	 */
	@Override
	protected EClass eStaticClass() {
		return TransformerPackage.Literals.END_TO_END_TRANSFORMATION_DESCRIPTION;
	}

	/**
	 * Returns the field as stored; null means the value was never set or was unset, since null is
	 * the default.
	 */
	public String getCounterOffset() {
		return counterOffset;
	}

	/**
	 * Stores the value without comparing it to the old one, so setting the same string again still
	 * sends a SET notification with equal old and new values. The ID 10 carried by the
	 * notification must stay the same as the case label in the four reflective switches.
	 */
	public void setCounterOffset(String newCounterOffset) {
		String oldCounterOffset = counterOffset;
		counterOffset = newCounterOffset;
		// eNotificationRequired is false when no adapter is attached or delivery is turned off, so
		// the notification object is only built when something listens.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldCounterOffset, counterOffset));
	}

	public String getCrcOffset() {
		return crcOffset;
	}

	public void setCrcOffset(String newCrcOffset) {
		String oldCrcOffset = crcOffset;
		crcOffset = newCrcOffset;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldCrcOffset, crcOffset));
	}

	public DataIdModeEnum getDataIdMode() {
		return dataIdMode;
	}

	/**
	 * A null argument is replaced by ALL16_BIT, so this field is never null. For example,
	 * setDataIdMode(null) on a field holding another mode notifies a change to ALL16_BIT, exactly
	 * as eUnset(12) does.
	 */
	public void setDataIdMode(DataIdModeEnum newDataIdMode) {
		DataIdModeEnum oldDataIdMode = dataIdMode;
		dataIdMode = newDataIdMode == null ? DATA_ID_MODE_EDEFAULT : newDataIdMode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldDataIdMode, dataIdMode));
	}

	public String getDataIdNibbleOffset() {
		return dataIdNibbleOffset;
	}

	public void setDataIdNibbleOffset(String newDataIdNibbleOffset) {
		String oldDataIdNibbleOffset = dataIdNibbleOffset;
		dataIdNibbleOffset = newDataIdNibbleOffset;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldDataIdNibbleOffset, dataIdNibbleOffset));
	}

	public String getMaxDeltaCounter() {
		return maxDeltaCounter;
	}

	public void setMaxDeltaCounter(String newMaxDeltaCounter) {
		String oldMaxDeltaCounter = maxDeltaCounter;
		maxDeltaCounter = newMaxDeltaCounter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldMaxDeltaCounter, maxDeltaCounter));
	}

	public String getMaxErrorStateInit() {
		return maxErrorStateInit;
	}

	public void setMaxErrorStateInit(String newMaxErrorStateInit) {
		String oldMaxErrorStateInit = maxErrorStateInit;
		maxErrorStateInit = newMaxErrorStateInit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldMaxErrorStateInit, maxErrorStateInit));
	}

	public String getMaxErrorStateInvalid() {
		return maxErrorStateInvalid;
	}

	public void setMaxErrorStateInvalid(String newMaxErrorStateInvalid) {
		String oldMaxErrorStateInvalid = maxErrorStateInvalid;
		maxErrorStateInvalid = newMaxErrorStateInvalid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldMaxErrorStateInvalid, maxErrorStateInvalid));
	}

	public String getMaxErrorStateValid() {
		return maxErrorStateValid;
	}

	public void setMaxErrorStateValid(String newMaxErrorStateValid) {
		String oldMaxErrorStateValid = maxErrorStateValid;
		maxErrorStateValid = newMaxErrorStateValid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldMaxErrorStateValid, maxErrorStateValid));
	}

	public String getMaxNoNewOrRepeatedData() {
		return maxNoNewOrRepeatedData;
	}

	public void setMaxNoNewOrRepeatedData(String newMaxNoNewOrRepeatedData) {
		String oldMaxNoNewOrRepeatedData = maxNoNewOrRepeatedData;
		maxNoNewOrRepeatedData = newMaxNoNewOrRepeatedData;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldMaxNoNewOrRepeatedData, maxNoNewOrRepeatedData));
	}

	public String getMinOkStateInit() {
		return minOkStateInit;
	}

	public void setMinOkStateInit(String newMinOkStateInit) {
		String oldMinOkStateInit = minOkStateInit;
		minOkStateInit = newMinOkStateInit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldMinOkStateInit, minOkStateInit));
	}

	public String getMinOkStateInvalid() {
		return minOkStateInvalid;
	}

	public void setMinOkStateInvalid(String newMinOkStateInvalid) {
		String oldMinOkStateInvalid = minOkStateInvalid;
		minOkStateInvalid = newMinOkStateInvalid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldMinOkStateInvalid, minOkStateInvalid));
	}

	public String getMinOkStateValid() {
		return minOkStateValid;
	}

	public void setMinOkStateValid(String newMinOkStateValid) {
		String oldMinOkStateValid = minOkStateValid;
		minOkStateValid = newMinOkStateValid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldMinOkStateValid, minOkStateValid));
	}

	public String getOffset() {
		return offset;
	}

	public void setOffset(String newOffset) {
		String oldOffset = offset;
		offset = newOffset;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldOffset, offset));
	}

	public EndToEndProfileBehaviorEnum getProfileBehavior() {
		return profileBehavior;
	}

	public void setProfileBehavior(EndToEndProfileBehaviorEnum newProfileBehavior) {
		EndToEndProfileBehaviorEnum oldProfileBehavior = profileBehavior;
		// The fallback for null is PROFILE_BEHAVIOR_EDEFAULT, which is itself null, so passing
		// null stores null here, unlike setDataIdMode.
		profileBehavior = newProfileBehavior == null ? PROFILE_BEHAVIOR_EDEFAULT : newProfileBehavior;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldProfileBehavior, profileBehavior));
	}

	public String getProfileName() {
		return profileName;
	}

	public void setProfileName(String newProfileName) {
		String oldProfileName = profileName;
		profileName = newProfileName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldProfileName, profileName));
	}

	public String getSyncCounterInit() {
		return syncCounterInit;
	}

	public void setSyncCounterInit(String newSyncCounterInit) {
		String oldSyncCounterInit = syncCounterInit;
		syncCounterInit = newSyncCounterInit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldSyncCounterInit, syncCounterInit));
	}

	public String getUpperHeaderBitsToShift() {
		return upperHeaderBitsToShift;
	}

	public void setUpperHeaderBitsToShift(String newUpperHeaderBitsToShift) {
		String oldUpperHeaderBitsToShift = upperHeaderBitsToShift;
		upperHeaderBitsToShift = newUpperHeaderBitsToShift;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldUpperHeaderBitsToShift, upperHeaderBitsToShift));
	}

	public String getWindowSize() {
		return windowSize;
	}

	/**
	 * Like the other string setters, accepts any text, including an empty string. Feature ID 27 is
	 * the highest ID this class handles.
	 */
	public void setWindowSize(String newWindowSize) {
		String oldWindowSize = windowSize;
		windowSize = newWindowSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldWindowSize, windowSize));
	}

	/**
	 * For IDs 10 to 27 the value comes through the getters, so overriding a getter also changes
	 * what reflective readers see. resolve and coreType are not consulted for these IDs because
	 * none of them is a reference.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 10:
				return getCounterOffset();
			case 11:
				return getCrcOffset();
			case 12:
				return getDataIdMode();
			case 13:
				return getDataIdNibbleOffset();
			case 14:
				return getMaxDeltaCounter();
			case 15:
				return getMaxErrorStateInit();
			case 16:
				return getMaxErrorStateInvalid();
			case 17:
				return getMaxErrorStateValid();
			case 18:
				return getMaxNoNewOrRepeatedData();
			case 19:
				return getMinOkStateInit();
			case 20:
				return getMinOkStateInvalid();
			case 21:
				return getMinOkStateValid();
			case 22:
				return getOffset();
			case 23:
				return getProfileBehavior();
			case 24:
				return getProfileName();
			case 25:
				return getSyncCounterInit();
			case 26:
				return getUpperHeaderBitsToShift();
			case 27:
				return getWindowSize();
		}
		// Any ID outside 10 to 27 is answered by the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts the untyped value to the feature's type before calling its setter, so a value of the
	 * wrong type throws ClassCastException. Null passes every cast and then follows the setter's
	 * own null handling; for example, ID 12 with null ends as ALL16_BIT.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 10:
				setCounterOffset((String)newValue);
				return;
			case 11:
				setCrcOffset((String)newValue);
				return;
			case 12:
				setDataIdMode((DataIdModeEnum)newValue);
				return;
			case 13:
				setDataIdNibbleOffset((String)newValue);
				return;
			case 14:
				setMaxDeltaCounter((String)newValue);
				return;
			case 15:
				setMaxErrorStateInit((String)newValue);
				return;
			case 16:
				setMaxErrorStateInvalid((String)newValue);
				return;
			case 17:
				setMaxErrorStateValid((String)newValue);
				return;
			case 18:
				setMaxNoNewOrRepeatedData((String)newValue);
				return;
			case 19:
				setMinOkStateInit((String)newValue);
				return;
			case 20:
				setMinOkStateInvalid((String)newValue);
				return;
			case 21:
				setMinOkStateValid((String)newValue);
				return;
			case 22:
				setOffset((String)newValue);
				return;
			case 23:
				setProfileBehavior((EndToEndProfileBehaviorEnum)newValue);
				return;
			case 24:
				setProfileName((String)newValue);
				return;
			case 25:
				setSyncCounterInit((String)newValue);
				return;
			case 26:
				setUpperHeaderBitsToShift((String)newValue);
				return;
			case 27:
				setWindowSize((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Restores each default through its setter rather than writing the field, so listeners get a
	 * SET notification for the reset just as for an ordinary change.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 10:
				setCounterOffset(COUNTER_OFFSET_EDEFAULT);
				return;
			case 11:
				setCrcOffset(CRC_OFFSET_EDEFAULT);
				return;
			case 12:
				setDataIdMode(DATA_ID_MODE_EDEFAULT);
				return;
			case 13:
				setDataIdNibbleOffset(DATA_ID_NIBBLE_OFFSET_EDEFAULT);
				return;
			case 14:
				setMaxDeltaCounter(MAX_DELTA_COUNTER_EDEFAULT);
				return;
			case 15:
				setMaxErrorStateInit(MAX_ERROR_STATE_INIT_EDEFAULT);
				return;
			case 16:
				setMaxErrorStateInvalid(MAX_ERROR_STATE_INVALID_EDEFAULT);
				return;
			case 17:
				setMaxErrorStateValid(MAX_ERROR_STATE_VALID_EDEFAULT);
				return;
			case 18:
				setMaxNoNewOrRepeatedData(MAX_NO_NEW_OR_REPEATED_DATA_EDEFAULT);
				return;
			case 19:
				setMinOkStateInit(MIN_OK_STATE_INIT_EDEFAULT);
				return;
			case 20:
				setMinOkStateInvalid(MIN_OK_STATE_INVALID_EDEFAULT);
				return;
			case 21:
				setMinOkStateValid(MIN_OK_STATE_VALID_EDEFAULT);
				return;
			case 22:
				setOffset(OFFSET_EDEFAULT);
				return;
			case 23:
				setProfileBehavior(PROFILE_BEHAVIOR_EDEFAULT);
				return;
			case 24:
				setProfileName(PROFILE_NAME_EDEFAULT);
				return;
			case 25:
				setSyncCounterInit(SYNC_COUNTER_INIT_EDEFAULT);
				return;
			case 26:
				setUpperHeaderBitsToShift(UPPER_HEADER_BITS_TO_SHIFT_EDEFAULT);
				return;
			case 27:
				setWindowSize(WINDOW_SIZE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reports whether a value differs from its default. With a null default that is just a
	 * non-null test, so an empty string counts as set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 10:
				return COUNTER_OFFSET_EDEFAULT == null ? counterOffset != null : !COUNTER_OFFSET_EDEFAULT.equals(counterOffset);
			case 11:
				return CRC_OFFSET_EDEFAULT == null ? crcOffset != null : !CRC_OFFSET_EDEFAULT.equals(crcOffset);
			case 12:
				// Because the default is ALL16_BIT, explicitly choosing ALL16_BIT reads back as
				// not set, the same as never touching the field; any other mode reads as set.
				return DATA_ID_MODE_EDEFAULT == null ? dataIdMode != null : !DATA_ID_MODE_EDEFAULT.equals(dataIdMode);
			case 13:
				return DATA_ID_NIBBLE_OFFSET_EDEFAULT == null ? dataIdNibbleOffset != null : !DATA_ID_NIBBLE_OFFSET_EDEFAULT.equals(dataIdNibbleOffset);
			case 14:
				return MAX_DELTA_COUNTER_EDEFAULT == null ? maxDeltaCounter != null : !MAX_DELTA_COUNTER_EDEFAULT.equals(maxDeltaCounter);
			case 15:
				return MAX_ERROR_STATE_INIT_EDEFAULT == null ? maxErrorStateInit != null : !MAX_ERROR_STATE_INIT_EDEFAULT.equals(maxErrorStateInit);
			case 16:
				return MAX_ERROR_STATE_INVALID_EDEFAULT == null ? maxErrorStateInvalid != null : !MAX_ERROR_STATE_INVALID_EDEFAULT.equals(maxErrorStateInvalid);
			case 17:
				return MAX_ERROR_STATE_VALID_EDEFAULT == null ? maxErrorStateValid != null : !MAX_ERROR_STATE_VALID_EDEFAULT.equals(maxErrorStateValid);
			case 18:
				return MAX_NO_NEW_OR_REPEATED_DATA_EDEFAULT == null ? maxNoNewOrRepeatedData != null : !MAX_NO_NEW_OR_REPEATED_DATA_EDEFAULT.equals(maxNoNewOrRepeatedData);
			case 19:
				return MIN_OK_STATE_INIT_EDEFAULT == null ? minOkStateInit != null : !MIN_OK_STATE_INIT_EDEFAULT.equals(minOkStateInit);
			case 20:
				return MIN_OK_STATE_INVALID_EDEFAULT == null ? minOkStateInvalid != null : !MIN_OK_STATE_INVALID_EDEFAULT.equals(minOkStateInvalid);
			case 21:
				return MIN_OK_STATE_VALID_EDEFAULT == null ? minOkStateValid != null : !MIN_OK_STATE_VALID_EDEFAULT.equals(minOkStateValid);
			case 22:
				return OFFSET_EDEFAULT == null ? offset != null : !OFFSET_EDEFAULT.equals(offset);
			case 23:
				return PROFILE_BEHAVIOR_EDEFAULT == null ? profileBehavior != null : !PROFILE_BEHAVIOR_EDEFAULT.equals(profileBehavior);
			case 24:
				return PROFILE_NAME_EDEFAULT == null ? profileName != null : !PROFILE_NAME_EDEFAULT.equals(profileName);
			case 25:
				return SYNC_COUNTER_INIT_EDEFAULT == null ? syncCounterInit != null : !SYNC_COUNTER_INIT_EDEFAULT.equals(syncCounterInit);
			case 26:
				return UPPER_HEADER_BITS_TO_SHIFT_EDEFAULT == null ? upperHeaderBitsToShift != null : !UPPER_HEADER_BITS_TO_SHIFT_EDEFAULT.equals(upperHeaderBitsToShift);
			case 27:
				return WINDOW_SIZE_EDEFAULT == null ? windowSize != null : !WINDOW_SIZE_EDEFAULT.equals(windowSize);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Appends all eighteen settings by name after the superclass text, printing null for any never
	 * given a value.
	 */
	@Override
	public String toString() {
		// For an unresolved proxy only the superclass text is returned, and the settings are left
		// out.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (counterOffset: ");
		result.append(counterOffset);
		result.append(", crcOffset: ");
		result.append(crcOffset);
		result.append(", dataIdMode: ");
		result.append(dataIdMode);
		result.append(", dataIdNibbleOffset: ");
		result.append(dataIdNibbleOffset);
		result.append(", maxDeltaCounter: ");
		result.append(maxDeltaCounter);
		result.append(", maxErrorStateInit: ");
		result.append(maxErrorStateInit);
		result.append(", maxErrorStateInvalid: ");
		result.append(maxErrorStateInvalid);
		result.append(", maxErrorStateValid: ");
		result.append(maxErrorStateValid);
		result.append(", maxNoNewOrRepeatedData: ");
		result.append(maxNoNewOrRepeatedData);
		result.append(", minOkStateInit: ");
		result.append(minOkStateInit);
		result.append(", minOkStateInvalid: ");
		result.append(minOkStateInvalid);
		result.append(", minOkStateValid: ");
		result.append(minOkStateValid);
		result.append(", offset: ");
		result.append(offset);
		result.append(", profileBehavior: ");
		result.append(profileBehavior);
		result.append(", profileName: ");
		result.append(profileName);
		result.append(", syncCounterInit: ");
		result.append(syncCounterInit);
		result.append(", upperHeaderBitsToShift: ");
		result.append(upperHeaderBitsToShift);
		result.append(", windowSize: ");
		result.append(windowSize);
		result.append(')');
		return result.toString();
	}

} //EndToEndTransformationDescriptionImpl
