/*
 * Stores an error code as an IntegerDatatype with its own set flag under feature 21, plus a lazily
 * created containment list of ArgumentDataPrototype contexts under feature 22. Reflective access
 * switches on these IDs, and ID 20 forwards to 21. The feature-ID mapping ties ID 20 to the
 * GApplicationError base index 7. The set flag, not the stored value, decides isSetErrorCode,
 * eIsSet and whether toString prints the code or "<unset>".
 */
package telvefen.swcomponent.portinterface.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.swcomponent.portinterface.ApplicationError;
import telvefen.swcomponent.portinterface.ArgumentDataPrototype;
import telvefen.swcomponent.portinterface.PortinterfacePackage;

import gautosar.gswcomponents.gportinterface.GApplicationError;

import java.util.Collection;

import org.artop.aal.common.datatypes.IntegerDatatype;
import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>ApplicationError</b></em>'.
 */
public class ApplicationErrorImpl extends IdentifiableImpl implements ApplicationError, IReferringClass {

	protected static final IntegerDatatype ERROR_CODE_EDEFAULT = new IntegerDatatype(Integer.valueOf(0));
	/**
	 * setErrorCode and setErrorCodeData mutate this object in place, so each instance starts from
	 * clone() of the static default instead of sharing that object.
	 */
	protected IntegerDatatype errorCode = ERROR_CODE_EDEFAULT.clone();
	/**
	 * Becomes true after any setErrorCode, even one that stores 0 or null; only unsetErrorCode
	 * clears it.
	 */
	protected boolean errorCodeESet;
	protected EList<ArgumentDataPrototype> errorContexts;

	protected ApplicationErrorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.Literals.APPLICATION_ERROR;
	}

	public Integer getErrorCode() {
		// Before any set, this is the value of the default, which is built from 0.
		return (Integer)errorCode.basicGetValue();
	}

	public void setErrorCode(Integer newErrorCode) {
		Integer oldErrorCode = (Integer)errorCode.basicGetValue();
		errorCode.basicSetValue(newErrorCode);
		boolean oldErrorCodeESet = errorCodeESet;
		errorCodeESet = true;
		// The last argument marks a change of set-state: it is true only on the first set after
		// construction or after an unset.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldErrorCode, newErrorCode, !oldErrorCodeESet));
	}

	public void unsetErrorCode() {
		Integer oldErrorCode = (Integer)errorCode.basicGetValue();
		boolean oldErrorCodeESet = errorCodeESet;
		// Replaces the whole object rather than only its value, so any radix and digit count
		// copied in by setErrorCodeData are dropped too.
		errorCode = ERROR_CODE_EDEFAULT.clone();
		errorCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldErrorCode, ERROR_CODE_EDEFAULT.getValue(), oldErrorCodeESet));
	}

	public boolean isSetErrorCode() {
		return errorCodeESet;
	}

	public IntegerDatatype getErrorCodeData() {
		// Returns clone() of the held datatype, not the field itself; to change the stored code,
		// hand a datatype back through setErrorCodeData.
		return errorCode.clone();
	}

	public void setErrorCodeData(IntegerDatatype newErrorCode) {
		// newErrorCode must be non-null. Radix and digit count are written directly and send no
		// notification; only the following setErrorCode sends a SET, and it also marks the feature
		// as set.
		errorCode.setRadix(newErrorCode.getRadix());
		errorCode.setNoOfDigits(newErrorCode.getNoOfDigits());
		setErrorCode(newErrorCode.getValue());
	}

	public EList<ArgumentDataPrototype> getErrorContexts() {
		if (errorContexts == null) {
			// Created on first access with feature 22 as a containment feature, so added contexts
			// get this object as their container.
			errorContexts = new EObjectContainmentEList<ArgumentDataPrototype>(ArgumentDataPrototype.class, this, 22);
		}
		return errorContexts;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 22:
				// Reached when a contained context is moved or detached from its side; removes it
				// without calling back into the context.
				return ((InternalEList<?>)getErrorContexts()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 21:
				return getErrorCode();
			case 22:
				return getErrorContexts();
			case 20:
				return eGet(21, resolve, coreType);
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 21:
				setErrorCode((Integer)newValue);
				return;
			case 22:
				// Clears first so eSet replaces the contents rather than appending; newValue must
				// be a Collection.
				getErrorContexts().clear();
				getErrorContexts().addAll((Collection<? extends ArgumentDataPrototype>)newValue);
				return;
			case 20:
				eSet(21, newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 21:
				unsetErrorCode();
				return;
			case 22:
				getErrorContexts().clear();
				return;
			case 20:
				eUnset(21);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 21:
				return isSetErrorCode();
			case 22:
				// Reads the field directly so that asking does not create the list; an empty list
				// counts as unset.
				return errorContexts != null && !errorContexts.isEmpty();
			case 20:
				return eIsSet(21);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Translates this class's IDs to GApplicationError's numbering. For example, 20 maps to 7,
		// and eDerivedStructuralFeatureID maps 7 back to 20; IDs with no counterpart give -1.
		if (baseClass == GApplicationError.class) {
			switch (derivedFeatureID) {
				case 0: return 0;
				case 1: return 1;
				case 4: return 2;
				case 8: return 3;
				case 9: return 4;
				case 10: return 5;
				case 11: return 6;
				case 20: return 7;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GApplicationError.class) {
			switch (baseFeatureID) {
				case 0: return 0;
				case 1: return 1;
				case 2: return 4;
				case 3: return 8;
				case 4: return 9;
				case 5: return 10;
				case 6: return 11;
				case 7: return 20;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (errorCode: ");
		// Prints the code only when the flag is set. A never-set instance shows "(errorCode:
		// <unset>)" even though the field holds the default.
		if (errorCodeESet) result.append(errorCode); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	/**
	 * Dest and index-ref values are kept by AutosarObjectUtil; the index-free overloads pass -1 to
	 * mark the single-valued form.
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

} //ApplicationErrorImpl
