/*
 * Models an event holding one non-containment reference to a Trigger, stored as feature 27 above
 * the features RTEEventImpl handles. The getter, the setter and the reflective eGet, eSet, eUnset
 * and eIsSet share the trigger field, and all other feature IDs go to RTEEventImpl. eUnset is a
 * set to null, so eIsSet then reports false.
 */
package telvefen.swcomponent.swcinternalbehavior.rteevents.impl;

import telvefen.commonstructure.triggerdeclaration.Trigger;
import telvefen.swcomponent.swcinternalbehavior.rteevents.ExternalTriggerOccurredEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ExternalTriggerOccurredEvent</b></em>'.
 */
public class ExternalTriggerOccurredEventImpl extends RTEEventImpl implements ExternalTriggerOccurredEvent {

	protected Trigger trigger;

	protected ExternalTriggerOccurredEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RteeventsPackage.Literals.EXTERNAL_TRIGGER_OCCURRED_EVENT;
	}

	/**
	 * Resolves a proxy in place: the field is overwritten with the resolved Trigger, so later
	 * calls skip resolution. RESOLVE is sent only if the object changed.
	 */
	public Trigger getTrigger() {
		if (trigger != null && trigger.eIsProxy()) {
			InternalEObject oldTrigger = (InternalEObject)trigger;
			trigger = (Trigger)eResolveProxy(oldTrigger);
			if (trigger != oldTrigger) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 27, oldTrigger, trigger));
			}
		}
		return trigger;
	}

	public Trigger basicGetTrigger() {
		return trigger;
	}

	/**
	 * Sends a SET notification with the old and new values, even when both are equal.
	 */
	public void setTrigger(Trigger newTrigger) {
		Trigger oldTrigger = trigger;
		trigger = newTrigger;
		AutosarObjectUtil.setDest(this, 27, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldTrigger, trigger));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 27:
				// With resolve false, the stored value is returned, and it may still be a proxy.
				if (resolve) return getTrigger();
				return basicGetTrigger();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 27:
				setTrigger((Trigger)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 27:
				setTrigger((Trigger)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 27:
				return trigger != null;
		}
		return super.eIsSet(featureID);
	}

} //ExternalTriggerOccurredEventImpl
