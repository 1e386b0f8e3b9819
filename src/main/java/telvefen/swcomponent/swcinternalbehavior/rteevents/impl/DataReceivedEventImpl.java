/*
 * Implements an RTE event that owns one AdminData value under feature ID 28. Replacing the value
 * detaches the old one, attaches the new one and then dispatches all collected notifications
 * together. eInverseRemove clears the field when the value is removed from the other side. Feature
 * ID 27 forwards to 28, and the ID mappings relate this class to GDataReceivedEvent.
 */
package telvefen.swcomponent.swcinternalbehavior.rteevents.impl;

import telvefen.genericstructure.generaltemplateclasses.admindata.AdminData;
import telvefen.swcomponent.swcinternalbehavior.rteevents.DataReceivedEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage;

import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GDataReceivedEvent;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>DataReceivedEvent</b></em>'.
 */
public class DataReceivedEventImpl extends RTEEventImpl implements DataReceivedEvent {

	/**
	 * Kept consistent with the link back from the AdminData object by setData and eInverseRemove.
	 */
	protected AdminData data;

	protected DataReceivedEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RteeventsPackage.Literals.DATA_RECEIVED_EVENT;
	}

	public AdminData getData() {
		return data;
	}

	/**
	 * Changes only this side; the caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetData(AdminData newData, NotificationChain msgs) {
		AdminData oldData = data;
		data = newData;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 28, oldData, newData);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setData(AdminData newData) {
		// Identity check: setting the current object again skips detach and attach and only sends
		// a SET with equal old and new values.
		if (newData != data) {
			NotificationChain msgs = null;
			if (data != null)
				msgs = ((InternalEObject)data).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 28, null, msgs);
			if (newData != null)
				msgs = ((InternalEObject)newData).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 28, null, msgs);
			// Added last, so dispatch reports the field change after the inverse updates.
			msgs = basicSetData(newData, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, newData, newData));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 28:
				// Only this side is cleared, because the removal was started from the other end.
				return basicSetData(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 28:
				return getData();
			// Feature ID 27 is an alias of 28 in all four reflective methods.
			case 27:
				return eGet(28, resolve, coreType);
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 28:
				setData((AdminData)newValue);
				return;
			case 27:
				eSet(28, newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 28:
				// Passing null through setData detaches the current value before clearing the
				// field.
				setData((AdminData)null);
				return;
			case 27:
				eUnset(28);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 28:
				return data != null;
			case 27:
				return eIsSet(28);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// For example, derived ID 4 maps to interface ID 2, and 27 to 8. Anything unlisted gives
		// -1.
		if (baseClass == GDataReceivedEvent.class) {
			switch (derivedFeatureID) {
				case 0: return 0;
				case 1: return 1;
				case 4: return 2;
				case 8: return 3;
				case 9: return 4;
				case 10: return 5;
				case 11: return 6;
				case 22: return 7;
				case 27: return 8;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Reverses the table above, so interface ID 7 gives back 22.
		if (baseClass == GDataReceivedEvent.class) {
			switch (baseFeatureID) {
				case 0: return 0;
				case 1: return 1;
				case 2: return 4;
				case 3: return 8;
				case 4: return 9;
				case 5: return 10;
				case 6: return 11;
				case 7: return 22;
				case 8: return 27;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //DataReceivedEventImpl
