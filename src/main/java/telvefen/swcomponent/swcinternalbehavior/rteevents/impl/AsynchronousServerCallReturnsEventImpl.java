/*
 * Implements an RTE event with one event source reference, stored under feature ID 28. Reads
 * through getEventSource resolve a proxy on demand, while basicGetEventSource returns the stored
 * value as is. The reflective eGet, eSet, eUnset and eIsSet route ID 28 to those accessors and
 * forward ID 27 to 28. Other IDs go to RTEEventImpl. The two ID mapping methods translate between
 * this class's feature IDs and those of GAsynchronousServerCallReturnsEvent.
 */
package telvefen.swcomponent.swcinternalbehavior.rteevents.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.swcomponent.swcinternalbehavior.rteevents.AsynchronousServerCallReturnsEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage;

import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GAsynchronousServerCallReturnsEvent;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>AsynchronousServerCallReturnsEvent</b></em>'.
 */
public class AsynchronousServerCallReturnsEventImpl extends RTEEventImpl implements AsynchronousServerCallReturnsEvent {

	/**
	 * Can hold an unresolved proxy until getEventSource resolves it.
	 */
	protected ARObject eventSource;

	protected AsynchronousServerCallReturnsEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RteeventsPackage.Literals.ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT;
	}

	public ARObject getEventSource() {
		// Resolution happens only for a non-null proxy; a null or already resolved value is
		// returned unchanged.
		if (eventSource != null && eventSource.eIsProxy()) {
			InternalEObject oldEventSource = (InternalEObject)eventSource;
			eventSource = (ARObject)eResolveProxy(oldEventSource);
			// A RESOLVE notification goes out only when resolution produced a different object.
			if (eventSource != oldEventSource) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 28, oldEventSource, eventSource));
			}
		}
		return eventSource;
	}

	/**
	 * Skips proxy resolution; eGet uses it when resolve is false.
	 */
	public ARObject basicGetEventSource() {
		return eventSource;
	}

	public void setEventSource(ARObject newEventSource) {
		ARObject oldEventSource = eventSource;
		eventSource = newEventSource;
		// Called after the new value is stored and before listeners are notified.
		AutosarObjectUtil.setDest(this, 28, -1, null);
		// There is no equality check, so setting the same value again still sends a SET
		// notification.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldEventSource, eventSource));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 28:
				if (resolve) return getEventSource();
				return basicGetEventSource();
			// Feature ID 27 acts as an alias of 28 for reading, setting, unsetting and testing.
			case 27:
				return eGet(28, resolve, coreType);
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 28:
				setEventSource((ARObject)newValue);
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
				setEventSource((ARObject)null);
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
				return eventSource != null;
			case 27:
				return eIsSet(28);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// For example, derived ID 27 maps to interface ID 8, and 22 maps to 7. IDs not listed,
		// including 28, give -1 because they have no counterpart in that interface.
		if (baseClass == GAsynchronousServerCallReturnsEvent.class) {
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
		// The exact inverse of the mapping above: interface ID 8 gives back 27.
		if (baseClass == GAsynchronousServerCallReturnsEvent.class) {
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

} //AsynchronousServerCallReturnsEventImpl
