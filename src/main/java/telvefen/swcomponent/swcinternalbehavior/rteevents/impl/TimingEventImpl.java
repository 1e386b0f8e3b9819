/*
 * Model object for TimingEvent, storing one optional String, period, under feature ID 28 on top of
 * RTEEventImpl. Feature ID 27 acts as an alias. eGet, eSet, eUnset and eIsSet each forward 27 by a
 * recursive call with 28, so both IDs read and write the same field and notifications carry ID 28.
 * The two ID-translation methods map between this class's feature IDs and GTimingEvent's
 * numbering, so code working against GTimingEvent reaches the same features.
 */
package telvefen.swcomponent.swcinternalbehavior.rteevents.impl;

import telvefen.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage;
import telvefen.swcomponent.swcinternalbehavior.rteevents.TimingEvent;

import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GTimingEvent;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>TimingEvent</b></em>'.
 */
public class TimingEventImpl extends RTEEventImpl implements TimingEvent {

	/**
	 * The default is null, so eIsSet on period reduces to period != null.
	 */
	protected static final String PERIOD_EDEFAULT = null;
	protected String period = PERIOD_EDEFAULT;

	protected TimingEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RteeventsPackage.Literals.TIMING_EVENT;
	}

	public String getPeriod() {
		return period;
	}

	public void setPeriod(String newPeriod) {
		String oldPeriod = period;
		period = newPeriod;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldPeriod, period));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 28:
				return getPeriod();
			// Forwarding through eGet(28), rather than reading the field, keeps ID 27 in step with
			// whatever ID 28 does.
			case 27:
				return eGet(28, resolve, coreType);
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 28:
				setPeriod((String)newValue);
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
				setPeriod(PERIOD_EDEFAULT);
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
				return PERIOD_EDEFAULT == null ? period != null : !PERIOD_EDEFAULT.equals(period);
			case 27:
				return eIsSet(28);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Translates one of this class's feature IDs into GTimingEvent's numbering, giving -1 when
	 * there is no counterpart. For example, 27 maps to base 8, and since 27 forwards to 28, a
	 * GTimingEvent-side access to its feature 8 reaches period. Requests for any other base class
	 * go to the superclass.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GTimingEvent.class) {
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

	/**
	 * The exact inverse of the table above. For example, base 7 maps to 22, and 22 maps back to 7,
	 * so a round trip returns the starting ID for every listed entry.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GTimingEvent.class) {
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

	@Override
	public String toString() {
		// A proxy prints only the superclass text; otherwise period is appended, printing "null"
		// when unset.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (period: ");
		result.append(period);
		result.append(')');
		return result.toString();
	}

} //TimingEventImpl
