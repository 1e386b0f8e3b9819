/*
 * Concrete parameter data prototype. On top of the type reference inherited from
 * AutosarDataPrototypeImpl, it owns at most one ValueSpecification as its initial value under
 * feature 24 and at most one VariationPoint under feature 25. Each owned child follows one
 * pattern: a set method detaches the old child, attaches the new one and calls the matching
 * basicSet method, collecting every notification in one chain that is dispatched at the end.
 * eInverseRemove clears the field when a child is removed from its own side. Reflective access
 * handles 24 and 25 and passes every other ID up the hierarchy.
 */
package telvefen.swcomponent.datatype.dataprototypes.impl;

import telvefen.commonstructure.constants.ValueSpecification;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage;
import telvefen.swcomponent.datatype.dataprototypes.ParameterDataPrototype;

import gautosar.gswcomponents.gdatatype.gdataprototypes.GParameterDataPrototype;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ParameterDataPrototype</b></em>'.
 */
public class ParameterDataPrototypeImpl extends AutosarDataPrototypeImpl implements ParameterDataPrototype {

	/**
	 * Contained initial value, or null; in this class it is written only by basicSetInitValue.
	 */
	protected ValueSpecification initValue;
	/**
	 * Contained variation point, or null; in this class it is written only by
	 * basicSetVariationPoint.
	 */
	protected VariationPoint variationPoint;

	protected ParameterDataPrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DataprototypesPackage.Literals.PARAMETER_DATA_PROTOTYPE;
	}

	public ValueSpecification getInitValue() {
		return initValue;
	}

	/**
	 * Swaps the field and, if anyone listens, appends a SET notification for feature 24 to msgs,
	 * starting a new chain when msgs is null; the child's own container link is left to the
	 * caller.
	 */
	public NotificationChain basicSetInitValue(ValueSpecification newInitValue, NotificationChain msgs) {
		ValueSpecification oldInitValue = initValue;
		initValue = newInitValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 24, oldInitValue, newInitValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setInitValue(ValueSpecification newInitValue) {
		// Setting the same instance again does no inverse work and only emits a touch notification
		// whose old and new values are equal.
		if (newInitValue != initValue) {
			NotificationChain msgs = null;
			// The old value is released and the new one adopted through EOPPOSITE_FEATURE_BASE -
			// 24, EMF's encoding for a containment without an opposite; adopting it can pull the
			// new value out of a previous container.
			if (initValue != null)
				msgs = ((InternalEObject)initValue).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			if (newInitValue != null)
				msgs = ((InternalEObject)newInitValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			msgs = basicSetInitValue(newInitValue, msgs);
			// Dispatched only after the field is updated, so listeners observe a consistent
			// object.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, newInitValue, newInitValue));
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 25, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		// Same sequence as setInitValue, applied to the variation point under feature 25.
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 25, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 25, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, newVariationPoint, newVariationPoint));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 24:
				// The child was detached from its own side, so clearing the field here avoids a
				// second inverse call.
				return basicSetInitValue(null, msgs);
			case 25:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 24:
				return getInitValue();
			case 25:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 24:
				setInitValue((ValueSpecification)newValue);
				return;
			case 25:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 24:
				setInitValue((ValueSpecification)null);
				return;
			case 25:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 24:
				// Reports the raw field, so an unset feature and one set to null look the same.
				return initValue != null;
			case 25:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Maps to GParameterDataPrototype's numbering, for example derived 22 to base 7; 24 and 25
		// have no counterpart there and give -1.
		if (baseClass == GParameterDataPrototype.class) {
			switch (derivedFeatureID) {
				case 0: return 0;
				case 1: return 1;
				case 4: return 2;
				case 8: return 3;
				case 9: return 4;
				case 10: return 5;
				case 11: return 6;
				case 22: return 7;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Reverse mapping, for example base 2 to derived 4; IDs outside 0 to 7 give -1.
		if (baseClass == GParameterDataPrototype.class) {
			switch (baseFeatureID) {
				case 0: return 0;
				case 1: return 1;
				case 2: return 4;
				case 3: return 8;
				case 4: return 9;
				case 5: return 10;
				case 6: return 11;
				case 7: return 22;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //ParameterDataPrototypeImpl
