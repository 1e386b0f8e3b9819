/*
 * Models an event with one non-containment ARObject reference, eventSource, kept as feature 27
 * past the IDs RTEEventImpl handles. The getter resolves proxies lazily and caches the result in
 * the field, while the setter and the reflective methods write the same field. Any other feature
 * ID is handed to RTEEventImpl.
 */
package telvefen.swcomponent.swcinternalbehavior.rteevents.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.swcomponent.swcinternalbehavior.rteevents.ModeSwitchedAckEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ModeSwitchedAckEvent</b></em>'.
 */
public class ModeSwitchedAckEventImpl extends RTEEventImpl implements ModeSwitchedAckEvent {

	protected ARObject eventSource;

	protected ModeSwitchedAckEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RteeventsPackage.Literals.MODE_SWITCHED_ACK_EVENT;
	}

	/**
	 * For a proxy, eResolveProxy returns the target if it can be found. The field keeps whatever
	 * comes back, and RESOLVE fires only on a change.
	 */
	public ARObject getEventSource() {
		if (eventSource != null && eventSource.eIsProxy()) {
			InternalEObject oldEventSource = (InternalEObject)eventSource;
			eventSource = (ARObject)eResolveProxy(oldEventSource);
			if (eventSource != oldEventSource) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 27, oldEventSource, eventSource));
			}
		}
		return eventSource;
	}

	/**
	 * Returns the field without resolution, so the caller may receive a proxy.
	 */
	public ARObject basicGetEventSource() {
		return eventSource;
	}

	public void setEventSource(ARObject newEventSource) {
		ARObject oldEventSource = eventSource;
		eventSource = newEventSource;
		AutosarObjectUtil.setDest(this, 27, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldEventSource, eventSource));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 27:
				if (resolve) return getEventSource();
				return basicGetEventSource();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * newValue must be an ARObject or null; any other type fails the cast.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 27:
				setEventSource((ARObject)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 27:
				setEventSource((ARObject)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 27:
				// Only null counts as unset; any stored object, proxy or not, counts as set.
				return eventSource != null;
		}
		return super.eIsSet(featureID);
	}

} //ModeSwitchedAckEventImpl
