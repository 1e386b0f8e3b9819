/*
 * Holds the settings of one container PDU model object and exposes them through typed accessors
 * and through EMF's reflective eGet, eSet, eUnset and eIsSet. The reflective methods dispatch
 * feature IDs 20 to 26 to those accessors and pass every other ID up to IPduImpl. Each attribute
 * keeps a value field plus a separate ESet flag, so "explicitly set" is tracked apart from the
 * value itself: set methods raise the flag, and unset methods restore the default and lower it. A
 * change fires an EMF notification only when eNotificationRequired says listeners need one, using
 * the same feature ID as the reflective switches. Reference bookkeeping for IReferringClass is
 * handed to AutosarObjectUtil.
 */
package telvefen.system.fibex.fibexcore.corecommunication.impl;

import telvefen.system.fibex.fibexcore.corecommunication.ContainerIPdu;
import telvefen.system.fibex.fibexcore.corecommunication.ContainerIPduHeaderTypeEnum;
import telvefen.system.fibex.fibexcore.corecommunication.ContainerIPduTriggerEnum;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.PduTriggering;
import telvefen.system.fibex.fibexcore.corecommunication.RxAcceptContainedIPduEnum;

import java.util.Collection;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ContainerIPdu</b></em>'.
 */
public class ContainerIPduImpl extends IPduImpl implements ContainerIPdu, IReferringClass {

	/**
	 * Created lazily by getContainedPduTriggerings and null until first read; eIsSet relies on
	 * that null to report an untouched list as unset without allocating it.
	 */
	protected EList<PduTriggering> containedPduTriggerings;
	/**
	 * Defaults for the Double and enum attributes are null, so a fresh object and an unset one
	 * both read back null; only the matching ESet flag tells them apart.
	 */
	protected static final Double CONTAINER_TIMEOUT_EDEFAULT = null;
	protected Double containerTimeout = CONTAINER_TIMEOUT_EDEFAULT;
	protected boolean containerTimeoutESet;
	protected static final ContainerIPduTriggerEnum CONTAINER_TRIGGER_EDEFAULT = null;
	protected ContainerIPduTriggerEnum containerTrigger = CONTAINER_TRIGGER_EDEFAULT;
	protected boolean containerTriggerESet;
	protected static final ContainerIPduHeaderTypeEnum HEADER_TYPE_EDEFAULT = null;
	protected ContainerIPduHeaderTypeEnum headerType = HEADER_TYPE_EDEFAULT;
	protected boolean headerTypeESet;
	protected static final RxAcceptContainedIPduEnum RX_ACCEPT_CONTAINED_IPDU_EDEFAULT = null;
	protected RxAcceptContainedIPduEnum rxAcceptContainedIPdu = RX_ACCEPT_CONTAINED_IPDU_EDEFAULT;
	protected boolean rxAcceptContainedIPduESet;
	/**
	 * Shared static default wrapping a Long. Each instance starts from its own clone because
	 * setThresholdSizeData changes radix and digit count in place, and those changes would
	 * otherwise reach every object sharing this default.
	 */
	protected static final PositiveIntegerDatatype THRESHOLD_SIZE_EDEFAULT = new PositiveIntegerDatatype(Long.valueOf(0));
	protected PositiveIntegerDatatype thresholdSize = THRESHOLD_SIZE_EDEFAULT.clone();
	protected boolean thresholdSizeESet;
	/**
	 * Same clone-per-instance rule as thresholdSize, for the same in-place edits made by
	 * setUnusedBitPatternData.
	 */
	protected static final PositiveIntegerDatatype UNUSED_BIT_PATTERN_EDEFAULT = new PositiveIntegerDatatype(Long.valueOf(0));
	protected PositiveIntegerDatatype unusedBitPattern = UNUSED_BIT_PATTERN_EDEFAULT.clone();
	protected boolean unusedBitPatternESet;

