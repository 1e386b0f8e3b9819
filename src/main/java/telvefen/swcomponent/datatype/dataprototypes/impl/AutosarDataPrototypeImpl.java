/*
 * Abstract base for data prototypes that refer to, rather than contain, an AutosarDataType under
 * feature 23. Feature 22 is an alias that every reflective method forwards to 23. The reference
 * may be an unresolved proxy: getType resolves it lazily and basicGetType does not. Through the
 * IReferringClass methods it also keeps per-feature destination and index attributes via
 * AutosarObjectUtil, using index -1 for single-valued access.
 */
package telvefen.swcomponent.datatype.dataprototypes.impl;

import telvefen.swcomponent.datatype.dataprototypes.AutosarDataPrototype;
import telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage;
import telvefen.swcomponent.datatype.datatypes.AutosarDataType;

import gautosar.gswcomponents.gdatatype.gdataprototypes.GAutosarDataPrototype;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>AutosarDataPrototype</b></em>'.
 */
public abstract class AutosarDataPrototypeImpl extends DataPrototypeImpl implements AutosarDataPrototype, IReferringClass {

	/**
	 * Non-containment reference; it can hold a proxy until getType resolves it.
	 */
	protected AutosarDataType type;

	protected AutosarDataPrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DataprototypesPackage.Literals.AUTOSAR_DATA_PROTOTYPE;
	}

	public AutosarDataType getType() {
		// Resolves lazily. The resolved object replaces the proxy in the field, so later calls
		// return it directly. Listeners get a RESOLVE notification only when resolution produced a
		// different object.
		if (type != null && type.eIsProxy()) {
			InternalEObject oldType = (InternalEObject)type;
			type = (AutosarDataType)eResolveProxy(oldType);
			if (type != oldType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23, oldType, type));
			}
		}
		return type;
	}

	public AutosarDataType basicGetType() {
		// Returns the raw field, possibly an unresolved proxy; eGet uses it when resolve is false.
		return type;
	}

	public void setType(AutosarDataType newType) {
		AutosarDataType oldType = type;
		type = newType;
		// Resets the destination stored for feature 23 to null on every call, with index -1
		// marking the single-valued case; there is no equality check, so setting the same type
		// still resets it and still notifies.
		AutosarObjectUtil.setDest(this, 23, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldType, type));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				if (resolve) return getType();
				return basicGetType();
			case 22:
				// Feature 22 has no storage of its own and reads through feature 23 with the
				// caller's resolve flag.
				return eGet(23, resolve, coreType);
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				setType((AutosarDataType)newValue);
				return;
			case 22:
				eSet(23, newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				setType((AutosarDataType)null);
				return;
			case 22:
				eUnset(23);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				// Tests the raw field, so a proxy that was never resolved still counts as set.
				return type != null;
			case 22:
				return eIsSet(23);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Here derived 22, the alias, maps to base 7, and unmapped IDs such as 23 give -1.
		if (baseClass == GAutosarDataPrototype.class) {
			switch (derivedFeatureID) {
				case 0: return 0;
				case 1: return 1;
				case 4: return 2;
				case 8: return 3;
				case 9: return 4;
				case 10: return 5;
				case 11: return 6;
				case 22: return 7;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Reverse table: base 7 maps to 22, and anything outside 0 to 7 gives -1.
		if (baseClass == GAutosarDataPrototype.class) {
			switch (baseFeatureID) {
				case 0: return 0;
				case 1: return 1;
				case 2: return 4;
				case 3: return 8;
				case 4: return 9;
				case 5: return 10;
				case 6: return 11;
				case 7: return 22;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * The single-valued overloads pass index -1, and the indexed overloads below forward the
	 * caller's index for list features.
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

} //AutosarDataPrototypeImpl
