/*
 * Holds the configuration of a nonqueued receiver communication spec as an EMF model object. It
 * has five optional attributes: alive timeout, enable update, handle data status, handle never
 * received and handle timeout type. It also has three contained children: filter, init value and
 * timeout substitution value. Each attribute keeps a value plus a flag that tells an explicit set
 * apart from the default. Each child is attached through setX, which detaches the old child,
 * attaches the new one and sends change notifications. The reflective eGet, eSet, eUnset and
 * eIsSet switches route feature IDs 19 to 27 to those accessors. ID 19 is a second, generic-typed
 * view of the same init value held under ID 26.
 */
package telvefen.swcomponent.communication.impl;

import telvefen.commonstructure.constants.ValueSpecification;
import telvefen.commonstructure.filter.DataFilter;
import telvefen.swcomponent.communication.CommunicationPackage;
import telvefen.swcomponent.communication.HandleTimeoutEnum;
import telvefen.swcomponent.communication.NonqueuedReceiverComSpec;

import gautosar.gcommonstructure.gconstants.GValueSpecification;
import gautosar.gswcomponents.gcommunication.GNonqueuedReceiverComSpec;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Feature IDs 20 to 27 each match one field below in declaration order, and 19 has no field of its
 * own. IDs below 19 fall through to ReceiverComSpecImpl.
 */
public class NonqueuedReceiverComSpecImpl extends ReceiverComSpecImpl implements NonqueuedReceiverComSpec {
	/**
	 * Every attribute starts at its EDEFAULT with its ESet flag false, and every containment
	 * reference starts null.
	 */
	protected NonqueuedReceiverComSpecImpl() {
		super();
	}

	/**
	 * Returns the same object as getInitValue, typed as the generic GValueSpecification. It serves
	 * feature 19, so generic callers and specific callers share one stored value.
	 */
	public GValueSpecification gGetInitValue() {
		return (telvefen.commonstructure.constants.ValueSpecification)this.getInitValue();
	}

	/**
	 * Any GValueSpecification that is not a telvefen ValueSpecification fails the cast with
	 * ClassCastException before anything changes. Otherwise it goes through setInitValue, so
	 * containment and notifications behave exactly as for feature 26.
	 */
	public void gSetInitValue(GValueSpecification val) {
		this.setInitValue((telvefen.commonstructure.constants.ValueSpecification)val);
	}

	@Override
	protected EClass eStaticClass() {
		// The reflective machinery resolves feature IDs against this metaclass, so the IDs used
		// throughout must match its feature order.
		return CommunicationPackage.Literals.NONQUEUED_RECEIVER_COM_SPEC;
	}

