/*
 * Stores the four string attributes of a numerical property (lower limit, resolution, unit, upper
 * limit) as features 22 to 25, each defaulting to null. Setters record the old value, store the
 * new one and send a SET notification only when listeners are attached; the reflective eGet, eSet,
 * eUnset and eIsSet dispatch on the feature ID to those accessors and hand unknown IDs to the
 * primitive property superclass. Values are kept as given; nothing here parses or compares them.
 */
package telvefen.adaptiveplatform.applicationdesign.portinterface.rest.impl;

import telvefen.adaptiveplatform.applicationdesign.portinterface.rest.RestAbstractNumericalPropertyDef;
import telvefen.adaptiveplatform.applicationdesign.portinterface.rest.RestPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>RestAbstractNumericalPropertyDef</b></em>'.
 */
public abstract class RestAbstractNumericalPropertyDefImpl extends RestPrimitivePropertyDefImpl implements RestAbstractNumericalPropertyDef {

	/**
	 * Each EDEFAULT constant is the value eUnset restores and eIsSet compares against; all four
	 * are null.
	 */
	protected static final String LOWER_LIMIT_EDEFAULT = null;
	protected String lowerLimit = LOWER_LIMIT_EDEFAULT;
	protected static final String RESOLUTION_EDEFAULT = null;
	protected String resolution = RESOLUTION_EDEFAULT;
	protected static final String UNIT_EDEFAULT = null;
	protected String unit = UNIT_EDEFAULT;
	protected static final String UPPER_LIMIT_EDEFAULT = null;
	protected String upperLimit = UPPER_LIMIT_EDEFAULT;

	protected RestAbstractNumericalPropertyDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RestPackage.Literals.REST_ABSTRACT_NUMERICAL_PROPERTY_DEF;
	}

	public String getLowerLimit() {
		return lowerLimit;
	}

	/**
	 * There is no equality check, so setting the current value again still notifies, with equal
	 * old and new values; the same holds for the other three setters.
	 */
	public void setLowerLimit(String newLowerLimit) {
		String oldLowerLimit = lowerLimit;
		lowerLimit = newLowerLimit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldLowerLimit, lowerLimit));
	}

	public String getResolution() {
		return resolution;
	}

	public void setResolution(String newResolution) {
		String oldResolution = resolution;
		resolution = newResolution;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldResolution, resolution));
	}

	public String getUnit() {
		return unit;
	}

	public void setUnit(String newUnit) {
		String oldUnit = unit;
		unit = newUnit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldUnit, unit));
	}

	public String getUpperLimit() {
		return upperLimit;
	}

	public void setUpperLimit(String newUpperLimit) {
		String oldUpperLimit = upperLimit;
		upperLimit = newUpperLimit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldUpperLimit, upperLimit));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 22:
				return getLowerLimit();
			case 23:
				return getResolution();
			case 24:
				return getUnit();
			case 25:
				return getUpperLimit();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// Each branch casts newValue to String, so a value of another type throws
			// ClassCastException, while null is accepted and leaves the attribute unset.
			case 22:
				setLowerLimit((String)newValue);
				return;
			case 23:
				setResolution((String)newValue);
				return;
			case 24:
				setUnit((String)newValue);
				return;
			case 25:
				setUpperLimit((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			// Resets go through the setters so listeners are told of the change back to null.
			case 22:
				setLowerLimit(LOWER_LIMIT_EDEFAULT);
				return;
			case 23:
				setResolution(RESOLUTION_EDEFAULT);
				return;
			case 24:
				setUnit(UNIT_EDEFAULT);
				return;
			case 25:
				setUpperLimit(UPPER_LIMIT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 22:
				// Because the default is null, an attribute counts as set for any non-null value
				// and unset only when it is null.
				return LOWER_LIMIT_EDEFAULT == null ? lowerLimit != null : !LOWER_LIMIT_EDEFAULT.equals(lowerLimit);
			case 23:
				return RESOLUTION_EDEFAULT == null ? resolution != null : !RESOLUTION_EDEFAULT.equals(resolution);
			case 24:
				return UNIT_EDEFAULT == null ? unit != null : !UNIT_EDEFAULT.equals(unit);
			case 25:
				return UPPER_LIMIT_EDEFAULT == null ? upperLimit != null : !UPPER_LIMIT_EDEFAULT.equals(upperLimit);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text, without these attribute values.
		if (eIsProxy()) return super.toString();

		// Example: lower limit 0, upper limit 100 and the rest unset give the superclass text
		// followed by " (lowerLimit: 0, resolution: null, unit: null, upperLimit: 100)".
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (lowerLimit: ");
		result.append(lowerLimit);
		result.append(", resolution: ");
		result.append(resolution);
		result.append(", unit: ");
		result.append(unit);
		result.append(", upperLimit: ");
		result.append(upperLimit);
		result.append(')');
		return result.toString();
	}

} //RestAbstractNumericalPropertyDefImpl
