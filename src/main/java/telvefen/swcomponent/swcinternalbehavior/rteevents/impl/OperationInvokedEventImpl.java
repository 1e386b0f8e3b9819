/*
 * Models an event holding a non-containment reference to an AclOperation, kept as feature 28.
 * Feature 27 acts as an alias that reads, writes, unsets and tests feature 28. The class also maps
 * feature IDs to and from the numbering of GOperationInvokedEvent, so code that works through that
 * interface reaches the same features. IDs it does not handle go to RTEEventImpl.
 */
package telvefen.swcomponent.swcinternalbehavior.rteevents.impl;

import telvefen.genericstructure.rolesandrights.AclOperation;
import telvefen.swcomponent.swcinternalbehavior.rteevents.OperationInvokedEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage;

import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GOperationInvokedEvent;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>OperationInvokedEvent</b></em>'.
 */
public class OperationInvokedEventImpl extends RTEEventImpl implements OperationInvokedEvent {

	protected AclOperation operation;

	protected OperationInvokedEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RteeventsPackage.Literals.OPERATION_INVOKED_EVENT;
	}

	/**
	 * Resolves a proxy in place and sends RESOLVE on feature 28 only when the resolved object
	 * differs from the proxy.
	 */
	public AclOperation getOperation() {
		if (operation != null && operation.eIsProxy()) {
			InternalEObject oldOperation = (InternalEObject)operation;
			operation = (AclOperation)eResolveProxy(oldOperation);
			if (operation != oldOperation) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 28, oldOperation, operation));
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
		AutosarObjectUtil.setDest(this, 28, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldOperation, operation));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 28:
				if (resolve) return getOperation();
				return basicGetOperation();
			// Feature 27 is served by feature 28, so both IDs return the same operation.
			case 27:
				return eGet(28, resolve, coreType);
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 28:
				setOperation((AclOperation)newValue);
				return;
			// Writing feature 27 calls setOperation through feature 28, so the notification names
			// 28, not 27.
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
				setOperation((AclOperation)null);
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
				return operation != null;
			case 27:
				return eIsSet(28);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Translates this class's feature IDs to those of GOperationInvokedEvent; for example, derived
	 * 27 maps to base 8 and derived 4 to base 2. Unlisted IDs give -1, meaning the feature has no
	 * counterpart there. Other base classes are left to RTEEventImpl.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GOperationInvokedEvent.class) {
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
	 * Inverse of eBaseStructuralFeatureID for GOperationInvokedEvent: base 8 maps back to 27,
	 * which then aliases 28. Unknown base IDs give -1.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GOperationInvokedEvent.class) {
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

} //OperationInvokedEventImpl
