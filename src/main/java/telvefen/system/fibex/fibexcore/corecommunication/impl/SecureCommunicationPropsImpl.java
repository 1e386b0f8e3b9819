/*
 * Holds the secure-communication settings of one model object: a reference to a SecuredIPdu, a
 * string, sixteen Long values each kept inside a PositiveIntegerDatatype wrapper, and a Boolean.
 * Each of the eighteen attributes has an ESet flag that its setter raises and its unsetter clears
 * while restoring the default, so an explicit value can be told from an untouched one. Every
 * change emits an EMF notification tagged with a feature id from 4 to 22, and the reflective eGet,
 * eSet, eUnset and eIsSet switches route those ids to the typed accessors. The IReferringClass
 * methods pass reference destinations and index attributes to AutosarObjectUtil.
 */
package telvefen.system.fibex.fibexcore.corecommunication.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.SecureCommunicationProps;
import telvefen.system.fibex.fibexcore.corecommunication.SecuredIPdu;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>SecureCommunicationProps</b></em>'.
 */
public class SecureCommunicationPropsImpl extends ARObjectImpl implements SecureCommunicationProps, IReferringClass {

	/**
	 * Feature 4, a single-valued reference with no ESet flag: eIsSet treats it as set exactly when
	 * it is non-null, and eUnset clears it by setting null.
	 */
	protected SecuredIPdu securedIPdu;
	/**
	 * The null default means an unset authAlgorithm and an explicit setAuthAlgorithm(null) return
	 * the same value from the getter; only the flag two lines below tells them apart.
	 */
	protected static final String AUTH_ALGORITHM_EDEFAULT = null;
	protected String authAlgorithm = AUTH_ALGORITHM_EDEFAULT;
	/**
	 * Raised by every setAuthAlgorithm call, including one with null, and lowered only by
	 * unsetAuthAlgorithm.
	 */
	protected boolean authAlgorithmESet;
	/**
	 * Static default wrapper built from 0. Within this class it is only cloned or read with
	 * getValue, never stored in a field itself, because the setters change their wrapper in place
	 * with basicSetValue and a shared instance would carry one object's value into every other.
	 */
	protected static final PositiveIntegerDatatype AUTH_DATA_FRESHNESS_LENGTH_EDEFAULT = new PositiveIntegerDatatype(Long.valueOf(0));
	/**
	 * Each instance starts with its own copy of the default; this object carries value, radix and
	 * digit count for feature 6 and is replaced, not reset, by unsetAuthDataFreshnessLength.
	 */
	protected PositiveIntegerDatatype authDataFreshnessLength = AUTH_DATA_FRESHNESS_LENGTH_EDEFAULT.clone();
	/**
	 * Set flag for feature 6. The same default, wrapper and flag triple repeats below for features
	 * 7 through 21, each default likewise built from 0.
	 */
	protected boolean authDataFreshnessLengthESet;
	protected static final PositiveIntegerDatatype AUTH_DATA_FRESHNESS_START_POSITION_EDEFAULT = new PositiveIntegerDatatype(Long.valueOf(0));
	protected PositiveIntegerDatatype authDataFreshnessStartPosition = AUTH_DATA_FRESHNESS_START_POSITION_EDEFAULT.clone();
	protected boolean authDataFreshnessStartPositionESet;
	protected static final PositiveIntegerDatatype AUTH_INFO_TX_LENGTH_EDEFAULT = new PositiveIntegerDatatype(Long.valueOf(0));
	protected PositiveIntegerDatatype authInfoTxLength = AUTH_INFO_TX_LENGTH_EDEFAULT.clone();
	protected boolean authInfoTxLengthESet;
	protected static final PositiveIntegerDatatype AUTHENTICATION_BUILD_ATTEMPTS_EDEFAULT = new PositiveIntegerDatatype(Long.valueOf(0));
	protected PositiveIntegerDatatype authenticationBuildAttempts = AUTHENTICATION_BUILD_ATTEMPTS_EDEFAULT.clone();
	protected boolean authenticationBuildAttemptsESet;
	protected static final PositiveIntegerDatatype AUTHENTICATION_RETRIES_EDEFAULT = new PositiveIntegerDatatype(Long.valueOf(0));
	protected PositiveIntegerDatatype authenticationRetries = AUTHENTICATION_RETRIES_EDEFAULT.clone();
	protected boolean authenticationRetriesESet;
	protected static final PositiveIntegerDatatype DATA_ID_EDEFAULT = new PositiveIntegerDatatype(Long.valueOf(0));
	protected PositiveIntegerDatatype dataId = DATA_ID_EDEFAULT.clone();
	protected boolean dataIdESet;
	protected static final PositiveIntegerDatatype FRESHNESS_COUNTER_SYNC_ATTEMPTS_EDEFAULT = new PositiveIntegerDatatype(Long.valueOf(0));
	protected PositiveIntegerDatatype freshnessCounterSyncAttempts = FRESHNESS_COUNTER_SYNC_ATTEMPTS_EDEFAULT.clone();
	protected boolean freshnessCounterSyncAttemptsESet;
	protected static final PositiveIntegerDatatype FRESHNESS_TIMESTAMP_TIME_PERIOD_FACTOR_EDEFAULT = new PositiveIntegerDatatype(Long.valueOf(0));
	protected PositiveIntegerDatatype freshnessTimestampTimePeriodFactor = FRESHNESS_TIMESTAMP_TIME_PERIOD_FACTOR_EDEFAULT.clone();
	protected boolean freshnessTimestampTimePeriodFactorESet;
	protected static final PositiveIntegerDatatype FRESHNESS_VALUE_ID_EDEFAULT = new PositiveIntegerDatatype(Long.valueOf(0));
	protected PositiveIntegerDatatype freshnessValueId = FRESHNESS_VALUE_ID_EDEFAULT.clone();
	protected boolean freshnessValueIdESet;
	protected static final PositiveIntegerDatatype FRESHNESS_VALUE_LENGTH_EDEFAULT = new PositiveIntegerDatatype(Long.valueOf(0));
	protected PositiveIntegerDatatype freshnessValueLength = FRESHNESS_VALUE_LENGTH_EDEFAULT.clone();
	protected boolean freshnessValueLengthESet;
	protected static final PositiveIntegerDatatype FRESHNESS_VALUE_TX_LENGTH_EDEFAULT = new PositiveIntegerDatatype(Long.valueOf(0));
	protected PositiveIntegerDatatype freshnessValueTxLength = FRESHNESS_VALUE_TX_LENGTH_EDEFAULT.clone();
	protected boolean freshnessValueTxLengthESet;
	protected static final PositiveIntegerDatatype MESSAGE_LINK_LENGTH_EDEFAULT = new PositiveIntegerDatatype(Long.valueOf(0));
	protected PositiveIntegerDatatype messageLinkLength = MESSAGE_LINK_LENGTH_EDEFAULT.clone();
	protected boolean messageLinkLengthESet;
	protected static final PositiveIntegerDatatype MESSAGE_LINK_POSITION_EDEFAULT = new PositiveIntegerDatatype(Long.valueOf(0));
	protected PositiveIntegerDatatype messageLinkPosition = MESSAGE_LINK_POSITION_EDEFAULT.clone();
	protected boolean messageLinkPositionESet;
	protected static final PositiveIntegerDatatype SECONDARY_FRESHNESS_VALUE_ID_EDEFAULT = new PositiveIntegerDatatype(Long.valueOf(0));
	protected PositiveIntegerDatatype secondaryFreshnessValueId = SECONDARY_FRESHNESS_VALUE_ID_EDEFAULT.clone();
	protected boolean secondaryFreshnessValueIdESet;
	protected static final PositiveIntegerDatatype SECURED_AREA_LENGTH_EDEFAULT = new PositiveIntegerDatatype(Long.valueOf(0));
	protected PositiveIntegerDatatype securedAreaLength = SECURED_AREA_LENGTH_EDEFAULT.clone();
	protected boolean securedAreaLengthESet;
	protected static final PositiveIntegerDatatype SECURED_AREA_OFFSET_EDEFAULT = new PositiveIntegerDatatype(Long.valueOf(0));
	protected PositiveIntegerDatatype securedAreaOffset = SECURED_AREA_OFFSET_EDEFAULT.clone();
	protected boolean securedAreaOffsetESet;
	/**
	 * useFreshnessTimestamp is a boxed Boolean with a null default, so its getter can return null,
	 * TRUE or FALSE, independently of useFreshnessTimestampESet.
	 */
	protected static final Boolean USE_FRESHNESS_TIMESTAMP_EDEFAULT = null;
	protected Boolean useFreshnessTimestamp = USE_FRESHNESS_TIMESTAMP_EDEFAULT;
	protected boolean useFreshnessTimestampESet;

