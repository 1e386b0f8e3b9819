/*
 * Model object for SwcModeManagerErrorEvent, holding one optional non-containment reference,
 * modeGroup, to an ARObject under feature ID 27 and delegating everything else to RTEEventImpl.
 * The typed accessors and the reflective eGet, eSet, eUnset and eIsSet all route ID 27 to the same
 * field, and updates notify listeners only when notification is required.
 */
package telvefen.swcomponent.swcinternalbehavior.rteevents.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage;
import telvefen.swcomponent.swcinternalbehavior.rteevents.SwcModeManagerErrorEvent;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>SwcModeManagerErrorEvent</b></em>'.
 */
public class SwcModeManagerErrorEventImpl extends RTEEventImpl implements SwcModeManagerErrorEvent {

	protected ARObject modeGroup;

	protected SwcModeManagerErrorEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RteeventsPackage.Literals.SWC_MODE_MANAGER_ERROR_EVENT;
	}

	/**
	 * A proxy is replaced by its resolved object on first read. A RESOLVE notification is sent
	 * only when resolution produced a different object, and an unresolvable proxy is kept and
	 * returned as is.
	 */
	public ARObject getModeGroup() {
		if (modeGroup != null && modeGroup.eIsProxy()) {
			InternalEObject oldModeGroup = (InternalEObject)modeGroup;
			modeGroup = (ARObject)eResolveProxy(oldModeGroup);
			if (modeGroup != oldModeGroup) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 27, oldModeGroup, modeGroup));
			}
		}
		return modeGroup;
	}

	/**
	 * Returns the stored value without proxy resolution. eGet uses it when the caller passes
	 * resolve as false.
	 */
	public ARObject basicGetModeGroup() {
		return modeGroup;
	}

	public void setModeGroup(ARObject newModeGroup) {
		ARObject oldModeGroup = modeGroup;
		modeGroup = newModeGroup;
		// AutosarObjectUtil.setDest is called with feature 27 after the field is assigned and
		// before listeners are notified of the SET.
		AutosarObjectUtil.setDest(this, 27, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldModeGroup, modeGroup));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 27:
				if (resolve) return getModeGroup();
				return basicGetModeGroup();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 27:
				setModeGroup((ARObject)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 27:
				// Unsetting stores null through the normal setter, so eIsSet reports false
				// afterwards and listeners see a SET to null.
				setModeGroup((ARObject)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 27:
				return modeGroup != null;
		}
		return super.eIsSet(featureID);
	}

} //SwcModeManagerErrorEventImpl