	/**
	 * The default value of the '{@link #getAliveTimeout() <em>Alive Timeout</em>}' attribute.
	 * @see #getAliveTimeout()
	 */
	protected static final Double ALIVE_TIMEOUT_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getAliveTimeout() <em>Alive Timeout</em>}' attribute.
	 * @see #getAliveTimeout()
	 */
	protected Double aliveTimeout = ALIVE_TIMEOUT_EDEFAULT;

	/**
	 * This is true if the Alive Timeout attribute has been set.
	 */
	protected boolean aliveTimeoutESet;

	/**
	 * The default value of the '{@link #getEnableUpdate() <em>Enable Update</em>}' attribute.
	 * @see #getEnableUpdate()
	 */
	protected static final Boolean ENABLE_UPDATE_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getEnableUpdate() <em>Enable Update</em>}' attribute.
	 * @see #getEnableUpdate()
	 */
	protected Boolean enableUpdate = ENABLE_UPDATE_EDEFAULT;

	/**
	 * This is true if the Enable Update attribute has been set.
	 */
	protected boolean enableUpdateESet;

	/**
	 * The cached value of the '{@link #getFilter() <em>Filter</em>}' containment reference.
	 * @see #getFilter()
	 */
	protected DataFilter filter;

	/**
	 * The default value of the '{@link #getHandleDataStatus() <em>Handle Data Status</em>}' attribute.
	 * @see #getHandleDataStatus()
	 */
	protected static final Boolean HANDLE_DATA_STATUS_EDEFAULT = Boolean.valueOf(false);

	/**
	 * The cached value of the '{@link #getHandleDataStatus() <em>Handle Data Status</em>}' attribute.
	 * @see #getHandleDataStatus()
	 */
	protected Boolean handleDataStatus = HANDLE_DATA_STATUS_EDEFAULT;

	/**
	 * This is true if the Handle Data Status attribute has been set.
	 */
	protected boolean handleDataStatusESet;

	/**
	 * The default value of the '{@link #getHandleNeverReceived() <em>Handle Never Received</em>}' attribute.
	 * @see #getHandleNeverReceived()
	 */
	protected static final Boolean HANDLE_NEVER_RECEIVED_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getHandleNeverReceived() <em>Handle Never Received</em>}' attribute.
	 * @see #getHandleNeverReceived()
	 */
	protected Boolean handleNeverReceived = HANDLE_NEVER_RECEIVED_EDEFAULT;

	/**
	 * This is true if the Handle Never Received attribute has been set.
	 */
	protected boolean handleNeverReceivedESet;

	/**
	 * The default value of the '{@link #getHandleTimeoutType() <em>Handle Timeout Type</em>}' attribute.
	 * @see #getHandleTimeoutType()
	 */
	protected static final HandleTimeoutEnum HANDLE_TIMEOUT_TYPE_EDEFAULT = HandleTimeoutEnum.REPLACE;

	/**
	 * The cached value of the '{@link #getHandleTimeoutType() <em>Handle Timeout Type</em>}' attribute.
	 * @see #getHandleTimeoutType()
	 */
	protected HandleTimeoutEnum handleTimeoutType = HANDLE_TIMEOUT_TYPE_EDEFAULT;

	/**
	 * This is true if the Handle Timeout Type attribute has been set.
	 */
	protected boolean handleTimeoutTypeESet;

	/**
	 * The cached value of the '{@link #getInitValue() <em>Init Value</em>}' containment reference.
	 * @see #getInitValue()
	 */
	protected ValueSpecification initValue;

	/**
	 * The cached value of the '{@link #getTimeoutSubstitutionValue() <em>Timeout Substitution Value</em>}' containment reference.
	 * @see #getTimeoutSubstitutionValue()
	 */
	protected ValueSpecification timeoutSubstitutionValue;

	@Override
	public Double getAliveTimeout() {
		return aliveTimeout;
	}

	/**
	 * Stores the value as given, null included, and always marks the attribute as set, even when
	 * the new value equals the old one.
	 */
	@Override
	public void setAliveTimeout(Double newAliveTimeout) {
		Double oldAliveTimeout = aliveTimeout;
		aliveTimeout = newAliveTimeout;
		boolean oldAliveTimeoutESet = aliveTimeoutESet;
		aliveTimeoutESet = true;
		// The last argument is true only on the first set after an unset state. Listeners can then
		// tell "became set" apart from "changed while already set".
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldAliveTimeout, aliveTimeout, !oldAliveTimeoutESet));
	}

	/**
	 * Restores ALIVE_TIMEOUT_EDEFAULT and clears the flag. The notification's set-change argument
	 * is true only if the attribute had actually been set before.
	 */
	@Override
	public void unsetAliveTimeout() {
		Double oldAliveTimeout = aliveTimeout;
		boolean oldAliveTimeoutESet = aliveTimeoutESet;
		aliveTimeout = ALIVE_TIMEOUT_EDEFAULT;
		aliveTimeoutESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldAliveTimeout, ALIVE_TIMEOUT_EDEFAULT, oldAliveTimeoutESet));
	}

	/**
	 * Reports the flag, not the value. After setAliveTimeout(0.0) this returns true even though
	 * the value equals the default, and after unsetAliveTimeout it returns false.
	 */
	@Override
	public boolean isSetAliveTimeout() {
		return aliveTimeoutESet;
	}

	@Override
	public Boolean getEnableUpdate() {
		return enableUpdate;
	}

	/**
	 * Same pattern as setAliveTimeout under feature 21. For example, setEnableUpdate(false) leaves
	 * the value equal to ENABLE_UPDATE_EDEFAULT but makes isSetEnableUpdate true and lets toString
	 * print it.
	 */
	@Override
	public void setEnableUpdate(Boolean newEnableUpdate) {
		Boolean oldEnableUpdate = enableUpdate;
		enableUpdate = newEnableUpdate;
		boolean oldEnableUpdateESet = enableUpdateESet;
		enableUpdateESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldEnableUpdate, enableUpdate, !oldEnableUpdateESet));
	}

	@Override
	public void unsetEnableUpdate() {
		Boolean oldEnableUpdate = enableUpdate;
		boolean oldEnableUpdateESet = enableUpdateESet;
		enableUpdate = ENABLE_UPDATE_EDEFAULT;
		enableUpdateESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldEnableUpdate, ENABLE_UPDATE_EDEFAULT, oldEnableUpdateESet));
	}

	@Override
	public boolean isSetEnableUpdate() {
		return enableUpdateESet;
	}

	@Override
	public DataFilter getFilter() {
		return filter;
	}

	/**
	 * Assigns the field without touching either child's container link. The notification is
	 * appended to the caller's chain rather than sent, so the caller must dispatch the returned
	 * chain. setFilter and eInverseRemove rely on this.
	 */
	public NotificationChain basicSetFilter(DataFilter newFilter, NotificationChain msgs) {
		DataFilter oldFilter = filter;
		filter = newFilter;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 22, oldFilter, newFilter);
			// Starts a new chain when none was passed in, so the returned value is null only when
			// no notification was needed.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Setting the filter makes it a contained child of this object, so the old and new children
	 * must both be updated before the field changes.
	 */
	@Override
	public void setFilter(DataFilter newFilter) {
		// Compares by identity. Passing the current filter again changes nothing and only emits a
		// SET notification whose old and new values are the same object.
		if (newFilter != filter) {
			NotificationChain msgs = null;
			// The negative ID EOPPOSITE_FEATURE_BASE - 22 tells the old child that it is leaving
			// containment feature 22 of this object, which clears its container.
			if (filter != null)
				msgs = ((InternalEObject)filter).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			// Records this object as the new child's container. If the child belonged to another
			// container, EMF removes it from there first, and that container's eInverseRemove
			// clears its own field.
			if (newFilter != null)
				msgs = ((InternalEObject)newFilter).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			msgs = basicSetFilter(newFilter, msgs);
			// All notifications collected from the detach, the attach and the field change are
			// delivered together, only after the model is consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, newFilter, newFilter));
	}

	@Override
	public Boolean getHandleDataStatus() {
		return handleDataStatus;
	}

	/**
	 * Same pattern as setAliveTimeout under feature 23. A null argument is stored as is, unlike in
	 * setHandleTimeoutType.
	 */
	@Override
	public void setHandleDataStatus(Boolean newHandleDataStatus) {
		Boolean oldHandleDataStatus = handleDataStatus;
		handleDataStatus = newHandleDataStatus;
		boolean oldHandleDataStatusESet = handleDataStatusESet;
		handleDataStatusESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldHandleDataStatus, handleDataStatus, !oldHandleDataStatusESet));
	}

	@Override
	public void unsetHandleDataStatus() {
		Boolean oldHandleDataStatus = handleDataStatus;
		boolean oldHandleDataStatusESet = handleDataStatusESet;
		handleDataStatus = HANDLE_DATA_STATUS_EDEFAULT;
		handleDataStatusESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldHandleDataStatus, HANDLE_DATA_STATUS_EDEFAULT, oldHandleDataStatusESet));
	}

	@Override
	public boolean isSetHandleDataStatus() {
		return handleDataStatusESet;
	}

	@Override
	public Boolean getHandleNeverReceived() {
		return handleNeverReceived;
	}

	/**
	 * Same pattern under feature 24. unsetHandleNeverReceived restores Boolean.FALSE and clears
	 * the flag.
	 */
	@Override
	public void setHandleNeverReceived(Boolean newHandleNeverReceived) {
		Boolean oldHandleNeverReceived = handleNeverReceived;
		handleNeverReceived = newHandleNeverReceived;
		boolean oldHandleNeverReceivedESet = handleNeverReceivedESet;
		handleNeverReceivedESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldHandleNeverReceived, handleNeverReceived, !oldHandleNeverReceivedESet));
	}

	@Override
	public void unsetHandleNeverReceived() {
		Boolean oldHandleNeverReceived = handleNeverReceived;
		boolean oldHandleNeverReceivedESet = handleNeverReceivedESet;
		handleNeverReceived = HANDLE_NEVER_RECEIVED_EDEFAULT;
		handleNeverReceivedESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldHandleNeverReceived, HANDLE_NEVER_RECEIVED_EDEFAULT, oldHandleNeverReceivedESet));
	}

	@Override
	public boolean isSetHandleNeverReceived() {
		return handleNeverReceivedESet;
	}

	@Override
	public HandleTimeoutEnum getHandleTimeoutType() {
		return handleTimeoutType;
	}

	@Override
	public void setHandleTimeoutType(HandleTimeoutEnum newHandleTimeoutType) {
		HandleTimeoutEnum oldHandleTimeoutType = handleTimeoutType;
		// A null argument is replaced by the default, so the field never holds null. For example,
		// setHandleTimeoutType(null) stores REPLACE and still marks the attribute as set.
		handleTimeoutType = newHandleTimeoutType == null ? HANDLE_TIMEOUT_TYPE_EDEFAULT : newHandleTimeoutType;
		boolean oldHandleTimeoutTypeESet = handleTimeoutTypeESet;
		handleTimeoutTypeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldHandleTimeoutType, handleTimeoutType, !oldHandleTimeoutTypeESet));
	}

	@Override
	public void unsetHandleTimeoutType() {
		HandleTimeoutEnum oldHandleTimeoutType = handleTimeoutType;
		boolean oldHandleTimeoutTypeESet = handleTimeoutTypeESet;
		handleTimeoutType = HANDLE_TIMEOUT_TYPE_EDEFAULT;
		handleTimeoutTypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldHandleTimeoutType, HANDLE_TIMEOUT_TYPE_EDEFAULT, oldHandleTimeoutTypeESet));
	}

	@Override
	public boolean isSetHandleTimeoutType() {
		return handleTimeoutTypeESet;
	}

	@Override
	public ValueSpecification getInitValue() {
		return initValue;
	}

	/**
	 * Chain-building setter for containment feature 26. Besides setInitValue, eInverseRemove calls
	 * it with null when the init value child is moved to another container.
	 */
	public NotificationChain basicSetInitValue(ValueSpecification newInitValue, NotificationChain msgs) {
		ValueSpecification oldInitValue = initValue;
		initValue = newInitValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 26, oldInitValue, newInitValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Works like setFilter under feature 26. It is also the target of gSetInitValue, eSet with 19
	 * or 26 and eUnset with 19 or 26, so every path to the init value passes through these
	 * inverse-link steps.
	 */
	@Override
	public void setInitValue(ValueSpecification newInitValue) {
		if (newInitValue != initValue) {
			NotificationChain msgs = null;
			if (initValue != null)
				msgs = ((InternalEObject)initValue).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 26, null, msgs);
			if (newInitValue != null)
				msgs = ((InternalEObject)newInitValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 26, null, msgs);
			msgs = basicSetInitValue(newInitValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, newInitValue, newInitValue));
	}

	@Override
	public ValueSpecification getTimeoutSubstitutionValue() {
		return timeoutSubstitutionValue;
	}

	/**
	 * Chain-building setter for containment feature 27, used by setTimeoutSubstitutionValue and by
	 * eInverseRemove.
	 */
	public NotificationChain basicSetTimeoutSubstitutionValue(ValueSpecification newTimeoutSubstitutionValue, NotificationChain msgs) {
		ValueSpecification oldTimeoutSubstitutionValue = timeoutSubstitutionValue;
		timeoutSubstitutionValue = newTimeoutSubstitutionValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 27, oldTimeoutSubstitutionValue, newTimeoutSubstitutionValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Works like setFilter under feature 27. null detaches the current child and leaves the
	 * reference empty.
	 */
	@Override
	public void setTimeoutSubstitutionValue(ValueSpecification newTimeoutSubstitutionValue) {
		if (newTimeoutSubstitutionValue != timeoutSubstitutionValue) {
			NotificationChain msgs = null;
			if (timeoutSubstitutionValue != null)
				msgs = ((InternalEObject)timeoutSubstitutionValue).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 27, null, msgs);
			if (newTimeoutSubstitutionValue != null)
				msgs = ((InternalEObject)newTimeoutSubstitutionValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 27, null, msgs);
			msgs = basicSetTimeoutSubstitutionValue(newTimeoutSubstitutionValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, newTimeoutSubstitutionValue, newTimeoutSubstitutionValue));
	}

	/**
	 * EMF calls this on the old container when one of its children is attached elsewhere. The
	 * field is only cleared through basicSetX, because the child's side is already being handled.
	 * Unknown IDs go to ReceiverComSpecImpl.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 22:
				return basicSetFilter(null, msgs);
			case 26:
				return basicSetInitValue(null, msgs);
			case 27:
				return basicSetTimeoutSubstitutionValue(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * IDs 19 and 26 return the same object through different declared types. The resolve and
	 * coreType flags are not consulted for this class's own features.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				return gGetInitValue();
			case 20:
				return getAliveTimeout();
			case 21:
				return getEnableUpdate();
			case 22:
				return getFilter();
			case 23:
				return getHandleDataStatus();
			case 24:
				return getHandleNeverReceived();
			case 25:
				return getHandleTimeoutType();
			case 26:
				return getInitValue();
			case 27:
				return getTimeoutSubstitutionValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * newValue must match the feature's type, or the cast throws ClassCastException before any
	 * state changes. For ID 25, a null value becomes REPLACE.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				gSetInitValue((GValueSpecification)newValue);
				return;
			case 20:
				setAliveTimeout((Double)newValue);
				return;
			case 21:
				setEnableUpdate((Boolean)newValue);
				return;
			case 22:
				setFilter((DataFilter)newValue);
				return;
			case 23:
				setHandleDataStatus((Boolean)newValue);
				return;
			case 24:
				setHandleNeverReceived((Boolean)newValue);
				return;
			case 25:
				setHandleTimeoutType((HandleTimeoutEnum)newValue);
				return;
			case 26:
				setInitValue((ValueSpecification)newValue);
				return;
			case 27:
				setTimeoutSubstitutionValue((ValueSpecification)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Containment features are cleared by setting null, which detaches the child. Attributes are
	 * cleared through unsetX, which restores the default and drops the set flag.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				gSetInitValue((GValueSpecification)null);
				return;
			case 20:
				unsetAliveTimeout();
				return;
			case 21:
				unsetEnableUpdate();
				return;
			case 22:
				setFilter((DataFilter)null);
				return;
			case 23:
				unsetHandleDataStatus();
				return;
			case 24:
				unsetHandleNeverReceived();
				return;
			case 25:
				unsetHandleTimeoutType();
				return;
			case 26:
				setInitValue((ValueSpecification)null);
				return;
			case 27:
				setTimeoutSubstitutionValue((ValueSpecification)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Containment features count as set when non-null. Attributes count as set by their flag
	 * alone, so an attribute explicitly set to its default still reports true.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				return gGetInitValue() != null;
			case 20:
				return isSetAliveTimeout();
			case 21:
				return isSetEnableUpdate();
			case 22:
				return filter != null;
			case 23:
				return isSetHandleDataStatus();
			case 24:
				return isSetHandleNeverReceived();
			case 25:
				return isSetHandleTimeoutType();
			case 26:
				return initValue != null;
			case 27:
				return timeoutSubstitutionValue != null;
		}
		return super.eIsSet(featureID);
	}

	// Maps the generic init value feature of this class onto its feature in GNonqueuedReceiverComSpec.
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Only generic feature 19 has a counterpart, ID 3 of GNonqueuedReceiverComSpec. Any other
		// ID asked about for that interface yields -1, and other base classes are resolved by the
		// superclass.
		if (baseClass == GNonqueuedReceiverComSpec.class) {
			switch (derivedFeatureID) {
				case 19: 
					return 3;
				default: 
					return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Inverse of eBaseStructuralFeatureID: ID 3 of GNonqueuedReceiverComSpec maps back to 19,
		// anything else from that interface to -1.
		if (baseClass == GNonqueuedReceiverComSpec.class) {
			switch (baseFeatureID) {
				case 3: 
					return 19;
				default: 
					return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// An unresolved proxy has no loaded attribute state, so only the superclass text is shown.
		if (eIsProxy()) return super.toString();

		// Lists only the five attributes, printing "<unset>" wherever the flag is false;
		// containment children are left out. For example, if only aliveTimeout was set to 0.5, the
		// suffix reads " (aliveTimeout: 0.5, enableUpdate: <unset>, handleDataStatus: <unset>,
		// handleNeverReceived: <unset>, handleTimeoutType: <unset>)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (aliveTimeout: ");
		if (aliveTimeoutESet) result.append(aliveTimeout); else result.append("<unset>");
		result.append(", enableUpdate: ");
		if (enableUpdateESet) result.append(enableUpdate); else result.append("<unset>");
		result.append(", handleDataStatus: ");
		if (handleDataStatusESet) result.append(handleDataStatus); else result.append("<unset>");
		result.append(", handleNeverReceived: ");
		if (handleNeverReceivedESet) result.append(handleNeverReceived); else result.append("<unset>");
		result.append(", handleTimeoutType: ");
		if (handleTimeoutTypeESet) result.append(handleTimeoutType); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

}