	/**
	 * Protected, so only subclasses and code in this package can create instances; once it
	 * returns, each wrapper field holds its own clone of the matching default.
	 */
	protected SecureCommunicationPropsImpl() {
		super();
	}

	/**
	 * Returns the metaclass whose feature numbering the ids 4 to 22 in this class's notifications
	 * and switches refer to.
	 */
	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.SECURE_COMMUNICATION_PROPS;
	}

	/**
	 * Returns the field directly; nothing here resolves proxies, so the caller gets whatever
	 * object was last passed to setSecuredIPdu, or null.
	 */
	public SecuredIPdu getSecuredIPdu() {
		return securedIPdu;
	}

	/**
	 * Reference setter for feature 4: having no set flag, it sends the SET notification without a
	 * set-state-change argument, and it reports SET even when given null, so eUnset on id 4 also
	 * produces a SET event.
	 */
	public void setSecuredIPdu(SecuredIPdu newSecuredIPdu) {
		SecuredIPdu oldSecuredIPdu = securedIPdu;
		securedIPdu = newSecuredIPdu;
		// Clears the stored destination for feature 4 at index -1, the same slot the index-less
		// eSetReferringDest and eGetReferringDest use, so a destination recorded for the previous
		// target is not left attached to the new one.
		AutosarObjectUtil.setDest(this, 4, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldSecuredIPdu, securedIPdu));
	}

	/**
	 * Null both before any set and after setAuthAlgorithm(null); isSetAuthAlgorithm tells the two
	 * apart.
	 */
	public String getAuthAlgorithm() {
		return authAlgorithm;
	}

	/**
	 * Stores the string, then raises the flag. The final notification argument is
	 * !oldAuthAlgorithmESet, so the event counts as a set-state change only on the first set after
	 * construction or after an unset; two calls in a row report true, then false.
	 */
	public void setAuthAlgorithm(String newAuthAlgorithm) {
		String oldAuthAlgorithm = authAlgorithm;
		authAlgorithm = newAuthAlgorithm;
		boolean oldAuthAlgorithmESet = authAlgorithmESet;
		authAlgorithmESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldAuthAlgorithm, authAlgorithm, !oldAuthAlgorithmESet));
	}

	/**
	 * Restores the null default and lowers the flag. The UNSET event passes the old flag as its
	 * set-state change, so unsetting an attribute that was never set still notifies but reports no
	 * change of set state.
	 */
	public void unsetAuthAlgorithm() {
		String oldAuthAlgorithm = authAlgorithm;
		boolean oldAuthAlgorithmESet = authAlgorithmESet;
		authAlgorithm = AUTH_ALGORITHM_EDEFAULT;
		authAlgorithmESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldAuthAlgorithm, AUTH_ALGORITHM_EDEFAULT, oldAuthAlgorithmESet));
	}

	/**
	 * Reads only the flag, never the value, which is why it stays true after
	 * setAuthAlgorithm(null).
	 */
	public boolean isSetAuthAlgorithm() {
		return authAlgorithmESet;
	}

	/**
	 * Unwraps the Long held by the wrapper with basicGetValue; the cast relies on the wrapper
	 * holding a Long, which is what the setters put there.
	 */
	public Long getAuthDataFreshnessLength() {
		return (Long)authDataFreshnessLength.basicGetValue();
	}

	/**
	 * Writes into the existing wrapper rather than replacing it, which keeps any radix and digit
	 * count set earlier through setAuthDataFreshnessLengthData. The old value is captured first
	 * because basicSetValue overwrites it; the event then reports the argument as the new value,
	 * feature id 6, and a set-state change only when the flag was false before.
	 */
	public void setAuthDataFreshnessLength(Long newAuthDataFreshnessLength) {
		Long oldAuthDataFreshnessLength = (Long)authDataFreshnessLength.basicGetValue();
		authDataFreshnessLength.basicSetValue(newAuthDataFreshnessLength);
		boolean oldAuthDataFreshnessLengthESet = authDataFreshnessLengthESet;
		authDataFreshnessLengthESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldAuthDataFreshnessLength, newAuthDataFreshnessLength, !oldAuthDataFreshnessLengthESet));
	}

	/**
	 * Reverts feature 6 to its default and clears the flag; the UNSET event reports the old value,
	 * the default's getValue() as the new value, and the previous flag as the set-state change.
	 */
	public void unsetAuthDataFreshnessLength() {
		Long oldAuthDataFreshnessLength = (Long)authDataFreshnessLength.basicGetValue();
		boolean oldAuthDataFreshnessLengthESet = authDataFreshnessLengthESet;
		// A fresh clone of the default replaces the wrapper, so radix and digit count are
		// discarded along with the value.
		authDataFreshnessLength = AUTH_DATA_FRESHNESS_LENGTH_EDEFAULT.clone();
		authDataFreshnessLengthESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldAuthDataFreshnessLength, AUTH_DATA_FRESHNESS_LENGTH_EDEFAULT.getValue(), oldAuthDataFreshnessLengthESet));
	}

	/**
	 * True from the first setter or Data-setter call until the next unset, even when the value
	 * written equals the default: setAuthDataFreshnessLength(0L) makes it true.
	 */
	public boolean isSetAuthDataFreshnessLength() {
		return authDataFreshnessLengthESet;
	}

	/**
	 * Returns a clone, so changing radix or value on the result affects neither this object nor
	 * any listener.
	 */
	public PositiveIntegerDatatype getAuthDataFreshnessLengthData() {
		return authDataFreshnessLength.clone();
	}

	/**
	 * Copies radix and digit count into the held wrapper, then routes the value through
	 * setAuthDataFreshnessLength so flag and notification are handled in one place. The formatting
	 * copy itself fires no event, and the argument must be non-null because its getters are called
	 * directly.
	 */
	public void setAuthDataFreshnessLengthData(PositiveIntegerDatatype newAuthDataFreshnessLength) {
		authDataFreshnessLength.setRadix(newAuthDataFreshnessLength.getRadix());
		authDataFreshnessLength.setNoOfDigits(newAuthDataFreshnessLength.getNoOfDigits());
		setAuthDataFreshnessLength(newAuthDataFreshnessLength.getValue());
	}

	/**
	 * Same unwrapping as the feature 6 getter, reading the wrapper for feature 7.
	 */
	public Long getAuthDataFreshnessStartPosition() {
		return (Long)authDataFreshnessStartPosition.basicGetValue();
	}

	/**
	 * Feature 7 setter. On a new object, setAuthDataFreshnessStartPosition(3L) reads the old value
	 * from the default clone, stores 3 in place, raises the flag and reports SET with new value 3
	 * and set-state change true.
	 */
	public void setAuthDataFreshnessStartPosition(Long newAuthDataFreshnessStartPosition) {
		Long oldAuthDataFreshnessStartPosition = (Long)authDataFreshnessStartPosition.basicGetValue();
		authDataFreshnessStartPosition.basicSetValue(newAuthDataFreshnessStartPosition);
		boolean oldAuthDataFreshnessStartPositionESet = authDataFreshnessStartPositionESet;
		authDataFreshnessStartPositionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldAuthDataFreshnessStartPosition, newAuthDataFreshnessStartPosition, !oldAuthDataFreshnessStartPositionESet));
	}

	/**
	 * Afterwards the getter returns what a fresh default clone holds, not the last value set, and
	 * isSetAuthDataFreshnessStartPosition is false.
	 */
	public void unsetAuthDataFreshnessStartPosition() {
		Long oldAuthDataFreshnessStartPosition = (Long)authDataFreshnessStartPosition.basicGetValue();
		boolean oldAuthDataFreshnessStartPositionESet = authDataFreshnessStartPositionESet;
		authDataFreshnessStartPosition = AUTH_DATA_FRESHNESS_START_POSITION_EDEFAULT.clone();
		authDataFreshnessStartPositionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldAuthDataFreshnessStartPosition, AUTH_DATA_FRESHNESS_START_POSITION_EDEFAULT.getValue(), oldAuthDataFreshnessStartPositionESet));
	}

	public boolean isSetAuthDataFreshnessStartPosition() {
		return authDataFreshnessStartPositionESet;
	}

	/**
	 * Copy of the current wrapper; later setters do not change a copy already returned.
	 */
	public PositiveIntegerDatatype getAuthDataFreshnessStartPositionData() {
		return authDataFreshnessStartPosition.clone();
	}

	/**
	 * Example: an argument with radix 16 and value 10 leaves the held wrapper with radix 16 first
	 * and value 10 after the delegated setter runs; only the value change is notified, under id 7.
	 */
	public void setAuthDataFreshnessStartPositionData(PositiveIntegerDatatype newAuthDataFreshnessStartPosition) {
		authDataFreshnessStartPosition.setRadix(newAuthDataFreshnessStartPosition.getRadix());
		authDataFreshnessStartPosition.setNoOfDigits(newAuthDataFreshnessStartPosition.getNoOfDigits());
		setAuthDataFreshnessStartPosition(newAuthDataFreshnessStartPosition.getValue());
	}

	public Long getAuthInfoTxLength() {
		return (Long)authInfoTxLength.basicGetValue();
	}

	/**
	 * Feature 8 setter. Nothing compares old and new values, so calling it twice with the same
	 * Long still notifies twice, the second time with set-state change false.
	 */
	public void setAuthInfoTxLength(Long newAuthInfoTxLength) {
		Long oldAuthInfoTxLength = (Long)authInfoTxLength.basicGetValue();
		authInfoTxLength.basicSetValue(newAuthInfoTxLength);
		boolean oldAuthInfoTxLengthESet = authInfoTxLengthESet;
		authInfoTxLengthESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldAuthInfoTxLength, newAuthInfoTxLength, !oldAuthInfoTxLengthESet));
	}

	/**
	 * Because the wrapper object itself is replaced, a radix set through setAuthInfoTxLengthData
	 * is lost here, whereas a later plain setAuthInfoTxLength would have kept it.
	 */
	public void unsetAuthInfoTxLength() {
		Long oldAuthInfoTxLength = (Long)authInfoTxLength.basicGetValue();
		boolean oldAuthInfoTxLengthESet = authInfoTxLengthESet;
		authInfoTxLength = AUTH_INFO_TX_LENGTH_EDEFAULT.clone();
		authInfoTxLengthESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldAuthInfoTxLength, AUTH_INFO_TX_LENGTH_EDEFAULT.getValue(), oldAuthInfoTxLengthESet));
	}

	public boolean isSetAuthInfoTxLength() {
		return authInfoTxLengthESet;
	}

	/**
	 * Independent copy of the feature 8 wrapper, including its radix and digit count.
	 */
	public PositiveIntegerDatatype getAuthInfoTxLengthData() {
		return authInfoTxLength.clone();
	}

	/**
	 * Radix and digit count are written before the value, so listeners notified by
	 * setAuthInfoTxLength already see the new formatting through getAuthInfoTxLengthData.
	 */
	public void setAuthInfoTxLengthData(PositiveIntegerDatatype newAuthInfoTxLength) {
		authInfoTxLength.setRadix(newAuthInfoTxLength.getRadix());
		authInfoTxLength.setNoOfDigits(newAuthInfoTxLength.getNoOfDigits());
		setAuthInfoTxLength(newAuthInfoTxLength.getValue());
	}

	public Long getAuthenticationBuildAttempts() {
		return (Long)authenticationBuildAttempts.basicGetValue();
	}

	/**
	 * Feature 9 setter. The field and flag are updated before eNotify runs, so a listener that
	 * reads back getAuthenticationBuildAttempts or isSetAuthenticationBuildAttempts during the
	 * event sees the new state.
	 */
	public void setAuthenticationBuildAttempts(Long newAuthenticationBuildAttempts) {
		Long oldAuthenticationBuildAttempts = (Long)authenticationBuildAttempts.basicGetValue();
		authenticationBuildAttempts.basicSetValue(newAuthenticationBuildAttempts);
		boolean oldAuthenticationBuildAttemptsESet = authenticationBuildAttemptsESet;
		authenticationBuildAttemptsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldAuthenticationBuildAttempts, newAuthenticationBuildAttempts, !oldAuthenticationBuildAttemptsESet));
	}

	/**
	 * Likewise, listeners receiving this UNSET for feature 9 already find the flag false and the
	 * default restored.
	 */
	public void unsetAuthenticationBuildAttempts() {
		Long oldAuthenticationBuildAttempts = (Long)authenticationBuildAttempts.basicGetValue();
		boolean oldAuthenticationBuildAttemptsESet = authenticationBuildAttemptsESet;
		authenticationBuildAttempts = AUTHENTICATION_BUILD_ATTEMPTS_EDEFAULT.clone();
		authenticationBuildAttemptsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldAuthenticationBuildAttempts, AUTHENTICATION_BUILD_ATTEMPTS_EDEFAULT.getValue(), oldAuthenticationBuildAttemptsESet));
	}

	public boolean isSetAuthenticationBuildAttempts() {
		return authenticationBuildAttemptsESet;
	}

	/**
	 * Clone of the feature 9 wrapper; modifying it has no effect on this object.
	 */
	public PositiveIntegerDatatype getAuthenticationBuildAttemptsData() {
		return authenticationBuildAttempts.clone();
	}

	/**
	 * Use this rather than the plain Long setter when radix and digit count should follow the
	 * argument; the plain setter leaves them as they were.
	 */
	public void setAuthenticationBuildAttemptsData(PositiveIntegerDatatype newAuthenticationBuildAttempts) {
		authenticationBuildAttempts.setRadix(newAuthenticationBuildAttempts.getRadix());
		authenticationBuildAttempts.setNoOfDigits(newAuthenticationBuildAttempts.getNoOfDigits());
		setAuthenticationBuildAttempts(newAuthenticationBuildAttempts.getValue());
	}

	public Long getAuthenticationRetries() {
		return (Long)authenticationRetries.basicGetValue();
	}

	/**
	 * Feature 10 setter. The ENotificationImpl is built only when eNotificationRequired reports
	 * listeners, so with no adapters attached the call is just the in-place write and the flag
	 * update.
	 */
	public void setAuthenticationRetries(Long newAuthenticationRetries) {
		Long oldAuthenticationRetries = (Long)authenticationRetries.basicGetValue();
		authenticationRetries.basicSetValue(newAuthenticationRetries);
		boolean oldAuthenticationRetriesESet = authenticationRetriesESet;
		authenticationRetriesESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldAuthenticationRetries, newAuthenticationRetries, !oldAuthenticationRetriesESet));
	}

	/**
	 * Unset for feature 10; it runs the same steps whether or not a value was set, and the event's
	 * set-state change is true only if one was.
	 */
	public void unsetAuthenticationRetries() {
		Long oldAuthenticationRetries = (Long)authenticationRetries.basicGetValue();
		boolean oldAuthenticationRetriesESet = authenticationRetriesESet;
		authenticationRetries = AUTHENTICATION_RETRIES_EDEFAULT.clone();
		authenticationRetriesESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldAuthenticationRetries, AUTHENTICATION_RETRIES_EDEFAULT.getValue(), oldAuthenticationRetriesESet));
	}

	public boolean isSetAuthenticationRetries() {
		return authenticationRetriesESet;
	}

	/**
	 * Returns a copy of the feature 10 wrapper.
	 */
	public PositiveIntegerDatatype getAuthenticationRetriesData() {
		return authenticationRetries.clone();
	}

	/**
	 * Delegates the value to setAuthenticationRetries, which is where the flag and notification
	 * are handled.
	 */
	public void setAuthenticationRetriesData(PositiveIntegerDatatype newAuthenticationRetries) {
		authenticationRetries.setRadix(newAuthenticationRetries.getRadix());
		authenticationRetries.setNoOfDigits(newAuthenticationRetries.getNoOfDigits());
		setAuthenticationRetries(newAuthenticationRetries.getValue());
	}

	/**
	 * Value of feature 11, unwrapped from its PositiveIntegerDatatype.
	 */
	public Long getDataId() {
		return (Long)dataId.basicGetValue();
	}

	/**
	 * Trace: setDataId(5L) then setDataId(7L) emits two SET events for id 11, the first with new
	 * value 5 and set-state change true, the second with old value 5, new value 7 and set-state
	 * change false.
	 */
	public void setDataId(Long newDataId) {
		Long oldDataId = (Long)dataId.basicGetValue();
		dataId.basicSetValue(newDataId);
		boolean oldDataIdESet = dataIdESet;
		dataIdESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldDataId, newDataId, !oldDataIdESet));
	}

	/**
	 * Continuing the trace: unsetDataId after setDataId(7L) reports old value 7, the default's
	 * value as new, and set-state change true; calling it again reports set-state change false.
	 */
	public void unsetDataId() {
		Long oldDataId = (Long)dataId.basicGetValue();
		boolean oldDataIdESet = dataIdESet;
		dataId = DATA_ID_EDEFAULT.clone();
		dataIdESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 11, oldDataId, DATA_ID_EDEFAULT.getValue(), oldDataIdESet));
	}

	/**
	 * Backs eIsSet for id 11 and the dataId entry of toString.
	 */
	public boolean isSetDataId() {
		return dataIdESet;
	}

	/**
	 * Copy of the dataId wrapper, including radix and digit count.
	 */
	public PositiveIntegerDatatype getDataIdData() {
		return dataId.clone();
	}

	/**
	 * Same two-step update as the other Data setters: formatting first, then the value through
	 * setDataId.
	 */
	public void setDataIdData(PositiveIntegerDatatype newDataId) {
		dataId.setRadix(newDataId.getRadix());
		dataId.setNoOfDigits(newDataId.getNoOfDigits());
		setDataId(newDataId.getValue());
	}

	public Long getFreshnessCounterSyncAttempts() {
		return (Long)freshnessCounterSyncAttempts.basicGetValue();
	}

	/**
	 * Feature 12 setter; the value goes into the existing freshnessCounterSyncAttempts wrapper, so
	 * formatting from an earlier Data call survives.
	 */
	public void setFreshnessCounterSyncAttempts(Long newFreshnessCounterSyncAttempts) {
		Long oldFreshnessCounterSyncAttempts = (Long)freshnessCounterSyncAttempts.basicGetValue();
		freshnessCounterSyncAttempts.basicSetValue(newFreshnessCounterSyncAttempts);
		boolean oldFreshnessCounterSyncAttemptsESet = freshnessCounterSyncAttemptsESet;
		freshnessCounterSyncAttemptsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldFreshnessCounterSyncAttempts, newFreshnessCounterSyncAttempts, !oldFreshnessCounterSyncAttemptsESet));
	}

	/**
	 * Feature 12 unset: replaces the wrapper with a default clone and clears the flag before
	 * notifying.
	 */
	public void unsetFreshnessCounterSyncAttempts() {
		Long oldFreshnessCounterSyncAttempts = (Long)freshnessCounterSyncAttempts.basicGetValue();
		boolean oldFreshnessCounterSyncAttemptsESet = freshnessCounterSyncAttemptsESet;
		freshnessCounterSyncAttempts = FRESHNESS_COUNTER_SYNC_ATTEMPTS_EDEFAULT.clone();
		freshnessCounterSyncAttemptsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 12, oldFreshnessCounterSyncAttempts, FRESHNESS_COUNTER_SYNC_ATTEMPTS_EDEFAULT.getValue(), oldFreshnessCounterSyncAttemptsESet));
	}

	public boolean isSetFreshnessCounterSyncAttempts() {
		return freshnessCounterSyncAttemptsESet;
	}

	/**
	 * Returns a clone; a caller wanting to change formatting must pass a wrapper back through
	 * setFreshnessCounterSyncAttemptsData.
	 */
	public PositiveIntegerDatatype getFreshnessCounterSyncAttemptsData() {
		return freshnessCounterSyncAttempts.clone();
	}

	/**
	 * The argument's radix and digit count are copied, not the argument object, so the caller may
	 * keep modifying it afterwards without effect here.
	 */
	public void setFreshnessCounterSyncAttemptsData(PositiveIntegerDatatype newFreshnessCounterSyncAttempts) {
		freshnessCounterSyncAttempts.setRadix(newFreshnessCounterSyncAttempts.getRadix());
		freshnessCounterSyncAttempts.setNoOfDigits(newFreshnessCounterSyncAttempts.getNoOfDigits());
		setFreshnessCounterSyncAttempts(newFreshnessCounterSyncAttempts.getValue());
	}

	public Long getFreshnessTimestampTimePeriodFactor() {
		return (Long)freshnessTimestampTimePeriodFactor.basicGetValue();
	}

	/**
	 * Feature 13 setter, same pattern: old value captured, wrapper updated in place, flag raised,
	 * SET reported.
	 */
	public void setFreshnessTimestampTimePeriodFactor(Long newFreshnessTimestampTimePeriodFactor) {
		Long oldFreshnessTimestampTimePeriodFactor = (Long)freshnessTimestampTimePeriodFactor.basicGetValue();
		freshnessTimestampTimePeriodFactor.basicSetValue(newFreshnessTimestampTimePeriodFactor);
		boolean oldFreshnessTimestampTimePeriodFactorESet = freshnessTimestampTimePeriodFactorESet;
		freshnessTimestampTimePeriodFactorESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldFreshnessTimestampTimePeriodFactor, newFreshnessTimestampTimePeriodFactor, !oldFreshnessTimestampTimePeriodFactorESet));
	}

	/**
	 * Feature 13 unset; the default wrapper is cloned rather than assigned, so later in-place
	 * writes cannot alter FRESHNESS_TIMESTAMP_TIME_PERIOD_FACTOR_EDEFAULT.
	 */
	public void unsetFreshnessTimestampTimePeriodFactor() {
		Long oldFreshnessTimestampTimePeriodFactor = (Long)freshnessTimestampTimePeriodFactor.basicGetValue();
		boolean oldFreshnessTimestampTimePeriodFactorESet = freshnessTimestampTimePeriodFactorESet;
		freshnessTimestampTimePeriodFactor = FRESHNESS_TIMESTAMP_TIME_PERIOD_FACTOR_EDEFAULT.clone();
		freshnessTimestampTimePeriodFactorESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 13, oldFreshnessTimestampTimePeriodFactor, FRESHNESS_TIMESTAMP_TIME_PERIOD_FACTOR_EDEFAULT.getValue(), oldFreshnessTimestampTimePeriodFactorESet));
	}

	public boolean isSetFreshnessTimestampTimePeriodFactor() {
		return freshnessTimestampTimePeriodFactorESet;
	}

	/**
	 * Clone of the feature 13 wrapper.
	 */
	public PositiveIntegerDatatype getFreshnessTimestampTimePeriodFactorData() {
		return freshnessTimestampTimePeriodFactor.clone();
	}

	/**
	 * Formatting copied first, value routed through setFreshnessTimestampTimePeriodFactor.
	 */
	public void setFreshnessTimestampTimePeriodFactorData(PositiveIntegerDatatype newFreshnessTimestampTimePeriodFactor) {
		freshnessTimestampTimePeriodFactor.setRadix(newFreshnessTimestampTimePeriodFactor.getRadix());
		freshnessTimestampTimePeriodFactor.setNoOfDigits(newFreshnessTimestampTimePeriodFactor.getNoOfDigits());
		setFreshnessTimestampTimePeriodFactor(newFreshnessTimestampTimePeriodFactor.getValue());
	}

	public Long getFreshnessValueId() {
		return (Long)freshnessValueId.basicGetValue();
	}

	/**
	 * Feature 14 setter; the event's new value is the argument itself rather than a read back from
	 * the wrapper.
	 */
	public void setFreshnessValueId(Long newFreshnessValueId) {
		Long oldFreshnessValueId = (Long)freshnessValueId.basicGetValue();
		freshnessValueId.basicSetValue(newFreshnessValueId);
		boolean oldFreshnessValueIdESet = freshnessValueIdESet;
		freshnessValueIdESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldFreshnessValueId, newFreshnessValueId, !oldFreshnessValueIdESet));
	}

	/**
	 * Feature 14 unset; toString then prints <unset> for freshnessValueId.
	 */
	public void unsetFreshnessValueId() {
		Long oldFreshnessValueId = (Long)freshnessValueId.basicGetValue();
		boolean oldFreshnessValueIdESet = freshnessValueIdESet;
		freshnessValueId = FRESHNESS_VALUE_ID_EDEFAULT.clone();
		freshnessValueIdESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 14, oldFreshnessValueId, FRESHNESS_VALUE_ID_EDEFAULT.getValue(), oldFreshnessValueIdESet));
	}

	public boolean isSetFreshnessValueId() {
		return freshnessValueIdESet;
	}

	public PositiveIntegerDatatype getFreshnessValueIdData() {
		return freshnessValueId.clone();
	}

	public void setFreshnessValueIdData(PositiveIntegerDatatype newFreshnessValueId) {
		freshnessValueId.setRadix(newFreshnessValueId.getRadix());
		freshnessValueId.setNoOfDigits(newFreshnessValueId.getNoOfDigits());
		setFreshnessValueId(newFreshnessValueId.getValue());
	}

	public Long getFreshnessValueLength() {
		return (Long)freshnessValueLength.basicGetValue();
	}

	/**
	 * Feature 15 setter, updating freshnessValueLength in place.
	 */
	public void setFreshnessValueLength(Long newFreshnessValueLength) {
		Long oldFreshnessValueLength = (Long)freshnessValueLength.basicGetValue();
		freshnessValueLength.basicSetValue(newFreshnessValueLength);
		boolean oldFreshnessValueLengthESet = freshnessValueLengthESet;
		freshnessValueLengthESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldFreshnessValueLength, newFreshnessValueLength, !oldFreshnessValueLengthESet));
	}

	/**
	 * Feature 15 unset, resetting the wrapper to a default clone.
	 */
	public void unsetFreshnessValueLength() {
		Long oldFreshnessValueLength = (Long)freshnessValueLength.basicGetValue();
		boolean oldFreshnessValueLengthESet = freshnessValueLengthESet;
		freshnessValueLength = FRESHNESS_VALUE_LENGTH_EDEFAULT.clone();
		freshnessValueLengthESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 15, oldFreshnessValueLength, FRESHNESS_VALUE_LENGTH_EDEFAULT.getValue(), oldFreshnessValueLengthESet));
	}

	public boolean isSetFreshnessValueLength() {
		return freshnessValueLengthESet;
	}

	public PositiveIntegerDatatype getFreshnessValueLengthData() {
		return freshnessValueLength.clone();
	}

	public void setFreshnessValueLengthData(PositiveIntegerDatatype newFreshnessValueLength) {
		freshnessValueLength.setRadix(newFreshnessValueLength.getRadix());
		freshnessValueLength.setNoOfDigits(newFreshnessValueLength.getNoOfDigits());
		setFreshnessValueLength(newFreshnessValueLength.getValue());
	}

	public Long getFreshnessValueTxLength() {
		return (Long)freshnessValueTxLength.basicGetValue();
	}

	/**
	 * Feature 16 setter for freshnessValueTxLength.
	 */
	public void setFreshnessValueTxLength(Long newFreshnessValueTxLength) {
		Long oldFreshnessValueTxLength = (Long)freshnessValueTxLength.basicGetValue();
		freshnessValueTxLength.basicSetValue(newFreshnessValueTxLength);
		boolean oldFreshnessValueTxLengthESet = freshnessValueTxLengthESet;
		freshnessValueTxLengthESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldFreshnessValueTxLength, newFreshnessValueTxLength, !oldFreshnessValueTxLengthESet));
	}

	/**
	 * Feature 16 unset; radix and digit count revert together with the value.
	 */
	public void unsetFreshnessValueTxLength() {
		Long oldFreshnessValueTxLength = (Long)freshnessValueTxLength.basicGetValue();
		boolean oldFreshnessValueTxLengthESet = freshnessValueTxLengthESet;
		freshnessValueTxLength = FRESHNESS_VALUE_TX_LENGTH_EDEFAULT.clone();
		freshnessValueTxLengthESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 16, oldFreshnessValueTxLength, FRESHNESS_VALUE_TX_LENGTH_EDEFAULT.getValue(), oldFreshnessValueTxLengthESet));
	}

	public boolean isSetFreshnessValueTxLength() {
		return freshnessValueTxLengthESet;
	}

	public PositiveIntegerDatatype getFreshnessValueTxLengthData() {
		return freshnessValueTxLength.clone();
	}

	public void setFreshnessValueTxLengthData(PositiveIntegerDatatype newFreshnessValueTxLength) {
		freshnessValueTxLength.setRadix(newFreshnessValueTxLength.getRadix());
		freshnessValueTxLength.setNoOfDigits(newFreshnessValueTxLength.getNoOfDigits());
		setFreshnessValueTxLength(newFreshnessValueTxLength.getValue());
	}

	public Long getMessageLinkLength() {
		return (Long)messageLinkLength.basicGetValue();
	}

	/**
	 * Feature 17 setter; messageLinkLength keeps its formatting across plain value changes.
	 */
	public void setMessageLinkLength(Long newMessageLinkLength) {
		Long oldMessageLinkLength = (Long)messageLinkLength.basicGetValue();
		messageLinkLength.basicSetValue(newMessageLinkLength);
		boolean oldMessageLinkLengthESet = messageLinkLengthESet;
		messageLinkLengthESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldMessageLinkLength, newMessageLinkLength, !oldMessageLinkLengthESet));
	}

	/**
	 * Feature 17 unset; clears messageLinkLengthESet so eIsSet(17) returns false.
	 */
	public void unsetMessageLinkLength() {
		Long oldMessageLinkLength = (Long)messageLinkLength.basicGetValue();
		boolean oldMessageLinkLengthESet = messageLinkLengthESet;
		messageLinkLength = MESSAGE_LINK_LENGTH_EDEFAULT.clone();
		messageLinkLengthESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 17, oldMessageLinkLength, MESSAGE_LINK_LENGTH_EDEFAULT.getValue(), oldMessageLinkLengthESet));
	}

	public boolean isSetMessageLinkLength() {
		return messageLinkLengthESet;
	}

	public PositiveIntegerDatatype getMessageLinkLengthData() {
		return messageLinkLength.clone();
	}

	public void setMessageLinkLengthData(PositiveIntegerDatatype newMessageLinkLength) {
		messageLinkLength.setRadix(newMessageLinkLength.getRadix());
		messageLinkLength.setNoOfDigits(newMessageLinkLength.getNoOfDigits());
		setMessageLinkLength(newMessageLinkLength.getValue());
	}

	public Long getMessageLinkPosition() {
		return (Long)messageLinkPosition.basicGetValue();
	}

	/**
	 * Feature 18 setter for messageLinkPosition.
	 */
	public void setMessageLinkPosition(Long newMessageLinkPosition) {
		Long oldMessageLinkPosition = (Long)messageLinkPosition.basicGetValue();
		messageLinkPosition.basicSetValue(newMessageLinkPosition);
		boolean oldMessageLinkPositionESet = messageLinkPositionESet;
		messageLinkPositionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldMessageLinkPosition, newMessageLinkPosition, !oldMessageLinkPositionESet));
	}

	/**
	 * Feature 18 unset.
	 */
	public void unsetMessageLinkPosition() {
		Long oldMessageLinkPosition = (Long)messageLinkPosition.basicGetValue();
		boolean oldMessageLinkPositionESet = messageLinkPositionESet;
		messageLinkPosition = MESSAGE_LINK_POSITION_EDEFAULT.clone();
		messageLinkPositionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 18, oldMessageLinkPosition, MESSAGE_LINK_POSITION_EDEFAULT.getValue(), oldMessageLinkPositionESet));
	}

	public boolean isSetMessageLinkPosition() {
		return messageLinkPositionESet;
	}

	public PositiveIntegerDatatype getMessageLinkPositionData() {
		return messageLinkPosition.clone();
	}

	public void setMessageLinkPositionData(PositiveIntegerDatatype newMessageLinkPosition) {
		messageLinkPosition.setRadix(newMessageLinkPosition.getRadix());
		messageLinkPosition.setNoOfDigits(newMessageLinkPosition.getNoOfDigits());
		setMessageLinkPosition(newMessageLinkPosition.getValue());
	}

	public Long getSecondaryFreshnessValueId() {
		return (Long)secondaryFreshnessValueId.basicGetValue();
	}

	/**
	 * Feature 19 setter for secondaryFreshnessValueId.
	 */
	public void setSecondaryFreshnessValueId(Long newSecondaryFreshnessValueId) {
		Long oldSecondaryFreshnessValueId = (Long)secondaryFreshnessValueId.basicGetValue();
		secondaryFreshnessValueId.basicSetValue(newSecondaryFreshnessValueId);
		boolean oldSecondaryFreshnessValueIdESet = secondaryFreshnessValueIdESet;
		secondaryFreshnessValueIdESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldSecondaryFreshnessValueId, newSecondaryFreshnessValueId, !oldSecondaryFreshnessValueIdESet));
	}

	/**
	 * Feature 19 unset.
	 */
	public void unsetSecondaryFreshnessValueId() {
		Long oldSecondaryFreshnessValueId = (Long)secondaryFreshnessValueId.basicGetValue();
		boolean oldSecondaryFreshnessValueIdESet = secondaryFreshnessValueIdESet;
		secondaryFreshnessValueId = SECONDARY_FRESHNESS_VALUE_ID_EDEFAULT.clone();
		secondaryFreshnessValueIdESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldSecondaryFreshnessValueId, SECONDARY_FRESHNESS_VALUE_ID_EDEFAULT.getValue(), oldSecondaryFreshnessValueIdESet));
	}

	public boolean isSetSecondaryFreshnessValueId() {
		return secondaryFreshnessValueIdESet;
	}

	public PositiveIntegerDatatype getSecondaryFreshnessValueIdData() {
		return secondaryFreshnessValueId.clone();
	}

	public void setSecondaryFreshnessValueIdData(PositiveIntegerDatatype newSecondaryFreshnessValueId) {
		secondaryFreshnessValueId.setRadix(newSecondaryFreshnessValueId.getRadix());
		secondaryFreshnessValueId.setNoOfDigits(newSecondaryFreshnessValueId.getNoOfDigits());
		setSecondaryFreshnessValueId(newSecondaryFreshnessValueId.getValue());
	}

	public Long getSecuredAreaLength() {
		return (Long)securedAreaLength.basicGetValue();
	}

	/**
	 * Feature 20 setter for securedAreaLength.
	 */
	public void setSecuredAreaLength(Long newSecuredAreaLength) {
		Long oldSecuredAreaLength = (Long)securedAreaLength.basicGetValue();
		securedAreaLength.basicSetValue(newSecuredAreaLength);
		boolean oldSecuredAreaLengthESet = securedAreaLengthESet;
		securedAreaLengthESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldSecuredAreaLength, newSecuredAreaLength, !oldSecuredAreaLengthESet));
	}

	/**
	 * Feature 20 unset.
	 */
	public void unsetSecuredAreaLength() {
		Long oldSecuredAreaLength = (Long)securedAreaLength.basicGetValue();
		boolean oldSecuredAreaLengthESet = securedAreaLengthESet;
		securedAreaLength = SECURED_AREA_LENGTH_EDEFAULT.clone();
		securedAreaLengthESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldSecuredAreaLength, SECURED_AREA_LENGTH_EDEFAULT.getValue(), oldSecuredAreaLengthESet));
	}

	public boolean isSetSecuredAreaLength() {
		return securedAreaLengthESet;
	}

	public PositiveIntegerDatatype getSecuredAreaLengthData() {
		return securedAreaLength.clone();
	}

	public void setSecuredAreaLengthData(PositiveIntegerDatatype newSecuredAreaLength) {
		securedAreaLength.setRadix(newSecuredAreaLength.getRadix());
		securedAreaLength.setNoOfDigits(newSecuredAreaLength.getNoOfDigits());
		setSecuredAreaLength(newSecuredAreaLength.getValue());
	}

	public Long getSecuredAreaOffset() {
		return (Long)securedAreaOffset.basicGetValue();
	}

	/**
	 * Feature 21 setter, the last of the wrapped Long attributes.
	 */
	public void setSecuredAreaOffset(Long newSecuredAreaOffset) {
		Long oldSecuredAreaOffset = (Long)securedAreaOffset.basicGetValue();
		securedAreaOffset.basicSetValue(newSecuredAreaOffset);
		boolean oldSecuredAreaOffsetESet = securedAreaOffsetESet;
		securedAreaOffsetESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldSecuredAreaOffset, newSecuredAreaOffset, !oldSecuredAreaOffsetESet));
	}

	/**
	 * Feature 21 unset.
	 */
	public void unsetSecuredAreaOffset() {
		Long oldSecuredAreaOffset = (Long)securedAreaOffset.basicGetValue();
		boolean oldSecuredAreaOffsetESet = securedAreaOffsetESet;
		securedAreaOffset = SECURED_AREA_OFFSET_EDEFAULT.clone();
		securedAreaOffsetESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldSecuredAreaOffset, SECURED_AREA_OFFSET_EDEFAULT.getValue(), oldSecuredAreaOffsetESet));
	}

	public boolean isSetSecuredAreaOffset() {
		return securedAreaOffsetESet;
	}

	public PositiveIntegerDatatype getSecuredAreaOffsetData() {
		return securedAreaOffset.clone();
	}

	public void setSecuredAreaOffsetData(PositiveIntegerDatatype newSecuredAreaOffset) {
		securedAreaOffset.setRadix(newSecuredAreaOffset.getRadix());
		securedAreaOffset.setNoOfDigits(newSecuredAreaOffset.getNoOfDigits());
		setSecuredAreaOffset(newSecuredAreaOffset.getValue());
	}

	/**
	 * Boxed Boolean returned as stored; null when never set or when set to null.
	 */
	public Boolean getUseFreshnessTimestamp() {
		return useFreshnessTimestamp;
	}

	/**
	 * Feature 22 setter. Unlike the wrapped attributes it replaces the field, and the event
	 * reports the field after assignment, which is the argument.
	 */
	public void setUseFreshnessTimestamp(Boolean newUseFreshnessTimestamp) {
		Boolean oldUseFreshnessTimestamp = useFreshnessTimestamp;
		useFreshnessTimestamp = newUseFreshnessTimestamp;
		boolean oldUseFreshnessTimestampESet = useFreshnessTimestampESet;
		useFreshnessTimestampESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldUseFreshnessTimestamp, useFreshnessTimestamp, !oldUseFreshnessTimestampESet));
	}

	/**
	 * Restores the null default for feature 22; the UNSET event's new value is that null.
	 */
	public void unsetUseFreshnessTimestamp() {
		Boolean oldUseFreshnessTimestamp = useFreshnessTimestamp;
		boolean oldUseFreshnessTimestampESet = useFreshnessTimestampESet;
		useFreshnessTimestamp = USE_FRESHNESS_TIMESTAMP_EDEFAULT;
		useFreshnessTimestampESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldUseFreshnessTimestamp, USE_FRESHNESS_TIMESTAMP_EDEFAULT, oldUseFreshnessTimestampESet));
	}

	public boolean isSetUseFreshnessTimestamp() {
		return useFreshnessTimestampESet;
	}

	/**
	 * Reflective read for ids 4 to 22; resolve and coreType are ignored for them, and Long
	 * attributes come back unwrapped, not as PositiveIntegerDatatype. Other ids fall through to
	 * ARObjectImpl after the switch.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getSecuredIPdu();
			case 5:
				return getAuthAlgorithm();
			case 6:
				return getAuthDataFreshnessLength();
			case 7:
				return getAuthDataFreshnessStartPosition();
			case 8:
				return getAuthInfoTxLength();
			case 9:
				return getAuthenticationBuildAttempts();
			case 10:
				return getAuthenticationRetries();
			case 11:
				return getDataId();
			case 12:
				return getFreshnessCounterSyncAttempts();
			case 13:
				return getFreshnessTimestampTimePeriodFactor();
			case 14:
				return getFreshnessValueId();
			case 15:
				return getFreshnessValueLength();
			case 16:
				return getFreshnessValueTxLength();
			case 17:
				return getMessageLinkLength();
			case 18:
				return getMessageLinkPosition();
			case 19:
				return getSecondaryFreshnessValueId();
			case 20:
				return getSecuredAreaLength();
			case 21:
				return getSecuredAreaOffset();
			case 22:
				return getUseFreshnessTimestamp();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write: casts newValue to the feature's type and calls the typed setter, so the
	 * flag is raised and a SET is sent. A value of the wrong type, such as an Integer for id 6,
	 * fails with ClassCastException at the cast.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setSecuredIPdu((SecuredIPdu)newValue);
				return;
			case 5:
				setAuthAlgorithm((String)newValue);
				return;
			case 6:
				setAuthDataFreshnessLength((Long)newValue);
				return;
			case 7:
				setAuthDataFreshnessStartPosition((Long)newValue);
				return;
			case 8:
				setAuthInfoTxLength((Long)newValue);
				return;
			case 9:
				setAuthenticationBuildAttempts((Long)newValue);
				return;
			case 10:
				setAuthenticationRetries((Long)newValue);
				return;
			case 11:
				setDataId((Long)newValue);
				return;
			case 12:
				setFreshnessCounterSyncAttempts((Long)newValue);
				return;
			case 13:
				setFreshnessTimestampTimePeriodFactor((Long)newValue);
				return;
			case 14:
				setFreshnessValueId((Long)newValue);
				return;
			case 15:
				setFreshnessValueLength((Long)newValue);
				return;
			case 16:
				setFreshnessValueTxLength((Long)newValue);
				return;
			case 17:
				setMessageLinkLength((Long)newValue);
				return;
			case 18:
				setMessageLinkPosition((Long)newValue);
				return;
			case 19:
				setSecondaryFreshnessValueId((Long)newValue);
				return;
			case 20:
				setSecuredAreaLength((Long)newValue);
				return;
			case 21:
				setSecuredAreaOffset((Long)newValue);
				return;
			case 22:
				setUseFreshnessTimestamp((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Id 4 has no unset method, so it is cleared by setting null, which emits a SET rather than an
	 * UNSET and also clears its stored destination; ids 5 to 22 call the matching unset method.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setSecuredIPdu((SecuredIPdu)null);
				return;
			case 5:
				unsetAuthAlgorithm();
				return;
			case 6:
				unsetAuthDataFreshnessLength();
				return;
			case 7:
				unsetAuthDataFreshnessStartPosition();
				return;
			case 8:
				unsetAuthInfoTxLength();
				return;
			case 9:
				unsetAuthenticationBuildAttempts();
				return;
			case 10:
				unsetAuthenticationRetries();
				return;
			case 11:
				unsetDataId();
				return;
			case 12:
				unsetFreshnessCounterSyncAttempts();
				return;
			case 13:
				unsetFreshnessTimestampTimePeriodFactor();
				return;
			case 14:
				unsetFreshnessValueId();
				return;
			case 15:
				unsetFreshnessValueLength();
				return;
			case 16:
				unsetFreshnessValueTxLength();
				return;
			case 17:
				unsetMessageLinkLength();
				return;
			case 18:
				unsetMessageLinkPosition();
				return;
			case 19:
				unsetSecondaryFreshnessValueId();
				return;
			case 20:
				unsetSecuredAreaLength();
				return;
			case 21:
				unsetSecuredAreaOffset();
				return;
			case 22:
				unsetUseFreshnessTimestamp();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Answers ids 5 to 22 from the set flags rather than comparing with defaults, so an attribute
	 * explicitly set to its default value reports true; id 4 counts as set whenever the reference
	 * is non-null.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return securedIPdu != null;
			case 5:
				return isSetAuthAlgorithm();
			case 6:
				return isSetAuthDataFreshnessLength();
			case 7:
				return isSetAuthDataFreshnessStartPosition();
			case 8:
				return isSetAuthInfoTxLength();
			case 9:
				return isSetAuthenticationBuildAttempts();
			case 10:
				return isSetAuthenticationRetries();
			case 11:
				return isSetDataId();
			case 12:
				return isSetFreshnessCounterSyncAttempts();
			case 13:
				return isSetFreshnessTimestampTimePeriodFactor();
			case 14:
				return isSetFreshnessValueId();
			case 15:
				return isSetFreshnessValueLength();
			case 16:
				return isSetFreshnessValueTxLength();
			case 17:
				return isSetMessageLinkLength();
			case 18:
				return isSetMessageLinkPosition();
			case 19:
				return isSetSecondaryFreshnessValueId();
			case 20:
				return isSetSecuredAreaLength();
			case 21:
				return isSetSecuredAreaOffset();
			case 22:
				return isSetUseFreshnessTimestamp();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies get only the inherited text. Otherwise the attributes of ids 5 through 22 are
	 * appended in that order, each as its value or <unset> when its flag is false, and the
	 * reference is left out. Wrapper fields go through the wrapper's own toString rather than the
	 * unwrapped Long; a new object prints ' (authAlgorithm: <unset>, authDataFreshnessLength:
	 * <unset>, ...)' after the inherited text.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (authAlgorithm: ");
		if (authAlgorithmESet) result.append(authAlgorithm); else result.append("<unset>");
		result.append(", authDataFreshnessLength: ");
		if (authDataFreshnessLengthESet) result.append(authDataFreshnessLength); else result.append("<unset>");
		result.append(", authDataFreshnessStartPosition: ");
		if (authDataFreshnessStartPositionESet) result.append(authDataFreshnessStartPosition); else result.append("<unset>");
		result.append(", authInfoTxLength: ");
		if (authInfoTxLengthESet) result.append(authInfoTxLength); else result.append("<unset>");
		result.append(", authenticationBuildAttempts: ");
		if (authenticationBuildAttemptsESet) result.append(authenticationBuildAttempts); else result.append("<unset>");
		result.append(", authenticationRetries: ");
		if (authenticationRetriesESet) result.append(authenticationRetries); else result.append("<unset>");
		result.append(", dataId: ");
		if (dataIdESet) result.append(dataId); else result.append("<unset>");
		result.append(", freshnessCounterSyncAttempts: ");
		if (freshnessCounterSyncAttemptsESet) result.append(freshnessCounterSyncAttempts); else result.append("<unset>");
		result.append(", freshnessTimestampTimePeriodFactor: ");
		if (freshnessTimestampTimePeriodFactorESet) result.append(freshnessTimestampTimePeriodFactor); else result.append("<unset>");
		result.append(", freshnessValueId: ");
		if (freshnessValueIdESet) result.append(freshnessValueId); else result.append("<unset>");
		result.append(", freshnessValueLength: ");
		if (freshnessValueLengthESet) result.append(freshnessValueLength); else result.append("<unset>");
		result.append(", freshnessValueTxLength: ");
		if (freshnessValueTxLengthESet) result.append(freshnessValueTxLength); else result.append("<unset>");
		result.append(", messageLinkLength: ");
		if (messageLinkLengthESet) result.append(messageLinkLength); else result.append("<unset>");
		result.append(", messageLinkPosition: ");
		if (messageLinkPositionESet) result.append(messageLinkPosition); else result.append("<unset>");
		result.append(", secondaryFreshnessValueId: ");
		if (secondaryFreshnessValueIdESet) result.append(secondaryFreshnessValueId); else result.append("<unset>");
		result.append(", securedAreaLength: ");
		if (securedAreaLengthESet) result.append(securedAreaLength); else result.append("<unset>");
		result.append(", securedAreaOffset: ");
		if (securedAreaOffsetESet) result.append(securedAreaOffset); else result.append("<unset>");
		result.append(", useFreshnessTimestamp: ");
		if (useFreshnessTimestampESet) result.append(useFreshnessTimestamp); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	/**
	 * Stores a destination for a reference feature without an index; the -1 passed here is the
	 * same value setSecuredIPdu uses when clearing feature 4.
	 */
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	/**
	 * Stores an index attribute for a reference feature, also under index -1.
	 */
	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	/**
	 * Indexed form of eSetReferringDest: the caller chooses the slot instead of -1.
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	/**
	 * Indexed form of eSetReferringIndex.
	 */
	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	/**
	 * Reads the destination under index -1; for feature 4 this is the slot setSecuredIPdu clears.
	 */
	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	/**
	 * Reads the index attribute stored under -1.
	 */
	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	/**
	 * Indexed read matching eSetReferringDest(featureID, index, dest).
	 */
	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	/**
	 * Indexed read matching eSetReferringIndex(featureID, index, indexRefAttribute).
	 */
	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}

} //SecureCommunicationPropsImpl
