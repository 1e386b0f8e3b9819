/*
 * Holds the properties of one contained IPdu as an EMF object: a reference to an IPdu and seven
 * optional attributes. Each attribute pairs its value with an ESet flag, so "never set" stays
 * distinct from "set to the default". Setters and unsetters update both and emit SET or UNSET
 * notifications tagged with feature IDs 4 to 11, and the reflective eGet, eSet, eUnset and eIsSet
 * switch on the same IDs, passing any other ID to ARObjectImpl. Integer attributes live in
 * PositiveIntegerDatatype wrappers that also carry radix and digit count, and the IReferringClass
 * methods hand reference destinations to AutosarObjectUtil.
 */
package telvefen.system.fibex.fibexcore.corecommunication.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.PduCollectionTriggerEnum;
import telvefen.system.fibex.fibexcore.corecommunication.ContainedIPduCollectionSemanticsEnum;
import telvefen.system.fibex.fibexcore.corecommunication.ContainedIPduProps;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.IPdu;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ContainedIPduProps</b></em>'.
 */
public class ContainedIPduPropsImpl extends ARObjectImpl implements ContainedIPduProps, IReferringClass {

	/**
	 * This single reference has no ESet flag. eIsSet reports it set exactly when it is non-null,
	 * and eUnset clears it by setting null.
	 */
	protected IPdu iPdu;
	/**
	 * The default is null. A null passed to setCollectionSemantics resolves to this same null, so
	 * the stored value can be null while the flag reads set.
	 */
	protected static final ContainedIPduCollectionSemanticsEnum COLLECTION_SEMANTICS_EDEFAULT = null;
	protected ContainedIPduCollectionSemanticsEnum collectionSemantics = COLLECTION_SEMANTICS_EDEFAULT;
	protected boolean collectionSemanticsESet;
	/**
	 * This shared default wrapper is built from 0. Each instance takes clone() of it because the
	 * setters change the held wrapper in place with basicSetValue, setRadix and setNoOfDigits.
	 * Holding the static object itself would let one instance's writes reach every other instance.
	 */
	protected static final PositiveIntegerDatatype HEADER_ID_LONG_HEADER_EDEFAULT = new PositiveIntegerDatatype(Long.valueOf(0));
	protected PositiveIntegerDatatype headerIdLongHeader = HEADER_ID_LONG_HEADER_EDEFAULT.clone();
	protected boolean headerIdLongHeaderESet;
	/**
	 * The short header ID uses the same clone-per-instance pattern as the long header ID, under
	 * feature 7.
	 */
	protected static final PositiveIntegerDatatype HEADER_ID_SHORT_HEADER_EDEFAULT = new PositiveIntegerDatatype(Long.valueOf(0));
	protected PositiveIntegerDatatype headerIdShortHeader = HEADER_ID_SHORT_HEADER_EDEFAULT.clone();
	protected boolean headerIdShortHeaderESet;
	/**
	 * Offset uses the same clone-per-instance pattern, under feature 8.
	 */
	protected static final PositiveIntegerDatatype OFFSET_EDEFAULT = new PositiveIntegerDatatype(Long.valueOf(0));
	protected PositiveIntegerDatatype offset = OFFSET_EDEFAULT.clone();
	protected boolean offsetESet;
	/**
	 * Timeout is a plain Double with a null default. Unlike the enum setters, setTimeout stores a
	 * null argument as given.
	 */
	protected static final Double TIMEOUT_EDEFAULT = null;
	protected Double timeout = TIMEOUT_EDEFAULT;
	protected boolean timeoutESet;
	/**
	 * This field is typed with PduCollectionTriggerEnum from the Ethernet communication package.
	 * Its null default is handled the same way as collectionSemantics.
	 */
	protected static final PduCollectionTriggerEnum TRIGGER_EDEFAULT = null;
	protected PduCollectionTriggerEnum trigger = TRIGGER_EDEFAULT;
	protected boolean triggerESet;
	/**
	 * The update-indication bit position uses the same clone-per-instance pattern, under feature
	 * 11.
	 */
	protected static final PositiveIntegerDatatype UPDATE_INDICATION_BIT_POSITION_EDEFAULT = new PositiveIntegerDatatype(Long.valueOf(0));
	protected PositiveIntegerDatatype updateIndicationBitPosition = UPDATE_INDICATION_BIT_POSITION_EDEFAULT.clone();
	protected boolean updateIndicationBitPositionESet;