	protected ContainerIPduImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.CONTAINER_IPDU;
	}

	public EList<PduTriggering> getContainedPduTriggerings() {
		if (containedPduTriggerings == null) {
			// The feature ID 20 passed here must match case 20 in eGet, eSet, eUnset and eIsSet.
			containedPduTriggerings = new EObjectResolvingReferringEList<PduTriggering>(PduTriggering.class, this, 20);
		}
		return containedPduTriggerings;
	}

	public Double getContainerTimeout() {
		return containerTimeout;
	}

	/**
	 * Stores the argument as given, null included, and marks the feature set even for null. The
	 * notification's last argument is true only on the first set, which EMF reads as a change of
	 * set state.
	 */
	public void setContainerTimeout(Double newContainerTimeout) {
		Double oldContainerTimeout = containerTimeout;
		containerTimeout = newContainerTimeout;
		boolean oldContainerTimeoutESet = containerTimeoutESet;
		containerTimeoutESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldContainerTimeout, containerTimeout, !oldContainerTimeoutESet));
	}

	/**
	 * The UNSET notification carries the old set state, so listeners can tell whether anything was
	 * actually cleared.
	 */
	public void unsetContainerTimeout() {
		Double oldContainerTimeout = containerTimeout;
		boolean oldContainerTimeoutESet = containerTimeoutESet;
		containerTimeout = CONTAINER_TIMEOUT_EDEFAULT;
		containerTimeoutESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldContainerTimeout, CONTAINER_TIMEOUT_EDEFAULT, oldContainerTimeoutESet));
	}

	public boolean isSetContainerTimeout() {
		return containerTimeoutESet;
	}

	public ContainerIPduTriggerEnum getContainerTrigger() {
		return containerTrigger;
	}

	public void setContainerTrigger(ContainerIPduTriggerEnum newContainerTrigger) {
		ContainerIPduTriggerEnum oldContainerTrigger = containerTrigger;
		// A null argument is replaced by the default, which is itself null, so
		// setContainerTrigger(null) leaves the value null while isSetContainerTrigger() then
		// returns true.
		containerTrigger = newContainerTrigger == null ? CONTAINER_TRIGGER_EDEFAULT : newContainerTrigger;
		boolean oldContainerTriggerESet = containerTriggerESet;
		containerTriggerESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldContainerTrigger, containerTrigger, !oldContainerTriggerESet));
	}

	public void unsetContainerTrigger() {
		ContainerIPduTriggerEnum oldContainerTrigger = containerTrigger;
		boolean oldContainerTriggerESet = containerTriggerESet;
		containerTrigger = CONTAINER_TRIGGER_EDEFAULT;
		containerTriggerESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldContainerTrigger, CONTAINER_TRIGGER_EDEFAULT, oldContainerTriggerESet));
	}

	public boolean isSetContainerTrigger() {
		return containerTriggerESet;
	}

	public ContainerIPduHeaderTypeEnum getHeaderType() {
		return headerType;
	}

	public void setHeaderType(ContainerIPduHeaderTypeEnum newHeaderType) {
		ContainerIPduHeaderTypeEnum oldHeaderType = headerType;
		// Same null-to-default rule as setContainerTrigger; the set flag still goes up for null.
		headerType = newHeaderType == null ? HEADER_TYPE_EDEFAULT : newHeaderType;
		boolean oldHeaderTypeESet = headerTypeESet;
		headerTypeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldHeaderType, headerType, !oldHeaderTypeESet));
	}

	public void unsetHeaderType() {
		ContainerIPduHeaderTypeEnum oldHeaderType = headerType;
		boolean oldHeaderTypeESet = headerTypeESet;
		headerType = HEADER_TYPE_EDEFAULT;
		headerTypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldHeaderType, HEADER_TYPE_EDEFAULT, oldHeaderTypeESet));
	}

	public boolean isSetHeaderType() {
		return headerTypeESet;
	}

	public RxAcceptContainedIPduEnum getRxAcceptContainedIPdu() {
		return rxAcceptContainedIPdu;
	}

	public void setRxAcceptContainedIPdu(RxAcceptContainedIPduEnum newRxAcceptContainedIPdu) {
		RxAcceptContainedIPduEnum oldRxAcceptContainedIPdu = rxAcceptContainedIPdu;
		// Same null-to-default rule; with a null default, the value stays null but the feature
		// counts as set.
		rxAcceptContainedIPdu = newRxAcceptContainedIPdu == null ? RX_ACCEPT_CONTAINED_IPDU_EDEFAULT : newRxAcceptContainedIPdu;
		boolean oldRxAcceptContainedIPduESet = rxAcceptContainedIPduESet;
		rxAcceptContainedIPduESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldRxAcceptContainedIPdu, rxAcceptContainedIPdu, !oldRxAcceptContainedIPduESet));
	}

	public void unsetRxAcceptContainedIPdu() {
		RxAcceptContainedIPduEnum oldRxAcceptContainedIPdu = rxAcceptContainedIPdu;
		boolean oldRxAcceptContainedIPduESet = rxAcceptContainedIPduESet;
		rxAcceptContainedIPdu = RX_ACCEPT_CONTAINED_IPDU_EDEFAULT;
		rxAcceptContainedIPduESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldRxAcceptContainedIPdu, RX_ACCEPT_CONTAINED_IPDU_EDEFAULT, oldRxAcceptContainedIPduESet));
	}

	public boolean isSetRxAcceptContainedIPdu() {
		return rxAcceptContainedIPduESet;
	}

	public Long getThresholdSize() {
		return (Long)thresholdSize.basicGetValue();
	}

	/**
	 * Writes into the wrapper already held in thresholdSize, so its radix and digit count stay as
	 * they were; the notification reports the argument as the new value.
	 */
	public void setThresholdSize(Long newThresholdSize) {
		Long oldThresholdSize = (Long)thresholdSize.basicGetValue();
		thresholdSize.basicSetValue(newThresholdSize);
		boolean oldThresholdSizeESet = thresholdSizeESet;
		thresholdSizeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldThresholdSize, newThresholdSize, !oldThresholdSizeESet));
	}

	public void unsetThresholdSize() {
		Long oldThresholdSize = (Long)thresholdSize.basicGetValue();
		boolean oldThresholdSizeESet = thresholdSizeESet;
		// Replaces the wrapper with a fresh clone of the default instead of only writing the
		// value, so a radix or digit count set through setThresholdSizeData is dropped too.
		thresholdSize = THRESHOLD_SIZE_EDEFAULT.clone();
		thresholdSizeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldThresholdSize, THRESHOLD_SIZE_EDEFAULT.getValue(), oldThresholdSizeESet));
	}

	public boolean isSetThresholdSize() {
		return thresholdSizeESet;
	}

	/**
	 * Returns a clone rather than the held wrapper, so changing radix or digits on the result does
	 * not alter this object.
	 */
	public PositiveIntegerDatatype getThresholdSizeData() {
		return thresholdSize.clone();
	}

	/**
	 * Copies radix and digit count onto the held wrapper first, then routes the value through
	 * setThresholdSize so the set flag and notification follow. A null argument fails with
	 * NullPointerException at getRadix before anything changes.
	 */
	public void setThresholdSizeData(PositiveIntegerDatatype newThresholdSize) {
		thresholdSize.setRadix(newThresholdSize.getRadix());
		thresholdSize.setNoOfDigits(newThresholdSize.getNoOfDigits());
		setThresholdSize(newThresholdSize.getValue());
	}

	public Long getUnusedBitPattern() {
		return (Long)unusedBitPattern.basicGetValue();
	}

	public void setUnusedBitPattern(Long newUnusedBitPattern) {
		Long oldUnusedBitPattern = (Long)unusedBitPattern.basicGetValue();
		unusedBitPattern.basicSetValue(newUnusedBitPattern);
		boolean oldUnusedBitPatternESet = unusedBitPatternESet;
		unusedBitPatternESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldUnusedBitPattern, newUnusedBitPattern, !oldUnusedBitPatternESet));
	}

	public void unsetUnusedBitPattern() {
		Long oldUnusedBitPattern = (Long)unusedBitPattern.basicGetValue();
		boolean oldUnusedBitPatternESet = unusedBitPatternESet;
		// As in unsetThresholdSize, the whole wrapper is replaced, which also discards radix and
		// digit count.
		unusedBitPattern = UNUSED_BIT_PATTERN_EDEFAULT.clone();
		unusedBitPatternESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldUnusedBitPattern, UNUSED_BIT_PATTERN_EDEFAULT.getValue(), oldUnusedBitPatternESet));
	}

	public boolean isSetUnusedBitPattern() {
		return unusedBitPatternESet;
	}

	public PositiveIntegerDatatype getUnusedBitPatternData() {
		return unusedBitPattern.clone();
	}

	/**
	 * Same order as setThresholdSizeData: format fields first, then the value through
	 * setUnusedBitPattern for the flag and notification.
	 */
	public void setUnusedBitPatternData(PositiveIntegerDatatype newUnusedBitPattern) {
		unusedBitPattern.setRadix(newUnusedBitPattern.getRadix());
		unusedBitPattern.setNoOfDigits(newUnusedBitPattern.getNoOfDigits());
		setUnusedBitPattern(newUnusedBitPattern.getValue());
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// IDs 20 to 26 are this class's own, and any other ID falls through to IPduImpl. Cases 25
		// and 26 return the plain Long, not the PositiveIntegerDatatype wrapper.
		switch (featureID) {
			case 20:
				return getContainedPduTriggerings();
			case 21:
				return getContainerTimeout();
			case 22:
				return getContainerTrigger();
			case 23:
				return getHeaderType();
			case 24:
				return getRxAcceptContainedIPdu();
			case 25:
				return getThresholdSize();
			case 26:
				return getUnusedBitPattern();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// A whole-list set clears first and then adds every element of newValue, which must be
			// a Collection of PduTriggering or the cast fails. For example, setting [a, b] over
			// [c] leaves exactly [a, b].
			case 20:
				getContainedPduTriggerings().clear();
				getContainedPduTriggerings().addAll((Collection<? extends PduTriggering>)newValue);
				return;
			case 21:
				setContainerTimeout((Double)newValue);
				return;
			case 22:
				setContainerTrigger((ContainerIPduTriggerEnum)newValue);
				return;
			case 23:
				setHeaderType((ContainerIPduHeaderTypeEnum)newValue);
				return;
			case 24:
				setRxAcceptContainedIPdu((RxAcceptContainedIPduEnum)newValue);
				return;
			case 25:
				setThresholdSize((Long)newValue);
				return;
			case 26:
				setUnusedBitPattern((Long)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			// Unsetting the list only empties it; the list object itself stays allocated.
			case 20:
				getContainedPduTriggerings().clear();
				return;
			case 21:
				unsetContainerTimeout();
				return;
			case 22:
				unsetContainerTrigger();
				return;
			case 23:
				unsetHeaderType();
				return;
			case 24:
				unsetRxAcceptContainedIPdu();
				return;
			case 25:
				unsetThresholdSize();
				return;
			case 26:
				unsetUnusedBitPattern();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				// The list counts as set only when it exists and holds at least one element, so an
				// empty list reads as unset.
				return containedPduTriggerings != null && !containedPduTriggerings.isEmpty();
			case 21:
				return isSetContainerTimeout();
			case 22:
				return isSetContainerTrigger();
			case 23:
				return isSetHeaderType();
			case 24:
				return isSetRxAcceptContainedIPdu();
			case 25:
				return isSetThresholdSize();
			case 26:
				return isSetUnusedBitPattern();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only its superclass text, without attribute values.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (containerTimeout: ");
		// Each attribute prints its value only when its ESet flag is up. For example, with only
		// headerType set, the other five slots show <unset>. The contained triggerings list is not
		// printed.
		if (containerTimeoutESet) result.append(containerTimeout); else result.append("<unset>");
		result.append(", containerTrigger: ");
		if (containerTriggerESet) result.append(containerTrigger); else result.append("<unset>");
		result.append(", headerType: ");
		if (headerTypeESet) result.append(headerType); else result.append("<unset>");
		result.append(", rxAcceptContainedIPdu: ");
		if (rxAcceptContainedIPduESet) result.append(rxAcceptContainedIPdu); else result.append("<unset>");
		result.append(", thresholdSize: ");
		if (thresholdSizeESet) result.append(thresholdSize); else result.append("<unset>");
		result.append(", unusedBitPattern: ");
		if (unusedBitPatternESet) result.append(unusedBitPattern); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	/**
	 * Overloads without an index pass -1 to AutosarObjectUtil, so they share the path of the
	 * indexed overloads.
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

	/**
	 * Getters mirror the setters: -1 when no index is given, otherwise the caller's index.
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

} //ContainerIPduImpl
