/*
 * Stores three optional attributes of a crypto primitive: algorithm family and algorithm mode as
 * strings (features 20 and 21), and a length (feature 22) held in a PositiveIntegerDatatype. Each
 * attribute has a flag that records whether it was set explicitly. This lets a value equal to its
 * default be told apart from an unset one. Set methods raise the flag, and unset methods restore
 * the default and clear the flag. The reflective methods route the three IDs to these accessors,
 * and toString prints unset attributes as <unset>.
 */
package telvefen.adaptiveplatform.deployment.crypto.impl;

import telvefen.adaptiveplatform.deployment.crypto.CryptoPackage;
import telvefen.adaptiveplatform.deployment.crypto.CryptoPrimitive;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>CryptoPrimitive</b></em>'.
 */
public class CryptoPrimitiveImpl extends IdentifiableImpl implements CryptoPrimitive {

	protected static final String ALGORITHM_FAMILY_EDEFAULT = "";
	protected String algorithmFamily = ALGORITHM_FAMILY_EDEFAULT;
	/**
	 * eIsSet for feature 20 reads this flag, not the string. So setAlgorithmFamily("") counts as
	 * set even though the value equals the default.
	 */
	protected boolean algorithmFamilyESet;
	protected static final String ALGORITHM_MODE_EDEFAULT = "";
	protected String algorithmMode = ALGORITHM_MODE_EDEFAULT;
	protected boolean algorithmModeESet;
	protected static final PositiveIntegerDatatype LENGTH_EDEFAULT = new PositiveIntegerDatatype(Long.valueOf(0));
	/**
	 * setLength and setLengthData change the object held here in place, through basicSetValue,
	 * setRadix and setNoOfDigits. That is why the field is built from LENGTH_EDEFAULT.clone() and
	 * never holds the shared constant itself.
	 */
	protected PositiveIntegerDatatype length = LENGTH_EDEFAULT.clone();
	protected boolean lengthESet;

	protected CryptoPrimitiveImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CryptoPackage.Literals.CRYPTO_PRIMITIVE;
	}

	public String getAlgorithmFamily() {
		return algorithmFamily;
	}

	public void setAlgorithmFamily(String newAlgorithmFamily) {
		String oldAlgorithmFamily = algorithmFamily;
		algorithmFamily = newAlgorithmFamily;
		boolean oldAlgorithmFamilyESet = algorithmFamilyESet;
		algorithmFamilyESet = true;
		// The last argument is true when this call changes the set state, which is the case when
		// the attribute was unset before.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldAlgorithmFamily, algorithmFamily, !oldAlgorithmFamilyESet));
	}

	public void unsetAlgorithmFamily() {
		String oldAlgorithmFamily = algorithmFamily;
		boolean oldAlgorithmFamilyESet = algorithmFamilyESet;
		algorithmFamily = ALGORITHM_FAMILY_EDEFAULT;
		algorithmFamilyESet = false;
		// The notification gives the default as the new value. Its last argument is true only if
		// the attribute was set before this call.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldAlgorithmFamily, ALGORITHM_FAMILY_EDEFAULT, oldAlgorithmFamilyESet));
	}

	public boolean isSetAlgorithmFamily() {
		return algorithmFamilyESet;
	}

	public String getAlgorithmMode() {
		return algorithmMode;
	}

	public void setAlgorithmMode(String newAlgorithmMode) {
		String oldAlgorithmMode = algorithmMode;
		algorithmMode = newAlgorithmMode;
		boolean oldAlgorithmModeESet = algorithmModeESet;
		algorithmModeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldAlgorithmMode, algorithmMode, !oldAlgorithmModeESet));
	}

	public void unsetAlgorithmMode() {
		String oldAlgorithmMode = algorithmMode;
		boolean oldAlgorithmModeESet = algorithmModeESet;
		algorithmMode = ALGORITHM_MODE_EDEFAULT;
		algorithmModeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldAlgorithmMode, ALGORITHM_MODE_EDEFAULT, oldAlgorithmModeESet));
	}

	public boolean isSetAlgorithmMode() {
		return algorithmModeESet;
	}

	public Long getLength() {
		return (Long)length.basicGetValue();
	}

	/**
	 * Only the held value changes; radix and digit count stay as they were. unsetLength, by
	 * contrast, replaces the whole holder.
	 */
	public void setLength(Long newLength) {
		Long oldLength = (Long)length.basicGetValue();
		length.basicSetValue(newLength);
		boolean oldLengthESet = lengthESet;
		lengthESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldLength, newLength, !oldLengthESet));
	}

	public void unsetLength() {
		Long oldLength = (Long)length.basicGetValue();
		boolean oldLengthESet = lengthESet;
		// A fresh clone of the default is installed, so a radix and digit count set earlier
		// through setLengthData are reset as well.
		length = LENGTH_EDEFAULT.clone();
		lengthESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldLength, LENGTH_EDEFAULT.getValue(), oldLengthESet));
	}

	public boolean isSetLength() {
		return lengthESet;
	}

	public PositiveIntegerDatatype getLengthData() {
		return length.clone();
	}

	/**
	 * Radix and digit count are copied first. Then setLength stores the value, raises the set flag
	 * and notifies. newLength must not be null, because its getters are called directly.
	 */
	public void setLengthData(PositiveIntegerDatatype newLength) {
		length.setRadix(newLength.getRadix());
		length.setNoOfDigits(newLength.getNoOfDigits());
		setLength(newLength.getValue());
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getAlgorithmFamily();
			case 21:
				return getAlgorithmMode();
			case 22:
				return getLength();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setAlgorithmFamily((String)newValue);
				return;
			case 21:
				setAlgorithmMode((String)newValue);
				return;
			case 22:
				setLength((Long)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				unsetAlgorithmFamily();
				return;
			case 21:
				unsetAlgorithmMode();
				return;
			case 22:
				unsetLength();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return isSetAlgorithmFamily();
			case 21:
				return isSetAlgorithmMode();
			case 22:
				return isSetLength();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the superclass text. Otherwise each attribute shows its value only when
	 * its flag is set.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (algorithmFamily: ");
		if (algorithmFamilyESet) result.append(algorithmFamily); else result.append("<unset>");
		result.append(", algorithmMode: ");
		if (algorithmModeESet) result.append(algorithmMode); else result.append("<unset>");
		result.append(", length: ");
		if (lengthESet) result.append(length); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //CryptoPrimitiveImpl