	/**
	 * The constructor is protected, so arbitrary outside code cannot construct instances directly.
	 */
	protected ContainedIPduPropsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reading Literals here forces CorecommunicationPackage to initialize if it has not done
		// so yet.
		return CorecommunicationPackage.Literals.CONTAINED_IPDU_PROPS;
	}

	public IPdu getIPdu() {
		return iPdu;
	}

	/**
	 * Replaces the reference, then calls AutosarObjectUtil.setDest with feature 4, index -1 and a
	 * null destination before notifying. This is the same call that eSetReferringDest(4, null)
	 * makes. The notification carries no is-set flag because this reference has none.
	 */
	public void setIPdu(IPdu newIPdu) {
		IPdu oldIPdu = iPdu;
		iPdu = newIPdu;
		AutosarObjectUtil.setDest(this, 4, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldIPdu, iPdu));
	}

	public ContainedIPduCollectionSemanticsEnum getCollectionSemantics() {
		return collectionSemantics;
	}

	public void setCollectionSemantics(ContainedIPduCollectionSemanticsEnum newCollectionSemantics) {
		// The old value and old flag are captured before any write so the notification can report
		// both.
		ContainedIPduCollectionSemanticsEnum oldCollectionSemantics = collectionSemantics;
		collectionSemantics = newCollectionSemantics == null ? COLLECTION_SEMANTICS_EDEFAULT : newCollectionSemantics;
		boolean oldCollectionSemanticsESet = collectionSemanticsESet;
		collectionSemanticsESet = true;
		// The last argument is true only when the flag goes from unset to set. For example, the
		// first setCollectionSemantics after construction gives true, and a second call gives
		// false.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldCollectionSemantics, collectionSemantics, !oldCollectionSemanticsESet));
	}

	/**
	 * Restores the null default and clears the flag. The UNSET notification's last argument is the
	 * old flag, so unsetting an attribute that is already unset still notifies, passing false.
	 */
	public void unsetCollectionSemantics() {
		ContainedIPduCollectionSemanticsEnum oldCollectionSemantics = collectionSemantics;
		boolean oldCollectionSemanticsESet = collectionSemanticsESet;
		collectionSemantics = COLLECTION_SEMANTICS_EDEFAULT;
		collectionSemanticsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldCollectionSemantics, COLLECTION_SEMANTICS_EDEFAULT, oldCollectionSemanticsESet));
	}

	public boolean isSetCollectionSemantics() {
		return collectionSemanticsESet;
	}

	/**
	 * Reads the raw value from the wrapper and casts it to Long. A non-Long value held there would
	 * throw ClassCastException.
	 */
	public Long getHeaderIdLongHeader() {
		return (Long)headerIdLongHeader.basicGetValue();
	}

	/**
	 * Mutates the held wrapper in place and keeps its radix and digit count. The notification
	 * reports the argument itself as the new value rather than re-reading the wrapper.
	 */
	public void setHeaderIdLongHeader(Long newHeaderIdLongHeader) {
		Long oldHeaderIdLongHeader = (Long)headerIdLongHeader.basicGetValue();
		headerIdLongHeader.basicSetValue(newHeaderIdLongHeader);
		boolean oldHeaderIdLongHeaderESet = headerIdLongHeaderESet;
		headerIdLongHeaderESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldHeaderIdLongHeader, newHeaderIdLongHeader, !oldHeaderIdLongHeaderESet));
	}

	public void unsetHeaderIdLongHeader() {
		Long oldHeaderIdLongHeader = (Long)headerIdLongHeader.basicGetValue();
		boolean oldHeaderIdLongHeaderESet = headerIdLongHeaderESet;
		// Swaps in a fresh clone of the default instead of resetting only the value. As a result,
		// the radix and digit count set through setHeaderIdLongHeaderData are discarded as well.
		headerIdLongHeader = HEADER_ID_LONG_HEADER_EDEFAULT.clone();
		headerIdLongHeaderESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldHeaderIdLongHeader, HEADER_ID_LONG_HEADER_EDEFAULT.getValue(), oldHeaderIdLongHeaderESet));
	}

	public boolean isSetHeaderIdLongHeader() {
		return headerIdLongHeaderESet;
	}

	/**
	 * Returns clone() of the held wrapper, not the wrapper itself. Changes to the result take
	 * effect only when passed back through setHeaderIdLongHeaderData.
	 */
	public PositiveIntegerDatatype getHeaderIdLongHeaderData() {
		return headerIdLongHeader.clone();
	}

	/**
	 * Copies radix and digit count into the held wrapper first, then routes the value through
	 * setHeaderIdLongHeader so the ESet flag and notification follow the usual path. For example,
	 * a wrapper with radix 16 and value 255 leaves radix 16 here and fires SET for feature 6. A
	 * null argument throws NullPointerException before anything changes.
	 */
	public void setHeaderIdLongHeaderData(PositiveIntegerDatatype newHeaderIdLongHeader) {
		headerIdLongHeader.setRadix(newHeaderIdLongHeader.getRadix());
		headerIdLongHeader.setNoOfDigits(newHeaderIdLongHeader.getNoOfDigits());
		setHeaderIdLongHeader(newHeaderIdLongHeader.getValue());
	}

	public Long getHeaderIdShortHeader() {
		return (Long)headerIdShortHeader.basicGetValue();
	}

	/**
	 * Follows the same in-place pattern as the long header ID and is reported as feature 7.
	 */
	public void setHeaderIdShortHeader(Long newHeaderIdShortHeader) {
		Long oldHeaderIdShortHeader = (Long)headerIdShortHeader.basicGetValue();
		headerIdShortHeader.basicSetValue(newHeaderIdShortHeader);
		boolean oldHeaderIdShortHeaderESet = headerIdShortHeaderESet;
		headerIdShortHeaderESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldHeaderIdShortHeader, newHeaderIdShortHeader, !oldHeaderIdShortHeaderESet));
	}

	public void unsetHeaderIdShortHeader() {
		Long oldHeaderIdShortHeader = (Long)headerIdShortHeader.basicGetValue();
		boolean oldHeaderIdShortHeaderESet = headerIdShortHeaderESet;
		// Like the long header ID, unsetting drops radix and digit count together with the value.
		headerIdShortHeader = HEADER_ID_SHORT_HEADER_EDEFAULT.clone();
		headerIdShortHeaderESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldHeaderIdShortHeader, HEADER_ID_SHORT_HEADER_EDEFAULT.getValue(), oldHeaderIdShortHeaderESet));
	}

	public boolean isSetHeaderIdShortHeader() {
		return headerIdShortHeaderESet;
	}

	public PositiveIntegerDatatype getHeaderIdShortHeaderData() {
		return headerIdShortHeader.clone();
	}

	/**
	 * Applies the same order as setHeaderIdLongHeaderData: format first, then the value through
	 * the notifying setter.
	 */
	public void setHeaderIdShortHeaderData(PositiveIntegerDatatype newHeaderIdShortHeader) {
		headerIdShortHeader.setRadix(newHeaderIdShortHeader.getRadix());
		headerIdShortHeader.setNoOfDigits(newHeaderIdShortHeader.getNoOfDigits());
		setHeaderIdShortHeader(newHeaderIdShortHeader.getValue());
	}

	public Long getOffset() {
		return (Long)offset.basicGetValue();
	}

	/**
	 * Calling setOffset(0L) on a fresh object keeps the value that the default was built from, yet
	 * isSetOffset becomes true and toString prints the offset. Only unsetOffset returns it to
	 * unset.
	 */
	public void setOffset(Long newOffset) {
		Long oldOffset = (Long)offset.basicGetValue();
		offset.basicSetValue(newOffset);
		boolean oldOffsetESet = offsetESet;
		offsetESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldOffset, newOffset, !oldOffsetESet));
	}

	public void unsetOffset() {
		Long oldOffset = (Long)offset.basicGetValue();
		boolean oldOffsetESet = offsetESet;
		offset = OFFSET_EDEFAULT.clone();
		offsetESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldOffset, OFFSET_EDEFAULT.getValue(), oldOffsetESet));
	}

	public boolean isSetOffset() {
		return offsetESet;
	}

	public PositiveIntegerDatatype getOffsetData() {
		return offset.clone();
	}

	/**
	 * Copies format before the value, as with the header IDs, and reports the change under feature
	 * 8.
	 */
	public void setOffsetData(PositiveIntegerDatatype newOffset) {
		offset.setRadix(newOffset.getRadix());
		offset.setNoOfDigits(newOffset.getNoOfDigits());
		setOffset(newOffset.getValue());
	}

	public Double getTimeout() {
		return timeout;
	}

	/**
	 * Stores the argument as given, null included, and marks it set. After setTimeout(null),
	 * isSetTimeout is true with a null value, unlike after unsetTimeout. On a fresh object,
	 * setTimeout(2.5) notifies with true as its last argument, and a following setTimeout(3.0)
	 * notifies with false.
	 */
	public void setTimeout(Double newTimeout) {
		Double oldTimeout = timeout;
		timeout = newTimeout;
		boolean oldTimeoutESet = timeoutESet;
		timeoutESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldTimeout, timeout, !oldTimeoutESet));
	}

	public void unsetTimeout() {
		Double oldTimeout = timeout;
		boolean oldTimeoutESet = timeoutESet;
		timeout = TIMEOUT_EDEFAULT;
		timeoutESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldTimeout, TIMEOUT_EDEFAULT, oldTimeoutESet));
	}

	public boolean isSetTimeout() {
		return timeoutESet;
	}

	public PduCollectionTriggerEnum getTrigger() {
		return trigger;
	}

	/**
	 * A null argument becomes the null default, but the attribute still counts as set.
	 */
	public void setTrigger(PduCollectionTriggerEnum newTrigger) {
		PduCollectionTriggerEnum oldTrigger = trigger;
		trigger = newTrigger == null ? TRIGGER_EDEFAULT : newTrigger;
		boolean oldTriggerESet = triggerESet;
		triggerESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldTrigger, trigger, !oldTriggerESet));
	}

	public void unsetTrigger() {
		PduCollectionTriggerEnum oldTrigger = trigger;
		boolean oldTriggerESet = triggerESet;
		trigger = TRIGGER_EDEFAULT;
		triggerESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldTrigger, TRIGGER_EDEFAULT, oldTriggerESet));
	}

	public boolean isSetTrigger() {
		return triggerESet;
	}

	public Long getUpdateIndicationBitPosition() {
		return (Long)updateIndicationBitPosition.basicGetValue();
	}

	/**
	 * Follows the same in-place wrapper update as the other integer attributes and is reported as
	 * feature 11.
	 */
	public void setUpdateIndicationBitPosition(Long newUpdateIndicationBitPosition) {
		Long oldUpdateIndicationBitPosition = (Long)updateIndicationBitPosition.basicGetValue();
		updateIndicationBitPosition.basicSetValue(newUpdateIndicationBitPosition);
		boolean oldUpdateIndicationBitPositionESet = updateIndicationBitPositionESet;
		updateIndicationBitPositionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldUpdateIndicationBitPosition, newUpdateIndicationBitPosition, !oldUpdateIndicationBitPositionESet));
	}

	public void unsetUpdateIndicationBitPosition() {
		Long oldUpdateIndicationBitPosition = (Long)updateIndicationBitPosition.basicGetValue();
		boolean oldUpdateIndicationBitPositionESet = updateIndicationBitPositionESet;
		updateIndicationBitPosition = UPDATE_INDICATION_BIT_POSITION_EDEFAULT.clone();
		updateIndicationBitPositionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 11, oldUpdateIndicationBitPosition, UPDATE_INDICATION_BIT_POSITION_EDEFAULT.getValue(), oldUpdateIndicationBitPositionESet));
	}

	public boolean isSetUpdateIndicationBitPosition() {
		return updateIndicationBitPositionESet;
	}

	public PositiveIntegerDatatype getUpdateIndicationBitPositionData() {
		return updateIndicationBitPosition.clone();
	}

	/**
	 * Copies format before the value, as with the other integer attributes.
	 */
	public void setUpdateIndicationBitPositionData(PositiveIntegerDatatype newUpdateIndicationBitPosition) {
		updateIndicationBitPosition.setRadix(newUpdateIndicationBitPosition.getRadix());
		updateIndicationBitPosition.setNoOfDigits(newUpdateIndicationBitPosition.getNoOfDigits());
		setUpdateIndicationBitPosition(newUpdateIndicationBitPosition.getValue());
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Feature IDs 4 to 11 map to this class's getters, and resolve and coreType are not
		// consulted for them. Any other ID goes to ARObjectImpl.
		switch (featureID) {
			case 4:
				return getIPdu();
			case 5:
				return getCollectionSemantics();
			case 6:
				return getHeaderIdLongHeader();
			case 7:
				return getHeaderIdShortHeader();
			case 8:
				return getOffset();
			case 9:
				return getTimeout();
			case 10:
				return getTrigger();
			case 11:
				return getUpdateIndicationBitPosition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Each case casts newValue to the feature's type, so a value of the wrong type throws
		// ClassCastException. A null reaches the setter and ends as set-with-null, not unset.
		switch (featureID) {
			case 4:
				setIPdu((IPdu)newValue);
				return;
			case 5:
				setCollectionSemantics((ContainedIPduCollectionSemanticsEnum)newValue);
				return;
			case 6:
				setHeaderIdLongHeader((Long)newValue);
				return;
			case 7:
				setHeaderIdShortHeader((Long)newValue);
				return;
			case 8:
				setOffset((Long)newValue);
				return;
			case 9:
				setTimeout((Double)newValue);
				return;
			case 10:
				setTrigger((PduCollectionTriggerEnum)newValue);
				return;
			case 11:
				setUpdateIndicationBitPosition((Long)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// The IPdu reference has no unset method, so feature 4 is cleared by setting null. Going
		// through setIPdu also clears its stored destination.
		switch (featureID) {
			case 4:
				setIPdu((IPdu)null);
				return;
			case 5:
				unsetCollectionSemantics();
				return;
			case 6:
				unsetHeaderIdLongHeader();
				return;
			case 7:
				unsetHeaderIdShortHeader();
				return;
			case 8:
				unsetOffset();
				return;
			case 9:
				unsetTimeout();
				return;
			case 10:
				unsetTrigger();
				return;
			case 11:
				unsetUpdateIndicationBitPosition();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Attributes answer from their ESet flags, so a value set equal to the default still
		// counts as set. Only feature 4 is judged by whether it is non-null.
		switch (featureID) {
			case 4:
				return iPdu != null;
			case 5:
				return isSetCollectionSemantics();
			case 6:
				return isSetHeaderIdLongHeader();
			case 7:
				return isSetHeaderIdShortHeader();
			case 8:
				return isSetOffset();
			case 9:
				return isSetTimeout();
			case 10:
				return isSetTrigger();
			case 11:
				return isSetUpdateIndicationBitPosition();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text and skips the local fields.
		if (eIsProxy()) return super.toString();

		// Prints <unset> for any attribute whose flag is false, even though a default value is
		// held. Wrapped integer attributes append the wrapper object rather than the Long, and
		// iPdu is not printed.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (collectionSemantics: ");
		if (collectionSemanticsESet) result.append(collectionSemantics); else result.append("<unset>");
		result.append(", headerIdLongHeader: ");
		if (headerIdLongHeaderESet) result.append(headerIdLongHeader); else result.append("<unset>");
		result.append(", headerIdShortHeader: ");
		if (headerIdShortHeaderESet) result.append(headerIdShortHeader); else result.append("<unset>");
		result.append(", offset: ");
		if (offsetESet) result.append(offset); else result.append("<unset>");
		result.append(", timeout: ");
		if (timeoutESet) result.append(timeout); else result.append("<unset>");
		result.append(", trigger: ");
		if (triggerESet) result.append(trigger); else result.append("<unset>");
		result.append(", updateIndicationBitPosition: ");
		if (updateIndicationBitPositionESet) result.append(updateIndicationBitPosition); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	/**
	 * Index -1 addresses a single-valued feature. The overloads without an index pass -1, which is
	 * the form setIPdu uses for feature 4.
	 */
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	/**
	 * This indexed form addresses one entry of a multi-valued reference and passes the caller's
	 * index straight through.
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	/**
	 * These readers mirror the writers, using -1 for single-valued features and the given index
	 * otherwise.
	 */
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

} //ContainedIPduPropsImpl
