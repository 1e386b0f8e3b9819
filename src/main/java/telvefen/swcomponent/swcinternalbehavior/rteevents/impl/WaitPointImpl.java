/*
 * Models a wait point as an Identifiable with three features: a RunnableEntity reference (ID 22),
 * a HandleTimeoutEnum timeout (ID 23) and a Trigger reference (ID 24). The timeout falls back to
 * REPLACE whenever null is assigned. The reflective methods treat IDs 20 and 21 as aliases that
 * forward to 23 and 24. eBaseStructuralFeatureID and eDerivedStructuralFeatureID translate between
 * these IDs and GWaitPoint's, so GWaitPoint feature 7 ends up at the timeout. The IReferringClass
 * methods forward to AutosarObjectUtil, using index -1 for the overloads that take no index.
 */
package telvefen.swcomponent.swcinternalbehavior.rteevents.impl;

import telvefen.commonstructure.triggerdeclaration.Trigger;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.swcomponent.communication.HandleTimeoutEnum;
import telvefen.swcomponent.swcinternalbehavior.RunnableEntity;
import telvefen.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage;
import telvefen.swcomponent.swcinternalbehavior.rteevents.WaitPoint;

import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GWaitPoint;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>WaitPoint</b></em>'.
 */
public class WaitPointImpl extends IdentifiableImpl implements WaitPoint, IReferringClass {

	protected RunnableEntity runnableEntity;
	/**
	 * REPLACE serves three roles: the initial value, the value stored when null is set, and the
	 * value eUnset(23) restores.
	 */
	protected static final HandleTimeoutEnum TIMEOUT_EDEFAULT = HandleTimeoutEnum.REPLACE;
	protected HandleTimeoutEnum timeout = TIMEOUT_EDEFAULT;
	protected Trigger trigger;

	protected WaitPointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RteeventsPackage.Literals.WAIT_POINT;
	}

	public RunnableEntity getRunnableEntity() {
		// Resolves a proxy once and caches the result in the field. RESOLVE is sent only when the
		// resolved object differs from the proxy.
		if (runnableEntity != null && runnableEntity.eIsProxy()) {
			InternalEObject oldRunnableEntity = (InternalEObject)runnableEntity;
			runnableEntity = (RunnableEntity)eResolveProxy(oldRunnableEntity);
			if (runnableEntity != oldRunnableEntity) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 22, oldRunnableEntity, runnableEntity));
			}
		}
		return runnableEntity;
	}

	public RunnableEntity basicGetRunnableEntity() {
		return runnableEntity;
	}

	public void setRunnableEntity(RunnableEntity newRunnableEntity) {
		RunnableEntity oldRunnableEntity = runnableEntity;
		runnableEntity = newRunnableEntity;
		// Called on every set, including setRunnableEntity(null) from eUnset(22), with feature 22,
		// index -1 and a null dest.
		AutosarObjectUtil.setDest(this, 22, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldRunnableEntity, runnableEntity));
	}

	public HandleTimeoutEnum getTimeout() {
		return timeout;
	}

	public void setTimeout(HandleTimeoutEnum newTimeout) {
		HandleTimeoutEnum oldTimeout = timeout;
		// Null is replaced by REPLACE, so the field is never null. setTimeout(null) therefore
		// notifies with REPLACE as the new value.
		timeout = newTimeout == null ? TIMEOUT_EDEFAULT : newTimeout;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldTimeout, timeout));
	}

	public Trigger getTrigger() {
		if (trigger != null && trigger.eIsProxy()) {
			InternalEObject oldTrigger = (InternalEObject)trigger;
			trigger = (Trigger)eResolveProxy(oldTrigger);
			if (trigger != oldTrigger) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 24, oldTrigger, trigger));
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
		AutosarObjectUtil.setDest(this, 24, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldTrigger, trigger));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 22:
				if (resolve) return getRunnableEntity();
				return basicGetRunnableEntity();
			case 23:
				return getTimeout();
			case 24:
				if (resolve) return getTrigger();
				return basicGetTrigger();
			// Alias: eGet(20, ...) runs eGet(23, ...) and returns the timeout. Through
			// eDerivedStructuralFeatureID, GWaitPoint feature 7 maps to 20 and so lands here.
			case 20:
				return eGet(23, resolve, coreType);
			case 21:
				return eGet(24, resolve, coreType);
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 22:
				setRunnableEntity((RunnableEntity)newValue);
				return;
			case 23:
				setTimeout((HandleTimeoutEnum)newValue);
				return;
			case 24:
				setTrigger((Trigger)newValue);
				return;
			case 20:
				eSet(23, newValue);
				return;
			case 21:
				eSet(24, newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 22:
				setRunnableEntity((RunnableEntity)null);
				return;
			case 23:
				setTimeout(TIMEOUT_EDEFAULT);
				return;
			case 24:
				setTrigger((Trigger)null);
				return;
			case 20:
				eUnset(23);
				return;
			case 21:
				eUnset(24);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 22:
				return runnableEntity != null;
			case 23:
				// Reports true only when timeout differs from REPLACE. A timeout explicitly set to
				// REPLACE therefore counts as unset, the same state eUnset(23) leaves.
				return TIMEOUT_EDEFAULT == null ? timeout != null : !TIMEOUT_EDEFAULT.equals(timeout);
			case 24:
				return trigger != null;
			case 20:
				return eIsSet(23);
			case 21:
				return eIsSet(24);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Maps this class's IDs to GWaitPoint's. For example, 20 becomes 7 and 21 becomes 8, while
		// an unlisted ID such as 22 gives -1. Any other base class goes to the superclass.
		if (baseClass == GWaitPoint.class) {
			switch (derivedFeatureID) {
				case 0: return 0;
				case 1: return 1;
				case 4: return 2;
				case 8: return 3;
				case 9: return 4;
				case 10: return 5;
				case 11: return 6;
				case 20: return 7;
				case 21: return 8;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GWaitPoint.class) {
			// Exact inverse of the table in eBaseStructuralFeatureID. Base 7 yields 20, which eGet
			// then forwards to 23.
			switch (baseFeatureID) {
				case 0: return 0;
				case 1: return 1;
				case 2: return 4;
				case 3: return 8;
				case 4: return 9;
				case 5: return 10;
				case 6: return 11;
				case 7: return 20;
				case 8: return 21;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form. Otherwise the timeout is appended in
		// parentheses, for example " (timeout: REPLACE)".
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (timeout: ");
		result.append(timeout);
		result.append(')');
		return result.toString();
	}

	/**
	 * The single-valued overloads pass -1 as the index, the same index the setters pass when they
	 * call setDest.
	 */
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}

} //WaitPointImpl
