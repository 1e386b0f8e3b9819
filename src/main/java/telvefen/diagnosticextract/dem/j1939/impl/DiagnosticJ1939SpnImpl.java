/*
 * Stores a J1939 SPN number as a Long attribute (feature ID 23) with an explicit set flag, so a
 * value equal to the default can be told apart from no value. setSpn raises the flag and unsetSpn
 * restores the default and clears it; both notify listeners and report whether the set state
 * changed. The reflective methods route feature 23 to these accessors, and toString prints
 * "<unset>" when the flag is down.
 */
package telvefen.diagnosticextract.dem.j1939.impl;

import telvefen.diagnosticextract.commondiagnostics.impl.DiagnosticCommonElementImpl;
import telvefen.diagnosticextract.dem.j1939.DiagnosticJ1939Spn;
import telvefen.diagnosticextract.dem.j1939.J1939Package;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>DiagnosticJ1939Spn</b></em>'.
 */
public class DiagnosticJ1939SpnImpl extends DiagnosticCommonElementImpl implements DiagnosticJ1939Spn {

	/**
	 * Value restored by unsetSpn; spn starts at it too, with the flag down.
	 */
	protected static final Long SPN_EDEFAULT = 0L;
	protected Long spn = SPN_EDEFAULT;
	/**
	 * Tracks set state separately from the value, because a set of 0L and an unset both leave spn
	 * equal to 0L.
	 */
	protected boolean spnESet;

	protected DiagnosticJ1939SpnImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return J1939Package.Literals.DIAGNOSTIC_J1939_SPN;
	}

	public Long getSpn() {
		return spn;
	}

	public void setSpn(Long newSpn) {
		Long oldSpn = spn;
		spn = newSpn;
		boolean oldSpnESet = spnESet;
		spnESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldSpn, spn, !oldSpnESet));
	}

	public void unsetSpn() {
		Long oldSpn = spn;
		boolean oldSpnESet = spnESet;
		spn = SPN_EDEFAULT;
		spnESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldSpn, SPN_EDEFAULT, oldSpnESet));
	}

	public boolean isSetSpn() {
		return spnESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				return getSpn();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				setSpn((Long)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				unsetSpn();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				return isSetSpn();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (spn: ");
		// Uses the flag, not the value: after unsetSpn this prints "(spn: <unset>)" although spn
		// holds 0L; after setSpn(null) it prints "(spn: null)".
		if (spnESet) result.append(spn); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //DiagnosticJ1939SpnImpl
