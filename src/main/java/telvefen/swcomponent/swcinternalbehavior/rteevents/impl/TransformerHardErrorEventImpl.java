/*
 * Adds two single-valued references to what RTEEventImpl holds: one to an AclOperation (feature ID
 * 27) and one to a Trigger (feature ID 28). They are reachable through typed getters and setters
 * and through EMF's reflective eGet, eSet, eUnset and eIsSet, which pass every other feature ID to
 * the superclass. The getters lazily resolve a proxy and cache the result in the field. The
 * basicGet variants return the raw field without resolving it.
 */
package telvefen.swcomponent.swcinternalbehavior.rteevents.impl;

import telvefen.commonstructure.triggerdeclaration.Trigger;
import telvefen.genericstructure.rolesandrights.AclOperation;
import telvefen.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage;
import telvefen.swcomponent.swcinternalbehavior.rteevents.TransformerHardErrorEvent;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>TransformerHardErrorEvent</b></em>'.
 */
public class TransformerHardErrorEventImpl extends RTEEventImpl implements TransformerHardErrorEvent {

	/**
	 * Holds the operation as last set or as last resolved, so it may still be an unresolved proxy
	 * until getOperation runs.
	 */
	protected AclOperation operation;
	protected Trigger trigger;

	protected TransformerHardErrorEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RteeventsPackage.Literals.TRANSFORMER_HARD_ERROR_EVENT;
	}

	public AclOperation getOperation() {
		// A proxy is replaced by the object eResolveProxy returns, and the field is overwritten,
		// so later calls skip resolution. A RESOLVE notification goes out only when resolution
		// produced a different object.
		if (operation != null && operation.eIsProxy()) {
			InternalEObject oldOperation = (InternalEObject)operation;
			operation = (AclOperation)eResolveProxy(oldOperation);
			if (operation != oldOperation) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 27, oldOperation, operation));
			}
		}
		return operation;
	}

	public AclOperation basicGetOperation() {
		return operation;
	}

	public void setOperation(AclOperation newOperation) {
		AclOperation oldOperation = operation;
		operation = newOperation;
		// Runs on every set before the notification, including the set to null done by eUnset(27).
		// It passes feature 27, index -1 and a null dest.
		AutosarObjectUtil.setDest(this, 27, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldOperation, operation));
	}

	public Trigger getTrigger() {
		if (trigger != null && trigger.eIsProxy()) {
			InternalEObject oldTrigger = (InternalEObject)trigger;
			trigger = (Trigger)eResolveProxy(oldTrigger);
			if (trigger != oldTrigger) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 28, oldTrigger, trigger));
			}
		}
		return trigger;
	}

	public Trigger basicGetTrigger() {
		return trigger;
	}

	public void setTrigger(Trigger newTrigger) {
		Trigger oldTrigger = trigger;
		trigger = newTrigger;
		AutosarObjectUtil.setDest(this, 28, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldTrigger, trigger));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 27:
				// When resolve is false the raw field is returned, which may still be a proxy.
				if (resolve) return getOperation();
				return basicGetOperation();
			case 28:
				if (resolve) return getTrigger();
				return basicGetTrigger();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 27:
				setOperation((AclOperation)newValue);
				return;
			case 28:
				setTrigger((Trigger)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 27:
				setOperation((AclOperation)null);
				return;
			case 28:
				setTrigger((Trigger)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 27:
				// Null means unset, so after eUnset(27) or setOperation(null) this reports false.
				return operation != null;
			case 28:
				return trigger != null;
		}
		return super.eIsSet(featureID);
	}

} //TransformerHardErrorEventImpl
