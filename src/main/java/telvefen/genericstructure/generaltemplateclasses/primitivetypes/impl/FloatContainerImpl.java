/*
 * Holds one nullable Double as EMF feature 4, through typed accessors and through reflective
 * eGet/eSet/eUnset/eIsSet that fall back to ARObjectImpl for any other ID. The value is a Double
 * because the package maps its Float data type to Double.
 */
package telvefen.genericstructure.generaltemplateclasses.primitivetypes.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.FloatContainer;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>FloatContainer</b></em>'.
 */
public class FloatContainerImpl extends ARObjectImpl implements FloatContainer {

	protected static final Double VALUE_EDEFAULT = null;
	/**
	 * Starts as null, the default, so eIsSet reports false until a value is assigned.
	 */
	protected Double value = VALUE_EDEFAULT;

	protected FloatContainerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PrimitivetypesPackage.Literals.FLOAT_CONTAINER;
	}

	public Double getValue_2() {
		return value;
	}

	/**
	 * Notifies with the old and new values whenever a listener requires it, even if the two are
	 * equal.
	 */
	public void setValue(Double newValue) {
		Double oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldValue, value));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getValue_2();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				// The cast accepts only Double or null, so an Integer or Float argument throws
				// ClassCastException.
				setValue((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setValue(VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Because the default is null, any non-null number, 0.0 included, counts as set.
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For a value of 2.5 this appends " (value: 2.5)" to the parent's text. A proxy gets only
		// the parent's text.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (value: ");
		result.append(value);
		result.append(')');
		return result.toString();
	}

} //FloatContainerImpl
