/*
 * Abstract base for data prototypes that adds one owned SwDataDefProps object, under feature 21,
 * on top of AtpPrototypeImpl. The setter keeps the child's container link in step with the field
 * by queuing the inverse updates and the SET notification in one NotificationChain, which it
 * dispatches once. eInverseRemove clears the field when the child is taken away from its own side.
 * Reflective access answers feature 21 here and defers every other ID to the superclass, and the
 * ID tables translate between this hierarchy's numbering and GDataPrototype's.
 */
package telvefen.swcomponent.datatype.dataprototypes.impl;

import telvefen.commonstructure.datadefproperties.SwDataDefProps;
import telvefen.genericstructure.abstractstructure.impl.AtpPrototypeImpl;
import telvefen.swcomponent.datatype.dataprototypes.DataPrototype;
import telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage;

import gautosar.gswcomponents.gdatatype.gdataprototypes.GDataPrototype;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>DataPrototype</b></em>'.
 */
public abstract class DataPrototypeImpl extends AtpPrototypeImpl implements DataPrototype {

	/**
	 * Contained child, or null; in this class it is changed only through basicSetSwDataDefProps.
	 */
	protected SwDataDefProps swDataDefProps;

	protected DataPrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DataprototypesPackage.Literals.DATA_PROTOTYPE;
	}

	public SwDataDefProps getSwDataDefProps() {
		return swDataDefProps;
	}

	/**
	 * Low-level setter: it swaps the field and appends a notification to msgs, starting a chain
	 * when msgs is null, but it does not touch the child's container link, which callers handle.
	 */
	public NotificationChain basicSetSwDataDefProps(SwDataDefProps newSwDataDefProps, NotificationChain msgs) {
		SwDataDefProps oldSwDataDefProps = swDataDefProps;
		swDataDefProps = newSwDataDefProps;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldSwDataDefProps, newSwDataDefProps);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSwDataDefProps(SwDataDefProps newSwDataDefProps) {
		// Identity check: assigning the same instance sends only a touch notification whose old
		// and new values are equal.
		if (newSwDataDefProps != swDataDefProps) {
			NotificationChain msgs = null;
			// The old child is detached and the new child attached using EOPPOSITE_FEATURE_BASE -
			// 21, EMF's encoding for a containment with no opposite.
			if (swDataDefProps != null)
				msgs = ((InternalEObject)swDataDefProps).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
			if (newSwDataDefProps != null)
				msgs = ((InternalEObject)newSwDataDefProps).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
			msgs = basicSetSwDataDefProps(newSwDataDefProps, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newSwDataDefProps, newSwDataDefProps));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21:
				// The child left this object from its own side, so only the field is cleared.
				return basicSetSwDataDefProps(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 21:
				return getSwDataDefProps();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 21:
				setSwDataDefProps((SwDataDefProps)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 21:
				setSwDataDefProps((SwDataDefProps)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 21:
				return swDataDefProps != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Seven features map across; for example, derived 4 gives 2 and 11 gives 6, while 21 and
		// every other unmapped ID give -1.
		if (baseClass == GDataPrototype.class) {
			switch (derivedFeatureID) {
				case 0: return 0;
				case 1: return 1;
				case 4: return 2;
				case 8: return 3;
				case 9: return 4;
				case 10: return 5;
				case 11: return 6;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Reverse of the table above; for example, base 3 gives 8, and IDs beyond 6 give -1.
		if (baseClass == GDataPrototype.class) {
			switch (baseFeatureID) {
				case 0: return 0;
				case 1: return 1;
				case 2: return 4;
				case 3: return 8;
				case 4: return 9;
				case 5: return 10;
				case 6: return 11;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //DataPrototypeImpl
