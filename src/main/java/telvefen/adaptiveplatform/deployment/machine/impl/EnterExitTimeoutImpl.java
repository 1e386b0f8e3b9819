package telvefen.adaptiveplatform.deployment.machine.impl;

import telvefen.adaptiveplatform.deployment.machine.EnterExitTimeout;
import telvefen.adaptiveplatform.deployment.machine.MachinePackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/** 
* This is used to model the ME_State/Function-Group duration and timeout handling
*/
public class EnterExitTimeoutImpl extends ARObjectImpl implements EnterExitTimeout {
	/**
	 * The default value of the '{@link #getEnterTimeoutValue() <em>Enter Timeout Value</em>}' attribute.
	 * @see #getEnterTimeoutValue()
	 */
	protected static final Double ENTER_TIMEOUT_VALUE_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getEnterTimeoutValue() <em>Enter Timeout Value</em>}' attribute.
	 * @see #getEnterTimeoutValue()
	 */
	protected Double enterTimeoutValue = ENTER_TIMEOUT_VALUE_EDEFAULT;

	/**
	 * This is true if the Enter Timeout Value attribute has been set.
	 */
	protected boolean enterTimeoutValueESet;

	/**
	 * The default value of the '{@link #getExitTimeoutValue() <em>Exit Timeout Value</em>}' attribute.
	 * @see #getExitTimeoutValue()
	 */
	protected static final Double EXIT_TIMEOUT_VALUE_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getExitTimeoutValue() <em>Exit Timeout Value</em>}' attribute.
	 * @see #getExitTimeoutValue()
	 */
	protected Double exitTimeoutValue = EXIT_TIMEOUT_VALUE_EDEFAULT;

	/**
	 * This is true if the Exit Timeout Value attribute has been set.
	 */
	protected boolean exitTimeoutValueESet;

	protected EnterExitTimeoutImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MachinePackage.Literals.ENTER_EXIT_TIMEOUT;
	}

	public Double getEnterTimeoutValue() {
		return enterTimeoutValue;
	}

	/**
	 * Setting always marks the value as set, even when it equals the 0.0 default or is null. The
	 * old value and flag are read first so the notification can report them.
	 */
	public void setEnterTimeoutValue(Double newEnterTimeoutValue) {
		Double oldEnterTimeoutValue = enterTimeoutValue;
		enterTimeoutValue = newEnterTimeoutValue;
		boolean oldEnterTimeoutValueESet = enterTimeoutValueESet;
		enterTimeoutValueESet = true;
		// The last argument tells listeners whether this call also changed the set-state. It is
		// true only on the first set after construction or an unset.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldEnterTimeoutValue, enterTimeoutValue, !oldEnterTimeoutValueESet));
	}

	/**
	 * Restores the 0.0 default and clears the flag. The notification reports a set-state change
	 * only if the value had been set before.
	 */
	public void unsetEnterTimeoutValue() {
		Double oldEnterTimeoutValue = enterTimeoutValue;
		boolean oldEnterTimeoutValueESet = enterTimeoutValueESet;
		enterTimeoutValue = ENTER_TIMEOUT_VALUE_EDEFAULT;
		enterTimeoutValueESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldEnterTimeoutValue, ENTER_TIMEOUT_VALUE_EDEFAULT, oldEnterTimeoutValueESet));
	}

	public boolean isSetEnterTimeoutValue() {
		return enterTimeoutValueESet;
	}

	public Double getExitTimeoutValue() {
		return exitTimeoutValue;
	}

	public void setExitTimeoutValue(Double newExitTimeoutValue) {
		Double oldExitTimeoutValue = exitTimeoutValue;
		exitTimeoutValue = newExitTimeoutValue;
		boolean oldExitTimeoutValueESet = exitTimeoutValueESet;
		exitTimeoutValueESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldExitTimeoutValue, exitTimeoutValue, !oldExitTimeoutValueESet));
	}

	public void unsetExitTimeoutValue() {
		Double oldExitTimeoutValue = exitTimeoutValue;
		boolean oldExitTimeoutValueESet = exitTimeoutValueESet;
		exitTimeoutValue = EXIT_TIMEOUT_VALUE_EDEFAULT;
		exitTimeoutValueESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldExitTimeoutValue, EXIT_TIMEOUT_VALUE_EDEFAULT, oldExitTimeoutValueESet));
	}

	public boolean isSetExitTimeoutValue() {
		return exitTimeoutValueESet;
	}

	// Feature 4 is the enter timeout value, feature 5 the exit timeout value.
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// IDs 4 and 5 must match the feature IDs passed in the notifications above. Any other ID
		// goes to the superclass.
		switch (featureID) {
			case 4:
				return getEnterTimeoutValue();
			case 5:
				return getExitTimeoutValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				// A value that is not a Double fails here with a ClassCastException.
				setEnterTimeoutValue((Double)newValue);
				return;
			case 5:
				setExitTimeoutValue((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				unsetEnterTimeoutValue();
				return;
			case 5:
				unsetExitTimeoutValue();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Set-state comes from the flag, not from a comparison with the default, so an explicitly
		// set 0.0 still counts as set.
		switch (featureID) {
			case 4:
				return isSetEnterTimeoutValue();
			case 5:
				return isSetExitTimeoutValue();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only its superclass form, without attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (enterTimeoutValue: ");
		// An unset value prints as "<unset>" even though the field holds 0.0.
		if (enterTimeoutValueESet) result.append(enterTimeoutValue); else result.append("<unset>");
		result.append(", exitTimeoutValue: ");
		if (exitTimeoutValueESet) result.append(exitTimeoutValue); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} // EnterExitTimeoutImpl
